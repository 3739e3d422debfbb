/*
 * Callback that reports a clicked gallery item's position and whether it is a video.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnGalleryItemClickedListener {

    void onGalleryItemClicked(int position,boolean isVideo);
}
