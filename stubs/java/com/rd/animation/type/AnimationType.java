// Stand-in for the PageIndicatorView library's AnimationType, written for this project: how the
// selected dot of a com.rd.PageIndicatorView moves (NONE jumps, THIN_WORM stretches between dots).
package com.rd.animation.type;

public enum AnimationType {
    NONE,
    THIN_WORM
}
