/*
 * Callback contract through which news detail content hands its host share data, bookmark add or
 * remove details, share button visibility and tracking data.
 */
package com.albenia.framework.view.shared.widget;

import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;

public interface NewsListener {
    void setSharedData(NewsDetailViewModel model);
    void setBookMarkData(int itemType, String id, String source, String imageUrl, boolean isAdd);
    void setShareButtonVisibility(int type);
    void setTrackingData(TrackingDataViewModel trackingDataViewModel);
}
