package com.id.aha.app.utils.guide.type;

/**
 * Where the guide's text box sits across the screen.
 */
public enum AlignType {
    center
}
