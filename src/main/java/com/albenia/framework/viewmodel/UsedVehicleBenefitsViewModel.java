package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One benefit of a trust-marked used car: icon, title, subtitle and the container type
 * ("square" or "rect") that picks the icon's frame.
 */
public class UsedVehicleBenefitsViewModel extends ViewModel {

    /**
     * The icon's URL. All four fields are null until set.
     */
    public String imageUrl;
    public String title;
    public String subTitle;
    /**
     * "square" or "rect", picking the icon's frame.
     */
    public String containerType;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }
}
