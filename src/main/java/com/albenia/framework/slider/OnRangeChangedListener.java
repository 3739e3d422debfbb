package com.albenia.framework.slider;

/**
 * Told of a RangeSeekBar's changes: the two values whenever they move, and the start and end of a
 * drag of the left or the right thumb.
 */
public interface OnRangeChangedListener {

    /**
     * isFromUser is true for drags and false for setRange and setProgress.
     */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    /**
     * isLeft tells which thumb the drag moves.
     */
    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
