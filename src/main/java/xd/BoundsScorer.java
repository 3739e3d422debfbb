package xd;

import android.graphics.RectF;

/**
 * Scores a reference rect.
 */
public interface BoundsScorer {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    float score(RectF rect);
}
