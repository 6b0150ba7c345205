/*
 * Builds a complaint request from intent extras, sends it and reports the result as a local
 * broadcast. onStartCommand reads idComplaint, orderId and the product. It runs createRequest
 * inside Single.fromCallable on the io scheduler, so the photo encoding stays off the main thread,
 * then flatMaps into the API call and observes on the ui scheduler. Both outcomes send the
 * broadcast and stop the service with their own start id. The DataManager, schedulers and
 * disposable come from BaseService once onCreate has injected this service.
 */
package com.id.aha.app.service.complaint;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.CreateComplaintsRequest;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ImageReturn;
import com.id.aha.app.service.BaseService;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.ImageUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * Sends one complaint (an order item with quantity, unit, note, category, expiry date and photos)
 * in the background, then answers with the local broadcast "resultCreateComplaint": "ARGS_COMPLETE"
 * tells whether it was created, "message" holds the server's message and "ARGS_API_RESPONSE" the
 * response.
 */
public class SendDataComplaintService extends BaseService {

    private static final String TAG = "SendDataComplaintService";

    public static final String ACTION_RESULT = "resultCreateComplaint";

    @Override
    public void onCreate() {
        super.onCreate();
        // This must follow super.onCreate(), which builds the component. Before injection the
        // BaseService getters return null.
        getActivityComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as after a restart, or an intent without extras carries no complaint, so
        // the start ends at once.
        if (intent == null || intent.getExtras() == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // A missing idComplaint defaults to 0.
        int idComplaint = intent.getIntExtra("idComplaint", 0);
        String orderId = intent.getStringExtra("orderId");
        // If "listProduct" is missing, this is null and createRequest throws inside the callable.
        // The error path then broadcasts the default error text.
        DetailProductResponse product = (DetailProductResponse) intent.getExtras().get("listProduct");

        getCompositeDisposable().add(Single.fromCallable(() -> createRequest(idComplaint, orderId, product))
                .flatMap(request -> getDataManager().createComplaintsApiCall(request))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    sendResult(true, response.getMessage(), response);
                    // stopSelf(startId) stops the service only when no later start has arrived, so
                    // sends started in the meantime keep running.
                    stopSelf(startId);
                }, throwable -> {
                    AppLogger.e(TAG, throwable);
                    sendResult(false, getErrorMessage(throwable), null);
                    stopSelf(startId);
                }));
        return START_NOT_STICKY;
    }

    /**
     * The photos go as Base64; the form's empty add-photo entry has no path and is left out. A
     * photo that cannot be read fails the whole complaint.
     */
    private CreateComplaintsRequest createRequest(int idComplaint, String orderId, DetailProductResponse product) throws IOException {
        CreateComplaintsRequest request = new CreateComplaintsRequest();
        request.setComplaintTypeId(idComplaint);
        request.setOrderId(orderId);
        request.setProductId(product.getId());
        request.setComplaintCategoryId(product.getCategoryComplaintId());
        request.setQuantity(product.getQuantityComplaint());
        request.setUnit(product.getUnitFreeText());
        request.setNote(product.getNoteComplaint());
        request.setExpiredDate(product.getExpiredDate());
        List<String> images = new ArrayList<>();
        if (product.getImagesReturn() != null) {
            for (ImageReturn imageReturn : product.getImagesReturn()) {
                if (imageReturn.getName() != null) {
                    // An IOException here ends the Single with an error before any network call is
                    // made, so a single unreadable photo stops the whole complaint.
                    images.add(ImageUtils.convertPathToBase64(imageReturn.getName()));
                }
            }
        }
        request.setImages(images);
        return request;
    }

    private String getErrorMessage(Throwable throwable) {
        // Only an ANError with an error body can carry the server's message, and that body is
        // parsed as ApiError JSON.
        if (throwable instanceof ANError && ((ANError) throwable).getErrorBody() != null) {
            try {
                ApiError apiError = new Gson().fromJson(((ANError) throwable).getErrorBody(), ApiError.class);
                if (apiError != null && apiError.getMessage() != null) {
                    return apiError.getMessage();
                }
            } catch (RuntimeException e) {
                AppLogger.e(TAG, e);
            }
        }
        // Fallback text for network failures, unreadable photos, a missing product and bodies that
        // have no message.
        return getString(R.string.api_default_error);
    }

    private void sendResult(boolean isSuccess, String message, ApiResponse response) {
        Intent intent = new Intent(ACTION_RESULT);
        intent.putExtra("message", message);
        intent.putExtra("ARGS_COMPLETE", isSuccess);
        // This is null on failure, so receivers should read ARGS_COMPLETE before using it.
        intent.putExtra("ARGS_API_RESPONSE", response);
        // Only receivers in this app that are registered for ACTION_RESULT get it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
