/*
 * Draws a two-thumb range slider and lets the user drag either thumb to pick an integer interval
 * between minValue and maxValue. onLayout sizes the track and thumbs from the view's bounds and
 * places each thumb from its value. onDown picks a thumb from a touch, onMove turns the finger x
 * into a value and moves that thumb, and onDraw paints the track, the highlighted span and the
 * thumbs. All of these share the thumb rects, the two values and the selected reference, and
 * OnChangeListener hears of changes during a drag and on release.
 */
package com.albenia.framework.searchvehicle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.albenia.framework.R;

public class RangeSeekBar extends View {
    /**
     * One dp in screen pixels; it sets the track's half-thickness, the ring width and the inset of
     * the selection halo.
     */
    public final float ONE_DP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
    /**
     * extra margin around each thumb rect so the tap area is larger than the drawn circle
     */
    public final float FIVE_DP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
    public Paint mPaint;
    public Paint mSelectedPaint;

    public int minValue;
    public int maxValue;
    /**
     * The thumb values are ints, rounded from the float value that the finger position maps to.
     */
    public int leftValue;
    public int rightValue;

    public RectF barRect;
    public RectF leftRect;
    public RectF rightRect;
    /**
     * While a thumb is dragged this points at leftRect or rightRect itself, and otherwise it is
     * null; onMove and onDraw compare it by reference.
     */
    public RectF selected;
    /**
     * The track length used in the value mapping is the view width minus one thumb width, so a
     * thumb's centre travels from half a thumb in from the start to half a thumb in from the end.
     */
    public float barWidth;

    public int barPrimaryColor;
    public int barSecondaryColor;
    public int circleColor;
    public int circleStrokeColor;
    /**
     * These are the thumb rects grown by FIVE_DP on every side; onDown tests touches against them,
     * not against the drawn circles.
     */
    public RectF tapLeftRect;
    public RectF tapRightRect;
    public OnChangeListener mOnChangeListener;

    public RangeSeekBar(Context context) {
        super(context);
        init();
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Maps a track offset linearly to a value: with barWidth 300, minValue 1 and maxValue 100, an
     * offset of 150 gives 150/300*99+1 = 50.5, which the setters round to 51.
     */
    private float calculateValue(float touchedX) {
        return (touchedX / barWidth) * (maxValue - minValue) + minValue;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setColor(barPrimaryColor);
        canvas.drawRect(barRect, mPaint);

        // The secondary colour spans from the left thumb's left edge to the right thumb's right
        // edge, so the chosen range shows over the primary track.
        mPaint.setColor(barSecondaryColor);
        canvas.drawRect(leftRect.left, barRect.top, rightRect.right, barRect.bottom, mPaint);

        mPaint.setColor(circleColor);
        canvas.drawCircle(leftRect.centerX(), leftRect.centerY(), leftRect.width() / 2, mPaint);
        canvas.drawCircle(rightRect.centerX(), rightRect.centerY(), rightRect.width() / 2, mPaint);
        if (circleStrokeColor != 0) {
            Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth(ONE_DP);
            stroke.setColor(circleStrokeColor);
            canvas.drawCircle(leftRect.centerX(), leftRect.centerY(), leftRect.width() / 2, stroke);
            canvas.drawCircle(rightRect.centerX(), rightRect.centerY(), rightRect.width() / 2, stroke);
        }

        // While a thumb is being dragged, a halo almost the full height of the view is drawn over
        // it in mSelectedPaint.
        if (selected == leftRect || selected == rightRect) {
            canvas.drawCircle(selected.centerX(), selected.centerY(), getHeight() / 2 - ONE_DP, mSelectedPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Thumb rects are rebuilt only when the bounds change, so values set before the first
        // layout are placed here; otherwise only the thumbs are placed again for the current values.
        if (!changed) {
            // The left thumb goes back to the start first so that setRightValue's overlap check
            // does not push the right thumb against the left thumb's old spot; the left thumb is
            // then placed at its value.
            leftRect.offsetTo(0, leftRect.top);
            setRightValue(rightValue);
            setLeftValue(leftValue);
            return;
        }
        // Thumbs are squares one third of the height, centred vertically: a height of 90 gives a
        // size of 30 and thumbs spanning y 30 to 60.
        int height = bottom - top;
        int size = height / 3;
        leftRect.set(0, size, size, size + size);
        rightRect.set(right - size, size, right, size + size);

        barWidth = (right - left) - leftRect.width();
        // The track is a 2dp-thick line across the full width, through the vertical centre.
        barRect.set(0, (height / 2) - ONE_DP, getWidth(), (height / 2) + ONE_DP);

        setRightValue(rightValue);
        setLeftValue(leftValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops scrolling parents from taking over the gesture while a thumb is dragged;
                // this is released again on ACTION_UP.
                getParent().requestDisallowInterceptTouchEvent(true);
                onDown(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                onMove(x, y);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // Clearing the selection removes the halo and makes later moves do nothing until
                // the next down; the listener then gets the final values.
                selected = null;
                if(mOnChangeListener != null) {
                    mOnChangeListener.onActionUp(leftValue, rightValue);
                }
                break;
        }
        // Every event redraws the view and returns true, so the view keeps receiving the rest of
        // the gesture.
        invalidate();
        return true;
    }

    private void onDown(float x, float y) {
        // The left tap area is tested first, so it wins where the two overlap. A touch on the
        // track outside both clears the selection, and a touch anywhere else leaves it as it was.
        if (tapLeftRect.contains(x, y)) {
            selected = leftRect;
        } else if (tapRightRect.contains(x, y)) {
            selected = rightRect;
        } else if (barRect.contains(x, y)) {
            selected = null;
        }
    }

    private void onMove(float x, float y) {
        if (selected == null) return;

        // The finger marks the thumb's centre, so half a thumb width is taken off before mapping.
        // With rightValue 50, a left value of 48.6 moves the thumb (rounded to 49), but 49.2 does
        // not, since 50.2 is not below 50.
        float value = calculateValue(x - leftRect.width() / 2);
        if (selected == leftRect && value + 1 < rightValue) { // allow 1 diff
            setLeftValue(value, x);
        } else if (selected == rightRect && leftValue < value - 1) {
            setRightValue(value, x);
        }
        // The listener is told after every move event, even when the gap check left both values
        // unchanged.
        if (mOnChangeListener != null) {
            mOnChangeListener.onChange(leftValue, rightValue);
        }
    }

    /**
     * The value is clamped only at minValue; the upper side is held by onMove's gap check. The
     * rect is centred on x and pulled back to start at 0 if it would cross the left edge, and its
     * tap area follows it.
     */
    private void setLeftValue(float value, float x) {
        leftValue = Math.round(value < minValue ? minValue : value);
        leftRect.right = leftRect.width() / 2 + x;
        leftRect.left = leftRect.right - leftRect.height();
        if (leftRect.left < 0) {
            leftRect.right = leftRect.width();
            leftRect.left = 0;
        }
        tapLeftRect.set(leftRect.left - FIVE_DP, leftRect.top - FIVE_DP, leftRect.right + FIVE_DP, leftRect.bottom + FIVE_DP);
    }

    /**
     * The value is clamped only at maxValue. The rect is centred on x; if it would reach the left
     * thumb it is placed just after it, otherwise it is kept inside the view width, and its tap
     * area follows it.
     */
    private void setRightValue(float value, float x) {
        rightValue = Math.round(value > maxValue ? maxValue : value);
        rightRect.left = x - rightRect.width() / 2;
        rightRect.right = rightRect.left + rightRect.height();
        if (rightRect.left <= leftRect.right) {
            rightRect.right = leftRect.right + rightRect.width();
            rightRect.left = leftRect.right;
        } else if (rightRect.right > getWidth()) {
            rightRect.left = getWidth() - rightRect.width();
            rightRect.right = getWidth();
        }
        tapRightRect.set(rightRect.left - FIVE_DP, rightRect.top - FIVE_DP, rightRect.right + FIVE_DP, rightRect.bottom + FIVE_DP);

    }

    private void init() {
        leftRect = new RectF();
        rightRect = new RectF();

        tapLeftRect = new RectF();
        tapRightRect = new RectF();

        barRect = new RectF();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Until a setter is called the track is black, the range and thumbs are red, and
        // circleStrokeColor stays 0, so no ring is drawn.
        barPrimaryColor = Color.BLACK;
        barSecondaryColor = Color.RED;
        circleColor = Color.RED;

        mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectedPaint.setColor(ContextCompat.getColor(getContext(),R.color.range_seek_bar));
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.mOnChangeListener = onChangeListener;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getLeftValue() {
        return leftValue;
    }

    public int getRightValue() {
        return rightValue;
    }

    /**
     * Also resets the left value to the new minimum and asks for a layout, whose onLayout places
     * both thumbs again.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
        leftValue = minValue;
        requestLayout();
    }

    /**
     * Also resets the right value to the new maximum and asks for a layout, which places both
     * thumbs again.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        rightValue = maxValue;
        requestLayout();
    }

    /**
     * Maps a value to a thumb-centre x, the inverse of calculateValue: with barWidth 300, a range
     * of 1 to 100 and a value of 51, x = 300*50/99 ≈ 151.5, plus half a thumb width. Before the
     * first layout barWidth is 0, so the thumbs sit at the start until onLayout places them.
     */
    public void setRightValue(int value) {
        float x = barWidth * (value - this.minValue) / (maxValue - this.minValue);
        setRightValue(value, leftRect.height() / 2 + x);
        invalidate();
    }

    /**
     * Uses the same mapping for the left thumb; the float overload then rounds and clamps the
     * value and moves the rect.
     */
    public void setLeftValue(int value) {
        float x = barWidth * (value - this.minValue) / (maxValue - this.minValue);
        setLeftValue(value, leftRect.width() / 2 + x);
        invalidate();
    }

    public void setBarPrimaryColor(int barPrimaryColor) {
        this.barPrimaryColor = barPrimaryColor;
        invalidate();
    }

    public void setBarSecondaryColor(int barSecondaryColor) {
        this.barSecondaryColor = barSecondaryColor;
        invalidate();
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
        invalidate();
    }

    /** The colour of the ring drawn around each thumb; 0 draws none. */
    public void setCircleStrokeColor(int color) {
        this.circleStrokeColor = color;
        invalidate();
    }

    /**
     * onChange fires on each move event during a drag, and onActionUp fires when the finger lifts,
     * with the values at that moment.
     */
    public interface OnChangeListener {
        void onChange(int leftValue, int rightValue);
        void onActionUp(int leftValue, int rightValue);
    }
}
