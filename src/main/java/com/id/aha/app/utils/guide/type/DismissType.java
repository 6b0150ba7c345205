package com.id.aha.app.utils.guide.type;

/**
 * What closes a guide: with button, only its button does.
 */
public enum DismissType {
    button
}
