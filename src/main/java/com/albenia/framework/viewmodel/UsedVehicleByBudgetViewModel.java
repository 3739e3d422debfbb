/*
 * Holds one card of a used-vehicle-by-budget list and turns taps on it into an analytics event
 * followed by navigation to a listing screen. Both click handlers cast the tapped view's context
 * to BaseActivity, push an APP_CLICK event labelled from priceRange, and build an
 * AppliedFilterViewModel with the card's min and max price. They then launch the intent built by
 * the context's intent helper and apply a slide transition. clickCard also narrows the filter to
 * one brand-and-model entry, while viewAllUsedCars sends only the price band. The handlers read
 * the fields through the getters, so those values must be set before a tap.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleByBudgetViewModel extends ViewModel {
    public boolean isLastCard;
    public String countTextToDisplay;
    public String priceTextToDisplay;
    public String modelId;
    public String brandId;
    public String brandSlug;
    public String modelSlug;
    public String priceRange;
    /**
     * Price band bounds, copied unchanged into the listing filter by both handlers; nothing here
     * checks that the minimum is below the maximum.
     */
    public long minPriceRange;
    public long maxPriceRange;
    /**
     * Summary for the band as a whole; neither click handler reads it.
     */
    public TotalUsedCarsViewModel totalUsedCarsViewModel;
    public boolean prime;
    public String brand;
    public String image;
    public String model;

    public String getCountTextToDisplay() {
        return countTextToDisplay;
    }

    public void setCountTextToDisplay(String countTextToDisplay) {
        this.countTextToDisplay = countTextToDisplay;
    }

    public boolean isPrime() {
        return prime;
    }

    public void setPrime(boolean prime) {
        this.prime = prime;
    }

    public String getPriceTextToDisplay() {
        return priceTextToDisplay;
    }

    public void setPriceTextToDisplay(String priceTextToDisplay) {
        this.priceTextToDisplay = priceTextToDisplay;
    }

    public boolean isLastCard() {
        return isLastCard;
    }

    public void setLastCard(boolean lastCard) {
        isLastCard = lastCard;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public long getMinPriceRange() {
        return minPriceRange;
    }

    public void setMinPriceRange(long minPriceRange) {
        this.minPriceRange = minPriceRange;
    }

    public long getMaxPriceRange() {
        return maxPriceRange;
    }

    public void setMaxPriceRange(long maxPriceRange) {
        this.maxPriceRange = maxPriceRange;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public TotalUsedCarsViewModel getTotalUsedCarsViewModel() {
        return totalUsedCarsViewModel;
    }

    public void setTotalUsedCarsViewModel(TotalUsedCarsViewModel totalUsedCarsViewModel) {
        this.totalUsedCarsViewModel = totalUsedCarsViewModel;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Card tap handler: the view's context must be a BaseActivity, or the cast throws
     * ClassCastException before anything is logged.
     */
    public void clickCard(View view) {
        BaseActivity context = (BaseActivity) view.getContext();
        // The event label is priceRange with every space removed, then passed to
        // StringUtil.toCamelCase; for example "Under 5 Lakh" first becomes "Under5Lakh". A null
        // priceRange throws NullPointerException here, so no navigation happens.
        context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), StringUtil.toCamelCase(priceRange.replace(" ", "")), EventInfo.EventAction.CLICK, getModel(), new EventInfo.Builder().withPageType(getPageType()).build());
        // Builds the filter slug from both ids joined by an underscore: brand 12 and model 340
        // give "12_340". If either id is null the slug is null. This local shadows the modelId
        // field.
        String modelId = getBrandId() != null && getModelId() != null ? getBrandId() + "_" + getModelId() : null;
        AppliedFilterViewModel filterViewModel = new AppliedFilterViewModel();
        filterViewModel.setDisplayName(getModel());
        OneAppListView listFilter = new OneAppListView();
        AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
        // This model slug is replaced further down by the composite id, so only the brand_model id
        // reaches the filter.
        appliedFilterModel.setSlug(getModelSlug());
        filterViewModel.setMinPrice(getMinPriceRange());
        filterViewModel.setMaxPrice(getMaxPriceRange());
        // Keeps the brand from appearing twice in the filter name: brand "Zeta" with model "Zeta
        // Max" stays "Zeta Max", while model "Max" becomes "Zeta Max". The check is
        // case-sensitive, and a null model or brand throws NullPointerException.
        if (getModel().contains(getBrand())) {
            appliedFilterModel.setName(getModel());
        } else {
            appliedFilterModel.setName(getBrand() + " " + getModel());
        }
        appliedFilterModel.setSlug(modelId);
        listFilter.addFilter(appliedFilterModel);
        // The single model entry becomes the filter's brand list.
        filterViewModel.setBrands(listFilter);

        // Both handlers pass the same two fixed source labels to the intent helper.
        Intent intent = context.getIntentHelper().newUsedVehicleListingActivity(context, filterViewModel, "Home Page", "Trusted used car by budget");
        Navigator.launchActivity(context, intent);
        // Called right after launching so the slide animation replaces the default activity
        // transition.
        context.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }

    public void viewAllUsedCars(View view) {
        BaseActivity context = (BaseActivity) view.getContext();
        // Same label rule as clickCard, but the event's last value is a fixed string instead of
        // the model name.
        context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), StringUtil.toCamelCase(priceRange.replace(" ", "")), EventInfo.EventAction.CLICK, "View All Used Car", new EventInfo.Builder().withPageType(getPageType()).build());
        AppliedFilterViewModel viewModel = new AppliedFilterViewModel();
        // The display name still comes from getModel(), though no model filter is added, so the
        // listing opens for the whole price band.
        viewModel.setDisplayName(getModel());
        viewModel.setMinPrice(getMinPriceRange());
        viewModel.setMaxPrice(getMaxPriceRange());

        Intent intent = context.getIntentHelper().newUsedVehicleListingActivity(context, viewModel, "Home Page", "Trusted used car by budget");
        Navigator.launchActivity(context, intent);
        context.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }

    /**
     * Text summary for a budget band; every value, including the car count, is held as a string
     * with no parsing or validation.
     */
    public static class TotalUsedCarsViewModel {

        public String title;
        public String text;
        public String totalCars;
        public String priceRange;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTotalCars() {
            return totalCars;
        }

        public void setTotalCars(String totalCars) {
            this.totalCars = totalCars;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }
    }
}
