/*
 * Carries an in-house ad's page type, image URL, city id and redirection URL. GaadiAdWidget uses
 * it for data binding and for its tap handler, and the Parcel wrapper reads and writes these
 * fields by name.
 */
package com.albenia.framework.view.shared.widget.ads;

import com.albenia.common.viewmodel.IViewModel;

public class GaadiAdWidgetViewModel implements IViewModel {
    public String pageType;
    public String imageUrl;
    public String cityId;
    public String redirectionUrl;

    public String getCityId() {
        return cityId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPageType() {
        return pageType;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    /**
     * Alias for imageUrl: getUrl and getImageUrl return the same field.
     */
    public String getUrl() {
        return imageUrl;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }

    /**
     * Writes imageUrl, so after setUrl("a") getImageUrl() returns "a".
     */
    public void setUrl(String url) {
        this.imageUrl = url;
    }
}
