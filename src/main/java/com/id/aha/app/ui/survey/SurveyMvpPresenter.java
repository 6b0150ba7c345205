/*
 * Requests the survey screens make of the presenter: a coverage check, survey submit, paged
 * product loading, product submit, like, and phone or email availability. The results come back
 * through the SurveyMvpView callbacks.
 */
package com.id.aha.app.ui.survey;

import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.OutsideRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface SurveyMvpPresenter<V extends SurveyMvpView> extends MvpPresenter<V>{
    void getCheckArea(String destination);

    void setSubmitSurvey(OutsideRequest.SubmitRequest surveyRequest);

    void getProductSurvey(int page,int limit,String category_id,String sort, String filter);

    void setSubmitProduct(OutsideRequest.SubmitProductRequest productRequest);

    void setLikeSurvey(boolean isLike, OutsideRequest.LikeRequest likeRequest);

    void checkPhoneNumberAvailability(OTPRequest request);

    void checkEmailAvailability(EmailAvailable emailAvailable);

}
