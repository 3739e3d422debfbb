/*
 * Holds one car, model or variant as shown on a listing card, together with the static binding
 * helpers and click handlers that the card layouts call. The helpers receive a view plus this
 * model and write text, icons or child rows into the view. The click handlers cast the view's
 * context to BaseActivity, push an analytics click event through its analytics manager and then
 * open a screen built by its intent helper or by VehicleModelDetailsActivity. Launch-alert state
 * and the default business unit live in the application preference manager, which setModelId,
 * setSrcVector, clickCard and getOnRoadPriceClick read or write. Nested plain holders carry
 * finance, DCB, alert, variant and label payloads for the same card.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ViewKeySpecsItemBinding;
import com.albenia.framework.vehicleselection.viewmodel.SubMenuviewModel;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and most also have accessors, so callers and bindings may read either.
 * Several getters pass the field through StringUtil.getCheckedString, so the getter and a direct
 * field read can give different results for the same car. Only setSelected notifies data binding,
 * so a binding on any other field refreshes only when the card is bound again.
 */
public class CarViewModel extends FavouriteViewModel {

    /**
     * modelName, modelId, the link rewrite fields, priceRange, imageUrl and several others start
     * as empty strings, while brand, rating, mileage, transmission, ctaText and year start as
     * null.
     */
    public String modelName = "";
    public String brand;
    public String modelId = "";
    public String modelCenteralId = "";
    public String brandLinkRewrite = "";
    public String modelLinkRewrite = "";
    public String variantLinkRewrite = "";
    public String priceRange = "";
    public String ctaText;
    public int dcb;
    /**
     * Holds a drawable resource id rather than a count: setModelId stores either the filled or the
     * unfilled notification drawable here.
     */
    public int alert;
    public String imageUrl = "";
    public List<String> imageUrls = new ArrayList<>();
    public String rating;
    public String relaunchType = "";
    public String relaunchTypeComments = "";
    public String ratingCount;
    public String compareString;
    public String displayName = "";
    public String baseModelName = "";
    public String mileage;
    public String transmission;
    public String fuelType = "";
    public String expectedDate = "";
    public String expectedExShowRoomPrice = "";
    public String marketingImageUrl = "";
    public TagViewModel tagViewModel1;
    public TagViewModel tagViewModel2;
    public String variantName = "";
    public String vehicleType = "";
    public String variantSlug = "";
    public String year;
    /**
     * Created eagerly, so getWebLeadViewModel returns a non-null object until setWebLeadViewModel
     * is given null; emiWebLeadViewModel, by contrast, stays null until it is set.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    public long numericPrice;
    public boolean fromApi;
    public boolean isFavorite;
    public String keyFeaturesFormated;
    public String brandModelName;
    public int votingPercentange;
    public String leadLocation;
    public int leadType;
    public String emiDisplayText;
    public String emiCtaText ;
    public String emiUrl;
    public WebLeadViewModel emiWebLeadViewModel;
    public String brandId;
    public boolean animateUpcomingTag;
    public String url360;
    public boolean isShowVs;
    public String adKey;
    public boolean sponsored;
    public boolean selected;
    public ModelStatus modelStatus;
    public boolean ad;
    public boolean notify;
    public boolean upcomingCar;
    public boolean isVariant;
    /**
     * Feature rows that setEntries inflates into a container, one row per entry in list order.
     */
    public List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeatures;
    /**
     * Another car held alongside this one; nothing in this class reads it apart from its
     * accessors.
     */
    public CarViewModel carToCompareWith;
    /**
     * The three payload holders are created eagerly, so their getters are non-null unless a setter
     * stores null; CTAText still checks for null before reading them.
     */
    public FinanceDto financeDto = new FinanceDto();
    public DcbDto dcbDto = new DcbDto();
    public AlertDto alertDto =new AlertDto();
    public static final int REQUEST_CODE_DCB = 123;
    public String businessUnit = "";
    public int offerCount = 0;
    public static final int REQUEST_CODE_LEAD_INFO = 444;
    public WebLeadViewModel getWebLeadViewModel(){
        return webLeadViewModel;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the resolved variant link; model names, prices, flags and every
        // other field play no part.
        if(obj instanceof CarViewModel){
            CarViewModel carViewModel = (CarViewModel) obj;
            // The emptiness check runs on the other object's resolved link, which falls back to
            // variantSlug. The comparison below uses that same resolved link.
            if(!TextUtils.isEmpty(carViewModel.getVariantLinkRewrite())){
                return carViewModel.getVariantLinkRewrite().equals(getVariantLinkRewrite());
            }
        }
        // Any object that is not a CarViewModel, or whose resolved variant link is empty, compares
        // unequal to everything.
        return false;
    }

    public boolean isUpcomingCar() {
        return upcomingCar;
    }

    /**
     * clicking the complete item
     */
    public void clickCard(View view) {
        // The business unit is saved as the default slug in preferences before navigating; an
        // empty or null business unit leaves the stored default unchanged.
        if(!TextUtils.isEmpty(getBusinessUnit())) {
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getBusinessUnit());
        }

        // Variant cards open the variant detail screen keyed by getVariantSlug, which falls back
        // to variantLinkRewrite when variantSlug is empty; every other card opens the model
        // details screen.
        if (isVariant()) {
            // The view must live in a BaseActivity; any other context makes this cast throw
            // ClassCastException, and the same holds for every click handler in this class.
            Intent intent = ((BaseActivity) view.getContext()).getIntentHelper()
                    .variantDetailActivity(view.getContext(), brandLinkRewrite, modelLinkRewrite, brand, modelName, getVariantSlug());
            Navigator.launchActivity(view.getContext(), intent);
        } else {
            // brandLinkRewrite and modelName are each passed twice, in the positions the creator's
            // constructor expects. After either launch, the analytics event is labelled with
            // getLabel() when it is non-empty and with displayName otherwise.
            ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(brandLinkRewrite, modelLinkRewrite,
                    modelName, upcomingCar, brandLinkRewrite, modelName);
            Intent intent = VehicleModelDetailsActivity.createIntent(view.getContext(), modelDetailActivityCreator);
            Navigator.launchActivity(view.getContext(), intent);

        }

        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.getTrackingFormatted(getComponentName()),
                StringUtil.getTrackingFormatted(getSectionName()), EventInfo.EventAction.CLICK,
                !TextUtils.isEmpty(getLabel()) ? getLabel() : displayName,
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType())
                        .withOemNameNew(brand)
                        .withBrandName(brand)
                        .withBrandSlug(brandLinkRewrite)
                        .withModelName(modelName)
                        .withModelSlug(modelLinkRewrite)
                        .withModelImage(imageUrl)
                        .build());


    }

    public String getImageUrl() {
        return StringUtil.getCheckedString(imageUrl);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getModelName() {
        return StringUtil.getCheckedString(modelName);
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getPriceRange() {
        return StringUtil.getCheckedString(priceRange);
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getTransmission() {
        return  transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(String ratingCount) {
        this.ratingCount = ratingCount;
    }

    public String getRelaunchType() {
        return relaunchType;
    }

    public void setRelaunchType(String relaunchType) {
        this.relaunchType = relaunchType;
    }

    public String getRelaunchTypeComments() {
        return relaunchTypeComments;
    }

    public void setRelaunchTypeComments(String relaunchTypeComments) {
        this.relaunchTypeComments = relaunchTypeComments;
    }

    public String getCompareString() {
        return compareString;
    }

    public void setCompareString(String compareString) {
        this.compareString = compareString;
    }

    /**
     * Static helper that a layout calls with a checkbox and a car; a null car leaves the
     * checkbox's existing listener in place.
     */
    public static void checkBoxCompare(final CheckBox checkBox,
                                       final CarViewModel carViewModel) {
        if(carViewModel != null) {
            // Whenever the box becomes checked, the listener unchecks it at once, so the box
            // always settles unchecked; the car is used only to decide whether the listener is
            // installed.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Unchecking fires this listener again with isChecked false, which ends the recursion
                    // after one extra call.
                    if (isChecked) {
                        checkBox.setChecked(false);
                    }
                }
            });
        }
    }

    /**
     * Builds the launch alert lead form data for this car.
     */
    private LeadFormData getLeadFormPojo(View view) {
        // Contact fields come from the preference manager and the city slug and pincode come from
        // UserService's current city, so both must be set before this runs.
        LeadFormData leadFormData = new LeadFormData();
        leadFormData.setUserName(BaseApplication.getPreferenceManager().getUserName());
        leadFormData.setUserCity(UserService.getInstance().getUserCity().getSlug());
        leadFormData.setEmail(BaseApplication.getPreferenceManager().getEmail());
        leadFormData.setMobile(BaseApplication.getPreferenceManager().getMobile());
        // pincode may hold "pincode,locality"
        String[] pincodeParts = UserService.getInstance().getUserCity().getPincode().split(",");
        // For a stored pincode of "123456,Old Town" the split gives two parts, pincode "123456"
        // and locality "Old Town"; with no comma the whole string is stored as the pincode and no
        // locality is set.
        if (pincodeParts.length >= 2) {
            leadFormData.setPincode(pincodeParts[0]);
            leadFormData.setLocality(pincodeParts[1]);
        } else {
            leadFormData.setPincode(UserService.getInstance().getUserCity().getPincode());
        }
        // Lead location, lead type 44, web id and platform are fixed here; brand, model and
        // variant come from the raw link rewrite fields, so the variantSlug fallback used by
        // getVariantLinkRewrite does not apply.
        leadFormData.setLeadLocation("newvehicle.listing");
        leadFormData.setLeadType(44);
        leadFormData.setWebId("launch_alert");
        leadFormData.setBrand(brandLinkRewrite);
        leadFormData.setModel(modelLinkRewrite);
        leadFormData.setVariant(variantLinkRewrite);
        leadFormData.setPlatform("Android");
        return leadFormData;
    }

    public String getUrl360() {
        return url360;
    }

    public void setUrl360(String url360) {
        this.url360 = url360;
    }

    public boolean isShowVs() {
        return isShowVs;
    }

    public void setShowVs(boolean showVs) {
        isShowVs = showVs;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    /**
     * Picks the bell icon for a car from the stored launch-alert string: filled when that string
     * contains either the model id or the model link rewrite, unfilled otherwise.
     */
    public static void setSrcVector(ImageView imageView, CarViewModel carViewModel) {
        // The preference string is read again on every bind, so the icon reflects alerts saved
        // since the card was last shown.
        String preferenceManager = BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds();
        // The match is a substring search on one stored string, not a lookup in a parsed list of
        // ids.
        if (preferenceManager.contains(carViewModel.getModelId()) || preferenceManager.contains(carViewModel.getModelLinkRewrite())) {
            imageView.setImageResource(R.drawable.notification_filled);
        } else {
            imageView.setImageResource(R.drawable.notification_unfilled);
        }
    }

    /**
     * Logs the click under the section "Ftc", then opens the FTC screen with this whole car model
     * passed to the intent helper.
     */
    public void openFtc(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "Ftc",
                EventInfo.EventAction.CLICK, getLabel(),
                new EventInfo.Builder().withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper()
                .newCarFtcActivity(view.getContext(), this));
    }

    public void openApplyLoan(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(),
                EventInfo.EventAction.CLICK, "Applyloan",
                new EventInfo.Builder().withPageType(getPageType()).build());
        ((BaseActivity) view.getContext()).getIntentHelper().newWebIntent(view.getContext(), getEmiUrl());
    }

    public String getModelId() {
        return modelId;
    }

    /**
     * Setting the id also recomputes alert: the filled drawable when the stored launch-alert
     * string is non-empty and contains the id, otherwise the unfilled one. An empty id therefore
     * always gives the unfilled drawable.
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
        String preferenceManager = BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds();

        if (!TextUtils.isEmpty(preferenceManager) && !TextUtils.isEmpty(modelId) && preferenceManager.contains(modelId)) {
            this.setAlert(R.drawable.notification_filled);
        } else {
            this.setAlert(R.drawable.notification_unfilled);
        }

    }

    /**
     * Analytics names the component "Modeloverview" with an empty section, and the offer list
     * opens for this brand and model slug with displayName as its title argument.
     */
    public void moveToOffersList(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "", EventInfo.EventAction.CLICK,
                "Offers applicable",
                new EventInfo.Builder().withPageType(getPageType()).build());
        // Started for a result with request code 102, so the hosting activity receives the result
        // in its own result callback under that code.
        Navigator.launchActivityWithResult(((BaseActivity) view.getContext()), 102, ((BaseActivity) view.getContext()).getIntentHelper().newOfferListIntent(view.getContext(), brandLinkRewrite, modelLinkRewrite, displayName, ""));
    }

    /**
     * Bound to a rating bar's change: the analytics section uses this card's displayName, while
     * the review screen is opened for the car passed in, which may be a different instance.
     */
    public void moveToRate(RatingBar ratingBar, CarViewModel carViewModel, float rating) {
        // A rating of 0 does nothing, which also makes the reset to 0 at the end of this method a
        // no-op here.
        if (rating != 0) {
            ((BaseActivity) ratingBar.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview", StringUtil.toCamelCase(displayName.replaceAll(" ", "")), EventInfo.EventAction.CLICK,
                    "Write a Review/" + (int) rating,
                    ((BaseActivity) ratingBar.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // The analytics label truncates the rating to an int, so a rating of 4.5 is logged as
            // "Write a Review/4"; the section is displayName with all spaces removed, then passed
            // through StringUtil.toCamelCase.
            Intent intent = ((BaseActivity) ratingBar.getContext()).getIntentHelper().newWriteReviewActivity(ratingBar.getContext(), carViewModel.getModelId(), carViewModel.getBrand(), carViewModel.getModelName(), carViewModel.getModelLinkRewrite());
            Navigator.launchActivity(ratingBar.getContext(), intent);
            // Clearing the bar after launching leaves it empty when the user returns, ready for a
            // fresh tap.
            ratingBar.setRating(0);
        }
    }

    public int getAlert() {
        return alert;
    }

    public void setAlert(int alert) {
        this.alert = alert;
    }

    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    public long getNumericPrice() {
        return numericPrice;
    }

    public void setNumericPrice(long numericPrice) {
        this.numericPrice = numericPrice;
    }

    /**
     * Prefers the checked variantSlug and falls back to the checked variantLinkRewrite only when
     * the slug is empty.
     */
    public String getVariantSlug() {
        String variantLinkObject = StringUtil.getCheckedString(variantSlug);
        if (TextUtils.isEmpty(variantLinkObject)) {
            variantLinkObject = StringUtil.getCheckedString(variantLinkRewrite);
        }
        return variantLinkObject;
    }

    /**
     * Mirror of getVariantSlug with the preference reversed. For variantLinkRewrite "" and
     * variantSlug "vxi" both methods return "vxi"; when both are set, this one returns the link
     * rewrite and getVariantSlug returns the slug.
     */
    public String getVariantLinkRewrite() {
        String variantLink = StringUtil.getCheckedString(variantLinkRewrite);
        if (TextUtils.isEmpty(variantLink)) {
            variantLink = StringUtil.getCheckedString(variantSlug);
        }
        return variantLink;
    }

    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public String getVariantName() {
        return StringUtil.getCheckedString(variantName);
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getVehicleType() {
        return StringUtil.getCheckedString(vehicleType);
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Does nothing when the view is null or the text is null or empty, so the view keeps whatever
     * text it already showed.
     */
    public static void underlineText(TextView textView, String text) {
        if (textView != null && !TextUtils.isEmpty(text)) {
            SpannableString spannableString = new SpannableString(text);
            // The span covers the whole string, from index 0 to text.length(), with no span flags.
            spannableString.setSpan(new UnderlineSpan(), 0, text.length(), 0);
            textView.setText(spannableString);
        }
    }


    public FinanceDto getFinanceDto() {
        return financeDto;
    }

    public void setFinanceDto(FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    /**
     * Plain holder for the finance form and call-to-action shown on a card; every field is public
     * and the accessors only read or write it.
     */
    public static class FinanceDto {

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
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

        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<Purpose> purposes) {
            this.purpose = purposes;
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<Profession> professions) {
            this.profession = professions;
        }

        public String priceRnge;
        public String formTitle;
        public String dealerTitle;
        /**
         * The option lists start empty rather than null, so they can be iterated before any setter
         * runs unless a setter stores null.
         */
        public List<Purpose> purpose = new ArrayList<>();
        public List<Profession> profession = new ArrayList<>();
        public String ctaType;
        public String brandName;
        public String modelName;
        public String ctaText;
        public String ctaUrl;
        public String carVariantId;
        public String bodyType;
        /**
         * Boxed Integer, so it can be null when no value was supplied; unboxing it without a check
         * would throw.
         */
        public Integer generateORPLead;
        public String cityId;
        public String modelLoanUrl;

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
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

        public String modelId;
        public String modelSlug;

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        /**
         * One selectable loan purpose option: its position, display value and key.
         */
        public static class Purpose {
            public Integer index;
            public String value;
            public String key;

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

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
        }

        /**
         * One selectable profession option, with the same index, value and key layout as Purpose.
         */
        public static class Profession {
            public Integer index;
            public String value;
            public String key;

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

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
        }

    }


    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    /**
     * Plain holder for the DCB call-to-action of a card; CTAText reads its ctaText first.
     */
    public static class DcbDto {
        public String modelUrl;
        public String modelPriceURL;
        /**
         * An Integer here, while the outer class and FinanceDto keep modelId as a String.
         */
        public Integer modelId;
        public String dcbFormHeading;
        public String modelSlug;
        public String brandName;
        public String modelName;
        public String ctaUrl;
        public String ctaType;
        public String bodyType;
        public String carVariantId;
        public String priceRnge;
        public String ctaText;
        public String ctaHeading;
        public Integer generateORPLead;
        public String cityId;
        public Integer leadButton;
        public String modelDisplayName;
        /**
         * A primitive boolean, so it is false until setCommunity is called.
         */
        public boolean isCommunity;
        public String delightImage;

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public Integer getModelId() {
            return modelId;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public boolean isCommunity() {
            return isCommunity;
        }

        public void setCommunity(boolean community) {
            isCommunity = community;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }
    }

    public AlertDto getAlertDto() {
        return alertDto;
    }

    public void setAlertDto(AlertDto alertDto) {
        this.alertDto = alertDto;
    }

    /**
     * Plain holder for the alert call-to-action; its ctaText is the second choice in CTAText after
     * the DCB one.
     */
    public static class AlertDto{
        public String modelName;
        public String brandName;
        public String priceRnge;
        public String modelUrl;
        public String ctaType;
        public String ctaUrl;
        public String ctaText;
        public String dcbFormHeading;
        public String cityId;
        public Integer leadButton;
        public Integer generateORPLead;

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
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

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }
    }


    /**
     * Rebuilds the container's feature rows from the list, one inflated key-specs row per feature.
     */
    public static void setEntries(ViewGroup viewGroup, List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeatures) {
        // Clearing first keeps repeated binds from stacking rows, and it makes the child count
        // below equal the number of rows added so far; a null or empty list leaves the container
        // empty.
        viewGroup.removeAllViews();
        if (StringUtil.listNotNull(keyFeatures)) {
            for (SearchNewVehicleViewModel.ModelItem.KeyFeatures features : keyFeatures) {
                // Inflating with attachToRoot true adds the row to the container right away, so
                // the child count grows by one on each pass.
                ViewKeySpecsItemBinding keySpecsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_key_specs_item,
                        viewGroup, true);
                // Value and unit are joined by one space and trimmed, so value "1197" with unit
                // "cc" gives "1197 cc", and an empty unit gives just "1197".
                String val = String.format("%s %s", features.getValue(), features.getUnit()).trim();
                keySpecsItemBinding.txt.setText(val);

                // no separator after the last item
                if (viewGroup.getChildCount() == keyFeatures.size()) {
                    // With three features the count reaches 3 only on the third pass, so only that
                    // row's img view is hidden.
                    keySpecsItemBinding.img.setVisibility(View.GONE);
                }
            }
        }
    }

    public String getExpectedExShowRoomPrice() {
        return expectedExShowRoomPrice;
    }

    public void setExpectedExShowRoomPrice(String expectedExShowRoomPrice) {
        this.expectedExShowRoomPrice = expectedExShowRoomPrice;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public void setUpcomingCar(boolean upcomingCar) {
        this.upcomingCar = upcomingCar;
    }

    public String getExpectedDate() {
        return expectedDate;
    }

    public void setExpectedDate(String expectedDate) {
        this.expectedDate = expectedDate;
    }

    public String getFuelType() {
        return StringUtil.getCheckedString(fuelType);
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getBrand() {
        return StringUtil.getCheckedString(brand);
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModelCenteralId() {
        return modelCenteralId;
    }

    public void setModelCenteralId(String modelCenteralId) {
        this.modelCenteralId = modelCenteralId;
    }

    public String getBrandLinkRewrite() {
        return StringUtil.getCheckedString(brandLinkRewrite);
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public String getModelLinkRewrite() {
        return StringUtil.getCheckedString(modelLinkRewrite);
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public boolean isFromApi() {
        return fromApi;
    }

    public void setFromApi(boolean fromApi) {
        this.fromApi = fromApi;
    }

    public TagViewModel getTagViewModel1() {
        return tagViewModel1;
    }

    public void setTagViewModel1(TagViewModel tagViewModel1) {
        this.tagViewModel1 = tagViewModel1;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public TagViewModel getTagViewModel2() {
        return tagViewModel2;
    }

    public void setTagViewModel2(TagViewModel tagViewModel2) {
        this.tagViewModel2 = tagViewModel2;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getBaseModelName() {
        return baseModelName;
    }

    public void setBaseModelName(String baseModelName) {
        this.baseModelName = baseModelName;
    }

    public String getKeyFeaturesFormated() {
        return keyFeaturesFormated;
    }

    public void setKeyFeaturesFormated(String keyFeaturesFormated) {
        this.keyFeaturesFormated = keyFeaturesFormated;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public int getVotingPercentange() {
        return votingPercentange;
    }

    public void setVotingPercentange(int votingPercentange) {
        this.votingPercentange = votingPercentange;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public int getLeadType() {
        return leadType;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public String getEmiDisplayText() {
        return emiDisplayText;
    }

    public void setEmiDisplayText(String emiDisplayText) {
        this.emiDisplayText = emiDisplayText;
    }

    public String getEmiCtaText() {
        return emiCtaText;
    }

    public void setEmiCtaText(String emiCtaText) {
        this.emiCtaText = emiCtaText;
    }

    public String getEmiUrl() {
        return emiUrl;
    }

    public void setEmiUrl(String emiUrl) {
        this.emiUrl = emiUrl;
    }

    public WebLeadViewModel getEmiWebLeadViewModel() {
        return emiWebLeadViewModel;
    }

    public void setEmiWebLeadViewModel(WebLeadViewModel emiWebLeadViewModel) {
        this.emiWebLeadViewModel = emiWebLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public boolean isAnimateUpcomingTag() {
        return animateUpcomingTag;
    }

    public void setAnimateUpcomingTag(boolean animateUpcomingTag) {
        this.animateUpcomingTag = animateUpcomingTag;
    }

    /**
     * Opens the compare selection screen with this car already placed as the single entry of the
     * starting list.
     */
    public void onCompareClick(View view) {
        ArrayList<CarViewModel> carViewModels = new ArrayList<>();
        carViewModels.add(this);
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newCompareSelectionActivity(view.getContext(), carViewModels);
        Navigator.launchActivity(view.getContext(), intent);
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public boolean isSponsored() {
        return sponsored;
    }

    /** The sponsor's impression URL, called each time a sponsored card is shown. */
    public String impressionTrackingUrl;

    public String getImpressionTrackingUrl() {
        return impressionTrackingUrl;
    }

    public void setImpressionTrackingUrl(String impressionTrackingUrl) {
        this.impressionTrackingUrl = impressionTrackingUrl;
    }

    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
    }


    public ModelStatus getModelStatus() {
        return this.modelStatus;
    }

    public void setModelStatus(final ModelStatus modelStatus) {
        this.modelStatus = modelStatus;
    }

    public boolean isAd() {
        return this.ad;
    }

    public void setAd(final boolean ad) {
        this.ad = ad;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Unlike the other setters, this one notifies data binding through BR.selected, so views bound
     * to selected refresh at once.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        this.notifyPropertyChanged(BR.selected);
    }

    public List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> getKeyFeatures() {
        return keyFeatures;
    }

    public void setKeyFeatures(List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeatures) {
        this.keyFeatures = keyFeatures;
    }

    public boolean isVariant() {
        return isVariant;
    }

    public void setVariant(boolean variant) {
        isVariant = variant;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }


    public CarViewModel getCarToCompareWith() {
        return carToCompareWith;
    }

    public void setCarToCompareWith(CarViewModel carToCompareWith) {
        this.carToCompareWith = carToCompareWith;
    }

    public String getCtaText() {
        return ctaText;
    }


    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public int getDcb() {
        return dcb;
    }

    public void setDcb(int dcb) {
        this.dcb = dcb;
    }

    /**
     * Static binding helper for the card's button, skipped when the button or the car is null.
     * Text is chosen in order: the DCB call-to-action text, then the alert one, then the get on
     * road price string resource.
     */
    public static void CTAText(Button button, CarViewModel carViewModel) {
        if(button != null && carViewModel != null) {
            // Each DTO is checked for null and for empty text, so a DCB DTO whose ctaText is empty
            // falls through to the alert DTO.
            if ( carViewModel.getDcbDto() != null && !TextUtils.isEmpty(carViewModel.getDcbDto().getCtaText())) {
                button.setText(carViewModel.getDcbDto().getCtaText());
            } else if ( carViewModel.getAlertDto() != null && !TextUtils.isEmpty(carViewModel.getAlertDto().getCtaText())) {
                button.setText(carViewModel.getAlertDto().getCtaText());
            } else {
                button.setText(button.getContext().getString(R.string.get_on_Road_price));
            }
        }
    }

    /**
     * Saves a non-empty business unit as the default slug like clickCard, logs the label with "
     * GET ON ROAD PRICE" appended, then opens the model details screen on its price and offers
     * tab.
     */
    public void getOnRoadPriceClick(View view) {
        if(!TextUtils.isEmpty(getBusinessUnit())) {
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getBusinessUnit());
        }

        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(),
                EventInfo.EventAction.CLICK, getLabel() + " GET ON ROAD PRICE",
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        // The title argument joins the raw brand and modelName fields with a space, so brand
        // "Alpha" and model "Beta" give "Alpha Beta", while the last argument uses the checked
        // getModelName().
        ModelDetailActivityCreator creator = new ModelDetailActivityCreator(brandLinkRewrite, modelLinkRewrite,
                brand +" "+ modelName, upcomingCar, brand, getModelName());
        // The tab title is taken from the price and offers string resource of the current context,
        // so it follows the app's language.
        creator.setTabTitle(view.getContext().getResources().getString(R.string.price_and_offers));
        Intent intent = VehicleModelDetailsActivity.createIntent(view.getContext(), creator);
        // Starts the activity directly rather than through Navigator; overridePendingTransition
        // must follow startActivity for the slide animation to apply to this launch.
        view.getContext().startActivity(intent);
        ((BaseActivity) view.getContext()).overridePendingTransition(R.anim.slide_right_in,R.anim.backslide_right_out);

    }

    /**
     * Lifecycle state of a model: on sale, not yet launched, or no longer sold.
     */
    public enum ModelStatus {CURRENT, UPCOMING, EXPIRED}

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    /**
     * Overrides the base class accessors so that the business unit is kept in this class's own
     * field, which clickCard and getOnRoadPriceClick read.
     */
    @Override
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    @Override
    public String getBusinessUnit() {
        return businessUnit;
    }

    // A garage vehicle card: its category, image, registration number, title, key specs, action
    // link with its base link, and menu.
    private String id;
    private String category;
    private String title;
    private String link;
    private String baseLink;
    private String imageURL;
    private String regNo;
    private ArrayList<String> keySpecs;
    private ArrayList<SubMenuviewModel> subMenu;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBaseLink() {
        return baseLink;
    }

    public void setBaseLink(String baseLink) {
        this.baseLink = baseLink;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public ArrayList<String> getKeySpecs() {
        return keySpecs;
    }

    public void setKeySpecs(ArrayList<String> keySpecs) {
        this.keySpecs = keySpecs;
    }

    public ArrayList<SubMenuviewModel> getSubMenu() {
        return subMenu;
    }

    public void setSubMenu(ArrayList<SubMenuviewModel> subMenu) {
        this.subMenu = subMenu;
    }

    // The listener that gets a car's matching and other variants for the variants bottom sheet.
    private transient com.albenia.framework.listener.OnBottomSheetCall onBottomSheetCall;

    /**
     * Stores the listener for the variants bottom sheet; the field is transient, so default Java
     * serialization of this object skips it.
     */
    public void BottomSheet(com.albenia.framework.listener.OnBottomSheetCall onBottomSheetCall) {
        this.onBottomSheetCall = onBottomSheetCall;
    }

    // One variant row of the variants bottom sheet: its name and price.
    public static class Variant {
        public String name;
        public String price;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * The shortlist state, ratings, tags and mid-card label below have getters but, apart from the
     * shortlist, no setters, so they are filled by assigning the public fields directly.
     */
    public ShortIconViewModel shortlistModel;
    public float electricRating;
    public int reviewCount;
    public List<TagViewModel> tagList;
    public LabelModel cardMidLabelModel;

    public void setShortlistModel(ShortIconViewModel shortlistModel) {
        this.shortlistModel = shortlistModel;
    }

    public float getElectricRating() {
        return electricRating;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public List<TagViewModel> getTagList() {
        return tagList;
    }

    public LabelModel getCardMidLabelModel() {
        return cardMidLabelModel;
    }

    /** Opens the user reviews of this car's model. */
    public void clickReview(View view) {
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper()
                .newReviewActivity(view.getContext(), brand, modelName, brandLinkRewrite, modelLinkRewrite, displayName));
    }

    /** A label shown across a card: its text, icon and text colour. */
    public static class LabelModel {
        public String title;
        public String imgUrl;
        public int colorCode;

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getColorCode() {
            return colorCode;
        }
    }
}
