package com.id.aha.app.service.sync.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers subscribers on the default EventBus, once each.
 */
public final class EventBusManager {

    private EventBusManager() {
    }

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }
}
