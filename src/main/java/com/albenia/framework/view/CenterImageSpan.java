/*
 * An ImageSpan that lines up its drawable against the surrounding text. getSize enlarges the
 * line's font metrics so the drawable fits, keeping the descent values in fields that later calls
 * reuse. draw then places the image relative to the line bottom. Both methods get the drawable
 * through a weakly held cache.
 */
package com.albenia.framework.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class CenterImageSpan extends ImageSpan {

    public int initialDescent = 0;
    public int extraSpace = 0;

    public CenterImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    /**
     * If the drawable has been collected or was never fetched, getCachedDrawable fetches it again
     * and stores a new reference.
     */
    public WeakReference<Drawable> mDrawableRef;

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;

        if (wr != null) {
            d = wr.get();
        }

        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<Drawable>(d);
        }

        return d;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // image to draw
        Drawable b = getCachedDrawable();
        canvas.save();

        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Example: bottom 100, drawable bottom 70 and descent 20 give 100 - 70 - (10 - 8) = 28.
        int transY = bottom - b.getBounds().bottom - ((fontMetricsInt.descent / 2) - 8);

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {

        Drawable drawable = getCachedDrawable();
        Rect bounds = drawable.getBounds();
        if (fontMetricsInt != null) {
            // The fields are only updated when the drawable is at least as tall as the text.
            // Otherwise the earlier values are reused, which are 0 on the first call.
            if (bounds.bottom - (fontMetricsInt.descent - fontMetricsInt.ascent) >= 0) {
                initialDescent = fontMetricsInt.descent;
                extraSpace = bounds.bottom - (fontMetricsInt.descent - fontMetricsInt.ascent);
            }

            // Example: ascent -40 and descent 10 give text height 50. A drawable bottom of 70
            // gives extraSpace 20, so descent becomes 10 + 10 = 20 and ascent becomes -70 + 20 =
            // -50.
            int descent = initialDescent + (extraSpace / 2);
            fontMetricsInt.descent = descent;
            fontMetricsInt.bottom = descent;
            fontMetricsInt.ascent = -bounds.bottom + descent;
            fontMetricsInt.top = fontMetricsInt.ascent;
        }
        // The span's width is the drawable's right bound, so any left inset counts toward the
        // width.
        return bounds.right;
    }
}
