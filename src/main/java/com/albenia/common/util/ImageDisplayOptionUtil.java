package com.albenia.common.util;

import android.content.Context;
import android.util.TypedValue;

import com.albenia.common.image.ImageDisplayOption;

/**
 * The display options the card lists share.
 */
public final class ImageDisplayOptionUtil {

    /** The radius of a card's top corners, in dp. */
    public static final int CARD_CORNER_RADIUS_DP = 4;

    private ImageDisplayOptionUtil() {
    }

    /** A card's picture: its top corners rounded like the card's, its bottom corners square. */
    public static ImageDisplayOption withRoundedTopCorners(Context context) {
        int radius = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CARD_CORNER_RADIUS_DP,
                context.getResources().getDisplayMetrics()));
        return new ImageDisplayOption.Builder()
                .withRoundImageRadius(radius)
                .withSquareCorners(false, false, true, true)
                .withResetViewBeforeLoading(true)
                .build();
    }

    /** A picture with square corners. */
    public static ImageDisplayOption withNoRoundedCorners() {
        return new ImageDisplayOption.Builder()
                .withRoundImageRadius(0)
                .withResetViewBeforeLoading(true)
                .build();
    }
}
