/*
 * Draws a rating badge: a white disc, a star outline on top of it, and the rating number in white.
 * The star is filled through a BitmapShader whose bitmap is the primary colour with a
 * secondary-colour circle; the circle's radius grows with the rating. onMeasure forces a square,
 * and onLayout builds the star path and text size and then the shader. Because the shader needs a
 * size, calling setRating or setStarColors before layout only stores the values; the setShader
 * call in onLayout applies them.
 */
package com.albenia.framework.modeldetails.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class StarView extends View {
    /**
     * Paint for the star path; it carries the rating shader and the optional corner path effect.
     */
    public Paint mPaint;
    /**
     * Drives both the shader circle's radius and the drawn text; for example 4 is shown as "4.0".
     */
    public float mRating;
    public Bitmap mBitmap;
    public int primaryColor;
    public int secondaryColor;
    public Path mPath;
    public float cornerRaious;
    public CornerPathEffect cornerPathEffect;
    public  Paint textPaint;
    /**
     * Number of star points; with 5, points are spaced 36° apart.
     */
    public int sides;


    public StarView(Context context) {
        super(context);
        init();
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public StarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }
    public float getRating() {
        return mRating;
    }
    /**
     * Radius is the larger side times the rating over 6; for a 120 px view with rating 3, that
     * gives 120 * 3 / 6 = 60 px.
     */
    private float getRadious() {
        return (Math.max(getWidth(), getHeight()) * mRating) / 6;
    }


    private void init() {
        mPath = new Path();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sides = 5;

    }

    /**
     * Rebuilds the shader bitmap on every colour or rating change; nothing happens before layout
     * gives a size.
     */
    private void setShader() {
        if (getWidth() == 0 || getHeight() == 0)
            return;
        // A fresh full-size bitmap is created on every call, so each colour or rating change costs
        // one allocation of width × height pixels.
        mBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        if (mBitmap != null) {
            Canvas c = new Canvas(mBitmap);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(primaryColor);
            c.drawPaint(p);
            p.setColor(secondaryColor);
            // The circle centre is offset down and to the right by half the height. For 120 px the
            // centre is (60 + 60·cos54°, 60 + 60·sin42°), about (95, 100).
            c.drawCircle((float) (getWidth() / 2) + ((float) (getHeight() / 2)) * (float) Math.cos(Math.toRadians(54)),
                    (float) (getHeight() / 2) + ((float) (getHeight() / 2)) * (float) Math.sin(Math.toRadians(42)), getRadious(), p);
            // CLAMP uses the bitmap in view coordinates, so the star path drawn with mPaint shows
            // exactly the colours beneath it.
            mPaint.setShader(new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing order matters: disc first, then the star over it, then the number on top of
        // both.
        String ratingstring = ""+mRating;
        float fontLength = textPaint.measureText(ratingstring);
        float fontCenterX = (getWidth() - fontLength) / 2;

        float fontCenterY = getHeight() / 2;

        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getHeight() / 2,textPaint);
        canvas.drawPath(mPath, mPaint);
        // The baseline sits two descents below centre, which lowers the text from the exact
        // middle.
        canvas.drawText(ratingstring,fontCenterX,(textPaint.descent() * 2) + fontCenterY,textPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the smaller measured side for both dimensions; for example 200×120 becomes
        // 120×120.
        int minValue = Math.min(getMeasuredHeight(), getMeasuredWidth());
        setMeasuredDimension(minValue, minValue);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The path and text size are rebuilt only when the bounds change.
        if (!changed)
            return;
        // Integer angle step is 360 / (2·sides); for 5 sides that is 36°, and every point is
        // rotated by a further 18°.
        int startAngle = (int) (360 / (sides * 2f));
        float radius, mInnerRadius;
        int centerX, centerY;

        // The integer half of the smaller side is the outer radius, and the inner radius is half
        // of that; a 120 px view gives 60 and 30.
        radius = Math.min(getWidth(), getHeight()) / 2;
        mInnerRadius = radius / 2.0f;
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        // Odd points lie on the outer radius, even points on the inner one.
        for(int i = 0, count = 2 * sides + 1; i <= count; i++)
        {
            float dx, dy;
            if (i % 2 != 0) {
                dx = centerX + (float) (radius * Math.cos(Math.toRadians(startAngle * i + 18)));
                dy = centerY + (float) (radius * Math.sin(Math.toRadians(startAngle * i + 18)));
            }
            else {
                dx = centerX + (float) (mInnerRadius * Math.cos(Math.toRadians(startAngle * i + 18)));
                dy = centerY + (float) (mInnerRadius * Math.sin(Math.toRadians(startAngle * i + 18)));
            }
            if(i == 0) {
                mPath.moveTo(dx, dy);
            }
            else {
                mPath.lineTo(dx, dy);
            }
            // The text size is a quarter of the smaller side, for example 30 px for 120 px; the
            // value is the same on every pass of the loop.
            textPaint.setTextSize(Math.min(getHeight(), getWidth())/4);
        }
        setShader();
    }
    /**
     * Both colours take effect only after layout, when setShader has a size.
     */
    public void setStarColors(int primary, int secondary) {
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        setShader();
        invalidate();
    }
    /**
     * A new rating rebuilds the shader, which changes the circle's radius, and redraws the number.
     */
    public void setRating(float rating) {
        this.mRating = rating;

        setShader();
        invalidate();
    }

    /**
     * CornerPathEffect rounds the star's corners with this radius, because the effect is applied
     * to the star's paint.
     */
    public void setCornerRaious(float radious) {
        this.cornerRaious = radious;
        mPaint.setPathEffect(new CornerPathEffect(cornerRaious));
        invalidate();
    }
}
