/*
 * Groups what an offers page shows: a brand list, four separate offer lists (current, expired,
 * similar-brand and variant), a page title, an error model, an ad widget and an ads content URL.
 * Every collection and sub-model starts as an empty instance, so callers can read and fill them
 * before any setter runs. The setters replace an instance rather than fill it.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;

import java.util.ArrayList;
import java.util.List;

public class AllOfferViewModel implements IViewModel {

    /**
     * Starts empty and mutable; addBrand appends to whichever list is current, including one
     * handed in through setBrands.
     */
    public List<BrandWidgetViewModelItem> brands = new ArrayList<>();

    public OfferListViewModel offerListViewModel = new OfferListViewModel();

    /**
     * Kept apart from offerListViewModel so expired offers form their own list; it starts empty
     * like the others.
     */
    public OfferListViewModel expiredOfferListViewModel = new OfferListViewModel();

    public OfferListViewModel similarBrandsOfferListViewModel = new OfferListViewModel();

    public OfferListViewModel varientOfferListViewModel = new OfferListViewModel();

    public String pageTitle;

    public ErrorViewModel errorViewModel = new ErrorViewModel();

    /**
     * Model for the ad slot named atf; starts as an empty model instead of null.
     */
    public AdWidgetModel atf = new AdWidgetModel();

    /**
     * Unlike the other fields it has no default and stays null until set.
     */
    public String contentUrlAds;

    /**
     * Appends without checking for duplicates or null, so adding the same brand twice lists it
     * twice.
     */
    public void addBrand(BrandWidgetViewModelItem brand) {
        this.brands.add(brand);
    }
    public List<BrandWidgetViewModelItem> getBrands() {
        return brands;
    }

    /**
     * Stores the caller's list object itself, so later addBrand calls also change that list, and
     * it must be non-null for addBrand to work.
     */
    public void setBrands(List<BrandWidgetViewModelItem> brands) {
        this.brands = brands;
    }

    public OfferListViewModel getOfferListViewModel() {
        return offerListViewModel;
    }

    public void setOfferListViewModel(OfferListViewModel offerListViewModel) {
        this.offerListViewModel = offerListViewModel;
    }

    public OfferListViewModel getExpiredOfferListViewModel() {
        return expiredOfferListViewModel;
    }

    public void setExpiredOfferListViewModel(OfferListViewModel expiredOfferListViewModel) {
        this.expiredOfferListViewModel = expiredOfferListViewModel;
    }

    public OfferListViewModel getSimilarBrandsOfferListViewModel() {
        return similarBrandsOfferListViewModel;
    }

    public void setSimilarBrandsOfferListViewModel(OfferListViewModel similarBrandsOfferListViewModel) {
        this.similarBrandsOfferListViewModel = similarBrandsOfferListViewModel;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public AdWidgetModel getAtf() {
        return atf;
    }

    public void setAtf(AdWidgetModel atf) {
        this.atf = atf;
    }

    public OfferListViewModel getVarientOfferListViewModel() {
        return varientOfferListViewModel;
    }

    public void setVarientOfferListViewModel(OfferListViewModel varientOfferListViewModel) {
        this.varientOfferListViewModel = varientOfferListViewModel;
    }

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    public String getContentUrlAds() {
        return contentUrlAds;
    }

    public void setContentUrlAds(String contentUrlAds) {
        this.contentUrlAds = contentUrlAds;
    }
}
