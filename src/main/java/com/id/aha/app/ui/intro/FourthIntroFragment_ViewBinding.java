/*
 * ButterKnife binding for FourthIntroFragment. It fills the title, subtitle and button fields from
 * the given view and routes button clicks to onStart. It also keeps the button view so that unbind
 * can remove the click listener.
 */
package com.id.aha.app.ui.intro;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class FourthIntroFragment_ViewBinding implements Unbinder {
    private FourthIntroFragment target;

    private View btnStartView;

    public FourthIntroFragment_ViewBinding(FourthIntroFragment target, View source) {
        this.target = target;

        target.titleIntro = Utils.findRequiredViewAsType(source, R.id.title_intro, "field 'titleIntro'", TextView.class);
        target.subtitleIntro = Utils.findRequiredViewAsType(source, R.id.subtitle_intro, "field 'subtitleIntro'", TextView.class);
        View view;
        // The button is looked up once and then cast, so one view object serves as both the field
        // and the click source.
        view = Utils.findRequiredView(source, R.id.intro_btn_start_shopping, "field 'btnStart' and method 'onStart'");
        target.btnStart = Utils.castView(view, R.id.intro_btn_start_shopping, "field 'btnStart'", Button.class);
        btnStartView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables
        // itself after a handled click, so a quick double tap runs onStart once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The listener captures the constructor's target parameter, not the field, so it
                // keeps the fragment reachable until the listener is removed.
                target.onStart(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FourthIntroFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleIntro = null;
        target.subtitleIntro = null;
        target.btnStart = null;

        // Removing the listener stops clicks after unbind and releases the anonymous class's hold
        // on the fragment.
        btnStartView.setOnClickListener(null);
        btnStartView = null;
    }
}
