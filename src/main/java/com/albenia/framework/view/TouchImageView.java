/*
 * Shows a picture fitted to the view that can be pinched to zoom. The zoom is kept in two forms: a
 * factor clamped to MIN_ZOOM..MAX_ZOOM, and a matrix that holds the focus points. applyZoom places
 * the fitted picture first and then applies that matrix on top of it. At the factor 1 the view
 * goes back to FIT_CENTER and the matrix is cleared.
 */
package com.albenia.framework.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A gallery picture that can be pinched to zoom (1x to 4x) about the pinch point.
 */
public class TouchImageView extends AppCompatImageView {

    public static final float MIN_ZOOM = 1f;
    public static final float MAX_ZOOM = 4f;

    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Always kept inside MIN_ZOOM..MAX_ZOOM. Equality tests against MIN_ZOOM hold because clamping
     * sets the value to exactly 1f.
     */
    private float zoom = MIN_ZOOM;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example: at zoom 2 a pinch with factor 3 clamps to 4, so the matrix is scaled by
                // 4 / 2 = 2 about the pinch point.
                float target = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                float factor = target / zoom;
                zoom = target;
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyZoom();
                return true;
            }
        });
    }

    /**
     * Zooms about the centre; values under 1 (such as 0) show the whole picture again.
     */
    public void setZoom(float scale) {
        // A new scale starts from a cleared matrix, so any earlier pinch offsets are dropped.
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale));
        zoomMatrix.reset();
        if (zoom == MIN_ZOOM) {
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        // Uses the view's current size. Before layout the width is 0, and applyZoom then skips
        // setting the matrix.
        zoomMatrix.setScale(zoom, zoom, getWidth() / 2f, getHeight() / 2f);
        applyZoom();
    }

    private void applyZoom() {
        if (zoom == MIN_ZOOM) {
            zoomMatrix.reset();
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        // The picture size and the view size are both needed to fit the picture; without them the
        // image matrix is left as it was.
        if (getDrawable() == null || getWidth() == 0) {
            return;
        }
        // the fitted picture, then the zoom on top of it
        Matrix fit = new Matrix();
        fit.setRectToRect(new android.graphics.RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight()),
                new android.graphics.RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        fit.postConcat(zoomMatrix);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(fit);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true, so this view keeps the whole gesture stream, including
        // single-finger touches.
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
