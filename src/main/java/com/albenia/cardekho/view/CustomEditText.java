/*
 * A plain text field that reports when the soft keyboard is closed with the back key. On the
 * release of back, onKeyPreIme notifies an optional KeyboardHideListener and then clears focus.
 */
package com.albenia.cardekho.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface KeyboardHideListener {
        void onKeyboardHide();
    }

    public KeyboardHideListener keyboardHideListener;

    @Override
    public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (keyboardHideListener != null) {
                    keyboardHideListener.onKeyboardHide();
                }
                clearFocus();
            }
        }
        // The event is still handed to the superclass after focus is cleared, so this method
        // returns whatever the base class decides and does not consume the key itself.
        return super.onKeyPreIme(keyCode, event);
    }

    public void setKeyboardHideListener(KeyboardHideListener keyEventListener) {
        keyboardHideListener = keyEventListener;
    }
}
