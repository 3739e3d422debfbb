/*
 * Holds the data shown on a vehicle model's overview screen and turns it into view state,
 * navigation and lead-form launches. Callers fill the plain fields through their setters. The
 * static helpers launchedDate, dcbVisibility, CTAText, setEntries and setPriceTitle then read a
 * given instance to set text and visibility on views passed in. Three nested payload objects,
 * DcbDto, AlertDto and FinanceDto, start out empty. dcbVisibility and submitLead test them in that
 * order for a non-empty brand name, and CTAText tests them in the same order for non-empty CTA
 * text, so the first filled one decides the button, its label and the form opened. Click handlers
 * cast the view's context to BaseActivity, so they work only for views hosted in such an activity.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ViewBasicInfoKeySpecsBinding;
import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.modeldetails.model.VideoThumbModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.parceler.Parcels;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ModelDetailOverviewViewModel extends ViewModel implements IViewModel {

    public static final int REQUEST_CODE_DCB = 123;
    /**
     * Request code for every lead form that submitLead launches for result, so the host activity's
     * onActivityResult can tell these results apart from others.
     */
    public static final int REQUEST_CODE_LEAD_INFO = 444;
    public String brandId;
    public String brandName;
    public String modelId;
    public String modelName;
    public String variantName;
    public String variantId;
    public String status;
    public String bodyType;
    public String fuelType;
    public Map<String, Integer> mapFuelType = new HashMap<>();
    public String displayName;
    public double rating;
    public String totalReviewCount;
    public String highlights;
    public String marketingImageUrl;
    public String serviceCost;
    public String resaleValue;
    public int noOfShades;
    public String price;
    public int variantCount;
    public boolean checkLoanOfferStatus;
    public String leadLocation;
    public List<VideoThumbModel> videoData = new ArrayList<>();
    public boolean is360Available;
    public List<String> imageUrls = new ArrayList<>();
    public NewsListViewModel relatedNews = new NewsListViewModel();
    public int reviewCount;
    /**
     * Unlike the other list fields, this one starts as null and stays null until setVariantList is
     * called, so readers of getVariantList must allow for that.
     */
    public List<Variant> variantList;
    public boolean isUpcoming;
    public ColorListViewModel colorListViewModel;
    public String launchedAt;
    public String modelLinkRewrite;
    public String variantLinkRewrite;
    public String brandLinkRewrite;
    public int numericPrice;
    public boolean isExpire;
    /**
     * Starts true, so a dealer counts as available until a caller clears it with
     * setDealerAvailable(false).
     */
    public boolean isDealerAvailable = true;
    public String cityDealerCount = "";
    public String ctaUrl = "";
    /**
     * cityDealerCount, ctaUrl and ctaCaption default to empty strings rather than null. CTAText
     * treats an empty ctaCaption as missing and falls back to a string resource instead.
     */
    public String ctaCaption = "";
    public String ctaType;
    /**
     * Sent as leadTypeCode only in the DCB payload built for form type 2. The type-1 form gets its
     * own literal argument, and the alert and finance payloads put their own fixed codes, so
     * changing this field affects that one path only.
     */
    public int leadType = 70;
    public String maxPrice;
    public String mileageUnit;
    public double mileage;
    public String engineDisplacement;
    public String displacementUnit;
    public String torqueUnit;
    public String torque;
    public double interestRate;
    public String emiAmount;
    /**
     * Zero means no offers. dcbVisibility and CTAText test offerCount > 0 to show the button and
     * pick the offers caption.
     */
    public int offerCount = 0;

    public boolean isFtcAvailable;
    public boolean isPriceAvailable;
    public String modelIdLocal;
    public boolean isAskCommunity;

    public GalleryListViewModel videoViewModels = new GalleryListViewModel();
    public GalleryListViewModel pictureViewModels = new GalleryListViewModel();
    public List<OverviewKeyFeatures> overviewKeyFeatures = new ArrayList<>();
    public List<RecommendedVehicleOverview> recommendedVehicles = new ArrayList<>();
    /**
     * Wrapped with Parcels and attached as the "track" extra on every lead-form launch in
     * submitLead except the form-type-1 one.
     */
    public TrackingDataViewModel trackingDataViewModel = new TrackingDataViewModel();
    public FinanceDto financeDto = new FinanceDto();

    /**
     * Narrows the stored double to float for the caller, so a rating such as 4.35 comes back as
     * the nearest float value.
     */
    public float getRating() {
        return (float) rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    /**
     * The three payloads are created empty rather than null. submitLead and the visibility helpers
     * therefore pass over them until one is given a non-empty brand name. Their null checks matter
     * only if a setter stores null.
     */
    public DcbDto dcbDto = new DcbDto();
    public AlertDto alertDto = new AlertDto();
    /**
     * Read by dcbVisibility and CTAText in the DEFAULT/UNDEFINED/CURRENT status branch, where true
     * shows the button and selects the offers caption.
     */
    public boolean isDcb;
    public WebLeadViewModel webLeadViewModel=new WebLeadViewModel();

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * Does nothing at all when the listener is null: neither the analytics event nor the tab
     * switch happens. The event names the brand and model by display name, not by slug.
     */
    public void onClickOnRoadPrice(View view, OnTabChangeListener listener) {
        if(listener!=null)
        {
            ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview",
                    "", EventInfo.EventAction.CLICK, "GET ON ROAD PRICE",
                    new EventInfo.Builder().withPageType(getPageType()).withBrandName(brandName).withModelName(modelName).build());
            // The tab is named by the localized price_and_offers string rather than by an index,
            // so the listener receives whatever text that resource holds in the current locale.
            listener.onTabChange(view.getContext().getResources().getString(R.string.price_and_offers));
        }
    }

    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public String getVariantLinkRewrite() {
        return variantLinkRewrite;
    }

    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }

    public LinkedHashMap<String, CarListViewModel> getFuelTypeWiseVariants() {
        return fuelTypeWiseVariants;
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating the fuel-type groups returns them in the
     * order they were added. setFuelTypeWiseVariants swaps in the caller's map object as a whole.
     */
    public LinkedHashMap<String,CarListViewModel> fuelTypeWiseVariants = new LinkedHashMap<>();
    public void setFuelTypeWiseVariants(LinkedHashMap<String,CarListViewModel> fuelTypeWiseVariants) {
        this.fuelTypeWiseVariants = fuelTypeWiseVariants;
    }

    public boolean isPriceAvailable() {
        return isPriceAvailable;
    }

    public void setPriceAvailable(boolean priceAvailable) {
        isPriceAvailable = priceAvailable;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public GalleryListViewModel getPictureViewModels() {
        return pictureViewModels;
    }

    public void setPictureViewModels(GalleryListViewModel pictureViewModels) {
        this.pictureViewModels = pictureViewModels;
    }

    public boolean is360Available() {
        return is360Available;
    }

    public void setIs360Available(boolean is360Available) {
        this.is360Available = is360Available;
    }

    public GalleryListViewModel getVideoViewModels() {
        return videoViewModels;
    }

    public void setVideoViewModels(GalleryListViewModel videoViewModels) {
        this.videoViewModels = videoViewModels;
    }

    public List<VideoThumbModel> getVideoData() {
        return videoData;
    }

    public void setVideoData(List<VideoThumbModel> videoData) {
        this.videoData = videoData;
    }

    /**
     * Returns an empty string for both null and empty, so text bound to this getter never receives
     * null.
     */
    public String getEmiAmount() {
        if(TextUtils.isEmpty(emiAmount)){
            return "";
        }
        return emiAmount;
    }

    public void setEmiAmount(String emiAmount) {
        this.emiAmount = emiAmount;
    }

    public int emiDuration;
 
    public void setCtaCaption(String ctaCaption) {
        this.ctaCaption = ctaCaption;
    }

    public String getCtaCaption() {
        return ctaCaption;
    }
 
    public int getVariantCount() {
        return variantCount;
    }

    public void setVariantCount(int variantCount) {
        this.variantCount = variantCount;
    }

    public int getEmiDuration() {
        return emiDuration;
    }

    public void setEmiDuration(int emiDuration) {
        this.emiDuration = emiDuration;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * One selectable variant of the model. Its compareTo lets a list of variants be sorted by
     * numeric price, while the display price stays a separate string.
     */
    public static class Variant implements Comparable<Variant> {
        public String id;
        public String name;
        public String image;
        public String price;
        public Long numericPrice;
        public String fuelTypeSlug;
        public String fuelType;
        public List<String> keyFeatures = new ArrayList<>();
        public String variantEmiAmount;
        public int variantEmiDuration;
        public String slug;
        public double emiInterestRate;

        public int getVariantEmiDuration() {
            return variantEmiDuration;
        }

        public void setVariantEmiDuration(int variantEmiDuration) {
            this.variantEmiDuration = variantEmiDuration;
        }

        public double getEmiInterestRate() {
            return emiInterestRate;
        }

        public void setEmiInterestRate(double emiInterestRate) {
            this.emiInterestRate = emiInterestRate;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getVariantEmiAmount() {
            return variantEmiAmount;
        }

        public void setVariantEmiAmount(String variantEmiAmount) {
            this.variantEmiAmount = variantEmiAmount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public Long getNumericPrice() {
            return numericPrice;
        }

        public void setNumericPrice(Long numericPrice) {
            this.numericPrice = numericPrice;
        }

        public String getFuelTypeSlug() {
            return fuelTypeSlug;
        }

        public void setFuelTypeSlug(String fuelTypeSlug) {
            this.fuelTypeSlug = fuelTypeSlug;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public List<String> getKeyFeatures() {
            return keyFeatures;
        }

        public void setKeyFeatures(List<String> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        /**
         * Example: variants priced 300, null and 500 sort to 300, 500, null. Two variants that
         * both lack a price compare as 0, so a stable sort such as Collections.sort keeps them in
         * their original order.
         */
        @Override
        public int compareTo(Variant o) {
            // Variants are ordered by ascending numericPrice, with null prices last. Objects.equals
            // treats two null prices as equal.
            if (Objects.equals(this.getNumericPrice(), o.getNumericPrice())) {
                return 0;
            } else if (this.getNumericPrice() == null) {
                return 1;
            } else if (o.getNumericPrice() == null) {
                return -1;
            } else if (this.getNumericPrice() < o.getNumericPrice()) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public AlertDto getAlertDto() {
        return alertDto;
    }

    public void setAlertDto(AlertDto alertDto) {
        this.alertDto = alertDto;
    }

    public FinanceDto getFinanceDto() {
        return financeDto;
    }

    public void setFinanceDto(FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    public String getModelIdLocal() {
        return modelIdLocal;
    }

    public void setModelIdLocal(String modelIdLocal) {
        this.modelIdLocal = modelIdLocal;
    }

    public int getNoOfShades() {
        return noOfShades;
    }

    public void setNoOfShades(int noOfShades) {
        this.noOfShades = noOfShades;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public Map<String, Integer> getMapFuelType() {
        return mapFuelType;
    }

    public void setMapFuelType(Map<String, Integer> mapFuelType) {
        this.mapFuelType = mapFuelType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getTotalReviewCount() {
        return totalReviewCount;
    }

    public void setTotalReviewCount(String totalReviewCount) {
        this.totalReviewCount = totalReviewCount;
    }

    public String getHighlights() {
        return highlights;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public String getServiceCost() {
        return serviceCost;
    }

    public void setServiceCost(String serviceCost) {
        this.serviceCost = serviceCost;
    }

    public String getResaleValue() {
        return resaleValue;
    }

    public void setResaleValue(String resaleValue) {
        this.resaleValue = resaleValue;
    }

    public List<OverviewKeyFeatures> getOverviewKeyFeatures() {
        return overviewKeyFeatures;
    }
    
    public void setOverviewKeyFeatures(List<OverviewKeyFeatures> overviewKeyFeatures) {
        this.overviewKeyFeatures = overviewKeyFeatures;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }

    public List<Variant> getVariantList() {
        return variantList;
    }

    public void setVariantList(List<Variant> variantList) {
        this.variantList = variantList;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }
 
    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public String getDisplacementUnit() {
        return displacementUnit;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public void setDisplacementUnit(String displacementUnit) {
        this.displacementUnit = displacementUnit;
    }

    public String getTorque() {
        return torque;
    }

    public void setTorque(String torque) {
        this.torque = torque;
    }

    public void setTorqueUnit(String torqueUnit) {
        this.torqueUnit = torqueUnit;
    }

    public String getTorqueUnit() {
        return torqueUnit;
    }

    public String getMileageUnit() {
        return mileageUnit;
    }

    public void setMileageUnit(String mileageUnit) {
        this.mileageUnit = mileageUnit;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public boolean isDealerAvailable() {
        return isDealerAvailable;
    }

    public void setDealerAvailable(boolean dealerAvailable) {
        isDealerAvailable = dealerAvailable;
    }

    public String getCityDealerCount() {
        return cityDealerCount;
    }

    public void setCityDealerCount(String cityDealerCount) {
        this.cityDealerCount = cityDealerCount;
    }

    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public boolean isUpcoming() {
        return isUpcoming;
    }

    public void setUpcoming(boolean isUpcoming) {
        this.isUpcoming = isUpcoming;
    }
 
    public int getNumericPrice() {
        return numericPrice;
    }

    public void setNumericPrice(int numericPrice) {
        this.numericPrice = numericPrice;
    }

    public boolean isExpire() {
        return isExpire;
    }

    public void setExpire(boolean expire) {
        isExpire = expire;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<RecommendedVehicleOverview> getRecommendedVehicles() {
        return recommendedVehicles;
    }

    public void setRecommendedVehicles(List<RecommendedVehicleOverview> recommendedVehicles) {
        this.recommendedVehicles = recommendedVehicles;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getLeadType() {
        return leadType;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public boolean isDcb() {
        return isDcb;
    }

    public boolean isPacketAvailable() {
        return isPacketAvailable;
    }

    public void setPacketAvailable(boolean packetAvailable) {
        isPacketAvailable = packetAvailable;
    }

    public String getCtaType() {
        return ctaType;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public boolean isPacketAvailable;

    public void setDcb(boolean dcb) {
        isDcb = dcb;
    }

    /**
     * Logs a "DEALER CALL" click, then opens the dealer list for this brand and model. The brand
     * and model are passed by their link-rewrite slugs, not their display names. The city slug is
     * read from UserService's current user city at click time.
     */
    public void onMoreClick(View v) {
        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(),
                getSectionName(), EventInfo.EventAction.CLICK, "DEALER CALL",
                ((BaseActivity) v.getContext()).getNewEventTrackInfo()
                        .withOemName(brandLinkRewrite)
                        .withModelName(modelLinkRewrite)
                        .withPageType(getPageType())
                        .build());
        // The display name and a false flag are passed to the dealer-list intent as given. This
        // launch expects no result, unlike the lead forms below.
        Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().dealerListActivity(v.getContext(), brandLinkRewrite, modelLinkRewrite, UserService.getInstance().getUserCity().getSlug(), displayName, false));
    }

    /**
     * Picks one action by testing, in order: preference form type 1, a DCB payload with a brand
     * name, an alert payload with a brand name, a finance payload with a brand name, and otherwise
     * an on-road-price screen or tab. Inside each payload branch only form types 2 and 4 launch a
     * form. The leadLocation used throughout is the parameter, not the field of the same name.
     */
    public void submitLead(View view, String leadLocation,OnTabChangeListener onTabChangeListener)
    {
        // Form type 1 takes precedence over every payload. It opens the web lead form from the
        // model's names and slugs, fixed literal values, the page type and the CTA caption, and
        // uses neither the leadLocation parameter nor any DTO.
        if(BaseApplication.getPreferenceManager().getLeadFormType() == 1)
        {
            Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
            brandName, brandLinkRewrite, modelName, modelLinkRewrite, "", 70, "VariantDetailPage.OnRoadPrice", "", getPageType(),getCtaCaption()));
        }
        else if(dcbDto != null && !TextUtils.isEmpty(dcbDto.getBrandName()))
        {
            // Form type 2 serializes a JSON description of the lead into the form URL. Form type 4
            // reuses a ready CTA URL. With any other type the DCB branch ends without doing
            // anything.
            if(BaseApplication.getPreferenceManager().getLeadFormType() == 2)
            {
                // Fallback bytes used only if UTF-8 encoding throws. Every Java platform must
                // support UTF-8, so the catch below is not expected to run.
                byte[] encodedDataScript = new byte[2];
                JsonObject leadParams = new JsonObject();
                JsonObject leadData = new JsonObject();
                // leadData is attached before it is filled. Gson's JsonObject keeps a reference to
                // it, so the properties added below still appear when leadParams is serialized.
                leadParams.add("leadData", leadData);
                leadData.addProperty("brandName", dcbDto.getBrandName());
                leadData.addProperty("modelName", dcbDto.getModelName());
                leadData.addProperty("carVariantId", dcbDto.getCarVariantId());
                leadData.addProperty("modelId", dcbDto.getModelId());
                leadData.addProperty("modelUrl", dcbDto.getModelUrl());
                leadData.addProperty("modelPriceURL", dcbDto.getModelPriceURL());
                leadData.addProperty("priceRange", dcbDto.getPriceRnge());
                leadData.addProperty("bodyType", dcbDto.getBodyType());
                leadData.addProperty("leadButton", dcbDto.getLeadButton());
                leadData.addProperty("modelSlug", dcbDto.getModelSlug());
                leadData.addProperty("delightImage", dcbDto.getDelightImage());
                leadData.addProperty("modelDisplayName", dcbDto.getModelDisplayName());
                leadData.addProperty("ctaHeading", dcbDto.getCtaHeading());
                leadData.addProperty("cityId", dcbDto.getCityId());
                leadData.addProperty("generateORPLead", dcbDto.getGenerateORPLead());
                // Uses this view model's leadType field, which is 70 unless setLeadType changed
                // it. The alert and finance payloads put fixed codes instead.
                leadData.addProperty("leadTypeCode", leadType);
                leadData.addProperty("leadLocation", leadLocation);
                leadData.addProperty("pageType",getPageType());
                // The three link slugs come from this view model, not from dcbDto, so they must be
                // set on the view model as well as the DTO being filled.
                leadData.addProperty("brandLink", brandLinkRewrite);
                leadData.addProperty("modelLink",modelLinkRewrite);
                leadData.addProperty("variantLink",variantLinkRewrite);


                // ctaText and title sit at the top level of leadParams beside leadData, not inside
                // it.
                leadParams.addProperty("ctaText", dcbDto.getCtaText());
                leadParams.addProperty("title", dcbDto.getDcbFormHeading());
                try {
                    // Serializes the whole tree, nested leadData included, at this moment.
                    // Properties added to either object after this line would not be encoded.
                    encodedDataScript = leadParams.toString().getBytes("UTF-8");
                }catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
                // The Base64 text is substituted into the app lead web URL from preferences with
                // String.format, so that stored URL needs one %s placeholder. leadParams is also
                // handed over as an object, and the tracking data goes along as the "track" extra.
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(encodedDataScript, Base64.DEFAULT)), leadParams)
                        .putExtra("track", Parcels.wrap(trackingDataViewModel)));
            }
            else if(BaseApplication.getPreferenceManager().getLeadFormType() == 4 )
            {
                // Skips the JSON entirely. StringUtil.appendCTAValue combines the DTO's CTA URL
                // with the lead location and page type, and the form opens with that link and the
                // DTO's CTA type.
                String ctaLink = StringUtil.appendCTAValue(dcbDto.getCtaUrl(), leadLocation, getPageType());
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),ctaLink,dcbDto.getCtaType()).putExtra("track", Parcels.wrap(trackingDataViewModel)));
            }
        }
        else if(isUpcoming && BaseApplication.getPreferenceManager().getLeadFormType() == 1)
        {
            // upcoming models get no lead form in this mode
        }
        else if(alertDto != null && !TextUtils.isEmpty(alertDto.getBrandName())) {
            // The alert branch follows the same form-type split as the DCB branch, plus a
            // duplicate-alert check that consults the saved alert list.
            if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                // The saved alert list is matched by model link-rewrite slug. If this model is
                // already in it, a toast is shown instead of opening another alert form.
                if (!BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(modelLinkRewrite)) {
                    byte[] encodedDataScript = new byte[2];
                    JsonObject leadParams = new JsonObject();
                    JsonObject leadData = new JsonObject();
                    leadParams.add("leadData", leadData);
                    leadData.addProperty("brandLink", brandLinkRewrite);
                    leadData.addProperty("modelLink", modelLinkRewrite);
                    leadData.addProperty("variantLink", variantLinkRewrite);
                    leadData.addProperty("brandName", alertDto.getBrandName());
                    leadData.addProperty("modelName", alertDto.getModelName());
                    leadData.addProperty("modelSlug", alertDto.getModelName());
                    leadData.addProperty("modelUrl", alertDto.getModelUrl());
                    leadData.addProperty("leadLocation", leadLocation);
                    leadData.addProperty("pageType", getPageType());
                    // Fixed lead type code for alert leads. It is written here as a number and
                    // below as a string in the LeadDataModel, and it ignores the leadType field.
                    leadData.addProperty("leadTypeCode", 44);
                    leadData.addProperty("leadButton", alertDto.getLeadButton());
                    leadData.addProperty("priceRange", alertDto.getPriceRnge());
                    leadData.addProperty("cityId", alertDto.getCityId());
                    leadData.addProperty("generateORPLead", alertDto.getGenerateORPLead());

                    leadParams.addProperty("title", alertDto.getDcbFormHeading());
                    leadParams.addProperty("ctaText", alertDto.getCtaText());
                    try {
                        encodedDataScript = leadParams.toString().getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    // A second copy of the lead details in model form, attached below as the
                    // Parcels-wrapped "leadDataModel" extra. Its dealer ID and model ID are empty
                    // strings on this path.
                    LeadDataModel leadDataModel = new LeadDataModel();
                    leadDataModel.setBrandName(brandName);
                    leadDataModel.setBrandSlug(brandLinkRewrite);
                    leadDataModel.setModelName(modelName);
                    leadDataModel.setModelSlug(modelLinkRewrite);
                    leadDataModel.setDealerId("");
                    leadDataModel.setLeadType(String.valueOf(44));
                    leadDataModel.setLeadLocation(leadLocation);
                    leadDataModel.setModelId("");

                    // Uses the alert web URL from preferences instead of the general lead URL. It
                    // also adds pageType as a plain extra next to the track data.
                    Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                    String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(encodedDataScript, Base64.DEFAULT)), leadParams)
                    .putExtra("track", Parcels.wrap(trackingDataViewModel)).putExtra("leadDataModel", Parcels.wrap(leadDataModel)).putExtra("pageType", getPageType()));
                } else {
                    // Shown in place of the form when the model's slug is already saved, so the
                    // user gets feedback instead of a silent click.
                    ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.you_already_have_alert));
                }
            } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 4) {
                    LeadDataModel leadDataModel = new LeadDataModel();
                    leadDataModel.setBrandName(brandName);
                    leadDataModel.setBrandSlug(brandLinkRewrite);
                    leadDataModel.setModelName(modelName);
                    leadDataModel.setModelSlug(modelLinkRewrite);
                    leadDataModel.setDealerId("");
                    leadDataModel.setLeadType(String.valueOf(44));
                    leadDataModel.setLeadLocation(leadLocation);
                    leadDataModel.setModelId(modelId);
                    // As in the DCB type-4 path, the link is the alert CTA URL with location and
                    // page type appended. Only the track and pageType extras travel with it.
                    String ctaLink = StringUtil.appendCTAValue(alertDto.getCtaUrl(), leadLocation, getPageType());
                    Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), ctaLink, alertDto.getCtaType())
                            .putExtra("track", Parcels.wrap(trackingDataViewModel)).putExtra("pageType", getPageType()));
            } else if (BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(modelLinkRewrite)) {
                ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.you_already_have_alert));
            }
        }
        else if(financeDto!=null && !TextUtils.isEmpty(financeDto.getBrandName()))
        {
            // The finance branch reaches the finance form only for form types 2 and 4. Other
            // types, including those that fall through the earlier checks, end here with no
            // action.
            if(BaseApplication.getPreferenceManager().getLeadFormType() == 2)
            {
                byte[] encodedDataScript = new byte[2];
                JsonObject leadParams = new JsonObject();
                JsonObject leadData = new JsonObject();
                leadParams.add("leadData", leadData);
                leadData.addProperty("brandLink", brandLinkRewrite);
                leadData.addProperty("modelLink", modelLinkRewrite);
                leadData.addProperty("variantLink", variantLinkRewrite);
                leadData.addProperty("modelLoanUrl",financeDto.getModelLoanUrl());
                leadData.addProperty("modelName",financeDto.getModelName());
                leadData.addProperty("modelSlug",financeDto.getModelSlug());
                leadData.addProperty("generateORPLead",financeDto.getGenerateORPLead());
                leadData.addProperty("brandName", financeDto.getBrandName());
                leadData.addProperty("modelId", financeDto.getModelId());
                leadData.addProperty("priceRange", financeDto.getPriceRnge());
                leadData.addProperty("bodyType", financeDto.getBodyType());
                leadData.addProperty("carVariantId", financeDto.getCarVariantId());
                leadData.addProperty("dealerTitle", financeDto.getDealerTitle());
                leadData.addProperty("cityId", financeDto.getCityId());
                leadData.addProperty("leadLocation",leadLocation);
                leadData.addProperty("pageType", getPageType());
                // Here leadTypeCode is the string "20", while the DCB payload sends a number, so
                // the receiving page gets a JSON string on this path.
                leadData.addProperty("leadTypeCode", "20");

                // Each Purpose and Profession entry becomes an object with key, value and index in
                // a JSON array, in list order. For example, two purposes yield a two-element
                // "purpose" array, and the default empty lists yield empty arrays. Both getters
                // must return non-null lists, since they are iterated directly.
                List<FinanceDto.Purpose> purposeList = financeDto.getPurpose();
                JsonArray purposes = new JsonArray();
                leadData.add("purpose", purposes);

                for(FinanceDto.Purpose purpose:purposeList)
                {
                    JsonObject p = new JsonObject();
                    p.addProperty("key",purpose.getKey());
                    p.addProperty("value",purpose.getValue());
                    p.addProperty("index",purpose.getIndex());
                    purposes.add(p);
                }

                List<FinanceDto.Profession> professionList = financeDto.getProfession();
                JsonArray professions = new JsonArray();
                leadData.add("profession", professions);

                for(FinanceDto.Profession profession:professionList)
                {
                    JsonObject p = new JsonObject();
                    p.addProperty("key",profession.getKey());
                    p.addProperty("value",profession.getValue());
                    p.addProperty("index",profession.getIndex());
                    professions.add(p);
                }
                // Finance-only top-level flags: financeForm true, a named flow, askCity false, and
                // flowSteps holding "finance" then "redirectToLoan" in that order.
                leadParams.addProperty("ctaText",financeDto.getCtaText());
                leadParams.addProperty("title", financeDto.getFormTitle());
                leadParams.addProperty("financeForm", true);
                leadParams.addProperty("flow", "FinanceDCBFlow");
                leadParams.addProperty("askCity", false);
                JsonArray steps = new JsonArray();
                leadParams.add("flowSteps", steps);
                String financeStep = "finance";
                String loanStep = "redirectToLoan";
                steps.add(financeStep);
                steps.add(loanStep);
                try {
                    encodedDataScript = leadParams.toString().getBytes("UTF-8");
                }catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }

                // Same launch shape as the DCB type-2 path: the general app lead web URL with the
                // Base64 payload, leadParams as an object, and the track extra.
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(encodedDataScript, Base64.DEFAULT)), leadParams)
                        .putExtra("track", Parcels.wrap(trackingDataViewModel)));
            }
            else if(BaseApplication.getPreferenceManager().getLeadFormType() == 4 )
            {
                // CTA-link path built like the DCB type-4 one, but from the finance DTO's URL and
                // CTA type.
                String ctaLink = StringUtil.appendCTAValue(financeDto.getCtaUrl(), leadLocation, getPageType());
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),ctaLink,financeDto.getCtaType()).putExtra("track", Parcels.wrap(trackingDataViewModel)));
            }
        }
        else {
            ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(getPageType()),
                    "", EventInfo.EventAction.CLICK, "GET ON ROAD PRICE", ((BaseActivity) view.getContext()).getEventTrackEventInfo().
                            withOemName(brandName).withModelName(modelName).withPageType(getPageType()).build());
            // When no payload applies, a GET ON ROAD PRICE click is logged first. The variant
            // overview page type then opens a fresh model detail screen, and any other page type
            // asks the listener to switch tabs. getPageType() is dereferenced here, so it must be
            // non-null on this path.
            if(getPageType().equalsIgnoreCase("VariantScreen.OverviewDetail"))
            {
                // The creator carries the brand and model slugs, the display name, a false flag
                // and the plain names. setTabTitle then sets the localized price_and_offers string
                // as the tab to open on.
                ModelDetailActivityCreator creator;
                creator = new ModelDetailActivityCreator(
                        brandLinkRewrite, modelLinkRewrite, displayName, false,
                        brandName, modelName);
                creator.setTabTitle(view.getContext().getString(R.string.price_and_offers));
                // Built by the activity's intent helper and launched without a result, unlike the
                // lead forms above.
                Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(), creator);
                Navigator.launchActivity(view.getContext(), intent);
            }
            else if(onTabChangeListener!=null)
            {
                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview",
                        "", EventInfo.EventAction.CLICK, "GET ON ROAD PRICE",
                        new EventInfo.Builder().withPageType(getPageType()).withBrandName(brandName).withModelName(modelName).build());
                // With a listener, a second event under "Modeloverview" is logged before the tab
                // switch, the same pair that onClickOnRoadPrice sends. Without a listener nothing
                // more happens after the first event.
                onTabChangeListener.onTabChange(view.getContext().getResources().getString(R.string.price_and_offers));
            }
        }
    }

    public boolean isFtcAvailable() {
        return isFtcAvailable;
    }

    public void setFtcAvailable(boolean ftcAvailable) {
        isFtcAvailable = ftcAvailable;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public boolean isAskCommunity() {
        return isAskCommunity;
    }

    public void setAskCommunity(boolean askCommunity) {
        isAskCommunity = askCommunity;
    }

    public boolean isCheckLoanOfferStatus() {
        return checkLoanOfferStatus;
    }

    public void setCheckLoanOfferStatus(boolean checkLoanOfferStatus) {
        this.checkLoanOfferStatus = checkLoanOfferStatus;
    }

    /**
     * Static helper that sets the launch-date label and the on-road-price label from an item. Any
     * null argument makes it return without touching either view. Example: an upcoming item with
     * launchedAt set and is360 false shows the expected_launched format filled with that text.
     * With is360 true, the raw launchedAt text is shown instead.
     */
    public static void launchedDate(TextView view,final ModelDetailOverviewViewModel item, Boolean is360, TextView onRoadTxt) {
        if(view==null || item==null || is360==null || onRoadTxt==null){
            return;
        }
        // Made visible only for upcoming items or the 360 case. The check below hides it again
        // whenever launchedAt is null or empty, so a visible label always has text.
        view.setVisibility(item.isUpcoming() || is360?View.VISIBLE:View.GONE);
        if(!TextUtils.isEmpty(item.getLaunchedAt())) {
            if (is360) {
                view.setText(item.getLaunchedAt());
           } else {
                view.setText(String.format(view.getContext().getResources().getString(R.string.expected_launched), item.getLaunchedAt()));
            }
        }else {
            view.setVisibility(View.GONE);
        }
        // Shows the on-road-price label only for a current-style item, one with a non-null status
        // that is not upcoming, has a price and is not in the 360 case. This method never hides
        // the label, so otherwise its visibility stays as the layout or caller left it.
        if (item.getStatus() !=null && !item.isUpcoming() && !is360 && item.isPriceAvailable()) {
            onRoadTxt.setVisibility(View.VISIBLE);
            onRoadTxt.setText(onRoadTxt.getContext().getResources().getString(R.string.get_on_Road_price));
        }
    }

    /**
     * Payload for the DCB lead path, selected when brandName is non-empty. Most fields go into
     * leadData in submitLead. ctaText and dcbFormHeading become top-level ctaText and title, and
     * ctaUrl and ctaType serve form type 4.
     */
    public static class DcbDto {

        public String modelName;
        public Integer leadButton;
        public Integer modelId;
        public String bodyType;
        public String brandName;
        public String ctaHeading;
        public String dcbFormHeading;
        public String priceRnge;
        public String modelUrl;
        public String carVariantId;
        public String modelSlug;
        public String modelDisplayName;
        public String modelPriceURL;
        public String cityId;
        public String delightImage;
        public Integer generateORPLead;
        public String ctaText;
        public String ctaType;
        public String ctaUrl;

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public Integer getModelId() {
            return modelId;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getCtaType() {
            return ctaType;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }
    }

    /**
     * Payload for the alert path, checked after DcbDto. Compared with it, this payload has no
     * model ID, body type or variant, and its ctaUrl and ctaType serve form type 4.
     */
    public static class AlertDto {

        public String modelName;
        public Integer leadButton;
        public String brandName;
        public String dcbFormHeading;
        public String priceRnge;
        public String modelUrl;
        public String ctaText;
        public String ctaType;
        public String ctaUrl;
        public String cityId;
        public Integer generateORPLead;

         public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }
    }

    /**
     * Payload for the finance path, checked after DcbDto and AlertDto. Its purpose and profession
     * lists start empty and become JSON arrays in submitLead's form-type-2 payload.
     */
    public static class FinanceDto implements IViewModel {

        public String cityId;
        public String ctaText;
        public String ctaType;
        public String ctaUrl;
        public String formTitle;
        public String bodyType;
        public String dealerTitle;
        public Integer generateORPLead;
        public String brandName;
        public String carVariantId;
        public String modelId;
        public String modelLoanUrl;
        public String modelName;
        public String modelSlug;
        public String priceRnge;
        public List<Purpose> purpose=new ArrayList<>();
        public List<Profession> profession=new ArrayList<>();

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public String getFormTitle() {
            return formTitle;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }

        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        /**
         * An option entry that submitLead writes as an object with key, value and index into the
         * "profession" array. A null index or text is passed to Gson as given.
         */
        public static class Profession {

            public String value;
            public String key;
            public Integer index;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

        }

        /**
         * An option entry that submitLead writes as an object with key, value and index into the
         * "purpose" array, in the list's order.
         */
        public static class Purpose {

            public String value;
            public String key;
            public Integer index;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

        }

    }

    /**
     * Ignores a null view. Hidden views use GONE, so they also give up their layout space rather
     * than just going blank.
     */
    public static void handleVisibility(View view, boolean isVisible) {
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Static helper that shows or hides the CTA button, its container and its divider line as one
     * group. A null button, item or status returns with no change. A null buyButton or dcbLine is
     * skipped by handleVisibility while the others are still set.
     */
    public static void dcbVisibility(Button button, RelativeLayout buyButton, View dcbLine,
                                     ModelDetailOverviewViewModel item) {

        if (button == null || item == null || item.getStatus() == null) {
            return;
        }

        // An expired status returns before any change, so the three views keep whatever visibility
        // they already had.
        if(item.getStatus().equalsIgnoreCase("expired")){
            return;
        }
        else if (item.getDcbDto() != null && !TextUtils.isEmpty(item.getDcbDto().getBrandName())) {
            // The payload checks come before the status checks. Any DCB, alert or finance payload
            // with a brand name therefore shows the group whatever the status, unless the status
            // is expired.
            handleVisibility(buyButton, true);
            handleVisibility(dcbLine, true);
            handleVisibility(button, true);
        }
       else if(item.getAlertDto() != null && !TextUtils.isEmpty(item.getAlertDto().getBrandName()))
       {
           handleVisibility(buyButton, true);
           handleVisibility(dcbLine, true);
           handleVisibility(button, true);
       }
        else if(item.getFinanceDto() != null && !TextUtils.isEmpty(item.getFinanceDto().getBrandName())){
            handleVisibility(buyButton, true);
            handleVisibility(dcbLine, true);
            handleVisibility(button, true);
        }
        else if (item.getStatus().equalsIgnoreCase("DEFAULT") ||
                item.getStatus().equalsIgnoreCase("UNDEFINED") ||
                item.getStatus().equalsIgnoreCase("CURRENT")) {
            // Example: status "CURRENT" with offerCount 2 shows the group. The same status with
            // isDcb true and no offers does too.
            if (item.isDcb() || item.getOfferCount() > 0) {
                handleVisibility(buyButton, true);
                handleVisibility(dcbLine, true);
                handleVisibility(button, true);
            } else {

                // When both isDcb and offers fail, the next condition reduces to a non-empty model
                // name. The group is hidden only when checkLoanOfferStatus is false and modelName
                // is null or empty.
                if (item.isCheckLoanOfferStatus()) {
                    handleVisibility(buyButton, true);
                    handleVisibility(dcbLine, true);
                    handleVisibility(button, true);
                } else if (!item.isDcb() && item.getOfferCount() <= 0 && !TextUtils.isEmpty(item.getModelName())) {
                    handleVisibility(buyButton, true);
                    handleVisibility(dcbLine, true);
                    handleVisibility(button, true);
                } else {
                    handleVisibility(buyButton, false);
                    handleVisibility(dcbLine, false);
                    handleVisibility(button, false);
                }
            }
        }
        else if((item.getStatus().equalsIgnoreCase("upcoming") ||
                item.getStatus().equalsIgnoreCase("UPCOMING_AFTER_2018"))){
            // Both upcoming statuses show the group. Any status not named here, other than
            // expired, leaves the views unchanged.
            handleVisibility(buyButton, true);
            handleVisibility(dcbLine, true);
            handleVisibility(button, true);
        }

    }

    /**
     * Chooses the CTA text in the same payload order as dcbVisibility, but tests each DTO for a
     * non-empty ctaText instead of a brandName. The status checks call equalsIgnoreCase on the
     * constants, so a null status falls through safely and leaves the text as it was.
     */
    public static void CTAText(Button view, ModelDetailOverviewViewModel item) {

        if (view == null || item == null) {
            return;
        }

        if(item.getDcbDto()!=null && !TextUtils.isEmpty(item.getDcbDto().getCtaText())){
            view.setText(item.getDcbDto().getCtaText());
        }
        else if(item.getAlertDto()!=null && !TextUtils.isEmpty(item.getAlertDto().getCtaText())){
            view.setText(item.getAlertDto().getCtaText());
        }else if(item.getFinanceDto()!=null && !TextUtils.isEmpty(item.getFinanceDto().getCtaText())){
            view.setText(item.getFinanceDto().getCtaText());
        }
        else if ("DEFAULT".equalsIgnoreCase(item.getStatus()) ||
                "UNDEFINED".equalsIgnoreCase(item.getStatus()) ||
                "CURRENT".equalsIgnoreCase(item.getStatus())) {
            // Example: status "current", isDcb false, offerCount 2 and an empty ctaCaption give
            // the view_offers string formatted with DateUtil.getCurrentMonth(). A non-empty
            // caption would be used as it is.
            if (item.isDcb() || item.getOfferCount() > 0) {
                if (!TextUtils.isEmpty(item.getCtaCaption())) {
                    view.setText(item.getCtaCaption());
                } else {
                    view.setText(String.format(view.getContext().getString(R.string.view_offers),
                            DateUtil.getCurrentMonth()));
                }
            } else {

                // Reached with no DCB flag and no offers. A loan-offer status prefers the CTA
                // caption and falls back to the check_loan_offers string.
                if (item.isCheckLoanOfferStatus()) {
                    if (!TextUtils.isEmpty(item.getCtaCaption())) {
                        view.setText(item.getCtaCaption());
                    } else {
                        view.setText(view.getContext().getString(R.string.check_loan_offers));
                    }
                } else if (!item.isDcb() && item.getOfferCount() <= 0 && !TextUtils.isEmpty(item.getModelName())) {
                    // Reached when there is no loan status and the model name is non-empty. With
                    // an empty name the button text is left unchanged.
                    view.setText(view.getContext().getString(R.string.get_on_Road_price));
                }
            }
        }
        else if ("upcoming".equalsIgnoreCase(item.getStatus()) ||
                "UPCOMING_AFTER_2018".equalsIgnoreCase(item.getStatus())){
            // Both upcoming statuses get the alert-when-launched text, matching the upcoming
            // branch in dcbVisibility that shows the button.
            view.setText(view.getContext().getString(R.string.alert_me_when_launched));
        }
    }

    /**
     * Rebuilds the container: every old child is removed, then one key-spec row is inflated,
     * attached and bound for each entry. linearLayout must be non-null, because removeAllViews
     * runs before any check.
     */
    public static void setEntries(final ViewGroup linearLayout, final List<OverviewKeyFeatures> entryList) {
        linearLayout.removeAllViews();
        // Rows are added only when StringUtil.listNotNull accepts the list. Otherwise the
        // container is left empty after the removal above.
        if (StringUtil.listNotNull(entryList)) {
            for (final OverviewKeyFeatures entry : entryList) {
                final ViewBasicInfoKeySpecsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.view_basic_info_key_specs, linearLayout, true);
                binding.setData(entry);
                // Because the container starts empty, the child count matches the list size only
                // right after the last row is added. Example: three entries give three rows, and
                // only the third hides its img.
                if (linearLayout.getChildCount() == entryList.size())
                    binding.img.setVisibility(View.GONE);
            }
        }
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }


    /**
     * Static helper for the price heading; a null TextView makes it do nothing. The city name is
     * read from UserService's current user city each time it is called.
     */
    public static void setPriceTitle(final TextView priceTitleTxt, final String price, final boolean expired, final String screenName) {
        if (priceTitleTxt != null) {
            final String city = UserService.getInstance().getUserCity().getName();
            if (!TextUtils.isEmpty(city)) {
                // With a city name, the heading reads the price, then " in ", then the city. Only
                // the city word is made clickable, through StringUtil.setTextWithClickableWords.
                final String prefixTxt = price + " in " + city;
                StringUtil.setTextWithClickableWords(priceTitleTxt, prefixTxt, city, new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Tapping the city opens the city list for result with CityListActivity's
                        // own request code, passing the given screen name as the "ScreenName"
                        // extra.
                        Navigator.launchActivityWithResult((BaseActivity) priceTitleTxt.getContext(), CityListActivity.REQUEST_CODE_CITY, new Intent(priceTitleTxt.getContext(), CityListActivity.class)
                                .putExtra("ScreenName", screenName)
                        );
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Drops the default underline from the clickable city word.
                        // R.color.colorAccent is passed on to StringUtil along with the span.
                        ds.setUnderlineText(false);
                    }
                }, R.color.colorAccent);
            } else {
                // Without a city name nothing is clickable: an expired model shows the
                // model_expired string, and any other model shows the price text alone.
                priceTitleTxt.setText(expired ? priceTitleTxt.getContext().getResources().getString(R.string.model_expired) : price);
            }
        }
    }
}
