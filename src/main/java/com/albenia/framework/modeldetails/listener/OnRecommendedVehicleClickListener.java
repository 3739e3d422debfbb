/*
 * Callback that reports a clicked recommended vehicle by its list position.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnRecommendedVehicleClickListener {

    void onRecommendedVehicleClicked(int position);
}
