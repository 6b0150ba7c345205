package com.id.aha.app.ui.main.dashboard.util;

/**
 * Scroll direction of a product list, which picks the item layout of BaseProductAdapter.
 */
public enum AdapterOrientation {
    VERTICAL,
    HORIZONTAL
}
