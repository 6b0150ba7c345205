/*
 * ButterKnife binding for ImageViewActivity: the constructors look up the zoomable image view by
 * id and assign it to the activity's field, and unbind clears that field.
 */
package com.id.aha.app.ui.imageview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.jsibbold.zoomage.ZoomageView;

public class ImageViewActivity_ViewBinding implements Unbinder {
    private ImageViewActivity target;

    public ImageViewActivity_ViewBinding(ImageViewActivity target) {
        // With no source view given, the lookup runs on the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ImageViewActivity_ViewBinding(ImageViewActivity target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_img, "field 'imageView'", ZoomageView.class);
    }

    @Override
    public void unbind() {
        ImageViewActivity target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
    }
}
