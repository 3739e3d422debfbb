package com.albenia.framework.rateapp;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;

/**
 * Rating bar widget
 */
public class RatingBar extends View {

    /**
     * Listener notified while the user slides over the rating bar,
     * when a rating is finally chosen and when the gesture is cancelled.
     */
    public interface OnRatingSliderChangeListener {
        /**
         * On pending rating.
         *
         * @param rating the rating
         */
        void onPendingRating(int rating);

        /**
         * On final rating.
         *
         * @param rating the rating
         */
        void onFinalRating(int rating);

        /**
         * On cancel rating.
         */
        void onCancelRating();
    }

    public static final int NO_RATING = 0;

    /**
     * The maximum rate. Defaults to 5. Can be changed via code.
     */
    public static  int MAX_RATE = 5;
    public boolean isSliding;
    public boolean isEnabled = true;
    public int smileWidth;
    public int smileHeight;
    public int horizontalSpacing;
    public int rating = 0;
    public int currentRating = 0;
    public float slidePosition;
    public VectorDrawableCompat[] ratingSmiles;

    public VectorDrawableCompat[] defaultSmile;

    public PointF[] points;
    public float itemWidth;
    public OnRatingSliderChangeListener listener;

    /**
     * Instantiates a new rating bar.
     *
     * @param context the @see android.content.Context
     */
    public RatingBar(Context context) {
        super(context);
        init();
    }

    /**
     * Instantiates a new rating bar.
     *
     * @param context the @see android.content.Context
     * @param attrs   the attrs
     */
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    /**
     * Instantiates a new rating bar.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the defStyle
     */
    public RatingBar(Context
                             context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void drawSmile(Canvas canvas, int index) {


        drawSmile(canvas, defaultSmile[index]);

        if (isSliding && (index <= slidePosition)) {
            if ((int) Math.ceil(slidePosition) > 0) {
                // The selected icon shown is picked by the slide position, not by the index, so
                // every smiley at or left of the finger shows the same selected face; e.g.
                // slidePosition 2.4 shows ratingSmiles[2] on indexes 0, 1 and 2.
                VectorDrawableCompat smile = ratingSmiles[((int) Math.ceil(slidePosition)) - 1];
                drawSmile(canvas, smile);
            }

        }
    }

    private void drawSmile(Canvas canvas, VectorDrawableCompat smile) {
        canvas.save();
        // Points hold smiley centres, so the canvas is shifted back by half a smiley to draw from
        // the top-left corner.
        canvas.translate(-smileWidth / 2, -smileHeight / 2);
        smile.setBounds(0, 0, smileWidth, smileHeight);
        smile.draw(canvas);
        canvas.restore();
    }

    private float getRelativePosition(float absolutePosition) {
        // Clamped to [0, MAX_RATE] so touches past either edge still map to a valid rating.
        float relativePosition = Math.max(absolutePosition / itemWidth, 0);
        relativePosition = Math.min(relativePosition, MAX_RATE);

        return relativePosition;
    }

    private void init() {
        init(null);
    }

    private void init(AttributeSet attrs) {
        isSliding = false;

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.rateBar, 0, 0);

            try {

                smileWidth = typedArray.getDimensionPixelSize(R.styleable.rateBar_smileWidth, 0);
                smileHeight = typedArray.getDimensionPixelSize(R.styleable.rateBar_smileHeight, 0);
                horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.rateBar_horizontalSpace, 0);
                isEnabled = typedArray.getBoolean(R.styleable.rateBar_enabled, true);
                rating = typedArray.getInt(R.styleable.rateBar_rating, NO_RATING);

            } finally {
                typedArray.recycle();
            }
        }

        // Points are sized from MAX_RATE at construction and again by setMaxRate; MAX_RATE is
        // shared, so another bar's setMaxRate leaves this array at the old size.
        points = new PointF[MAX_RATE];

        for (int index = 0; index < MAX_RATE; index++) {
            points[index] = new PointF();
        }

        // With attributes, a non-zero rating is applied right away, before any listener or icons
        // are set.
        if (rating != NO_RATING) {
            setRating(rating);
        }
    }

    /**
     * Gets the rating.
     *
     * @return the rating
     */
    public int getRating() {
        return rating;
    }


    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int index = 0; index < MAX_RATE; index++) {
            PointF point = points[index];

            canvas.save();
            canvas.translate(point.x, point.y);
            drawSmile(canvas, index);

            canvas.restore();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the size always equals the content plus padding; e.g. 5
        // smileys 40 wide with spacing 10 and no padding give width 240.
        int width = smileWidth * MAX_RATE + horizontalSpacing * (MAX_RATE - 1) + getPaddingLeft() + getPaddingRight();
        int height = smileHeight + getPaddingTop() + getPaddingBottom();

        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // Touch slots divide the whole view width evenly, padding included, so they need not line
        // up with the drawn smileys when padding or spacing is non-zero.
        itemWidth = (float) width / MAX_RATE;
        updatePositions();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int action = event.getAction();


        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                isSliding = true;
                slidePosition = getRelativePosition(event.getX());
                // Touch maps to a 1-based rating by rounding up; e.g. itemWidth 100 and x 250 give
                // slidePosition 2.5 and rating 3. Touching x 0 gives rating 0.
                rating = (int) Math.ceil(slidePosition);

                // currentRating only changes while a listener is set, and onPendingRating fires
                // only when the rating differs from the last one reported.
                if (listener != null && rating != currentRating) {
                    currentRating = rating;
                    listener.onPendingRating(rating);
                }

                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Clearing currentRating makes the next gesture report its first pending rating
                // even when it equals the last one.
                currentRating = NO_RATING;
                if (listener != null) {
                    listener.onFinalRating((int) Math.ceil(slidePosition));
                }
                // isSliding stays true after release so the chosen rating remains drawn.
                rating = (int) Math.ceil(slidePosition);
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                currentRating = NO_RATING;
                if (listener != null) {
                    listener.onCancelRating();
                }
                // On cancel the drawn selection is dropped but rating keeps the last value set
                // while sliding.
                isSliding = false;
                invalidate();
                return true;
        }

        invalidate();

        return true;

    }



    private void updatePositions() {
        float currentLeft = 0;

        for (int index = 0; index < MAX_RATE; index++) {
            float y = getHeight() / 2;
            // currentLeft already includes left padding and the earlier gaps, so each centre is
            // one half-width past the previous right edge plus its own offset.
            float centerX = (smileWidth / 2) + currentLeft;
            float x;
            currentLeft += smileWidth;

            // Spacing is added only between smileys; the first one is shifted by left padding
            // instead.
            if (index > 0) {
                x = centerX + horizontalSpacing;
                currentLeft += horizontalSpacing;
            } else {
                x = centerX + getPaddingLeft();
                currentLeft += getPaddingLeft();
            }

            PointF point = points[index];

            point.set(x, y);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        isEnabled = enabled;

        super.setEnabled(enabled);
    }

    /**
     * Sets the separation between smileys.
     *
     * @param spacing the new horizontal spacing
     */
    public void setHorizontalSpacing(int spacing) {
        // Takes effect at the next size change, since positions are computed only in
        // onSizeChanged.
        horizontalSpacing = spacing;
    }

    /**
     * Sets the maximum rate.
     *
     * @param maxRate the new maximum rate
     */
    public void setMaxRate(int maxRate) {
        // Rebuilds the points and lays the bar out again, so its size, itemWidth and positions
        // follow; the icon arrays keep their old size until set again.
        MAX_RATE = maxRate;
        points = new PointF[MAX_RATE];
        for (int index = 0; index < MAX_RATE; index++) {
            points[index] = new PointF();
        }
        updatePositions();
        requestLayout();
        invalidate();
    }

    /**
     * Sets the on smiley rating slider change listener.
     *
     * @param listener the new on smiley rating slider change listener
     */
    public void setOnRatingSliderChangeListener(OnRatingSliderChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the rating.
     *
     * @param rating the new rating
     */
    public void setRating(int rating) {
        // Zero is accepted and leaves slidePosition at -0.1, so no smiley is filled in.
        if (rating < 0 || rating > MAX_RATE) {
            throw new IndexOutOfBoundsException("Rating must be between 0 and " + MAX_RATE);
        } else {
            this.rating = rating;
            // Subtracting 0.1 keeps the ceiling equal to the rating, so drawSmile fills indexes up
            // to rating - 1; e.g. rating 3 gives 2.9, which fills indexes 0 to 2, and ceil(2.9)
            // selects ratingSmiles[2].
            slidePosition = (float) (rating - 0.1);
            isSliding = true;
            invalidate();

            if (listener != null) {
                // The listener hears a final rating on programmatic changes too, not only on
                // touch.
                listener.onFinalRating(this.rating);
            }
        }
    }

    /**
     * Sets the smiley height.
     *
     * @param smileHeight the new smiley height
     */
    public void setSmileHeight(int smileHeight) {
        this.smileHeight = smileHeight;
    }

    /**
     * Sets the smiley width.
     *
     * @param smileWidth the new smiley width
     */
    public void setSmileWidth(int smileWidth) {
        this.smileWidth = smileWidth;
    }

    /**
     * Sets the deselect rate icon.
     *
     * @param drawable the new deselect rate icon
     */
    public void setDeselectRateIcon(int drawable) {
        // The same resource is inflated once per slot so each smiley has its own drawable instance
        // and bounds.
        VectorDrawableCompat[] smiles = new VectorDrawableCompat[MAX_RATE];

        for (int i = 0; i < MAX_RATE; i++) {
            smiles[i] = VectorDrawableCompat.create(getResources(),
                    drawable, getContext().getTheme());
        }
        defaultSmile = smiles;

        invalidate();
    }

    /**
     * Sets the deselect rate icon.
     *
     * @param drawable the  new deselect rate icon
     */
    public void setDeselectRateIcon(int[] drawable) {
        // Arrays must hold exactly one drawable per rating step; otherwise the call is ignored and
        // the previous icons kept.
        if(drawable.length != MAX_RATE) {
            LogUtil.log(3, "Number of stars & Maximum rate of stars must be same.");
            return;
        }

        VectorDrawableCompat[] smiles = new VectorDrawableCompat[MAX_RATE];

        for (int i = 0; i < MAX_RATE; i++) {
            smiles[i] = VectorDrawableCompat.create(getResources(),
                    drawable[i], getContext().getTheme());
        }
        defaultSmile = smiles;

        invalidate();
    }

    /**
     * Sets the select rate icon.
     *
     * @param drawable the new select rate icon
     */
    public void setSelectRateIcon(int drawable) {
        VectorDrawableCompat[] smiles = new VectorDrawableCompat[MAX_RATE];

        for (int i = 0; i < MAX_RATE; i++) {
            smiles[i] = VectorDrawableCompat.create(getResources(),
                   drawable, getContext().getTheme());
        }
        ratingSmiles = smiles;

        invalidate();
    }


    /**
     * Sets the select rate icon.
     *
     * @param drawable the new select rate icon
     */
    public void setSelectRateIcon(int[] drawable) {
        if(drawable.length != MAX_RATE) {
            LogUtil.log(3, "Number of stars & Maximum rate of stars must be same.");
            return;
        }
        VectorDrawableCompat[] smiles = new VectorDrawableCompat[MAX_RATE];

        for (int i = 0; i < MAX_RATE; i++) {
            smiles[i] = VectorDrawableCompat.create(getResources(),
                    drawable[i], getContext().getTheme());
        }
        ratingSmiles = smiles;

        invalidate();
    }
}
