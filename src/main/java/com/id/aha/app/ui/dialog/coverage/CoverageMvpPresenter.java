package com.id.aha.app.ui.dialog.coverage;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Loads the areas the shop delivers to, and the areas coming soon.
 */
@PerActivity
public interface CoverageMvpPresenter<V extends CoverageMvpView> extends MvpPresenter<V> {
    void getCoverage();
}
