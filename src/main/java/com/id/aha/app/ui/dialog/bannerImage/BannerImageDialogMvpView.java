/*
 * View contract for the banner image dialog, adding only dismissal to `MvpView`.
 */
package com.id.aha.app.ui.dialog.bannerImage;

import com.id.aha.app.ui.base.MvpView;

interface BannerImageDialogMvpView extends MvpView {
    void dismissDialog();
}
