package com.albenia.common.image;

/**
 * How the image loader shows one picture: the placeholders while it loads, when it fails and when
 * there is no URL, and the rounding of its corners (a corner marked square stays unrounded).
 */
public class ImageDisplayOption {

    private final int imageResOnLoading;
    private final int imageResOnFail;
    private final int imageResForEmptyUri;
    private final boolean resetViewBeforeLoading;
    private final boolean considerExifParams;
    private final int roundImageRadius;
    private final boolean squareTopLeftCorner;
    private final boolean squareTopRightCorner;
    private final boolean squareBottomLeftCorner;
    private final boolean squareBottomRightCorner;

    private ImageDisplayOption(Builder builder) {
        imageResOnLoading = builder.imageResOnLoading;
        imageResOnFail = builder.imageResOnFail;
        imageResForEmptyUri = builder.imageResForEmptyUri;
        resetViewBeforeLoading = builder.resetViewBeforeLoading;
        considerExifParams = builder.considerExifParams;
        roundImageRadius = builder.roundImageRadius;
        squareTopLeftCorner = builder.squareTopLeftCorner;
        squareTopRightCorner = builder.squareTopRightCorner;
        squareBottomLeftCorner = builder.squareBottomLeftCorner;
        squareBottomRightCorner = builder.squareBottomRightCorner;
    }

    public int getImageResOnLoading() {
        return imageResOnLoading;
    }

    public int getImageResOnFail() {
        return imageResOnFail;
    }

    public int getImageResForEmptyUri() {
        return imageResForEmptyUri;
    }

    public boolean isResetViewBeforeLoading() {
        return resetViewBeforeLoading;
    }

    public boolean isConsiderExifParams() {
        return considerExifParams;
    }

    public int getRoundImageRadius() {
        return roundImageRadius;
    }

    public boolean isSquareTopLeftCorner() {
        return squareTopLeftCorner;
    }

    public boolean isSquareTopRightCorner() {
        return squareTopRightCorner;
    }

    public boolean isSquareBottomLeftCorner() {
        return squareBottomLeftCorner;
    }

    public boolean isSquareBottomRightCorner() {
        return squareBottomRightCorner;
    }

    public static class Builder {
        private int imageResOnLoading;
        private int imageResOnFail;
        private int imageResForEmptyUri;
        private boolean resetViewBeforeLoading;
        private boolean considerExifParams;
        private int roundImageRadius;
        private boolean squareTopLeftCorner;
        private boolean squareTopRightCorner;
        private boolean squareBottomLeftCorner;
        private boolean squareBottomRightCorner;

        public Builder withImageResOnLoading(int imageRes) {
            imageResOnLoading = imageRes;
            return this;
        }

        public Builder withImageResOnFail(int imageRes) {
            imageResOnFail = imageRes;
            return this;
        }

        public Builder withImageResForEmptyUri(int imageRes) {
            imageResForEmptyUri = imageRes;
            return this;
        }

        public Builder withResetViewBeforeLoading(boolean reset) {
            resetViewBeforeLoading = reset;
            return this;
        }

        public Builder withConsiderExifParams(boolean consider) {
            considerExifParams = consider;
            return this;
        }

        /** @param radius the corners' radius in pixels; 0 leaves them square */
        public Builder withRoundImageRadius(int radius) {
            roundImageRadius = radius;
            return this;
        }

        public Builder withSquareCorners(boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
            squareTopLeftCorner = topLeft;
            squareTopRightCorner = topRight;
            squareBottomLeftCorner = bottomLeft;
            squareBottomRightCorner = bottomRight;
            return this;
        }

        public ImageDisplayOption build() {
            return new ImageDisplayOption(this);
        }
    }
}
