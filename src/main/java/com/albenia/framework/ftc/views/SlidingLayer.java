/*
 * Keeps a FrameLayout slid mostly off to one side through translationX, with opened recording the
 * target state. openLayer and closeLayer set opened, tell the listener a move is starting, and
 * call moveTo. moveTo either jumps at once or animates and then reports the end. closedPosition
 * derives the offset from the current width, stickTo and offsetWidth, so changes to the size or
 * the settings recompute it.
 */
package com.albenia.framework.ftc.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A panel that slides in from one side of the screen and back, leaving a handle of offsetWidth
 * pixels showing while closed; a tap on it opens or closes it, and the listener hears each move
 * start (onOpen, onClose) and end (onOpened, onClosed).
 */
public class SlidingLayer extends FrameLayout {

    /**
     * Only STICK_TO_LEFT changes direction in closedPosition; any other value slides the layer to
     * the right.
     */
    public static final int STICK_TO_RIGHT = -1;
    public static final int STICK_TO_LEFT = -2;

    private static final int DURATION = 300;

    private int stickTo = STICK_TO_RIGHT;
    private int offsetWidth;
    private boolean opened;
    private OnInteractListener onInteractListener;

    public SlidingLayer(Context context) {
        super(context);
        init();
    }

    public SlidingLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (opened) {
                    closeLayer(true);
                } else {
                    openLayer(true);
                }
            }
        });
    }

    public void setStickTo(int stickTo) {
        this.stickTo = stickTo;
        moveTo(closedPosition(), false);
    }

    public void setOffsetWidth(int offsetWidth) {
        this.offsetWidth = offsetWidth;
        if (!opened) {
            moveTo(closedPosition(), false);
        }
    }

    public void setOnInteractListener(OnInteractListener onInteractListener) {
        this.onInteractListener = onInteractListener;
    }

    public void setShadowDrawable(Drawable shadowDrawable) {
        setBackground(shadowDrawable);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean smoothAnimation) {
        opened = true;
        if (onInteractListener != null) {
            onInteractListener.onOpen();
        }
        moveTo(0, smoothAnimation);
    }

    public void closeLayer(boolean smoothAnimation) {
        opened = false;
        if (onInteractListener != null) {
            onInteractListener.onClose();
        }
        moveTo(closedPosition(), smoothAnimation);
    }

    private float closedPosition() {
        // With width 1000 and offsetWidth 120, hidden is 880: a right-stuck layer translates by
        // 880 and a left-stuck one by -880, so 120 px stay within bounds. An offsetWidth larger
        // than the width clamps hidden to 0 and leaves the layer fully in place.
        float hidden = Math.max(0, getWidth() - offsetWidth);
        return stickTo == STICK_TO_LEFT ? -hidden : hidden;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The closed offset depends on the width, which is 0 before layout, so the position is
        // recomputed once the real size is known.
        moveTo(opened ? 0 : closedPosition(), false);
    }

    private void moveTo(float x, boolean animate) {
        // An immediate move fires no onOpened or onClosed; only animated moves report their end.
        if (!animate) {
            setTranslationX(x);
            return;
        }
        // Captured now so the end action reports the state this move was started for, not whatever
        // opened holds when the move ends.
        final boolean nowOpened = opened;
        animate().translationX(x).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (onInteractListener != null) {
                    if (nowOpened) {
                        onInteractListener.onOpened();
                    } else {
                        onInteractListener.onClosed();
                    }
                }
            }
        });
    }

    /** Hears the layer open and close. */
    public interface OnInteractListener {
        void onOpen();

        void onClose();

        void onOpened();

        void onClosed();
    }
}
