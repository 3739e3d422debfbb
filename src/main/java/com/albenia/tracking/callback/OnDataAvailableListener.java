/*
 * Callback through which a listener receives a text message about data.
 */
package com.albenia.tracking.callback;

public interface OnDataAvailableListener {
    void onDataAvailable(String msg);
}
