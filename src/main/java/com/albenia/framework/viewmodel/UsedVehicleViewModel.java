/*
 * Holds the data shown on one used-vehicle card and handles the taps on it;
 * UsedVehicleViewModel$$Parcelable reads and writes its fields by name. The tap handlers mostly
 * push an analytics event through the BaseActivity that owns the tapped view, then open a screen:
 * the seller lead flow, the detail screen, a tooltip, a bottom sheet, a share chooser, an ad
 * report or a web page. The lead handlers choose between a web lead form, a direct lead request
 * when the stored user has both a name and a mobile, and a lead form started for a result. Static
 * helpers change views from the model's values.
 */
package com.albenia.framework.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.IOUtils;
import com.albenia.common.util.ImageUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTMBottomSheet;
import com.albenia.framework.view.tooltip.SimpleTooltip;
import com.albenia.tracking.event.EventInfo;

import java.io.Serializable;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.google.gson.JsonObject;

/**
 * sectionName and getPageType are used below but not declared here; they come from the
 * superclasses.
 */
public class UsedVehicleViewModel extends FavouriteViewModel implements Serializable {

    public String registrationYear;

    public String fuelType;

    public String kmDriven;

    public String displayPrice;

    public String modelName;

    /**
     * Starts true, unlike the other flags. Both seller-detail handlers copy it into the lead data
     * model.
     */
    public boolean isOtherOptionNeeded = true;

    public String varientName;

    public String brandName;

    /**
     * Sent as a string in the lead data model and as the int extra usedVehicleId, and passed to
     * the detail and ad report screens.
     */
    public int vehicleId;

    public boolean isShowDealerCard = false;

    public String newCarPrice;

    public String interestedPeopleCount;

    public String bodyType;

    public boolean isBookNowAvailable;

    /**
     * openBookNow parses this as a URI and opens it, so it must hold something Uri.parse and a
     * browser app can handle.
     */
    public String buttonCTA;

    public String buttonText;

    /**
     * Parcelled by constant name, so it must be one of CardType's constants or null.
     */
    public CardType cardType;

    public String locality;

    public String vehicleDisplayName;

    public boolean isFeatured;

    /**
     * When non-empty, the share action loads this image first and attaches it if the load
     * completes.
     */
    public String imageUrl;

    /**
     * Capitalised unlike its neighbours. It is passed to the lead flows, the detail screen and the
     * listener in openClassifiedLead.
     */
    public int SlotNo;

    public String offer1;

    public String offer2;

    public int photoCount;

    public String photoCountText;

    /**
     * Copied into the lead data model with setOptIn, and sent as the isOptIn extra by
     * viewSellerDetail.
     */
    public boolean isOtpIn = false;

    public boolean showOptInCard = false;

    public String leadPage;

    /**
     * Chooses the analytics labels in the seller-detail, card and share handlers.
     */
    public boolean isFromRecommended;

    public String vdpUrl;

    public boolean soldOut;

    /**
     * When set, viewSellerDetailOnWhatsApp opens a web lead form from it instead of the in-app
     * lead flow.
     */
    public WebLeadViewModel whatsAppWebLeadViewModel;

    /**
     * Plays the same role as whatsAppWebLeadViewModel, but for viewSellerDetail.
     */
    public WebLeadViewModel webLeadViewModel;

    /**
     * If empty or null, the share row is hidden in the share popup, and a share tap shows a toast
     * instead of sharing.
     */
    public String shareText;

    public String shareTextGallery;

    public String trackingComponent;

    public int from = 0;

    public boolean noWhatsAppFunctionality;

    public boolean noAdReportFunctionality;

    public int centralVariantId;

    public String usedVehicleOriginPage;

    public String usedVehicleOriginWidget;

    /**
     * Enables the verified tooltip in onInfoClick and picks the verified icon when
     * isTrustMarkVerified is not set.
     */
    public boolean isVerified = false;

    public UsedVehicleImageListViewModel imageListViewModel;

    /**
     * Sent as the lead's vehicle price and as the int extra usedVehiclePrice.
     */
    public int priceNumeric;

    public String cityName;

    public String pageLeadLocation;

    public String optInLeadLocation;

    public String gallerySubTitle;

    /**
     * Takes precedence over isVerified in setTrustMarkIcon.
     */
    public boolean isTrustMarkVerified;

    public String getGallerySubTitle() {
        return gallerySubTitle;
    }

    public void setGallerySubTitle(String gallerySubTitle) {
        this.gallerySubTitle = gallerySubTitle;
    }

    public boolean isTrustMarkVerified() {
        return isTrustMarkVerified;
    }

    public void setTrustMarkVerified(boolean trustMarkVerified) {
        isTrustMarkVerified = trustMarkVerified;
    }

    /**
     * Unlike the plain getters, this one passes the field through StringUtil.getCheckedString. The
     * parcel code reads the raw field by name, so the unchecked value is what gets parcelled.
     */
    public String getOptInLeadLocation() {
        return StringUtil.getCheckedString(optInLeadLocation);
    }

    public void setOptInLeadLocation(String optInLeadLocation) {
        this.optInLeadLocation = optInLeadLocation;
    }

    public String getPageLeadLocation() {
        return pageLeadLocation;
    }

    public void setPageLeadLocation(String pageLeadLocation) {
        this.pageLeadLocation = pageLeadLocation;
    }

    public boolean isNoAdReportFunctionality() {
        return noAdReportFunctionality;
    }

    public void setNoAdReportFunctionality(boolean noAdReportFunctionality) {
        this.noAdReportFunctionality = noAdReportFunctionality;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getPriceNumeric() {
        return priceNumeric;
    }

    public void setPriceNumeric(int priceNumeric) {
        this.priceNumeric = priceNumeric;
    }

    public WebLeadViewModel getWhatsAppWebLeadViewModel() {
        return whatsAppWebLeadViewModel;
    }

    public void setWhatsAppWebLeadViewModel(WebLeadViewModel whatsAppWebLeadViewModel) {
        this.whatsAppWebLeadViewModel = whatsAppWebLeadViewModel;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean isOtherOptionNeeded() {
        return isOtherOptionNeeded;
    }

    public void setOtherOptionNeeded(boolean otherOptionNeeded) {
        isOtherOptionNeeded = otherOptionNeeded;
    }

    public int getCentralVariantId() {
        return centralVariantId;
    }

    public void setCentralVariantId(int centralVariantId) {
        this.centralVariantId = centralVariantId;
    }

    public String getVarientName() {
        return varientName;
    }

    public void setVarientName(String varientName) {
        this.varientName = varientName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public boolean isShowDealerCard() {
        return isShowDealerCard;
    }

    public void setShowDealerCard(boolean showDealerCard) {
        isShowDealerCard = showDealerCard;
    }

    public String getNewCarPrice() {
        return newCarPrice;
    }

    public void setNewCarPrice(String newCarPrice) {
        this.newCarPrice = newCarPrice;
    }

    public String getInterestedPeopleCount() {
        return interestedPeopleCount;
    }

    public void setInterestedPeopleCount(String interestedPeopleCount) {
        this.interestedPeopleCount = interestedPeopleCount;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public boolean isBookNowAvailable() {
        return isBookNowAvailable;
    }

    public void setBookNowAvailable(boolean bookNowAvailable) {
        isBookNowAvailable = bookNowAvailable;
    }

    public String getButtonCTA() {
        return buttonCTA;
    }

    public void setButtonCTA(String buttonCTA) {
        this.buttonCTA = buttonCTA;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getVehicleDisplayName() {
        return vehicleDisplayName;
    }

    public void setVehicleDisplayName(String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public void setFeatured(boolean featured) {
        isFeatured = featured;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getSlotNo() {
        return SlotNo;
    }

    public void setSlotNo(int slotNo) {
        this.SlotNo = slotNo;
    }

    public String getOffer1() {
        return offer1;
    }

    public void setOffer1(String offer1) {
        this.offer1 = offer1;
    }

    public String getOffer2() {
        return offer2;
    }

    public void setOffer2(String offer2) {
        this.offer2 = offer2;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    public boolean isOtpIn() {
        return isOtpIn;
    }

    public void setOtpIn(boolean otpIn) {
        isOtpIn = otpIn;
    }

    public String getLeadPage() {
        return leadPage;
    }

    public void setLeadPage(String leadPage) {
        this.leadPage = leadPage;
    }

    public boolean isFromRecommended() {
        return isFromRecommended;
    }

    public void setFromRecommended(boolean fromRecommended) {
        isFromRecommended = fromRecommended;
    }

    public String getVdpUrl() {
        return vdpUrl;
    }

    public void setVdpUrl(String vdpUrl) {
        this.vdpUrl = vdpUrl;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public String getShareText() {
        return shareText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareTextGallery() {
        return shareTextGallery;
    }

    public void setShareTextGallery(String shareTextGallery) {
        this.shareTextGallery = shareTextGallery;
    }

    public String getTrackingComponent() {
        return trackingComponent;
    }

    public void setTrackingComponent(String trackingComponent) {
        this.trackingComponent = trackingComponent;
    }

    public String getPhotoCountText() {
        return photoCountText;
    }

    public void setPhotoCountText(String photoCountText) {
        this.photoCountText = photoCountText;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public boolean isNoWhatsAppFunctionality() {
        return noWhatsAppFunctionality;
    }

    public void setNoWhatsAppFunctionality(boolean noWhatsAppFunctionality) {
        this.noWhatsAppFunctionality = noWhatsAppFunctionality;
    }

    public String getUsedVehicleOriginPage() {
        return usedVehicleOriginPage;
    }

    public void setUsedVehicleOriginPage(String usedVehicleOriginPage) {
        this.usedVehicleOriginPage = usedVehicleOriginPage;
    }

    public String getUsedVehicleOriginWidget() {
        return usedVehicleOriginWidget;
    }

    public void setUsedVehicleOriginWidget(String usedVehicleOriginWidget) {
        this.usedVehicleOriginWidget = usedVehicleOriginWidget;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public UsedVehicleImageListViewModel getImageListViewModel() {
        return imageListViewModel;
    }

    public void setImageListViewModel(UsedVehicleImageListViewModel imageListViewModel) {
        this.imageListViewModel = imageListViewModel;
    }

    /**
     * Stored in parcels by constant name, so renaming or removing a constant makes a parcel
     * holding that name fail to read.
     */
    public enum CardType {
        RECOMMENDED, LISTING, LAST_SEEN, MODEL_OVERVIEW, HOME_RECOMMENDED
    }

    public boolean isShowOptInCard() {
        return showOptInCard;
    }

    public void setShowOptInCard(boolean showOptInCard) {
        this.showOptInCard = showOptInCard;
    }

    /**
     * Starts the WhatsApp seller-contact flow for this card and hands url on to the lead view
     * model or the lead form. The view's context must be a BaseActivity, because it is cast
     * without a check for analytics and navigation.
     */
    public void viewSellerDetailOnWhatsApp(View view, String url) {
        String text = isFromRecommended ? "VDP.recommend_getsellerdetails_bottom_whatsapp_chat" : "SRP.getsellerdetails_listing_whatsapp_chat";
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                EventInfo.EventName.USED_CAR_LEAD_FUNNEL.getValue(),
                sectionName, EventInfo.EventAction.LEAD_BUTTON_WHATSAPP,
                text, ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        // A WhatsApp web lead model takes priority. When present, only the web lead form opens and
        // the data model below is never built.
        if (getWhatsAppWebLeadViewModel() != null) {
            Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext())
                    .getIntentHelper().newWebLeadForm(view.getContext(), getWhatsAppWebLeadViewModel().getWebLeadDataModel()));
        } else {
            // The data model carries the card's id as a string, plus brand, variant, model,
            // numeric price and the opt-in and other-option flags, to whichever lead path follows.
            UsedVehicleDataModel dataModel = new UsedVehicleDataModel();
            dataModel.setVehicleId(String.valueOf(vehicleId));
            dataModel.setOemName(brandName);
            dataModel.setVarientName(varientName);
            dataModel.setVehicleModelName(modelName);
            dataModel.setVehiclePrice(priceNumeric);
            dataModel.setOptIn(isOtpIn);
            dataModel.setOtherOptionNeeded(isOtherOptionNeeded);
            // Both the stored user name and mobile must be non-empty to skip the form; if either
            // is empty, the form opens so the user can enter details. Email is copied without a
            // check.
            if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName())
                    && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
                dataModel.setName(BaseApplication.getPreferenceManager().getUserName());
                dataModel.setMobileNo(BaseApplication.getPreferenceManager().getMobile());
                dataModel.setEmailId(BaseApplication.getPreferenceManager().getEmail());
                // Passes 1 where viewSellerDetail passes 0, and false for the seller-info flag.
                // The request itself is started by getSellerDetailOrSendOtp.
                UsedVehicleLeadViewModel leadViewModel = new UsedVehicleLeadViewModel(view.getContext(), dataModel,
                        url, 1, getSlotNo(), getPageType(), false, getOptInLeadLocation());
                leadViewModel.getSellerDetailOrSendOtp(getSlotNo(), getLeadPage(), false, getOptInLeadLocation());
            } else {
                // The form intent carries the lead context plus extras for id, price, slot and
                // whatsAppCode 1.
                Intent intent = ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper()
                        .newUsedVehicleLeadFormIntent(view.getContext(), url, dataModel, getPageType(), getLeadPage(), false, getOptInLeadLocation());
                intent.putExtra("usedVehicleId", vehicleId);
                intent.putExtra("usedVehiclePrice", priceNumeric);
                intent.putExtra("whatsAppCode", 1);
                intent.putExtra("slotNo", getSlotNo());
                // Started for a result with request code 14, which the calling activity sees when
                // the form returns. viewSellerDetail uses
                // UsedVehicleDetailActivity.REQUEST_LEAD_FORM instead.
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), 14, intent);
            }
        }

    }

    /**
     * Non-WhatsApp counterpart of viewSellerDetailOnWhatsApp with the same three-way choice.
     * isSellerInfo is passed through to both the lead view model and the form intent.
     */
    public void viewSellerDetail(View view, String url, boolean isSellerInfo) {
        String pageVal = isFromRecommended ? "VDP.recommend_getsellerdetails_bottom" : "SRP.getsellerdetails_listing";
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                EventInfo.EventName.USED_CAR_LEAD_FUNNEL.getValue(),
                sectionName, EventInfo.EventAction.LEAD_BUTTON_CLICK_NEW,
                pageVal, ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        // A set webLeadViewModel sends the user to the web lead form and skips the in-app lead
        // flow.
        if (getWebLeadViewModel() != null) {
            Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext())
                    .getIntentHelper().newWebLeadForm(view.getContext(), getWebLeadViewModel().getWebLeadDataModel()));
        } else {
            UsedVehicleDataModel dataModel = new UsedVehicleDataModel();
            dataModel.setVehicleId(String.valueOf(vehicleId));
            dataModel.setOemName(brandName);
            dataModel.setVarientName(varientName);
            dataModel.setVehicleModelName(modelName);
            dataModel.setVehiclePrice(priceNumeric);
            dataModel.setOptIn(isOtpIn);
            dataModel.setOtherOptionNeeded(isOtherOptionNeeded);
            if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName())
                    && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
                dataModel.setName(BaseApplication.getPreferenceManager().getUserName());
                dataModel.setMobileNo(BaseApplication.getPreferenceManager().getMobile());
                dataModel.setEmailId(BaseApplication.getPreferenceManager().getEmail());
                dataModel.setOptIn(isOtpIn);
                // Same as the WhatsApp path, but with 0 and the caller's isSellerInfo.
                UsedVehicleLeadViewModel leadViewModel = new UsedVehicleLeadViewModel(view.getContext(), dataModel,
                        url, 0, getSlotNo(), getPageType(), isSellerInfo, getOptInLeadLocation());
                leadViewModel.getSellerDetailOrSendOtp(getSlotNo(), getLeadPage(), isSellerInfo, getOptInLeadLocation());
            } else {
                Intent intent = ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper()
                        .newUsedVehicleLeadFormIntent(view.getContext(), url, dataModel, getPageType(), getLeadPage(), isSellerInfo, getOptInLeadLocation());
                intent.putExtra("usedVehicleId", vehicleId);
                intent.putExtra("usedVehiclePrice", priceNumeric);
                intent.putExtra("slotNo", getSlotNo());
                // Adds isOptIn where the WhatsApp path adds whatsAppCode.
                intent.putExtra("isOptIn", isOtpIn);
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), UsedVehicleDetailActivity.REQUEST_LEAD_FORM, intent);
            }

        }
    }

    /**
     * Logs a click with the card's price, year, km, fuel, brand, model, variant and page type,
     * then opens the detail screen for this vehicle.
     */
    public void clickCard(View view) {
        String label = isFromRecommended ? "Recommendedused" : "UsedVehicleListingScreen";
        // The label and page name both follow isFromRecommended. true gives "Recommendedused" with
        // USED_CAR_RECOMMENDED; false gives "UsedVehicleListingScreen" with USED_CAR_LISTING.
        // String.valueOf below turns a null registration year into the text "null".
        String pageVal = (isFromRecommended ? EventInfo.EventName.USED_CAR_RECOMMENDED
                : EventInfo.EventName.USED_CAR_LISTING).getValue();
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                pageVal,
                label,
                EventInfo.EventAction.CLICK, getVehicleDisplayName(),
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPriceRange(getDisplayPrice())
                        .withModelYear(String.valueOf(getRegistrationYear()))
                        .withKmDriven(getKmDriven())
                        .withFuelType(getFuelType()).withOemName(getBrandName())
                        .withOemNameNew(getBrandName()).withModelName(getModelName()).withModelNameNew(getModelName())
                        .withVariantName(getVarientName()).withVariantNameNew(getVarientName()).withPageType(getPageType())
                        .build());
        // The detail intent carries id, slot, display name, featured flag and the origin page and
        // widget, and is started without waiting for a result.
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newUsedVehicleDetailActivity(view.getContext(),
                vehicleId, getSlotNo(), getVehicleDisplayName(), isFeatured, getUsedVehicleOriginPage(),
                getUsedVehicleOriginWidget());
        Navigator.launchActivity(view.getContext(), intent);
    }

    /**
     * Shows the verified tooltip above the tapped view only when isVerified is set. Otherwise the
     * tap does nothing, and this handler sends no analytics event either way.
     */
    public void onInfoClick(View v) {
        if (isVerified) {
            SimpleTooltip tooltip = new SimpleTooltip.Builder(v.getContext())
                    .anchorView(v)
                    .arrowColor(v.getContext().getResources().getColor(R.color.appWhite))
                    .text(R.string.verified_text)
                    .gravity(Gravity.TOP)
                    .contentView(R.layout.uv_popup_verified, R.id.txt1)
                    .dismissOnOutsideTouch(true)
                    .focusable(true)
                    .build();
            tooltip.show();
        }
    }

    /**
     * Logs an expand event under USED_CAR_FILTER before showing the trust-mark bottom sheet.
     */
    public void onMoreBenefitsClick(View v) {
        String pageVal = EventInfo.EventName.USED_CAR_FILTER.getValue();
        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                pageVal, sectionName, EventInfo.EventAction.EXPAND,
                "trustmark_top_checkbox",
                ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
        UsedVehicleTMBottomSheet usedVehicleTMBottomSheet = UsedVehicleTMBottomSheet.newInstance();
        // Shown on the activity's support fragment manager with an empty tag, so that manager
        // cannot find it by tag afterwards.
        usedVehicleTMBottomSheet.show(((BaseActivity) v.getContext()).getSupportFragmentManager(), "");
    }

    /**
     * Opens a small popup over the tapped view with a share row and an ad report row. Each row
     * logs its own click, closes the popup and then acts.
     */
    public void onShareClick(View view) {
        // Inflated with no parent, so the root's layout attributes are not applied here; the
        // tooltip places the view.
        View contentView = LayoutInflater.from(view.getContext()).inflate(R.layout.uv_share_layout, null, false);
        SimpleTooltip shareTooltip = new SimpleTooltip.Builder(view.getContext())
                .anchorView(view)
                .showArrow(false)
                .gravity(Gravity.CENTER)
                .text(R.string.share_caps)
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .contentView(contentView, R.id.textViewShare)
                .setArrowOverlapBottomOffset(-5)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(false)
                .focusable(true)
                .overlayWindowBackgroundColor(view.getContext().getResources().getColor(R.color.dark_gray_fifty))
                .transparentOverlay(true)
                .build();
        // The share row's visibility is fixed from shareText when the popup opens; the report row
        // stays visible either way.
        if (!TextUtils.isEmpty(getShareText())) {
            contentView.findViewById(R.id.textViewShare).setVisibility(View.VISIBLE);
        } else {
            contentView.findViewById(R.id.textViewShare).setVisibility(View.GONE);
        }
        // The share text is read again at tap time, so a change made after the popup opened is
        // picked up.
        contentView.findViewById(R.id.textViewShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View shareButton) {
                String pageVal = isFromRecommended ? EventInfo.EventName.USED_CAR_RECOMMENDED.getValue() : EventInfo.EventName.USED_CAR_LISTING.getValue();
                ((BaseActivity) shareButton.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        pageVal, sectionName, EventInfo.EventAction.CLICK, "Share",
                        ((BaseActivity) shareButton.getContext()).getNewEventTrackInfo().build());
                shareTooltip.dismiss();
                String shareText = getShareText();
                if (!TextUtils.isEmpty(shareText)) {
                    // With an image URL, the image loads first and the share waits for the
                    // callback; without one, the text is shared at once.
                    if (!TextUtils.isEmpty(getImageUrl())) {
                        // Each finishing callback hides the progress dialog shown below. A
                        // completed load shares the bitmap, a failed one shares the text alone,
                        // and a cancelled one only hides the dialog.
                        ImageLoadingListener imageLoadingListener = new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {

                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
                                if (shareButton.getContext() instanceof BaseActivity) {
                                    ((BaseActivity) shareButton.getContext()).hideProgressDialog();
                                }
                                shareUsedVehicleContent(shareButton.getContext(), shareText, null);
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                if (shareButton.getContext() instanceof BaseActivity) {
                                    ((BaseActivity) shareButton.getContext()).hideProgressDialog();
                                }
                                shareUsedVehicleContent(shareButton.getContext(), shareText, loadedImage);
                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View view) {
                                if (shareButton.getContext() instanceof BaseActivity) {
                                    ((BaseActivity) shareButton.getContext()).hideProgressDialog();
                                }
                            }
                        };
                        // The line after this casts the context to BaseActivity to reach the image
                        // loader, so this path needs a BaseActivity context.
                        if (shareButton.getContext() instanceof BaseActivity) {
                            ((BaseActivity) shareButton.getContext()).showProgressDialog();
                        }
                        ((BaseActivity) shareButton.getContext()).getImageLoader().loadImage(getImageUrl(), imageLoadingListener);
                    } else {
                        shareUsedVehicleContent(shareButton.getContext(), shareText, null);
                    }
                } else {
                    // Reached when the share text is empty at tap time.
                    Toast.makeText(shareButton.getContext(), shareButton.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
                }
            }
        });
        // Opens the ad report screen for this vehicle id, passing the display name through
        // StringUtil.getCheckedString.
        contentView.findViewById(R.id.textViewAdReport).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pageVal = isFromRecommended ? EventInfo.EventName.USED_CAR_RECOMMENDED.getValue() : EventInfo.EventName.USED_CAR_LISTING.getValue();
                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        pageVal, sectionName, EventInfo.EventAction.CLICK, "ReportAd",
                        ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
                shareTooltip.dismiss();
                Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newAdReportIntent(view.getContext(),
                        getVehicleId(), StringUtil.getCheckedString(getVehicleDisplayName()));
                Navigator.launchActivity(view.getContext(), intent);
            }
        });
        // Shown only after both listeners are attached, so either row works from the first tap.
        shareTooltip.show();
    }


    /**
     * Builds an ACTION_SEND intent and starts it through a chooser titled with the share string.
     * When a bitmap is given, ImageUtil.getLocalBitmapUri turns it into a URI so it can be sent as
     * a stream.
     */
    private void shareUsedVehicleContent(Context context, String shareText, Bitmap bitmap) {
        Intent share = new Intent();
        // The grant flags let the receiving app open the URI placed in the stream extra.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        share.setAction(Intent.ACTION_SEND);
        // A null bitmap and a null URI from ImageUtil both fall back to a plain-text share, for
        // example after a failed image load.
        Uri uri = bitmap != null ? ImageUtil.getLocalBitmapUri(context, bitmap) : null;
        if (uri != null) {
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            share.setType("text/plain");
        }
        // The text is attached in both cases, so an image share still carries the listing text.
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share_caps)));
    }

    /**
     * Logs a buy-now lead click with the card details, then opens buttonCTA as a web page.
     */
    public void openBookNow(View view) {

        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "UsedCarLeadFunnel",
                sectionName,
                EventInfo.EventAction.LEAD_BUTTON_CLICK_NEW, "SRP.buyNow",
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPriceRange(getDisplayPrice())
                        .withModelYear(String.valueOf(getRegistrationYear()))
                        .withKmDriven(getKmDriven())
                        .withFuelType(getFuelType()).withOemName(getBrandName())
                        .withOemNameNew(getBrandName()).withModelName(getModelName()).withModelNameNew(getModelName())
                        .withVariantName(getVarientName()).withVariantNameNew(getVarientName()).withPageType(getPageType())
                        .build());

        // If no activity can handle the intent, ActivityNotFoundException is caught and the intent
        // helper's custom-tab method is called with the same URL.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The event above is pushed before this parse, so the click is logged even when
            // opening fails.
            intent.setData(Uri.parse(buttonCTA));
            // NEW_TASK lets startActivity work from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Chrome is targeted only when installed; otherwise the system picks any app that
            // handles the URI.
            if (IOUtils.isPackageInstalled(view.getContext(), "com.android.chrome")) {
                intent.setPackage("com.android.chrome");
            }
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ((BaseActivity) view.getContext()).getIntentHelper().newCustomTabIntent(view.getContext(), buttonCTA);
        }
    }

    /**
     * Sets the start margin from a value in dp, converted to pixels by DeviceUtil. The view's
     * layout params must be MarginLayoutParams, or the cast fails.
     */
    public static void setMarginStart(View view, float margin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int marginInPixels = DeviceUtil.convertDpToPixels(margin, view.getContext());
        marginLayoutParams.setMarginStart(marginInPixels);
        // Setting the params back makes the view request a new layout; changing the margin on the
        // params object alone does not.
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * Picks the badge icon: the trust-mark logo when isTrustMarkVerified is set, otherwise the
     * verified tag when isVerified is set. With neither set, the image view keeps whatever it
     * showed before.
     */
    public static void setTrustMarkIcon(ImageView view, UsedVehicleViewModel model) {

        if (model.isTrustMarkVerified) {
            view.setImageResource(R.drawable.ic_trustmarklogo);
        } else if (model.isVerified) {
            view.setImageResource(R.drawable.ic_verify_tag);
        }

    }

    /**
     * The fields from here down are not written by UsedVehicleViewModel$$Parcelable, so after a
     * parcel round trip they hold Java defaults: null, 0 or false.
     */
    public String skuId;
    public String brandingIcon;
    public String carType;
    public UVCompareViewModel compareViewModel;
    public String emiLabelText;
    public String festiveDiscountIcon;
    public String festiveDiscountText;
    public int msp;
    public String savingText;
    public String sellerDetailCta;
    public ShortIconViewModel shortIconViewModel;
    public String transmissionType;
    public long wowDealExpiry;
    public boolean alreadyBooked;
    public boolean icon360Visible;
    public boolean showSellerDetail;
    /**
     * Receives the taps handled by openClassifiedLead; while it is null, those taps do nothing.
     */
    public BaseListener baseListener;
    public JsonObject classifiedLeadObject;
    public String dealerId;
    public String pageAPIType;
    public boolean sendFilterDataToComm;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getBrandingIcon() {
        return brandingIcon;
    }

    public void setBrandingIcon(String brandingIcon) {
        this.brandingIcon = brandingIcon;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public UVCompareViewModel getCompareViewModel() {
        return compareViewModel;
    }

    public void setCompareViewModel(UVCompareViewModel compareViewModel) {
        this.compareViewModel = compareViewModel;
    }

    public String getEmiLabelText() {
        return emiLabelText;
    }

    public void setEmiLabelText(String emiLabelText) {
        this.emiLabelText = emiLabelText;
    }

    public String getFestiveDiscountIcon() {
        return festiveDiscountIcon;
    }

    public void setFestiveDiscountIcon(String festiveDiscountIcon) {
        this.festiveDiscountIcon = festiveDiscountIcon;
    }

    public String getFestiveDiscountText() {
        return festiveDiscountText;
    }

    public void setFestiveDiscountText(String festiveDiscountText) {
        this.festiveDiscountText = festiveDiscountText;
    }

    public int getMsp() {
        return msp;
    }

    public void setMsp(int msp) {
        this.msp = msp;
    }

    public String getSavingText() {
        return savingText;
    }

    public void setSavingText(String savingText) {
        this.savingText = savingText;
    }

    public String getSellerDetailCta() {
        return sellerDetailCta;
    }

    public void setSellerDetailCta(String sellerDetailCta) {
        this.sellerDetailCta = sellerDetailCta;
    }

    public ShortIconViewModel getShortIconViewModel() {
        return shortIconViewModel;
    }

    public void setShortIconViewModel(ShortIconViewModel shortIconViewModel) {
        this.shortIconViewModel = shortIconViewModel;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public long getWowDealExpiry() {
        return wowDealExpiry;
    }

    public void setWowDealExpiry(long wowDealExpiry) {
        this.wowDealExpiry = wowDealExpiry;
    }

    /**
     * There is no setter, so alreadyBooked is set through its public field.
     */
    public boolean isAlreadyBooked() {
        return alreadyBooked;
    }

    public boolean isIcon360Visible() {
        return icon360Visible;
    }

    public void setIcon360Visible(boolean icon360Visible) {
        this.icon360Visible = icon360Visible;
    }

    public boolean isShowSellerDetail() {
        return showSellerDetail;
    }

    public void setShowSellerDetail(boolean showSellerDetail) {
        this.showSellerDetail = showSellerDetail;
    }

    public BaseListener getBaseListener() {
        return baseListener;
    }

    public void setBaseListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }

    public JsonObject getClassifiedLeadObject() {
        return classifiedLeadObject;
    }

    public void setClassifiedLeadObject(JsonObject classifiedLeadObject) {
        this.classifiedLeadObject = classifiedLeadObject;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getPageAPIType() {
        return pageAPIType;
    }

    public void setPageAPIType(String pageAPIType) {
        this.pageAPIType = pageAPIType;
    }

    public boolean isSendFilterDataToComm() {
        return sendFilterDataToComm;
    }

    public void setSendFilterDataToComm(boolean sendFilterDataToComm) {
        this.sendFilterDataToComm = sendFilterDataToComm;
    }

    /** Hands the card to its listener to open the classified lead form. */
    public void openClassifiedLead(View view) {
        // The slot number and this model are passed as they are, so the listener can tell which
        // card was tapped.
        if (baseListener != null) {
            baseListener.clicked(SlotNo, this);
        }
    }

    /** Strikes the text through when set, as for a price that is no longer asked. */
    public static void strikeThrough(TextView view, boolean strike) {
        // Bit operations add or remove only the strike flag and leave the other paint flags as
        // they were. For example, a view with ANTI_ALIAS_FLAG keeps it whether strike is turned on
        // or off.
        if (strike) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
