package com.id.aha.app.service.sync.event;

/**
 * A new count for one of the badges of the main screen, chosen by type.
 */
public class BadgeEvent {

    private final int type;
    private final int count;

    public BadgeEvent(int type, int count) {
        this.type = type;
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }
}
