/*
 * Holds what an ad widget needs: targeting values (brand, model, body type, price range), an
 * optional content URL, the screen name and slot position that choose the ad, and a subject whose
 * emissions make AdWidget clear that screen's cached ads. The Parcel wrapper reads and writes the
 * fields by their names as strings, so renaming a field also needs the matching string changed
 * there.
 */
package com.albenia.framework.view.shared.widget.ads;

import com.albenia.common.viewmodel.IViewModel;

import io.reactivex.subjects.PublishSubject;

public class AdWidgetModel implements IViewModel {
    public String brand;
    public String model;
    public String bodyType;
    /**
     * Raw value that the widgets pass through AdUtil.setRangeForPriceSegment before using it as
     * targeting.
     */
    public int priceRange;
    public String contentUrlAds;
    /**
     * Required: an empty value makes the widgets hide the ad.
     */
    public String screeName;
    /**
     * Key into the ads map returned by AdsFactory for the screen.
     */
    public int position;
    /**
     * Not written to a Parcel, so it is null after the model is read back.
     */
    public PublishSubject<String> listener;

    public String getBodyType() {
        return bodyType;
    }

    public String getBrand() {
        return brand;
    }

    public String getContentUrlAds() {
        return contentUrlAds;
    }

    public PublishSubject<String> getListener() {
        return listener;
    }

    public String getModel() {
        return model;
    }

    public int getPosition() {
        return position;
    }

    public int getPriceRange() {
        return priceRange;
    }

    public String getScreeName() {
        return screeName;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setContentUrlAds(String contentUrlAds) {
        this.contentUrlAds = contentUrlAds;
    }

    public void setListener(PublishSubject<String> listener) {
        this.listener = listener;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPriceRange(int priceRange) {
        this.priceRange = priceRange;
    }

    public void setScreeName(String screeName) {
        this.screeName = screeName;
    }
}
