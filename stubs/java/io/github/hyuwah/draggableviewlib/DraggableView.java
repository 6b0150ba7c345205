// Stand-in for the DraggableView library, written for this project: makes a view draggable with a
// finger inside its parent; on release it sticks to the nearest edge (STICKY_XY: left, right, top
// or bottom), moving there with an animation when animated. A tap still clicks the view.
package io.github.hyuwah.draggableviewlib;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DraggableView<T extends View> {

    public enum Mode {
        STICKY_XY
    }

    private final T view;
    private final Mode mode;
    private final boolean animated;

    private DraggableView(Builder<T> builder) {
        view = builder.view;
        mode = builder.mode;
        animated = builder.animated;
        view.setOnTouchListener(new DragListener());
    }

    /**
     * Fades the view in over the given milliseconds.
     */
    public void show(int duration) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(duration).start();
    }

    private void stick() {
        if (mode != Mode.STICKY_XY || !(view.getParent() instanceof View)) {
            return;
        }
        View parent = (View) view.getParent();
        float left = view.getX();
        float top = view.getY();
        float right = parent.getWidth() - (left + view.getWidth());
        float bottom = parent.getHeight() - (top + view.getHeight());
        float min = Math.min(Math.min(left, right), Math.min(top, bottom));
        float targetX = left;
        float targetY = top;
        if (min == left) {
            targetX = 0;
        } else if (min == right) {
            targetX = parent.getWidth() - view.getWidth();
        } else if (min == top) {
            targetY = 0;
        } else {
            targetY = parent.getHeight() - view.getHeight();
        }
        if (animated) {
            view.animate().x(targetX).y(targetY).setDuration(250).start();
        } else {
            view.setX(targetX);
            view.setY(targetY);
        }
    }

    private class DragListener implements View.OnTouchListener {
        private float offsetX;
        private float offsetY;
        private float downRawX;
        private float downRawY;
        private boolean dragging;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            View parent = v.getParent() instanceof View ? (View) v.getParent() : null;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    offsetX = v.getX() - downRawX;
                    offsetY = v.getY() - downRawY;
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    if (!dragging && Math.hypot(event.getRawX() - downRawX, event.getRawY() - downRawY) > slop) {
                        dragging = true;
                    }
                    if (dragging) {
                        float x = event.getRawX() + offsetX;
                        float y = event.getRawY() + offsetY;
                        if (parent != null) {
                            x = Math.max(0, Math.min(x, parent.getWidth() - v.getWidth()));
                            y = Math.max(0, Math.min(y, parent.getHeight() - v.getHeight()));
                        }
                        v.setX(x);
                        v.setY(y);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        stick();
                    } else {
                        v.performClick();
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        stick();
                    }
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class Builder<T extends View> {
        private final T view;
        private Mode mode = Mode.STICKY_XY;
        private boolean animated = true;

        public Builder(T view) {
            this.view = view;
        }

        public Builder<T> setStickyMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder<T> setAnimated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public DraggableView<T> build() {
            return new DraggableView<>(this);
        }
    }
}
