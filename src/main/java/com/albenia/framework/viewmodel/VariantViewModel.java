/*
 * Holds the display and pricing data for one car variant and handles clicks on its card. It
 * expands and collapses the price breakdown, shows classification popups, opens the variant detail
 * screen and pushes compare selections to a subject. Most state is public fields with getters and
 * setters, and boolean methods such as otherChargesVisibility and offerVisibility derive view
 * state from them. Instances are ordered by numericPrice and are equal by variantSlug when that
 * slug is set. The nested FinanceDto and DcbDto, with FinanceDto's Profession and Purpose entries,
 * are written to parcels by the matching $$Parcelable wrappers.
 */
package com.albenia.framework.viewmodel;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.adapter.PriceOptionalClassificationAdapter;
import com.albenia.framework.modeldetails.adapter.PriceOtherClassificationAdapter;
import com.albenia.framework.modeldetails.model.VariantPrice;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ViewUtil;
import com.albenia.framework.viewmodel.tabs.KeyValueViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the common ViewModel, whose notifyPropertyChanged is used by setOptionalChecked.
 * Implementing Comparable lets variants be ordered by numeric price.
 */
public class VariantViewModel extends ViewModel implements Comparable<VariantViewModel> {
    public static final int VARIANT_REQ_CODE = 12345;
    public String variantId;
    public String imageUrl;
    public String insurance;
    public String variantName;
    public String mileage;
    public String cityName;
    public String handlingCharges;
    public String otherCharges;
    public String logistics;
    public String variantSlug;
    public String totalOnRoadPrice;
    public String totalOnRoadPriceWithoutOptionalCharges;
    public String exShowRoomPrice;
    public String emi;
    public String fuelType;
    public String fuelTypeSlug;
    public String rto;
    public String brandName;
    public String brandLogo;
    public String cityReWrite;
    public String brandSlug;
    public String modelSlug;
    public String dealerOnRoadPrice;
    public String estimatedOnRoadPrice;
    public String displayName;
    public String displacement;
    public String feature1;
    public String feature2;
    public String feature3;
    /**
     * Overwritten by openCompare with the compare checkbox state at each click.
     */
    public boolean selected;
    /**
     * This subject has no default value. openCompare emits on it, so a subject must be set through
     * setOpenCompareSheet before that method runs.
     */
    public PublishSubject<CarViewModel> openCompareSheet;
    /**
     * layoutState starts the breakdown expanded only for position 0; any other value starts it
     * collapsed.
     */
    public int cardPosition = 0;
    public PublishSubject<CarViewModel> removeCompareSelection;
    public List<VariantViewModel> variantsViewModelItemListToShow = new ArrayList<>();
    /**
     * Together with isDcb, this decides offerVisibility. With isDcb false, a count of 0 hides
     * offers.
     */
    public int offerCount = 0;
    public String interestRate;
    public String months;
    public String sharePageUrl;
    public String modelName;
    public String ctaCaption;
    /**
     * Boxed longs that default to 0. compareTo orders variants by numericPrice, and
     * getNumericPrice unboxes it into a primitive.
     */
    public Long numericPrice = 0L, numericExShowRoomPrice = 0L;
    public boolean optionalAccessoriesVisibility;
    /**
     * Int-keyed entries that onOptionalInfoClick passes to its adapter when the popup opens.
     */
    public SparseArray<KeyValueViewModel> optionalAccessories = new SparseArray<>();
    /**
     * A boxed flag bound through BR.optionalChecked. Change it through setOptionalChecked so the
     * binding is notified.
     */
    public Boolean isOptionalChecked = false;
    public String optionalAccessoriesValue;
    /**
     * Created eagerly, unlike the two compare subjects, which stay null until set.
     */
    public PublishSubject<String> tabChangeStream = PublishSubject.create();
    public boolean optionalAccessoriesInfoVisibility;
    /**
     * Feeds both infoImageVisibility and the popup built in onInfoClick. It starts empty, not
     * null.
     */
    public List<VariantPrice.OtherClassification> otherClassificationList = new ArrayList<>();
    public int selectedIndex = -1;
    public boolean isLoanNotAvailable = false;
    /**
     * Both lead holders start as empty instances, so their getters return an object until a setter
     * replaces it.
     */
    public FinanceDto financeDto = new FinanceDto();
    /**
     * When true, offerVisibility shows offers even with an offerCount of 0.
     */
    public boolean isDcb;
    public DcbDto dcbDto = new DcbDto();
    public boolean upcoming;
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    public WebLeadViewModel webLeadViewModelFinance = new WebLeadViewModel();
    public WhatsappViewModel whatsappViewModel = new WhatsappViewModel();

    public List<VariantPrice.OtherClassification> getOtherClassificationList() {
        return otherClassificationList;
    }

    /**
     * The adapter takes the list when the popup opens, so a replacement shows on the next
     * onInfoClick and changes infoImageVisibility right away.
     */
    public void setOtherClassificationList(List<VariantPrice.OtherClassification> otherClassificationList) {
        this.otherClassificationList = otherClassificationList;
    }

    /**
     * The info icon appears only when the list passes StringUtil.listNotNull and has more than one
     * entry. A single classification, for example size 1, returns false.
     */
    public boolean infoImageVisibility() {
        return StringUtil.listNotNull(getOtherClassificationList()) && getOtherClassificationList().size() > 1;
    }

    public boolean isOptionalAccessoriesInfoVisibility() {
        return optionalAccessoriesInfoVisibility;
    }

    public void setOptionalAccessoriesInfoVisibility(boolean optionalAccessoriesInfoVisibility) {
        this.optionalAccessoriesInfoVisibility = optionalAccessoriesInfoVisibility;
    }

    public PublishSubject<String> getTabChangeStream() {
        return tabChangeStream;
    }

    public void setTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
    }

    public String getOptionalAccessoriesValue() {
        return optionalAccessoriesValue;
    }

    public void setOptionalAccessoriesValue(String optionalAccessoriesValue) {
        this.optionalAccessoriesValue = optionalAccessoriesValue;
    }

    public SparseArray<KeyValueViewModel> getOptionalAccessories() {
        return optionalAccessories;
    }

    /**
     * onOptionalInfoClick reads this when it runs, so a replacement takes effect on the next
     * popup.
     */
    public void setOptionalAccessories(SparseArray<KeyValueViewModel> optionalAccessories) {
        this.optionalAccessories = optionalAccessories;
    }

    /**
     * Visibility depends on topFeature1 alone. A null or empty first feature hides the block even
     * when topFeature2 or topFeature3 is set.
     */
    public boolean getTopFeatureVisibility() {
        return !TextUtils.isEmpty(topFeature1);
    }

    public String topFeature1, topFeature2, topFeature3;

    public String getTopFeature1() {
        return topFeature1;
    }

    public void setTopFeature1(String topFeature1) {
        this.topFeature1 = topFeature1;
    }

    public String getTopFeature2() {
        return topFeature2;
    }

    public void setTopFeature2(String topFeature2) {
        this.topFeature2 = topFeature2;
    }

    public String getTopFeature3() {
        return topFeature3;
    }

    public void setTopFeature3(String topFeature3) {
        this.topFeature3 = topFeature3;
    }

    public long getNumericPrice() {
        return numericPrice;
    }

    /**
     * Takes a primitive, which is boxed into numericPrice and then drives compareTo.
     */
    public void setNumericPrice(long numericPrice) {
        this.numericPrice = numericPrice;
    }

    public Long getNumericExShowRoomPrice() {
        return numericExShowRoomPrice;
    }

    public void setNumericExShowRoomPrice(Long numericExShowRoomPrice) {
        this.numericExShowRoomPrice = numericExShowRoomPrice;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOtherCharges() {
        return otherCharges;
    }

    public void setOtherCharges(String otherCharges) {
        this.otherCharges = otherCharges;
    }

    public String getEstimatedOnRoadPrice() {
        return estimatedOnRoadPrice;
    }

    public void setEstimatedOnRoadPrice(String estimatedOnRoadPrice) {
        this.estimatedOnRoadPrice = estimatedOnRoadPrice;
    }

    public String getRto() {
        return rto;
    }

    public void setRto(String rto) {
        this.rto = rto;
    }

    public String getHandlingCharges() {
        return handlingCharges;
    }

    public void setHandlingCharges(String handlingCharges) {
        this.handlingCharges = handlingCharges;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public String getMonths() {
        return months;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public String getLogistics() {
        return logistics;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public String getTotalOnRoadPrice() {
        return totalOnRoadPrice;
    }

    public void setTotalOnRoadPrice(String totalOnRoadPrice) {
        this.totalOnRoadPrice = totalOnRoadPrice;
    }

    public String getTotalOnRoadPriceWithoutOptionalCharges() {
        return totalOnRoadPriceWithoutOptionalCharges;
    }

    public void setTotalOnRoadPriceWithoutOptionalCharges(String totalOnRoadPriceWithoutOptionalCharges) {
        this.totalOnRoadPriceWithoutOptionalCharges = totalOnRoadPriceWithoutOptionalCharges;
    }

    public String getDealerOnRoadPrice() {
        return dealerOnRoadPrice;
    }

    public void setDealerOnRoadPrice(String dealerOnRoadPrice) {
        this.dealerOnRoadPrice = dealerOnRoadPrice;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEmi() {
        return emi;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public String getExShowRoomPrice() {
        return exShowRoomPrice;
    }

    public void setExShowRoomPrice(String exShowRoomPrice) {
        this.exShowRoomPrice = exShowRoomPrice;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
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

    public String getCityReWrite() {
        return cityReWrite;
    }

    public void setCityReWrite(String cityReWrite) {
        this.cityReWrite = cityReWrite;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getFuelTypeSlug() {
        return fuelTypeSlug;
    }

    public void setFuelTypeSlug(String fuelTypeSlug) {
        this.fuelTypeSlug = fuelTypeSlug;
    }

    public String getFeature1() {
        return feature1;
    }

    public void setFeature1(String feature1) {
        this.feature1 = feature1;
    }

    public String getFeature2() {
        return feature2;
    }

    public void setFeature2(String feature2) {
        this.feature2 = feature2;
    }

    public String getFeature3() {
        return feature3;
    }

    public void setFeature3(String feature3) {
        this.feature3 = feature3;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public PublishSubject<CarViewModel> getOpenCompareSheet() {
        return openCompareSheet;
    }

    public void setOpenCompareSheet(PublishSubject<CarViewModel> openCompareSheet) {
        this.openCompareSheet = openCompareSheet;
    }

    public int getCardPosition() {
        return cardPosition;
    }

    public void setCardPosition(int cardPosition) {
        this.cardPosition = cardPosition;
    }

    public PublishSubject<CarViewModel> getRemoveCompareSelection() {
        return removeCompareSelection;
    }

    public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareSelection) {
        this.removeCompareSelection = removeCompareSelection;
    }

    public List<VariantViewModel> getVariantsViewModelItemListToShow() {
        return variantsViewModelItemListToShow;
    }

    public void setVariantsViewModelItemListToShow(List<VariantViewModel> variantsViewModelItemListToShow) {
        this.variantsViewModelItemListToShow = variantsViewModelItemListToShow;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    /**
     * Flips the price breakdown container and updates the labels to match. The clicked view must
     * be a ViewGroup. When it has fewer than two children, only the toggle runs.
     */
    public void onCardClick(View view, TextView iconViewState, LinearLayout container) {

        ViewGroup viewGroup = (ViewGroup) view;

        // Both lookups need at least two children. The cast assumes child 1 is a TextView.
        View totalViewPrice = viewGroup.getChildCount() >= 2 ? viewGroup.getChildAt(0) : null;
        TextView stateTextView = viewGroup.getChildCount() >= 2 ? (TextView) viewGroup.getChildAt(1) : null;

        if (totalViewPrice != null && stateTextView != null) {
            // The labels follow the visibility read before ViewUtil.toggleViewState runs. A
            // visible container gets the positive sign and shows iconViewState; a hidden one gets
            // the negative sign and hides it.
            if (container.getVisibility() == View.VISIBLE) {
                stateTextView.setText(view.getContext().getResources().getString(R.string.sign_positive));
                iconViewState.setVisibility(View.VISIBLE);
            } else {
                stateTextView.setText(view.getContext().getResources().getString(R.string.sign_negative));
                iconViewState.setVisibility(View.GONE);
            }
        }

        // Runs even when the label update above was skipped.
        ViewUtil.toggleViewState(container);
    }

    /**
     * Sets a card's starting expanded state from data.getCardPosition(). The view must contain
     * views with the ids container, iconViewState and textViewTotalPrice.
     */
    public static void layoutState(View view, VariantViewModel data) {
        ViewGroup viewGroup = (ViewGroup) view;
        LinearLayout container = viewGroup.findViewById(R.id.container);
        TextView iconViewState = viewGroup.findViewById(R.id.iconViewState);
        TextView textViewTotalPrice = viewGroup.findViewById(R.id.textViewTotalPrice);

        // Position 0 starts expanded with the negative sign and the separate total hidden.
        // Position 1, for example, starts collapsed with the positive sign and the total shown,
        // matching the labels onCardClick sets after a toggle.
        if (data.getCardPosition() == 0) {
            container.setVisibility(View.VISIBLE);
            iconViewState.setText(view.getContext().getResources().getString(R.string.sign_negative));
            textViewTotalPrice.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.GONE);
            iconViewState.setText(view.getContext().getResources().getString(R.string.sign_positive));
            textViewTotalPrice.setVisibility(View.VISIBLE);
        }

    }

    public String getSharePageUrl() {
        return sharePageUrl;
    }

    public void setSharePageUrl(String sharePageUrl) {
        this.sharePageUrl = sharePageUrl;
    }

    /**
     * Hides the row for null, for empty, and for the exact string "0". A value such as "0.00" is
     * not equal to "0", so it still shows.
     */
    public boolean otherChargesVisibility() {
        return !TextUtils.isEmpty(getOtherCharges())
                && !getOtherCharges().equals("0");
    }

    /**
     * Offers show for any dcb variant, or for others when offerCount is positive. For example,
     * isDcb false with a count of 2 returns true.
     */
    public boolean offerVisibility() {
        return isDcb || getOfferCount() > 0;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getCtaCaption() {
        return ctaCaption;
    }

    public void setCtaCaption(String ctaCaption) {
        this.ctaCaption = ctaCaption;
    }

    public boolean isOptionalAccessoriesVisibility() {
        return optionalAccessoriesVisibility;
    }

    public void setOptionalAccessoriesVisibility(boolean optionalAccessoriesVisibility) {
        this.optionalAccessoriesVisibility = optionalAccessoriesVisibility;
    }

    /**
     * Both getters return the same field: this one as a Boolean, while isOptionalChecked unboxes
     * it.
     */
    public Boolean getOptionalChecked() {
        return isOptionalChecked;
    }

    public boolean isOptionalChecked() {
        return isOptionalChecked;
    }

    /**
     * Fires BR.optionalChecked so bound views re-read the getter. Assigning the field directly
     * skips that notification.
     */
    public void setOptionalChecked(Boolean optionalCheck) {
        isOptionalChecked = optionalCheck;
        notifyPropertyChanged(BR.optionalChecked);
    }

    public void checkboxState(View view) {

    }

    /**
     * The primitive checked state is autoboxed into setOptionalChecked, so the binding
     * notification still fires.
     */
    public void onOptionalChecked(boolean checked) {
        setOptionalChecked(checked);
    }

    /**
     * Shows a popup listing optionalAccessories under the optional_charges title. It inflates
     * popup_classification, sets a RecyclerView with a vertical LinearLayoutManager, creates the
     * dialog and sizes its window before show.
     */
    public void onOptionalInfoClick(View view) {
        PriceOptionalClassificationAdapter priceOtherClassificationAdapter = new PriceOptionalClassificationAdapter(getOptionalAccessories());
        View dialogLayout = View.inflate(view.getContext(), R.layout.popup_classification, null);

        // The dialog uses the AppDialogWithDimBackground style with the view's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(), R.style.AppDialogWithDimBackground);
        // use the inflated popup as the dialog content
        builder.setView(dialogLayout);
        TextView title = dialogLayout.findViewById(R.id.title);
        title.setText(view.getContext().getString(R.string.optional_charges));
        RecyclerView rvList = dialogLayout.findViewById(R.id.recyclerViewClassification);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        rvList.setAdapter(priceOtherClassificationAdapter);
        rvList.setLayoutManager(linearLayoutManager);

        // build the dialog from the builder
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        // let the custom layout fill the whole window
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // With a transparent window background, only what the inflated layout draws is visible
            // inside the full-size window.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    /**
     * Builds the same popup as onOptionalInfoClick, but lists otherClassificationList and leaves
     * the title view as the layout defines it.
     */
    public void onInfoClick(View view) {
        PriceOtherClassificationAdapter priceOtherClassificationAdapter = new PriceOtherClassificationAdapter(getOtherClassificationList());
        View dialogLayout = View.inflate(view.getContext(), R.layout.popup_classification, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(), R.style.AppDialogWithDimBackground);
        // use the inflated popup as the dialog content
        builder.setView(dialogLayout);

        RecyclerView rvList = dialogLayout.findViewById(R.id.recyclerViewClassification);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        rvList.setAdapter(priceOtherClassificationAdapter);
        rvList.setLayoutManager(linearLayoutManager);

        // build the dialog from the builder
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        // let the custom layout fill the whole window
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    /**
     * Logs an APP_CLICK event for Modelvariants with the label EXPLORE VARIANT, then opens the
     * variant detail screen. view.getContext() must be a BaseActivity, because both the analytics
     * manager and the intent helper come from it.
     */
    public void clickToDetails(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "Modelvariants", "",
                        EventInfo.EventAction.CLICK, "EXPLORE VARIANT",
                        ((BaseActivity) view.getContext())
                                .getNewEventTrackInfo()
                                .withPageType(getPageType())
                                .build());
        // The detail intent gets the brand and model slugs and names plus the variant slug;
        // variantId is not passed.
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().variantDetailActivity(
                view.getContext(), getBrandSlug(), getModelSlug(), getBrandName(), getModelName(), getVariantSlug());
        Navigator.launchActivity(view.getContext(), intent);
    }

    /**
     * Logs the compare checkbox click, copies this variant's names, slugs, price, fuel type and
     * image into a new CarViewModel, and emits it on openCompareSheet with the checkbox state. The
     * view must be the AppCompatCheckBox itself, inside a BaseActivity context.
     */
    public void openCompare(View view) {

        BaseActivity baseActivity = (BaseActivity) view.getContext();
        baseActivity.getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "Modelvariants", "Compare",
                        EventInfo.EventAction.CLICK, "Comparecheckbox",
                        ((BaseActivity) view.getContext())
                                .getNewEventTrackInfo()
                                .withPageType(getPageType())
                                .build());

        CarViewModel carViewModel = new CarViewModel();
        carViewModel.setBrand(getBrandName());
        carViewModel.setBrandLinkRewrite(getBrandSlug());
        carViewModel.setModelName(getModelName());
        carViewModel.setModelLinkRewrite(getModelSlug());
        carViewModel.setVariantName(getVariantName());
        carViewModel.setVariantLinkRewrite(getVariantSlug());
        // The compare card's price range is the ex-showroom price string, not the on-road total.
        carViewModel.setPriceRange(exShowRoomPrice);
        carViewModel.setFuelType(getFuelType());
        carViewModel.setImageUrl(imageUrl);
        // Builds the display name without repeating brand or model. With brandName "Brand",
        // modelName "Brand Model" and variantName "V1", the variant contains neither name but the
        // model contains the brand, so the result is "Brand Model V1". If any of the three is
        // empty, modelName alone is used when set; otherwise no display name is set.
        if (!TextUtils.isEmpty(modelName) && !TextUtils.isEmpty(brandName) && !TextUtils.isEmpty(variantName)) {
            // A variant name that already contains both the brand and the model is used unchanged.
            if (variantName.contains(brandName) && variantName.contains(modelName)) {
                carViewModel.setDisplayName(variantName);

            } else if (modelName.contains(brandName)) {
                carViewModel.setDisplayName(modelName + " " + variantName);
            } else {
                carViewModel.setDisplayName(brandName + " " + modelName + " " + variantName);
            }
        } else if (!TextUtils.isEmpty(modelName)) {
            carViewModel.setDisplayName(modelName);
        }
        // The checkbox state is read after the click, so the same data is emitted with selected
        // true when checking and false when unchecking.
        selected = ((AppCompatCheckBox) view).isChecked();
        carViewModel.setSelected(selected);
        openCompareSheet.onNext(carViewModel);
    }

    @Override
    public int compareTo(VariantViewModel o) {
        // Orders variants by ascending numericPrice, so 500000 sorts before 750000. Equal prices
        // compare as 0 whatever their variantSlug.
        return numericPrice.compareTo(o.getNumericPrice());
    }

    public boolean isLoanNotAvailable() {
        return isLoanNotAvailable;
    }

    public void setLoanNotAvailable(boolean loanNotAvailable) {
        isLoanNotAvailable = loanNotAvailable;
    }

    public FinanceDto getFinanceDto() {
        return financeDto;
    }

    public void setFinanceDto(FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public boolean isDcb() {
        return isDcb;
    }

    public void setDcb(boolean dcb) {
        isDcb = dcb;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public boolean isUpcoming() {
        return upcoming;
    }

    public void setUpcoming(boolean upcoming) {
        this.upcoming = upcoming;
    }

    public WebLeadViewModel getWebLeadViewModelFinance() {
        return webLeadViewModelFinance;
    }

    public void setWebLeadViewModelFinance(WebLeadViewModel webLeadViewModelFinance) {
        this.webLeadViewModelFinance = webLeadViewModelFinance;
    }

    public WhatsappViewModel getWhatsappViewModel() {
        return whatsappViewModel;
    }

    public void setWhatsappViewModel(WhatsappViewModel whatsappViewModel) {
        this.whatsappViewModel = whatsappViewModel;
    }

    /**
     * With a non-empty variantSlug, any other VariantViewModel with the same slug is equal. If
     * this slug is empty, or obj is not a VariantViewModel, the superclass equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (!TextUtils.isEmpty(variantSlug))
            if (obj instanceof VariantViewModel)
                return variantSlug.equals(((VariantViewModel) obj).getVariantSlug());

        return super.equals(obj);
    }

    /**
     * Hashes variantSlug whenever equals compares by it; without a slug, the superclass hash is
     * used.
     */
    @Override
    public int hashCode() {
        if (!TextUtils.isEmpty(variantSlug))
            return variantSlug.hashCode();

        return super.hashCode();
    }

    /**
     * Finance lead form data. VariantViewModel$FinanceDto$$Parcelable writes it through the
     * getters and restores it by assigning these public fields.
     */
    public static class FinanceDto {
        public Integer generateORPLead;
        public String bodyType;
        /**
         * Both lists start empty. The parcel format keeps an empty list (size 0) distinct from
         * null (-1).
         */
        public List<Profession> profession = new ArrayList<>();
        public String ctaUrl;
        public String brandName;
        public String ctaText;
        /**
         * A String here, while DcbDto stores modelId as an Integer.
         */
        public String modelId;
        public List<Purpose> purpose = new ArrayList<>();
        public String priceRnge;
        public String formTitle;
        public String cityId;
        public String carVariantId;
        public String modelName;
        public String modelSlug;
        public String ctaType;
        public String dealerTitle;

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        /**
         * Declared after its accessors, and written last in the FinanceDto parcel layout.
         */
        public String modelLoanUrl;

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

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

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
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

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        /**
         * One entry with a nullable index and a key/value pair. Its wrapper parcels it as index,
         * value, key.
         */
        public static class Profession {
            public Integer index;
            public String key;
            public String value;

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Same shape as Profession, parceled in the same index, value, key order by its own
         * wrapper.
         */
        public static class Purpose {
            public Integer index;
            public String key;
            public String value;

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * A plain holder for the dcb card's strings and three nullable Integers: leadButton, modelId
     * and generateORPLead. Its parcel wrapper writes each of these behind a -1 or 1 marker so that
     * null survives the round trip.
     */
    public static class DcbDto {
        public String bodyType;
        public String brandName;
        public String modelUrl;
        public String modelPriceURL;
        public String modelDisplayName;
        public String carVariantId;
        public String cityId;
        public Integer leadButton;
        public String modelName;
        public Integer modelId;
        public String priceRnge;
        public String ctaHeading;
        public String delightImage;
        public String modelSlug;
        public String ctaType;
        public String ctaUrl;
        public String ctaText;
        public Integer generateORPLead;
        public String dcbFormHeading;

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

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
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

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public Integer getModelId() {
            return modelId;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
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

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }
    }


}
