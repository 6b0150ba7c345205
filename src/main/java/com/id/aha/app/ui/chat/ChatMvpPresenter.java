/*
 * Chat screen presenter contract; connectToRoomComplaint receives the target id, which may be
 * empty.
 */
package com.id.aha.app.ui.chat;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface ChatMvpPresenter<V extends ChatMvpView> extends MvpPresenter<V> {

    void connectToRoomComplaint(String targetID);
}
