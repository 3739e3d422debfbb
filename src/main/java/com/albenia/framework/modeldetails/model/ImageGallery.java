/*
 * Holds three lists of image strings, for road test, interior and exterior, each starting as an
 * empty ArrayList. The setters replace a list with whatever is passed, null included. The getters
 * return the field itself, so changes made by callers affect this gallery.
 */
package com.albenia.framework.modeldetails.model;

import java.util.ArrayList;
import java.util.List;

public class ImageGallery {
    public List<String> roadTestImages = new ArrayList<>();

    public List<String> interiorImages = new ArrayList<>();

    public List<String> getExteriorImages() {
        return exteriorImages;
    }

    public List<String> exteriorImages = new ArrayList<>();

    public List<String> getInteriorImages() {
        return interiorImages;
    }

    public List<String> getRoadTestImages() {
        return roadTestImages;
    }

    public void setExteriorImages(List<String> exteriorImages) {
        this.exteriorImages = exteriorImages;
    }

    public void setInteriorImages(List<String> interiorImages) {
        this.interiorImages = interiorImages;
    }

    public void setRoadTestImages(List<String> roadTestImages) {
        this.roadTestImages = roadTestImages;
    }
}
