package com.id.aha.app.service.sync.event;

/**
 * How a sync ended.
 */
public enum SyncStatus {
    COMPLETED,
    FAILED
}
