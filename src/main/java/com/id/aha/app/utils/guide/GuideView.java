/*
 * One tutorial step shown over the whole activity window. The Builder collects texts, gravities,
 * button padding, indicator and target, and build hands them to the private constructor, which
 * inflates the box once. show adds the view to the decor view. Each layout pass recomputes the
 * hole from the target's screen position and places the box beside it, and dispatchDraw paints the
 * dim layer and clears the hole before the box draws on top. The button calls dismiss, which
 * detaches the view and passes the target to the listener.
 */
package com.id.aha.app.utils.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.id.aha.app.databinding.ButtonShowcaseBinding;
import com.id.aha.app.utils.guide.type.AlignType;
import com.id.aha.app.utils.guide.type.DismissType;

/**
 * One step of the in-app tutorial: the screen is dimmed except for a hole around the target view,
 * and a box beside the hole (button_showcase) holds the title, the text, the step indicator and
 * the button. The button closes the step and tells the GuideListener.
 */
@SuppressLint("ViewConstructor")
public class GuideView extends FrameLayout {

    public interface GuideListener {
        void onDismiss(View view);
    }

    /**
     * Fills everything outside the hole.
     */
    private static final int DIM_COLOR = 0xB3000000;
    /**
     * Margin around the target in dp; updateHole converts it to pixels with the screen density.
     */
    private static final int HOLE_PADDING_DP = 8;

    private final Activity mActivity;
    private final View mTarget;
    private final ButtonShowcaseBinding mBinding;
    private final AlignType mAlignType;
    private final GuideListener mGuideListener;
    /**
     * A CLEAR transfer mode erases pixels instead of painting them; mHole is one rectangle that is
     * reused on every layout.
     */
    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mHole = new RectF();
    private final float mDensity;

    private GuideView(Builder builder) {
        super(builder.activity);
        mActivity = builder.activity;
        mTarget = builder.targetView;
        mAlignType = builder.alignType;
        mGuideListener = builder.guideListener;
        mDensity = getResources().getDisplayMetrics().density;

        setWillNotDraw(false);
        // Gives the view its own offscreen layer, so the CLEAR paint erases only this view's dim
        // pixels and the screen beneath shows through the hole.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Together with onTouchEvent returning true, being clickable makes the overlay take the
        // touches that reach it.
        setClickable(true);
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // Inflated with this as parent only to get matching layout params, without attaching; it
        // is added below with explicit params.
        mBinding = ButtonShowcaseBinding.inflate(LayoutInflater.from(builder.activity), this, false);
        mBinding.lblTitle.setText(builder.title);
        mBinding.lblTitle.setGravity(builder.titleGravity);
        mBinding.lblContent.setText(builder.contentText);
        mBinding.lblContent.setGravity(builder.contentGravity);
        mBinding.btnOk.setText(builder.buttonText);
        mBinding.btnOk.setGravity(builder.buttonGravity);
        // Padding is set only after setPaddingButton was called, in left, top, right, bottom
        // order; otherwise the layout's own padding stays.
        if (builder.buttonPadding != null) {
            mBinding.btnOk.setPadding(builder.buttonPadding[0], builder.buttonPadding[1],
                    builder.buttonPadding[2], builder.buttonPadding[3]);
        }
        mBinding.indicator.setCount(builder.indicatorCount);
        mBinding.indicator.setSelection(builder.indicatorPosition);
        // The button is the only caller of dismiss in this class.
        mBinding.btnOk.setOnClickListener(v -> dismiss());
        addView(mBinding.getRoot(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Puts the guide over the whole activity window.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        // The decor view covers the whole window, including the action bar, so the dim layer
        // covers it too.
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The parent check makes a second call harmless for removal, but the listener is notified on
     * every call.
     */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (mGuideListener != null) {
            mGuideListener.onDismiss(mTarget);
        }
    }

    private void updateHole() {
        // An empty hole means a null or hidden target: onLayout then centres the box vertically
        // and dispatchDraw dims the whole screen.
        mHole.setEmpty();
        if (mTarget == null || !mTarget.isShown()) {
            return;
        }
        int[] target = new int[2];
        int[] self = new int[2];
        mTarget.getLocationOnScreen(target);
        // This view's own screen position is subtracted because the canvas and the hole use local
        // coordinates.
        getLocationOnScreen(self);
        // With density 2 the padding is 16 px. A 200x50 target at (100, 400) with the overlay at
        // (0, 0) gives a hole from (84, 384) to (316, 466).
        float padding = HOLE_PADDING_DP * mDensity;
        mHole.set(target[0] - self[0] - padding, target[1] - self[1] - padding,
                target[0] - self[0] + mTarget.getWidth() + padding,
                target[1] - self[1] + mTarget.getHeight() + padding);
    }

    /**
     * The box goes below the hole when it fits there, else above it.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super lays out the children first; box.layout below then replaces FrameLayout's
        // placement of the box, using the size measured in onMeasure.
        super.onLayout(changed, left, top, right, bottom);
        updateHole();
        View box = mBinding.getRoot();
        int height = bottom - top;
        int boxHeight = box.getMeasuredHeight();
        int boxTop;
        // For height 1000 and box height 300: a hole bottom of 600 puts the box at 600. A hole
        // bottom of 800 would overflow to 1100, so the box goes to hole.top - 300, held at 0 or
        // lower down.
        if (mHole.isEmpty()) {
            boxTop = (height - boxHeight) / 2;
        } else if (mHole.bottom + boxHeight <= height) {
            boxTop = (int) mHole.bottom;
        } else {
            boxTop = Math.max(0, (int) mHole.top - boxHeight);
        }
        int width = right - left;
        int boxWidth = box.getMeasuredWidth();
        // Any alignment other than center puts the box at the left edge.
        int boxLeft = mAlignType == AlignType.center ? (width - boxWidth) / 2 : 0;
        box.layout(boxLeft, boxTop, boxLeft + boxWidth, boxTop + boxHeight);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Dim and hole come before super.dispatchDraw, so the box is drawn over them and stays
        // readable.
        canvas.drawColor(DIM_COLOR);
        if (!mHole.isEmpty()) {
            // The hole's corners are rounded by 8 dp.
            float radius = 8 * mDensity;
            canvas.drawRoundRect(mHole, radius, radius, mClearPaint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Touches outside the box are held back, so the screen below cannot be used meanwhile.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The button still handles its own taps, because children get touches before this view's
        // onTouchEvent.
        return true;
    }

    /**
     * Defaults: centred box, centred texts, one indicator step at position 0, no target, so the
     * screen is fully dimmed, and no listener.
     */
    public static class Builder {
        private final Activity activity;
        private String title;
        private String contentText;
        private String buttonText;
        private View targetView;
        private AlignType alignType = AlignType.center;
        private DismissType dismissType = DismissType.button;
        private int titleGravity = Gravity.CENTER;
        private int contentGravity = Gravity.CENTER;
        private int buttonGravity = Gravity.CENTER;
        private int[] buttonPadding;
        private int indicatorCount = 1;
        private int indicatorPosition;
        private GuideListener guideListener;

        /**
         * The activity serves both as the view's context and as the window whose decor view show
         * uses.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setViewAlign(AlignType alignType) {
            this.alignType = alignType;
            return this;
        }

        public Builder setTitleGravity(int gravity) {
            this.titleGravity = gravity;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder setButtonGravity(int gravity) {
            this.buttonGravity = gravity;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        /**
         * Values are in pixels, as View.setPadding takes them.
         */
        public Builder setPaddingButton(int left, int top, int right, int bottom) {
            this.buttonPadding = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setTargetView(View targetView) {
            this.targetView = targetView;
            return this;
        }

        /**
         * count steps in all, this one at position (from 0).
         */
        public Builder setIndicator(int count, int position) {
            this.indicatorCount = count;
            this.indicatorPosition = position;
            return this;
        }

        public Builder setDismissType(DismissType dismissType) {
            this.dismissType = dismissType;
            return this;
        }

        public Builder setGuideListener(GuideListener guideListener) {
            this.guideListener = guideListener;
            return this;
        }

        /**
         * Each call makes a new GuideView from the builder's current values.
         */
        public GuideView build() {
            return new GuideView(this);
        }
    }
}
