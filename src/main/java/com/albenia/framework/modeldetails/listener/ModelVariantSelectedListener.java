/*
 * Callback that reports a selected model or variant by its list position.
 */
package com.albenia.framework.modeldetails.listener;

public interface ModelVariantSelectedListener {
    void onModelVariantSelected(int position);
}
