package com.id.aha.app.ui.chooselocation;

import com.id.aha.app.ui.base.MvpView;

/**
 * The map pin chooser. It needs no callbacks beyond MvpView.
 */
public interface ChooseLocationMvpView extends MvpView {
}
