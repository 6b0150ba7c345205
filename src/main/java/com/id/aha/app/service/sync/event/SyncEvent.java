package com.id.aha.app.service.sync.event;

/**
 * Posted on the default EventBus when a SyncService job ends.
 */
public class SyncEvent {

    private final SyncType type;
    private final SyncStatus status;

    public SyncEvent(SyncType type, SyncStatus status) {
        this.type = type;
        this.status = status;
    }

    public SyncType getType() {
        return type;
    }

    public SyncStatus getStatus() {
        return status;
    }
}
