/*
 * ButterKnife binding for FirstIntroFragment: the constructor finds two TextViews and two
 * ImageViews in the given view and assigns them to the fragment's fields, and unbind nulls all
 * four.
 */
package com.id.aha.app.ui.intro;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class FirstIntroFragment_ViewBinding implements Unbinder {
    private FirstIntroFragment target;

    public FirstIntroFragment_ViewBinding(FirstIntroFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from source or the view has another
        // type, and the quoted field name goes into the error message.
        target.titleIntro = Utils.findRequiredViewAsType(source, R.id.title_intro, "field 'titleIntro'", TextView.class);
        target.subtitleIntro = Utils.findRequiredViewAsType(source, R.id.subtitle_intro, "field 'subtitleIntro'", TextView.class);
        target.primaryImg = Utils.findRequiredViewAsType(source, R.id.primary_img_intro, "field 'primaryImg'", ImageView.class);
        target.logoImg = Utils.findRequiredViewAsType(source, R.id.logo_intro, "field 'logoImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        FirstIntroFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleIntro = null;
        target.subtitleIntro = null;
        target.primaryImg = null;
        target.logoImg = null;
    }
}
