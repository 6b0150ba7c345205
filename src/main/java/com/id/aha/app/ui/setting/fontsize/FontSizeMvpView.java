package com.id.aha.app.ui.setting.fontsize;

import com.id.aha.app.ui.base.MvpView;

/**
 * The font size screen. It needs no callbacks beyond MvpView: the choice is stored locally.
 */
public interface FontSizeMvpView extends MvpView {
}
