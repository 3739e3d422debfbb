package com.albenia.framework.listener;

import android.view.View;
import android.widget.AdapterView;

/**
 * A spinner listener whose callbacks do nothing until overridden.
 */
public class AbstractAdapterItemSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Called when the selection disappears, for instance when the adapter becomes empty.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
