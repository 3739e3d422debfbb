/*
 * Holds the data for one explore card in a feed and turns a tap on it into navigation. The card is
 * described by up to four optional sections (images, variants, specifications, upcoming) plus
 * brand and model slugs. The static helpers fill a LinearLayout with one bound row per variant or
 * spec item, and onCardClick picks a destination from whichever section is set. Sections are
 * checked in a fixed order, so a card with several non-null sections behaves as the first one
 * found. Every tap route casts the view's context to BaseActivity, so that context must be one.
 */
package com.albenia.framework.viewmodel.feeds;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardExploreSpecItemBinding;
import com.albenia.framework.databinding.CardExploreVariantItemBinding;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class ExploreItemViewModel extends ViewModel {
    public String hoverText;
    public Images images;
	public String title;
    public Variants variants;
    public Upcoming upcoming;
    public Specifications specifications;
    /**
     * Both slugs are passed as-is to the image detail and model detail intent builders in
     * onCardClick.
     */
    public String modelSlug;
    public String brandSlug;

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    /**
     * Groups three image strings for the card; onCardClick only tests whether this object is null,
     * not what it contains.
     */
    public static class Images {
        public String image1;
        public String image2;
        public String image3;

        public String getImage1() {
            return image1;
        }

        public String getImage2() {
            return image2;
        }

        public String getImage3() {
            return image3;
        }

        public void setImage1(String image1) {
            this.image1 = image1;
        }

        public void setImage2(String image2) {
            this.image2 = image2;
        }

        public void setImage3(String image3) {
            this.image3 = image3;
        }
    }

    public static class Variants {
        /**
         * Starts as an empty list so addVariantItem works without a setter call; setVariantItems
         * swaps in the given list object itself, and later adds then go into that list.
         */
        public List<VariantItem> variantItems = new ArrayList<>();

        public void addVariantItem(VariantItem variantItem) {
            this.variantItems.add(variantItem);
        }

        public List<VariantItem> getVariantItems() {
            return variantItems;
        }

        public void setVariantItems(List<VariantItem> variantItems) {
            this.variantItems = variantItems;
        }
    }

    /**
     * Launch date and price are kept as plain strings, so any formatting has to be done before
     * they are set.
     */
    public static class Upcoming {
        public String launchedAt;
        public String price;

        public String getLaunchedAt() {
            return launchedAt;
        }

        public String getPrice() {
            return price;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    public static class Specifications {
        /**
         * Same pattern as Variants: empty by default, and setSpecItems replaces the list object
         * that addSpecItem appends to.
         */
        public List<SpecItem> specItems = new ArrayList<>();

        public void addSpecItem(SpecItem specItem) {
            this.specItems.add(specItem);
        }

        public List<SpecItem> getSpecItems() {
            return specItems;
        }

        public void setSpecItems(List<SpecItem> specItems) {
            this.specItems = specItems;
        }
    }

    /**
     * VariantItem and SpecItem are the row models that the two static helpers bind, one per
     * inflated row.
     */
    public static class VariantItem {
        public String priceRange;
        public String fuelType;

        public String getFuelType() {
            return fuelType;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }
    }

    public static class SpecItem {
        public String transmission;
        public String fuelType;
        public String mileage;

        public String getFuelType() {
            return fuelType;
        }

        public String getMileage() {
            return mileage;
        }

        public String getTransmission() {
            return transmission;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }
    }

    /**
     * Rebuilds parent so it shows exactly one card_explore_variant_item row per item, in list
     * order, each row bound to its VariantItem through setData.
     */
    public static void addVariantItems(LinearLayout parent, List<VariantItem> items) {
        // Clearing first keeps rows from stacking up when the same layout is filled again, e.g. a
        // list of 3 filled twice still shows 3 rows, not 6; it also leaves the layout empty when
        // the list fails the check below.
        parent.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (StringUtil.listNotNull(items)) {
            for (VariantItem item : items) {
                // Passing true attaches each inflated row to parent at once, which is why the row
                // is never added to parent by hand afterwards.
                CardExploreVariantItemBinding cardExploreVariantItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.card_explore_variant_item, parent, true);
                cardExploreVariantItemBinding.setData(item);
            }
        }
    }

    /**
     * Same rebuild as addVariantItems, using card_explore_spec_item rows bound to SpecItem.
     */
    public static void addSpecItems(LinearLayout parent, List<SpecItem> items) {
        parent.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (StringUtil.listNotNull(items)) {
            for (SpecItem item : items) {

                CardExploreSpecItemBinding cardExploreSpecItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.card_explore_spec_item, parent, true);
                cardExploreSpecItemBinding.setData(item);
            }
        }
    }

    /**
     * Handles a tap on the card: pushes one APP_CLICK analytics event labelled with the card title
     * and page type, then opens the screen for the first non-null section. If all four sections
     * are null, nothing is tracked and nothing opens.
     */
    public void onCardClick(View view) {
        // Images win over every other section: a card with both images and variants opens the
        // image detail screen, not the variants tab.
        if(getImages() != null){
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exploremore", "Feeds", EventInfo.EventAction.CLICK, getTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // The image detail intent gets the brand and model slugs, with an empty string and
            // null for its last two arguments.
            Navigator.launchActivity(view.getContext(), ((BaseActivity)view.getContext()).getIntentHelper().newImageDetailActivity(view.getContext(),getBrandSlug(),getModelSlug(),"",null));
        }else if(getVariants() != null){
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exploremore", "Feeds", EventInfo.EventAction.CLICK, getTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // Each model detail branch builds the same creator from the two slugs and fixed
            // empty-string and false values; only the tab title set next differs between them.
            ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(getBrandSlug(),getModelSlug(),"",false,"","");
            // The variants string is set as the creator's tab title, which is what separates this
            // route from the specifications and upcoming ones.
            modelDetailActivityCreator.setTabTitle(view.getResources().getString(R.string.variants));
            Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(), modelDetailActivityCreator);
            Navigator.launchActivity(view.getContext(),intent);
        }else if(getSpecifications() != null){
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exploremore", "Feeds", EventInfo.EventAction.CLICK, getTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(getBrandSlug(),getModelSlug(),"",false,"","");
            // Specifications cards go to the same model detail screen with the specs_and_features
            // title; the launch call follows on the same line.
            modelDetailActivityCreator.setTabTitle(view.getResources().getString(R.string.specs_and_features));
            Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(), modelDetailActivityCreator);            Navigator.launchActivity(view.getContext(),intent);
        }else if(getUpcoming() != null){
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exploremore", "Feeds", EventInfo.EventAction.CLICK, getTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(getBrandSlug(),getModelSlug(),"",false,"","");
            // Upcoming cards, checked last, use the overview title.
            modelDetailActivityCreator.setTabTitle(view.getResources().getString(R.string.overview));
            Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(), modelDetailActivityCreator);
            Navigator.launchActivity(view.getContext(),intent);
        }
    }

    public String getHoverText() {
        return hoverText;
    }

    public Images getImages() {
        return images;
    }

    public String getTitle() {
        return title;
    }

    public Variants getVariants() {
        return variants;
    }

    public Upcoming getUpcoming() {
        return upcoming;
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    public void setHoverText(String hoverText) {
        this.hoverText = hoverText;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVariants(Variants variants) {
        this.variants = variants;
    }

    public void setUpcoming(Upcoming upcoming) {
        this.upcoming = upcoming;
    }

    public void setSpecifications(Specifications specifications) {
        this.specifications = specifications;
    }


    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }
}
