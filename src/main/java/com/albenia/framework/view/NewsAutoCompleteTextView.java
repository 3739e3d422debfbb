package com.albenia.framework.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class NewsAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    public NewsAutoCompleteTextView(Context context) {
        super(context);

    }

    public NewsAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // On back with the drop-down open, hiding the keyboard consumes the key; if nothing was
        // hidden, the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && isPopupShowing()) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.hideSoftInputFromWindow(findFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS)) {
                return true;
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public void showDropDown() {
        Rect displayFrame = new Rect();
        getWindowVisibleDisplayFrame(displayFrame); // get the visible display frame
        int[] locations = new int[2];
        getLocationOnScreen(locations);
        int y = locations[1];
        // Bottom of this view in screen coordinates.
        int anchorYPosition = y + getHeight(); // calculate the bottom position of anchor view
        int availableSpace = displayFrame.bottom - anchorYPosition; // calculate the available space on screen

        // Reserves 60dp below the drop-down; for example 900px of space at density 2 leaves 780px.
        // When no space is left, the drop-down wraps its content instead.
        availableSpace = availableSpace - Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, getResources().getDisplayMetrics()));
        setDropDownHeight(availableSpace > 0 ? availableSpace : ViewGroup.LayoutParams.WRAP_CONTENT);

        super.showDropDown();
    }


}
