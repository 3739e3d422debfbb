// Stand-in for com.goodiebag.pinview.Pinview (com.goodiebag:pinview, not served): a row of one-digit
// boxes for an OTP. getValue() is what the boxes hold; the listener hears when every box is filled.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's Pinview, which reads its pin settings from layout attributes and moves
 * focus back on delete, this view passes the attributes only to LinearLayout and moves focus
 * forward only.
 */
public class Pinview extends LinearLayout {
    private final List<EditText> boxes = new ArrayList<>();
    private int pinLength = 4;
    private int pinWidth = LayoutParams.WRAP_CONTENT;
    private PinViewEventListener listener;

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        buildBoxes();
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        buildBoxes();
    }

    public void setPinWidth(int pinWidth) {
        this.pinWidth = pinWidth;
        for (EditText box : boxes) {
            box.setLayoutParams(new LayoutParams(pinWidth, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : boxes) {
            value.append(box.getText());
        }
        return value.toString();
    }

    private void buildBoxes() {
        removeAllViews();
        boxes.clear();
        for (int i = 0; i < pinLength; i++) {
            final int index = i;
            EditText box = new EditText(getContext());
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1 && index + 1 < boxes.size()) {
                        boxes.get(index + 1).requestFocus();
                    }
                    if (listener != null && getValue().length() == pinLength) {
                        listener.onDataEntered(Pinview.this, true);
                    }
                }
            });
            boxes.add(box);
            addView(box, new LayoutParams(pinWidth, LayoutParams.WRAP_CONTENT));
        }
    }

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }
}
