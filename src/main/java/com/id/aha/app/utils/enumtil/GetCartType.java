package com.id.aha.app.utils.enumtil;

/**
 * What a cart request is for: only the item count for the badge, or the cart in full.
 */
public enum GetCartType {
    COUNT,
    DETAIL
}
