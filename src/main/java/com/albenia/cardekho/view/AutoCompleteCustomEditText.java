/*
 * An autocomplete text field that reports when the user closes the soft keyboard with the back
 * key. onKeyPreIme sees the back key before the input method consumes it, notifies an optional
 * KeyboardHideListener and drops focus, and it still passes every key on to the superclass.
 */
package com.albenia.cardekho.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class AutoCompleteCustomEditText extends AppCompatAutoCompleteTextView {
    public AutoCompleteCustomEditText(Context context) {
        super(context);
    }

    public AutoCompleteCustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface KeyboardHideListener {
        void onKeyboardHide();
    }

    public KeyboardHideListener keyboardHideListener;

    @Override
    public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        // Only the ACTION_UP half of a back press is handled, so one press notifies the listener
        // once rather than on both down and up.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (keyboardHideListener != null) {
                    keyboardHideListener.onKeyboardHide();
                }
                clearFocus();
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setKeyboardHideListener(KeyboardHideListener keyEventListener) {
        keyboardHideListener = keyEventListener;
    }
}
