package com.id.aha.app.ui.chat;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ChatRoomRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Joins the signed-in customer to a complaint chat room on the chat server, once the web chat
 * page has loaded. Without a room id (the customer's room list) nothing is sent.
 */
public class ChatPresenter<V extends ChatMvpView> extends BasePresenter<V> implements ChatMvpPresenter<V> {

    @Inject
    public ChatPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void connectToRoomComplaint(String targetID) {
        if (targetID == null || targetID.isEmpty()) {
            return;
        }

        ChatRoomRequest request = new ChatRoomRequest();
        request.setRoomId(targetID);
        request.setCustomerId(getDataManager().getAccount().getCustomer().getId());

        getCompositeDisposable().add(getDataManager()
                .doPostRoomChat(String.format(Constants.CHAT_ROOM, targetID), request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    AppLogger.i("Room Complaint connected: " + targetID);
                    getMvpView().pageLoaded();
                }, throwable -> {
                    // The web chat keeps working without the join, so a failure is only logged.
                    throwable.printStackTrace();
                }));
    }
}
