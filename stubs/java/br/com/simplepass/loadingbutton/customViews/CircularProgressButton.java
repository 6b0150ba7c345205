// Stand-in for the LoadingButton library's CircularProgressButton, written for this project: a
// button that, while loading (startAnimation), is disabled and shows a spinning progress circle in
// place of its text; revertAnimation brings the text and state back.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

public class CircularProgressButton extends AppCompatButton {

    private CircularProgressDrawable progressDrawable;
    private boolean animating;
    private CharSequence savedText;
    private Drawable[] savedDrawables;
    private boolean savedEnabled;

    public CircularProgressButton(Context context) {
        super(context);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the loading state: the text is hidden, a progress circle spins and clicks are off.
     */
    public void startAnimation() {
        if (animating) {
            return;
        }
        animating = true;
        savedText = getText();
        savedDrawables = getCompoundDrawables();
        savedEnabled = isEnabled();

        progressDrawable = new CircularProgressDrawable(getContext());
        progressDrawable.setStyle(CircularProgressDrawable.DEFAULT);
        progressDrawable.setColorSchemeColors(getCurrentTextColor());
        int size = Math.max(1, (int) (getTextSize() * 1.5f));
        progressDrawable.setBounds(0, 0, size, size);

        setText("");
        setCompoundDrawables(null, null, null, null);
        setCompoundDrawablesRelative(progressDrawable, null, null, null);
        super.setEnabled(false);
        progressDrawable.start();
    }

    /**
     * Leaves the loading state and shows the button as it was before startAnimation.
     */
    public void revertAnimation() {
        if (!animating) {
            return;
        }
        animating = false;
        if (progressDrawable != null) {
            progressDrawable.stop();
            progressDrawable = null;
        }
        setCompoundDrawables(savedDrawables[0], savedDrawables[1], savedDrawables[2], savedDrawables[3]);
        setText(savedText);
        super.setEnabled(savedEnabled);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (animating) {
            savedEnabled = enabled;
            return;
        }
        super.setEnabled(enabled);
    }
}
