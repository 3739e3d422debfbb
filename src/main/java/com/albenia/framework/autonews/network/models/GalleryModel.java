/*
 * Holds an array of image URLs and an isFirstLayout flag, each public and also reachable through a
 * getter and setter; the setter stores the array reference as given.
 */
package com.albenia.framework.autonews.network.models;

public class GalleryModel {

    public boolean isFirstLayout;

    public String[] imageUrls;

    public String[] getImageUrls() {
        return imageUrls;
    }

    public boolean isFirstLayout() {
        return isFirstLayout;
    }

    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setIsFirstLayout(boolean isFirstLayout) {
        this.isFirstLayout = isFirstLayout;
    }
}
