/*
 * Empty view contract for ListStatusFragment; it adds nothing beyond MvpView.
 */
package com.id.aha.app.ui.transaction.liststatus;

import com.id.aha.app.ui.base.MvpView;

interface ListStatusMvpView extends MvpView {
}
