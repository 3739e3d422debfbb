/*
 * Draws a rounded bar, tiled with a bitmap texture, whose width is proportional to currentSpeed
 * and which can glide toward a target speed. setSpeed(speed, time) stores a target and a
 * per-millisecond step. Each onDraw calls animateSpeed, which advances currentSpeed by the drawing
 * time elapsed since the last step and then calls setSpeed, whose invalidate schedules another
 * frame. onLayout derives speedUnit, pixels per unit of speed, from the laid-out width and
 * maxSpeed.
 */
package com.albenia.framework.ftc.views;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.albenia.framework.R;

/**
 * A textured rounded bar whose filled width follows the current speed.
 */
public class SpeedoMeter extends View {

    public RectF mBound;

    public Paint mPaint;

    public Path mPath;

    public double currentSpeed;

    public double targetSpeed;

    public double maxSpeed = 300;

    /**
     * Speed change per millisecond of drawing time, set by setSpeed(speed, time) and multiplied by
     * the frame gap in animateSpeed.
     */
    public double speedIncrement;

    /**
     * Stays 0 until the first changed layout, so before then the bar is drawn with zero width.
     */
    public double speedUnit;

    public float corner = 20;

    public long lastTime;


    public SpeedoMeter(Context context) {
        super(context);
        init(null);
    }

    public SpeedoMeter(Context context, AttributeSet attrs) {

        super(context, attrs);
        init(attrs);
    }

    public SpeedoMeter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public SpeedoMeter(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }




    private void init(AttributeSet attrs) {

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBound = new RectF();
        mPath = new Path();

        BitmapShader shader = new BitmapShader(BitmapFactory.decodeResource(getResources(), R.drawable.progress), Shader.TileMode.REPEAT,
                Shader.TileMode.REPEAT);

        mPaint.setShader(shader);
    }


    public void animateSpeed() {

        long tempLast = lastTime;
        lastTime = getDrawingTime();

        double timeDiff = lastTime - tempLast;


        // Example: after setSpeed(150, 1000) from 0, speedIncrement is 0.15, so a 16 ms gap
        // between frames adds 2.4.
        double increment = timeDiff * speedIncrement;

        currentSpeed = currentSpeed + increment;

        // Clamps an overshoot to the target in whichever direction the speed is moving, so the bar
        // stops exactly at targetSpeed.
        if ((increment > 0 && currentSpeed > targetSpeed) || (increment < 0 && currentSpeed < targetSpeed)) {
            currentSpeed = targetSpeed;
        }

        // setSpeed rejects negative values, so a negative result is first clamped to 0; the else
        // branch below then passes that 0 on again.
        if (currentSpeed < 0) {
            setSpeed(0);
        }

        if (currentSpeed > maxSpeed) {
            setSpeed(maxSpeed);
        } else setSpeed(currentSpeed);

    }


    public double getMaxSpeed() {
        return maxSpeed;
    }

    public double getSpeed() {
        return currentSpeed;
    }


    @Override
    public void onDraw(Canvas canvas) {

        animateSpeed();

        mPath.reset();

        // Example: a 600 px wide view with maxSpeed 300 gives speedUnit 2, so a speed of 150 draws
        // a 300 px bar.
        mBound.set(0, 0, (float) (speedUnit * currentSpeed), getHeight());
        mPath.addRoundRect(mBound, corner, corner, Path.Direction.CCW);

        canvas.drawPath(mPath, mPaint);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        if (!changed) return;

        mBound.set(left, top, right, bottom);

        if (maxSpeed == 0)
            return;

        speedUnit = mBound.width() / maxSpeed;


    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


    }


    //Speed Manipulators

    public void setMaxSpeed(double maxSpeed) {

        if (maxSpeed <= 0) {
            throw new IllegalStateException("Max currentSpeed is zero");
        }

        this.maxSpeed = maxSpeed;
    }

    public void setSpeed(double speed) {

        if (speed < 0)
            throw new IllegalArgumentException("Non-positive value specified as a speed.");

        if (speed > maxSpeed) {
            currentSpeed = maxSpeed;
        } else {
            currentSpeed = speed;
        }
        invalidate();
    }

    public void setSpeed(double speed, double time) {

        if (speed < 0)
            throw new IllegalArgumentException("Non-positive value specified as a speed.");

        targetSpeed = speed;
        if (targetSpeed > maxSpeed)
            targetSpeed = maxSpeed;

        // Restarts the clock here so the first animation step measures its gap from this call, not
        // from an older frame.
        lastTime = getDrawingTime();


        double toRun_seconds = time;

        // A time of 0 becomes 1, so the whole change is covered in one millisecond and the
        // division never uses zero.
        if (time == 0) {
            toRun_seconds++;
        }

        speedIncrement = (speed - currentSpeed) / toRun_seconds;
    }


}
