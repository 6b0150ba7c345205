// Stand-in for the SparkButton library, written for this project: a FrameLayout showing an icon
// that is either the active or the inactive image (layout attributes sparkbutton_activeImage and
// sparkbutton_inActiveImage), with a short pop animation on playAnimation().
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SparkButton extends FrameLayout {

    private final ImageView imageView;
    private int activeImage;
    private int inactiveImage;
    private boolean checked;

    public SparkButton(Context context) {
        this(context, null);
    }

    public SparkButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SparkButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("sparkbutton_activeImage".equals(name)) {
                    activeImage = attrs.getAttributeResourceValue(i, 0);
                } else if ("sparkbutton_inActiveImage".equals(name)) {
                    inactiveImage = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        showImage();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        showImage();
    }

    /**
     * Pops the icon: it shrinks and springs back to its size.
     */
    public void playAnimation() {
        imageView.animate().cancel();
        imageView.setScaleX(0.2f);
        imageView.setScaleY(0.2f);
        imageView.animate().scaleX(1f).scaleY(1f).setDuration(500)
                .setInterpolator(new OvershootInterpolator(4f)).start();
    }

    private void showImage() {
        int image = checked ? activeImage : inactiveImage;
        if (image != 0) {
            imageView.setImageResource(image);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
