package com.id.aha.app.ui.main.dashboard.util;

/**
 * Page layout of a dashboard CarouselAdapter.
 */
public enum SliderType {
    BANNER,
    CAROUSEL
}
