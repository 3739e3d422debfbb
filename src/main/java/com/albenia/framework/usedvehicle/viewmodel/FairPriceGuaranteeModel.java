/*
 * Carries the display text for a fair-price guarantee block: three parallel price rows (market,
 * fixed and on-road), each with a value, an image reference and a title, plus a heading,
 * sub-heading, price and benefits text. Every field is a plain string set and read through
 * accessors with no checks, so any of them is null until its setter runs. The model can create its
 * widget on request, but it does not fill the widget with these values itself.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailFairPriceGuaranteeWidget;

public class FairPriceGuaranteeModel extends ViewModel {

    /**
     * The market, fixed and on-road rows each keep the same trio of fields (value, image, title),
     * named in parallel so the three rows can be read the same way.
     */
    private String marketPriceValue;

    private String fixedPriceValue;

    private String onRoadPriceValue;

    private String marketPriceImg;

    private String fixedPriceImg;

    private String onRoadPriceImg;

    private String marketPriceTitle;

    private String fixedPriceTitle;

    private String onRoadPriceTitle;

    /**
     * These block-level texts stand apart from the three price rows and have no per-row image or
     * title.
     */
    private String heading;
    private String subHeading;
    private String price;
    private String benefits;

    public String getBenefits() {
        return benefits;
    }

    public String getFixedPriceImg() {
        return fixedPriceImg;
    }

    public String getFixedPriceTitle() {
        return fixedPriceTitle;
    }

    public String getFixedPriceValue() {
        return fixedPriceValue;
    }

    public String getHeading() {
        return heading;
    }

    public String getMarketPriceImg() {
        return marketPriceImg;
    }

    public String getMarketPriceTitle() {
        return marketPriceTitle;
    }

    public String getMarketPriceValue() {
        return marketPriceValue;
    }

    public String getOnRoadPriceImg() {
        return onRoadPriceImg;
    }

    public String getOnRoadPriceTitle() {
        return onRoadPriceTitle;
    }

    public String getOnRoadPriceValue() {
        return onRoadPriceValue;
    }

    public String getPrice() {
        return price;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public void setBenefits(String benefits) {
        this.benefits = benefits;
    }

    public void setFixedPriceImg(String fixedPriceImg) {
        this.fixedPriceImg = fixedPriceImg;
    }

    public void setFixedPriceTitle(String fixedPriceTitle) {
        this.fixedPriceTitle = fixedPriceTitle;
    }

    public void setFixedPriceValue(String fixedPriceValue) {
        this.fixedPriceValue = fixedPriceValue;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setMarketPriceImg(String marketPriceImg) {
        this.marketPriceImg = marketPriceImg;
    }

    public void setMarketPriceTitle(String marketPriceTitle) {
        this.marketPriceTitle = marketPriceTitle;
    }

    public void setMarketPriceValue(String marketPriceValue) {
        this.marketPriceValue = marketPriceValue;
    }

    public void setOnRoadPriceImg(String onRoadPriceImg) {
        this.onRoadPriceImg = onRoadPriceImg;
    }

    public void setOnRoadPriceTitle(String onRoadPriceTitle) {
        this.onRoadPriceTitle = onRoadPriceTitle;
    }

    public void setOnRoadPriceValue(String onRoadPriceValue) {
        this.onRoadPriceValue = onRoadPriceValue;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }

    /**
     * Builds a new widget on every call from the given context alone; this model is not passed to
     * the constructor, so the returned widget holds none of these values until something binds
     * them.
     */
    public UCRDetailFairPriceGuaranteeWidget getWidget(Context context) {
        return new UCRDetailFairPriceGuaranteeWidget(context);
    }
}
