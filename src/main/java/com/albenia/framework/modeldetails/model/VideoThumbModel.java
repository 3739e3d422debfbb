package com.albenia.framework.modeldetails.model;

/**
 * A video thumbnail of a model's overview (ModelDetailOverviewViewModel's videoData). Nothing reads
 * or writes its contents yet, so it holds no fields; its Parcelable keeps the list's identities.
 */
public class VideoThumbModel {

    /**
     * This is the constructor read uses to rebuild a blank thumbnail.
     */
    public VideoThumbModel() {
    }
}
