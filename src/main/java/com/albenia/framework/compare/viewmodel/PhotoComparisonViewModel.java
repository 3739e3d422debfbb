/*
 * Holds one photo comparison, a title plus a list of image URLs, and a static helper that loads
 * one of those images by index into an ImageView.
 */
package com.albenia.framework.compare.viewmodel;

import android.widget.ImageView;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class PhotoComparisonViewModel extends ViewModel {

    public List<String> imageUrl = new ArrayList<>();
    public String title;

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Loads an image only when the model is non-null and position is between 0 and size-1. For
     * example, with two URLs, position 1 loads the second URL, while 2 or -1 leave the view
     * unchanged.
     */
    public static void setImageIntoView(ImageView imageView, PhotoComparisonViewModel photoComparisonViewModel, int position) {
        if (position > -1 && photoComparisonViewModel != null && photoComparisonViewModel.getImageUrl()
                .size() > position) {
            ViewModel.loadImageScaled(imageView, photoComparisonViewModel.getImageUrl()
                    .get(position));
        }
    }
}
