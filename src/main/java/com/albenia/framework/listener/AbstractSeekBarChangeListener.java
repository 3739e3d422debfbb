package com.albenia.framework.listener;

import android.widget.SeekBar;

/**
 * A seek bar listener whose callbacks do nothing until overridden.
 */
public class AbstractSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Subclasses override only the callbacks they need; the others stay empty.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
