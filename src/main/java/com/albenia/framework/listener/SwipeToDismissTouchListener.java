/*
 * Follows one touch gesture at a time through onTouch. A down finds the row under the finger
 * through the adapter. A move that is mostly sideways and longer than 24 pixels becomes a swipe
 * that drags the row's content. An up past a third of the adapter's width slides the content off
 * and hands the row to makePending. At most one row waits at a time, in pendingRow and
 * pendingPosition, and makePending, processPendingDismisses, undoPendingDismiss and the
 * autoDismiss runnable all read and clear that pair. The callbacks get onPendingDismiss when a row
 * starts to wait, and onDismiss only when the adapter is a RecyclerViewAdapter.
 */
package com.albenia.framework.listener;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.view.RecyclerViewAdapter;
import com.albenia.framework.view.ViewAdapter;

/**
 * Lets the user swipe a row of a list sideways to remove it. A row whose layout holds two children
 * slides its first child (the content) away and shows its second (the undo bar); the removal waits
 * until the undo bar's delete is tapped (processPendingDismisses), the dismiss delay passes or
 * another row is swiped, and undoPendingDismiss puts the row back.
 */
public class SwipeToDismissTouchListener<T extends ViewAdapter> implements View.OnTouchListener {

    private final T adapter;
    private final AbstractSwipeListener callbacks;
    /**
     * Bound to the main looper so autoDismiss runs on the UI thread, where it resets views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts negative, so by default no timer is posted and a swiped row waits for
     * processPendingDismisses or for another swipe.
     */
    private long dismissDelay = -1;

    /**
     * The fields down to swiping describe the gesture begun at the last ACTION_DOWN; a null
     * downRow means the rest of that gesture is ignored.
     */
    private float downX;
    private float downY;
    private View downRow;
    private int downPosition = -1;
    private boolean swiping;

    /**
     * The single row waiting for undo or removal, null when none waits; pendingPosition is then
     * -1.
     */
    private View pendingRow;
    private int pendingPosition = -1;

    /**
     * Each path that clears or replaces the pending row first removes this runnable, so a stale
     * timer cannot remove a row swiped later.
     */
    private final Runnable autoDismiss = new Runnable() {
        @Override
        public void run() {
            processPendingDismisses();
        }
    };

    public SwipeToDismissTouchListener(T adapter, AbstractSwipeListener callbacks) {
        this.adapter = adapter;
        this.callbacks = callbacks;
    }

    /** How long a swiped row waits for undo before it goes; a negative delay waits for the user. */
    public void setDismissDelay(long dismissDelay) {
        this.dismissDelay = dismissDelay;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                downRow = adapter.findRowUnder(downX, downY);
                downPosition = downRow == null ? -1 : adapter.getRowPosition(downRow);
                // A gesture is dropped if it starts on the row that already waits (its content is
                // already off and its undo bar shown), on no row, or on a row the callbacks
                // refuse. Returning false lets the down still reach the list.
                if (downRow == pendingRow || downPosition < 0 || !callbacks.canDismiss(downPosition)) {
                    downRow = null;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (downRow == null) {
                    return false;
                }
                float deltaX = event.getX() - downX;
                // A swipe starts only when sideways travel beats vertical travel and exceeds 24
                // pixels: dx 30 and dy 10 starts a swipe, while dx 30 and dy 40 does not.
                if (!swiping && Math.abs(deltaX) > Math.abs(event.getY() - downY) && Math.abs(deltaX) > 24) {
                    swiping = true;
                    adapter.requestDisallowInterceptTouchEvent(true);
                }
                if (swiping) {
                    // The content follows the finger, and returning true keeps this move for the
                    // swipe.
                    content(downRow).setTranslationX(deltaX);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap or a vertical drag ends here without moving anything.
                if (downRow == null || !swiping) {
                    downRow = null;
                    return false;
                }
                float moved = event.getX() - downX;
                // The row and position are copied and the gesture fields cleared before the
                // animation, because a new ACTION_DOWN may overwrite those fields before the end
                // action runs.
                final View row = downRow;
                final int position = downPosition;
                downRow = null;
                swiping = false;
                // A cancel always snaps back. An up dismisses only past a third of the width: with
                // a width of 900 the finger must travel more than 300 pixels, and the content
                // leaves toward the side it was moved.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(moved) > adapter.getWidth() / 3f) {
                    content(row).animate().translationX(moved > 0 ? adapter.getWidth() : -adapter.getWidth()).setDuration(200)
                            .withEndAction(new Runnable() {
                                @Override
                                public void run() {
                                    // The row becomes pending only once its content is off screen,
                                    // so the undo bar appears after the slide.
                                    makePending(row, position);
                                }
                            });
                } else {
                    content(row).animate().translationX(0).setDuration(200);
                }
                return true;
            default:
                return false;
        }
    }

    private void makePending(View row, int position) {
        // The old pending row's position is kept only for a RecyclerViewAdapter, the only case
        // where processPendingDismisses calls onDismiss for it. A new row after it is then counted
        // one place lower: old 2 and new 5 give 4, while new 1 stays 1.
        int dismissed = pendingRow != null && adapter instanceof RecyclerViewAdapter ? pendingPosition : -1;
        processPendingDismisses();
        if (dismissed >= 0 && dismissed < position) {
            position--;
        }
        pendingRow = row;
        pendingPosition = position;
        View undo = undo(row);
        if (undo != null) {
            undo.setVisibility(View.VISIBLE);
        }
        if (adapter instanceof RecyclerViewAdapter) {
            callbacks.onPendingDismiss((RecyclerViewAdapter) adapter, position);
        } else {
            callbacks.onPendingDismiss(adapter, position);
        }
        // A non-negative delay restarts the timer for this row.
        if (dismissDelay >= 0) {
            handler.removeCallbacks(autoDismiss);
            handler.postDelayed(autoDismiss, dismissDelay);
        }
    }

    /** Removes the row that waits, if any. */
    public void processPendingDismisses() {
        handler.removeCallbacks(autoDismiss);
        if (pendingRow == null) {
            return;
        }
        // The position is read before the fields are cleared, and the row is put back in place
        // before onDismiss runs.
        int position = pendingPosition;
        reset(pendingRow);
        pendingRow = null;
        pendingPosition = -1;
        // With other adapters the row is only reset and cleared, and no callback runs.
        if (adapter instanceof RecyclerViewAdapter) {
            callbacks.onDismiss((RecyclerViewAdapter) adapter, position);
        }
    }

    /** Puts the row that waits back in place. */
    public void undoPendingDismiss() {
        handler.removeCallbacks(autoDismiss);
        if (pendingRow != null) {
            reset(pendingRow);
        }
        pendingRow = null;
        pendingPosition = -1;
    }

    private void reset(View row) {
        content(row).setTranslationX(0);
        View undo = undo(row);
        if (undo != null) {
            undo.setVisibility(View.GONE);
        }
    }

    /**
     * A view group with at least two children slides its first child; any other view slides as a
     * whole.
     */
    private static View content(View row) {
        return row instanceof ViewGroup && ((ViewGroup) row).getChildCount() >= 2 ? ((ViewGroup) row).getChildAt(0) : row;
    }

    /**
     * Only a view group with at least two children has an undo bar, its second child; otherwise
     * null, which every caller checks.
     */
    private static View undo(View row) {
        return row instanceof ViewGroup && ((ViewGroup) row).getChildCount() >= 2 ? ((ViewGroup) row).getChildAt(1) : null;
    }
}
