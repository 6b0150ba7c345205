/*
 * Names the three store screens: list, detail and create.
 */
package com.id.aha.app.ui.store.util;

public enum StorePage {
    LIST, DETAIL, CREATE
}
