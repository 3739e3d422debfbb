/*
 * Keeps leftValue and rightValue within [min, max], snapped to step and ordered so left ≤ right.
 * Both are assigned only in setValues, which redraws the view and reports to the listener. Drawing
 * maps values to x positions along a track inset by the thumb radius. Touch maps x back to a
 * value, picks a thumb on the down event, and moves only that thumb, which cannot cross the other.
 */
package com.albenia.framework.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

/**
 * A slider with two thumbs that picks a range between a minimum and a maximum, moving in steps.
 * Above each thumb it shows an indicator text: the one last set by setLeftIndicatorText /
 * setRightIndicatorText, else the value through the decimal and string formats. Listeners hear
 * every change of the values and the start and end of each drag.
 */
public class RangeSeekBar extends View {

    private float min = 0f;
    private float max = 100f;
    /**
     * 0 means continuous values; setRange is the only way to change it.
     */
    private float step = 0f;
    private float leftValue = 0f;
    private float rightValue = 100f;
    /**
     * Passed to String.format with the formatted number as its one argument.
     */
    private String indicatorTextStringFormat = "%s";
    private DecimalFormat indicatorTextDecimalFormat;
    private String leftIndicatorText;
    private String rightIndicatorText;
    private OnRangeChangedListener listener;
    /** The thumb being dragged: 0 none, 1 left, 2 right. */
    private int dragging;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Also insets both track ends, so a thumb at min or max stays inside the padding.
     */
    private final float thumbRadius;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One dp in pixels on this display; at density 2, for example, the thumb radius is 20 px.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        thumbRadius = 10 * dp;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(3 * dp);
        rangePaint.setColor(Color.rgb(0x1e, 0x88, 0xe5));
        rangePaint.setStrokeWidth(3 * dp);
        thumbPaint.setColor(Color.rgb(0x1e, 0x88, 0xe5));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * dp);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndicatorTextStringFormat(String format) {
        indicatorTextStringFormat = format;
        invalidate();
    }

    public void setIndicatorTextDecimalFormat(String pattern) {
        indicatorTextDecimalFormat = new DecimalFormat(pattern);
        invalidate();
    }

    public void setLeftIndicatorText(String text) {
        leftIndicatorText = text;
        invalidate();
    }

    public void setRightIndicatorText(String text) {
        rightIndicatorText = text;
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the bounds and the step (0 or less: no steps), and puts the thumbs at the ends. */
    public void setRange(float min, float max, float step) {
        this.min = min;
        // A max below min collapses to min, giving a single-point range where xOf puts both thumbs
        // at the track start.
        this.max = Math.max(min, max);
        this.step = step;
        // The thumbs reset to the ends, and the listener hears it with fromUser false.
        setValues(this.min, this.max, false);
    }

    public void setProgress(float leftValue, float rightValue) {
        setValues(leftValue, rightValue, false);
    }

    private float snap(float value) {
        float v = Math.max(min, Math.min(max, value));
        if (step > 0) {
            // Rounds to the nearest step from min: with min 0 and step 5, 12 → 2.4 → 2 → 10. With
            // max 13, 13 → 2.6 → 3 → 15, which the next line clamps back to 13.
            v = min + Math.round((v - min) / step) * step;
            v = Math.min(max, v);
        }
        return v;
    }

    private void setValues(float left, float right, boolean fromUser) {
        float l = snap(left);
        float r = snap(right);
        // Reversed arguments are swapped, so setProgress(80, 20) stores 20 and 80.
        if (l > r) {
            float t = l;
            l = r;
            r = t;
        }
        leftValue = l;
        rightValue = r;
        invalidate();
        // Fires even when nothing changed, such as on each ACTION_MOVE that lands on the same
        // step.
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, fromUser);
        }
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(float value) {
        // An empty range gives fraction 0 instead of dividing by zero.
        float fraction = max > min ? (value - min) / (max - min) : 0f;
        return trackStart() + fraction * (trackEnd() - trackStart());
    }

    private float valueAt(float x) {
        float width = trackEnd() - trackStart();
        // The width is 0 before layout. Clamping to [0, 1] turns a touch past either end into min
        // or max. With a track from 20 to 220, x 120 gives 0.5, which is 50 for a range of 0 to
        // 100.
        float fraction = width > 0 ? (x - trackStart()) / width : 0f;
        return min + Math.max(0f, Math.min(1f, fraction)) * (max - min);
    }

    private String indicatorText(float value, String given) {
        if (given != null) {
            return given;
        }
        // Without a decimal pattern the value is rounded, so 49.6 becomes "50", and a format of
        // "%s km" then gives "50 km".
        String number = indicatorTextDecimalFormat != null
                ? indicatorTextDecimalFormat.format(value) : String.valueOf(Math.round(value));
        return String.format(indicatorTextStringFormat, number);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Thumb diameter plus two text heights plus vertical padding; resolveSize lets an exact or
        // at-most parent spec cap it.
        int height = (int) (thumbRadius * 2 + textPaint.getTextSize() * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The thumb centres sit one radius above the bottom padding, leaving the space above them
        // for the indicator text.
        float y = getHeight() - getPaddingBottom() - thumbRadius;
        float left = xOf(leftValue);
        float right = xOf(rightValue);
        canvas.drawLine(trackStart(), y, trackEnd(), y, trackPaint);
        // Drawn after the grey track, so the selected stretch covers it.
        canvas.drawLine(left, y, right, y, rangePaint);
        canvas.drawCircle(left, y, thumbRadius, thumbPaint);
        canvas.drawCircle(right, y, thumbRadius, thumbPaint);
        // The text baseline sits half a text height above the top of the thumbs.
        float textY = y - thumbRadius - textPaint.getTextSize() / 2;
        canvas.drawText(indicatorText(leftValue, leftIndicatorText), left, textY, textPaint);
        canvas.drawText(indicatorText(rightValue, rightIndicatorText), right, textY, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken, and a tie goes to the left one. When the thumbs
                // coincide the distances are equal, so direction decides instead: a touch to the
                // right takes the right thumb, which lets the pair be pulled apart either way.
                dragging = leftValue == rightValue ? (value > rightValue ? 2 : 1)
                        : Math.abs(value - leftValue) <= Math.abs(value - rightValue) ? 1 : 2;
                if (getParent() != null) {
                    // Stops a scrolling parent from taking the horizontal drag away mid-gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, dragging == 1);
                }
                // The down event also moves the chosen thumb, so a tap makes it jump to the touch.
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Stop is reported only for a drag that began here. Resetting dragging to 0 makes
                // later moves without a new down do nothing in moveThumb.
                if (dragging != 0) {
                    moveThumb(value);
                    boolean isLeft = dragging == 1;
                    dragging = 0;
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, isLeft);
                    }
                }
                return true;
            default:
                // Other actions, such as a second pointer going down, get View's own handling.
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float value) {
        if (dragging == 1) {
            // Each thumb is clamped against the other, so they can meet but not cross: with the
            // right thumb at 60, dragging the left one to 75 leaves it at 60.
            setValues(Math.min(value, rightValue), rightValue, true);
        } else if (dragging == 2) {
            setValues(leftValue, Math.max(value, leftValue), true);
        }
    }
}
