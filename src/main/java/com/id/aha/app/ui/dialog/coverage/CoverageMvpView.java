package com.id.aha.app.ui.dialog.coverage;

import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the service-area dialog.
 */
public interface CoverageMvpView extends MvpView {
    /**
     * coverageArea is null when the list could not be loaded.
     */
    void showCoverage(OutsideResponse.CoverageArea coverageArea);
}
