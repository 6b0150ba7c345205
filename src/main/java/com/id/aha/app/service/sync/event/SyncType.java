package com.id.aha.app.service.sync.event;

/**
 * What SyncService brings up to date: the stored account, the stored primary address, or the
 * device's push subscription (dropped when the user leaves).
 */
public enum SyncType {
    PROFILE,
    ADDRESS,
    SUBCRIPTION
}
