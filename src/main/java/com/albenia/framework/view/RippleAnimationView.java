/*
 * Draws a tap effect: two stroked rings grow from the tap point, then a filled circle spreads
 * until it covers the view. onTouchEvent only consumes events, so a caller must pass events to
 * touchEvent, which calls ripple on release. ripple and closeAnimation each run a Handler runnable
 * that reposts itself and changes radius and blackRadius. The screen updates because onDraw
 * invalidates again whenever touchAction is ACTION_UP, so that field controls the redraw loop.
 * Listeners fire when the fill passes 1.5 times the view height and when closeAnimation has shrunk
 * it to zero.
 */
package com.albenia.framework.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RippleAnimationView extends View {

    public Paint paint;
    public Paint paint2;
    public Paint backgroundPaint;
    public float blackX = 100f, blackY = 100f, blackRadius = 0, endRadius = 0, blackSpeed, radius = 0, rippleX = 0, rippleY = 0, duration = 160f, speed = 1f;
    public int touchAction;
    public Handler handler;
    public int width = 0, height = 0, hight;
    public OnCloseAnimationListener mCloseAnimationListener;
    public OnRippleEnd mOnRiipleEnd;

    public RippleAnimationView(Context context) {
        this(context, null);
    }

    public RippleAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint2 = new Paint();
        backgroundPaint = new Paint();
        init();
    }

    private void init() {
        // In the layout editor init stops here, so handler stays unset and the paints keep their
        // defaults.
        if (this.isInEditMode())
            return;
        hight = getResources().getDisplayMetrics().heightPixels;
        handler = new Handler();
        paint.setStyle(Paint.Style.STROKE);
        paint2.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint2.setStrokeWidth(80f);
        paint2.setColor(Color.argb(100, 240, 90, 40));
        paint.setColor(Color.argb(180, 239, 72, 16));
        paint2.setAntiAlias(true);
        paint.setAntiAlias(true);
        backgroundPaint.setColor(Color.argb(250, 255, 255, 255));
        // Overrides the width of 1 set above; onDraw sets both widths again on every frame.
        paint.setStrokeWidth(50f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return  true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Subtracts the view's Y position plus 90px from every y value, so callers pass y in a
        // frame that sits above this view's own origin.
        float currentRow=getY()+90f;
        canvas.drawCircle(blackX, blackY-currentRow, blackRadius, backgroundPaint);
        // Before the first ripple endRadius is 0, so the radius of 20 set on a down draws nothing
        // until ripple has run.
        if(radius>0 && radius<endRadius) {
            // Strokes get thinner as the ring grows; at radius 20 they are 100 and 160.
            paint.setStrokeWidth(120 - radius);
            paint2.setStrokeWidth(180 - radius);
            canvas.drawCircle(rippleX, rippleY-currentRow, radius, paint);
            canvas.drawCircle(rippleX, rippleY-currentRow, radius - 17f, paint2);
        }
        if(touchAction== MotionEvent.ACTION_UP)
            invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width=w;height=h;
    }

    /**
     * Returns true for a down and for a move inside the bounds, so the caller keeps sending
     * events; otherwise it returns false. A down stores ACTION_UP so onDraw keeps redrawing.
     */
    public boolean touchEvent(MotionEvent event) {
        rippleX = event.getX();
        rippleY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                getParent().requestDisallowInterceptTouchEvent(true);
                touchAction = MotionEvent.ACTION_UP;
                radius = 20;
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                // Leaving the view's bounds cancels the ring and gives touch handling back to the
                // parent.
                if(rippleX<0 || rippleX>width || rippleY<0 || rippleY>height){
                    getParent().requestDisallowInterceptTouchEvent(false);
                    touchAction = MotionEvent.ACTION_CANCEL;
                    radius=0;
                    invalidate();
                }else{
                    touchAction = MotionEvent.ACTION_MOVE;
                    invalidate();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                ripple(rippleX, rippleY);
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                getParent().requestDisallowInterceptTouchEvent(false);
                touchAction = MotionEvent.ACTION_CANCEL;
                radius = 0;
                invalidate();
            }
        }

        return false;
    }

    public void ripple(float x, float y) {
        getParent().requestDisallowInterceptTouchEvent(false);
        touchAction = MotionEvent.ACTION_UP;
        blackRadius = 0;
        blackX=rippleX=x;
        blackY=rippleY=y;
        // Per-tick steps: with a 1920px display and duration 160, the fill grows 1920/160*5 = 60px
        // and the rings grow 200/160*10 = 12.5px, reaching 200 in 16 ticks.
        blackSpeed=(hight/duration)*5f;
        radius = 1;
        endRadius = 200f;
        speed = (200/duration)*10f;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (radius < endRadius) {
                    radius += speed;
                    // The fill starts spreading once the ring is within 100px of endRadius, from
                    // radius 100 on.
                    if(endRadius<=radius+100){
                        blackRadius+=blackSpeed;
                    }
                    handler.postDelayed(this, 1);
                }else{
                    // Integer math: a height of 1000 gives 1500. Storing ACTION_CANCEL stops the
                    // onDraw loop before the listener runs.
                    if(blackRadius>height*3/2){
                        touchAction = MotionEvent.ACTION_CANCEL;
                        if(mOnRiipleEnd!=null){
                            mOnRiipleEnd.onRippleEnd();
                        }
                    }else {
                        touchAction = MotionEvent.ACTION_UP;
                        blackRadius += blackSpeed;
                        handler.postDelayed(this, 1);
                    }
                }
            }
        }, 10);
        invalidate();
    }

    public void closeAnimation() {
        // Shrinks the fill at twice the ripple's growth rate and invalidates on each tick, since
        // touchAction may no longer keep onDraw redrawing. If blackRadius is already 0 or less,
        // the listener is called on the first tick.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (blackRadius > 0) {
                    blackRadius -= blackSpeed*2;
                    invalidate();
                    handler.postDelayed(this, 1);
                }else{
                    if(mCloseAnimationListener!=null)
                        mCloseAnimationListener.onAnimationEnd();
                }
            }
        }, 1);
    }

    /**
     * Read only when ripple computes its speeds, so a change affects the next ripple.
     */
    public void setDuration(int duration){
      this.duration = duration;
    }

    public void setPrimaryColor(int color){
        backgroundPaint.setColor(color);
    }

    /**
     * Replaces both ring colours set in init with one colour.
     */
    public void setSecondaryColor(int color){
        paint.setColor(color);
        paint2.setColor(color);
    }

    public void setOnRippleEnd(OnRippleEnd onRippleEnd) {
        mOnRiipleEnd = onRippleEnd;
    }

    public interface OnRippleEnd{
        void onRippleEnd();
    }

    public void setCloseAnimationListener(OnCloseAnimationListener closeAnimationListener) {
        mCloseAnimationListener = closeAnimationListener;
    }

    public interface OnCloseAnimationListener{
        void onAnimationEnd();
    }
}
