/*
 * Three constants naming gallery kinds; no behavior is defined here.
 */
package com.albenia.framework.modeldetails.util;

public enum GalleryType {
    IMAGE_GALLERY,
    VIDEO_GALLERY,
    IMAGE_PHOTOS
}
