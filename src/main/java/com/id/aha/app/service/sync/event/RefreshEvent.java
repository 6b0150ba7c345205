package com.id.aha.app.service.sync.event;

/**
 * Tells the subscribed screens to reload; each screen reacts only to its own type.
 */
public class RefreshEvent {

    private final int type;

    public RefreshEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
