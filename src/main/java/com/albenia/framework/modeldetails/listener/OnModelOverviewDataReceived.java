/*
 * Callback that delivers a received model detail overview view model to the implementer for
 * further handling.
 */
package com.albenia.framework.modeldetails.listener;

import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;

public interface OnModelOverviewDataReceived {
    void onReceivedModelOverviewData(ModelDetailOverviewViewModel modelDetailOverviewViewModel);
}
