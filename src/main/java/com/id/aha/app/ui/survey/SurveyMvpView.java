/*
 * Callbacks the presenter uses to return results to the survey activity. The activity handles
 * coverage and availability itself and passes submit and product results to the matching fragment.
 */
package com.id.aha.app.ui.survey;

import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.BaseResponse;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.SubmitSurveyRes;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface SurveyMvpView  extends MvpView {
    void showCheckArea(OutsideResponse.CheckArea checkArea);

    void showSubmitArea(SubmitSurveyRes response);

    void showProducts(BaseResponse<List<OutsideResponse.Products.Product>> response);

    void getSuccessSubmitProduct();

    void showPhoneNumberAvailability(AvailabilityResponse response);

    void showEmailAvailability(AvailabilityResponse response);
}
