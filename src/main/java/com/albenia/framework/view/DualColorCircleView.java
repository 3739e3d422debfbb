package com.albenia.framework.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch: a circle whose left half is drawn in the first colour and right half in the
 * second, so a two-tone paint shows both and a single colour (the same code twice) shows one. Codes
 * are hex colours, with or without the leading "#"; a code that does not parse is drawn grey.
 */
public class DualColorCircleView extends View {

    private final Paint paintOne = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintTwo = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public DualColorCircleView(Context context) {
        super(context);
    }

    public DualColorCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(String colorCodeOne, String colorCodeTwo) {
        paintOne.setColor(parse(colorCodeOne));
        paintTwo.setColor(parse(TextUtils.isEmpty(colorCodeTwo) ? colorCodeOne : colorCodeTwo));
        invalidate();
    }

    private static int parse(String code) {
        if (TextUtils.isEmpty(code)) {
            return Color.LTGRAY;
        }
        try {
            return Color.parseColor(code.startsWith("#") ? code : "#" + code);
        } catch (IllegalArgumentException e) {
            return Color.LTGRAY;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        canvas.drawArc(bounds, 90, 180, true, paintOne);
        canvas.drawArc(bounds, 270, 180, true, paintTwo);
    }
}
