// Stand-in for the HintCase library's RectangularShape, written for this project: a rectangle with
// a minimum, a maximum and a current size, which shape animators move between.
package com.joanfuentes.hintcase;

public class RectangularShape extends Shape {

    private float minWidth;
    private float minHeight;
    private float maxWidth;
    private float maxHeight;
    private float currentWidth;
    private float currentHeight;

    public float getMinWidth() {
        return minWidth;
    }

    public float getMinHeight() {
        return minHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    public float getCurrentWidth() {
        return currentWidth;
    }

    public float getCurrentHeight() {
        return currentHeight;
    }

    public void setCurrentWidth(float currentWidth) {
        this.currentWidth = currentWidth;
    }

    public void setCurrentHeight(float currentHeight) {
        this.currentHeight = currentHeight;
    }
}
