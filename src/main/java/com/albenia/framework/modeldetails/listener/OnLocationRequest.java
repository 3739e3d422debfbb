/*
 * Callback that asks the implementer to start automatic location detection.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnLocationRequest {

    void onAutoDetect();
}
