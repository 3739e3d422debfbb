/*
 * Holds the display data of one used-vehicle listing and the click handlers its views bind to: a
 * benefits bottom sheet, an ad report screen, a verified tooltip, chat or lead forms, and sharing
 * through WhatsApp or any app. Each handler casts the view's context to BaseActivity to push an
 * analytics event and to reach that activity's analytics manager, intent helper, image loader or
 * fragment manager, so these views must sit inside such an activity. Both share paths first try to
 * load imageUrl through the image loader, then build a send intent that attaches the bitmap when a
 * local URI can be made for it and otherwise carries text alone. Every setter only stores its
 * value; none checks or derives anything.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTMBottomSheet;
import com.albenia.framework.view.tooltip.SimpleTooltip;
import com.albenia.tracking.event.EventInfo;
import com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVAssuredBenefitCardetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVTrendingViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel;

/**
 * Extends ViewModel, from which sectionName, getSectionName, getComponentName and getPageType are
 * inherited for the analytics calls below.
 */
public class UsedVehicleBasicViewModel extends ViewModel {

    /**
     * Text put into EXTRA_TEXT by both share paths; when null or empty, openWhatsapp and
     * onShareClick only show the no_link_to_display toast and share nothing.
     */
    public String shareText;
    /**
     * Passed with the display name to the ad report intent in onReportClick.
     */
    public int vehicleId;
    public String fuelType;
    public String vehicleDisplayName;
    public String registrationYear;
    public String brandName;
    public String modelName;
    public String varientName;
    public String kmDriven;
    public String usedCarPrice;
    public String newCarPrice;
    /**
     * When non-empty, sharing waits for this image to load so the bitmap can be attached; when
     * empty, the share goes out as text straight away.
     */
    public String imageUrl;
    /**
     * Only stored and returned here; no handler in this class reads it.
     */
    public boolean noAdReportFunctionality;
    /**
     * Checked before isVerified in setTrustMarkIcon, so a listing with both flags set shows the
     * trust mark logo.
     */
    public boolean isTrustMark = false;
    public String offer1;
    public String offer2;
    /**
     * Also gates onInfoClick: the verified tooltip appears only while this is true.
     */
    public boolean isVerified = false;
    public boolean isNoWhatsAppFunctionality = false;

    public void setTrustMark(boolean isTrustMark) {
        this.isTrustMark = isTrustMark;
    }

    public BaseListener<UsedVehicleViewModel> getFavoriteListener() {
        return favoriteListener;
    }

    public void setFavoriteListener(BaseListener<UsedVehicleViewModel> favoriteListener) {
        this.favoriteListener = favoriteListener;
    }

    public UVTestDriveViewModel uvTestDriveViewModel;

    public BaseListener<UsedVehicleViewModel> favoriteListener;

    public WebLeadViewModel webLeadViewModel;

    /**
     * When set and holding a non-null data model, onclickChat opens this web lead form instead of
     * the detail activity's lead form.
     */
    public WebLeadViewModel whatsAppWebLeadViewModel;

    /**
     * Read only for its sold-out state in onclickChat; a null value is treated as not sold out.
     */
    public UsedVehicleViewModel usedVehicleViewModel;

    public UVTestDriveViewModel getUvTestDriveViewModel() {
        return uvTestDriveViewModel;
    }

    public void setUvTestDriveViewModel(UVTestDriveViewModel uvTestDriveViewModel) {
        this.uvTestDriveViewModel = uvTestDriveViewModel;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public UsedVehicleViewModel getUsedVehicleViewModel() {
        return usedVehicleViewModel;
    }

    public void setUsedVehicleViewModel(UsedVehicleViewModel usedVehicleViewModel) {
        this.usedVehicleViewModel = usedVehicleViewModel;
    }

    public WebLeadViewModel getWhatsAppWebLeadViewModel() {
        return whatsAppWebLeadViewModel;
    }

    public void setWhatsAppWebLeadViewModel(WebLeadViewModel whatsAppWebLeadViewModel) {
        this.whatsAppWebLeadViewModel = whatsAppWebLeadViewModel;
    }

    public String getShareText() {
        return shareText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getVehicleDisplayName() {
        return vehicleDisplayName;
    }

    public void setVehicleDisplayName(String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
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

    public String getVarientName() {
        return varientName;
    }

    public void setVarientName(String varientName) {
        this.varientName = varientName;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public String getUsedCarPrice() {
        return usedCarPrice;
    }

    public void setUsedCarPrice(String usedCarPrice) {
        this.usedCarPrice = usedCarPrice;
    }

    public String getNewCarPrice() {
        return newCarPrice;
    }

    public void setNewCarPrice(String newCarPrice) {
        this.newCarPrice = newCarPrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isTrustMark() {
        return isTrustMark;
    }

    public boolean isNoAdReportFunctionality() {
        return noAdReportFunctionality;
    }

    public void setNoAdReportFunctionality(boolean noAdReportFunctionality) {
        this.noAdReportFunctionality = noAdReportFunctionality;
    }

    public boolean isNoWhatsAppFunctionality() {
        return isNoWhatsAppFunctionality;
    }

    public void setNoWhatsAppFunctionality(boolean isNoWhatsAppFunctionality) {
        this.isNoWhatsAppFunctionality = isNoWhatsAppFunctionality;
    }

    /**
     * Trust mark beats verified when choosing the badge; with neither flag set, or with a null
     * model, the view's current image is left unchanged, and the view must be non-null whenever
     * the model is.
     */
    static public void setTrustMarkIcon(ImageView view, UsedVehicleBasicViewModel model) {
        if (model != null) {
            if (model.isTrustMark) {
                view.setImageResource(R.drawable.ic_trustmarklogo);
            } else if (model.isVerified) {
                view.setImageResource(R.drawable.ic_verify_tag);
            }
        }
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

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    /**
     * Pushes an EXPAND analytics event under the used-car filter component with the fixed label
     * trustmark_top_checkbox, then shows the benefits bottom sheet on the activity's support
     * fragment manager.
     */
    public void onMoreBenefitsClick(View view) {
        String componentname = EventInfo.EventName.USED_CAR_FILTER.getValue();
        String componentname1 = "trustmark_top_checkbox";
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                componentname, sectionName, EventInfo.EventAction.EXPAND, componentname1,
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        // Each click creates and shows a fresh sheet with an empty tag; earlier sheets are not
        // looked up or dismissed here.
        UsedVehicleTMBottomSheet usedVehicleTMBottomSheet = UsedVehicleTMBottomSheet.newInstance();
        usedVehicleTMBottomSheet.show(((BaseActivity) view.getContext()).getSupportFragmentManager(),
                "");
    }

    /**
     * Logs a ReportAd click, then launches the ad report screen that the activity's intent helper
     * builds from the vehicle id and the display name after StringUtil.getCheckedString.
     */
    public void onReportClick(View view) {
        String componentName = EventInfo.EventName.USED_CAR_DETAIL.getValue();
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK, componentName, sectionName, EventInfo.EventAction.CLICK,
                "ReportAd", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        Navigator.launchActivity(view.getContext(),
                ((BaseActivity) view.getContext()).getIntentHelper().newAdReportIntent(view.getContext(),
                        getVehicleId(), StringUtil.getCheckedString(getVehicleDisplayName())));
    }


    /**
     * Does nothing unless the listing is verified; otherwise shows a focusable tooltip above the
     * tapped view, inflating uv_popup_verified with verified_text in its txt1 view and closing on
     * a touch outside it.
     */
    public void onInfoClick(View view) {
        if (isVerified) {
            new SimpleTooltip.Builder(view.getContext()).anchorView(view)
                    .arrowColor(view.getContext().getResources().getColor(R.color.appWhite))
                    .text(R.string.verified_text)
                    .gravity(Gravity.TOP)
                    .contentView(R.layout.uv_popup_verified, R.id.txt1)
                    .dismissOnOutsideTouch(true)
                    .focusable(true)
                    .build()
                    .show();
        }
    }

    /**
     * Three outcomes, checked in order: a sold-out vehicle only gets the car_sold_out_msg toast; a
     * WhatsApp lead model with data logs a WhatsApp lead event and opens that web lead form;
     * anything else hands off to the detail activity's lead form.
     */
    public void onclickChat(View view) {
        if (usedVehicleViewModel != null && usedVehicleViewModel.isSoldOut()) {
            ToastUtil.showToastMessage(view.getContext(),
                    view.getContext().getString(R.string.car_sold_out_msg));
        } else {
            if (whatsAppWebLeadViewModel != null && whatsAppWebLeadViewModel.getWebLeadDataModel() != null) {
                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        EventInfo.EventName.USED_CAR_LEAD_FUNNEL.getValue(), sectionName,
                        EventInfo.EventAction.LEAD_BUTTON_WHATSAPP, "VDP.detail_getsellerdetails_middle_whatsapp_chat",
                        ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
                Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().
                        newWebLeadForm(view.getContext(), whatsAppWebLeadViewModel.getWebLeadDataModel()));
            } else {
                // This fallback requires the context to be a UsedVehicleDetailActivity, since the
                // cast fails in any other activity; the lead form gets the sticky track name and
                // item position 1.
                String trackName = "VDP.detail_getsellerdetails_sticky";
                int itemPosition = 1;
                ((UsedVehicleDetailActivity) view.getContext()).openLeadForm(trackName, itemPosition);
            }
        }
    }

    /**
     * Logs a Share click, then sends shareText straight to WhatsApp: with the image when imageUrl
     * loads, as text when imageUrl is empty or fails. Without WhatsApp installed it logs that,
     * shows a toast and tries the store page instead.
     */
    public void openWhatsapp(View view) {
        String componentName = EventInfo.EventName.USED_CAR_DETAIL.getValue();
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK, componentName, sectionName, EventInfo.EventAction.CLICK,
                "Share", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        if (!TextUtils.isEmpty(getShareText())) {
            // Install check by package lookup, see whatsappInstalledOrNot.
            if (whatsappInstalledOrNot(view, "com.whatsapp") == true) {
                // Copied into a final local so the anonymous image listener can capture it; a
                // later setShareText does not change a share already waiting on the image.
                final String shareUrl = getShareText();
                if (!TextUtils.isEmpty(shareUrl)) {
                    if (!TextUtils.isEmpty(getImageUrl())) {
                        ((BaseActivity) view.getContext()).getImageLoader().loadImage(getImageUrl(), new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View targetView) {

                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View targetView, Throwable throwable) {
                                // A failed load still shares, as text only.
                                shareUsedVehicleContentOnWhatsApp(view.getContext(), shareUrl, null);
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View targetView, Bitmap loadedImage) {
                                shareUsedVehicleContentOnWhatsApp(view.getContext(), shareUrl, loadedImage);
                            }

                            // Left empty, like onLoadingStarted, so a cancelled load ends the flow
                            // without opening any share sheet.
                            @Override
                            public void onLoadingCancelled(String imageUri, View targetView) {

                            }
                        });
                    } else {
                        shareUsedVehicleContentOnWhatsApp(view.getContext(), shareUrl, null);
                    }
                } else {
                    Toast.makeText(view.getContext(), view.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
                }
            } else {
                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        getComponentName(), this.getSectionName(), EventInfo.EventAction.CLICK,
                        view.getContext().getResources().getString(R.string.whatsapp_not_installed), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                // The event logged just before this uses the inherited component name, section
                // name and page type, with the not-installed string as its label.
                ToastUtil.showToastMessage(view.getContext(),
                        view.getContext().getResources().getString(R.string.whatsapp_not_installed));
                // The market scheme points at the store app's page for the WhatsApp package rather
                // than at a web link.
                Uri uri = Uri.parse("market://details?id=com.whatsapp");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The store page opens only if some app handles the market scheme.
                if (goToMarket.resolveActivity(view.getContext().getPackageManager()) != null) {
                    view.getContext().startActivity(goToMarket);
                }
            }
        } else {
            Toast.makeText(view.getContext(), view.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as openWhatsapp minus the install check and target package, so the chooser offers
     * every app that accepts the send intent.
     */
    public void onShareClick(View view) {
        String componentName = EventInfo.EventName.USED_CAR_DETAIL.getValue();
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                componentName, sectionName, EventInfo.EventAction.CLICK,
                "Share", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

        // Read once here so the listener shares the text as it stood at the click, even if it
        // changes while the image loads.
        final String shareText = getShareText();

        if (!TextUtils.isEmpty(shareText)) {
            if (!TextUtils.isEmpty(getImageUrl())) {
                ((BaseActivity) view.getContext()).getImageLoader().loadImage(getImageUrl(), new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View targetView) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View targetView, Throwable throwable) {
                        // A failed load still shares, as text only; a cancelled load shares
                        // nothing.
                        shareUsedVehicleContent(view.getContext(), shareText, null);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View targetView, Bitmap loadedImage) {
                        shareUsedVehicleContent(view.getContext(), shareText, loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View targetView) {

                    }
                });
            } else {
                shareUsedVehicleContent(view.getContext(), shareText, null);
            }
        } else {
            Toast.makeText(view.getContext(), view.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
        }
    }

    private void shareUsedVehicleContent(Context context, String shareUrl, Bitmap loadedImage) {
        Intent share = new Intent();
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        share.setAction(Intent.ACTION_SEND);
        Uri uri = loadedImage != null ? ImageUtil.getLocalBitmapUri(context, loadedImage) : null;
        if (uri != null) {
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            share.setType("text/plain");
        }
        share.putExtra(Intent.EXTRA_TEXT, shareUrl);
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share_caps)));
    }

    /**
     * The second argument is looked up as a package name; getPackageInfo throws
     * NameNotFoundException when no such package is found, which turns into false.
     */
    private boolean whatsappInstalledOrNot(View view, String uri) {
        PackageManager pm = view.getContext().getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Same intent as shareUsedVehicleContent, except that setPackage limits the targets to
     * WhatsApp, so the chooser lists only that app's share targets.
     */
    private void shareUsedVehicleContentOnWhatsApp(Context context, String shareUrl, Bitmap loadedImage) {
        Intent share = new Intent();

        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        share.setAction(Intent.ACTION_SEND);
        Uri uri = loadedImage != null ? ImageUtil.getLocalBitmapUri(context, loadedImage) : null;
        if (uri != null) {
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            share.setType("text/plain");
        }
        share.putExtra(Intent.EXTRA_TEXT, shareUrl);
        share.setPackage("com.whatsapp");//package name of the app
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share_caps)));
    }

    /**
     * The fields from here on are only stored and exposed through accessors; no method in this
     * class reads them.
     */
    public String skuId;
    public String brandingIcon;
    public String bodyType;
    public String owner;
    public String transmission;
    public boolean showIncludedBenefits;
    public boolean showPriceGuaranteedText;
    public String priceGuaranteedText;
    public String savings;
    public String mspText;
    public String emiAmount;
    public boolean homeTdAvailable;
    public boolean showInspectionReport;
    public String score;
    public UVTrendingViewModel trendingViewModel;
    /**
     * Raw BaseListener, separate from the typed favoriteListener; this class invokes neither.
     */
    public BaseListener listener;
    public long wowDealExpiry;
    public UVDetailBenefitsAndBreakupViewModel benefitsAndBreakupViewModel;
    public FairPriceGuaranteeModel fairPriceGuaranteeModel;
    public UCRDetailEMICalculatorViewModel emiCalculatorViewModel;
    public UVDetailsAssuredBenefitsViewModel assuredBenefitsViewModel;
    public UVAssuredBenefitCardetailsViewModel assuredBenefitCardetails;
    public int posOfInspectionWidget;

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

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public boolean isShowIncludedBenefits() {
        return showIncludedBenefits;
    }

    public void setShowIncludedBenefits(boolean showIncludedBenefits) {
        this.showIncludedBenefits = showIncludedBenefits;
    }

    public boolean isShowPriceGuaranteedText() {
        return showPriceGuaranteedText;
    }

    public void setShowPriceGuaranteedText(boolean showPriceGuaranteedText) {
        this.showPriceGuaranteedText = showPriceGuaranteedText;
    }

    public String getPriceGuaranteedText() {
        return priceGuaranteedText;
    }

    public void setPriceGuaranteedText(String priceGuaranteedText) {
        this.priceGuaranteedText = priceGuaranteedText;
    }

    public String getSavings() {
        return savings;
    }

    public void setSavings(String savings) {
        this.savings = savings;
    }

    public String getMspText() {
        return mspText;
    }

    public void setMspText(String mspText) {
        this.mspText = mspText;
    }

    public String getEmiAmount() {
        return emiAmount;
    }

    public void setEmiAmount(String emiAmount) {
        this.emiAmount = emiAmount;
    }

    public boolean isHomeTdAvailable() {
        return homeTdAvailable;
    }

    public void setHomeTdAvailable(boolean homeTdAvailable) {
        this.homeTdAvailable = homeTdAvailable;
    }

    public boolean isShowInspectionReport() {
        return showInspectionReport;
    }

    public void setShowInspectionReport(boolean showInspectionReport) {
        this.showInspectionReport = showInspectionReport;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public UVTrendingViewModel getTrendingViewModel() {
        return trendingViewModel;
    }

    public void setTrendingViewModel(UVTrendingViewModel trendingViewModel) {
        this.trendingViewModel = trendingViewModel;
    }

    public BaseListener getListener() {
        return listener;
    }

    public void setListener(BaseListener listener) {
        this.listener = listener;
    }

    public long getWowDealExpiry() {
        return wowDealExpiry;
    }

    public void setWowDealExpiry(long wowDealExpiry) {
        this.wowDealExpiry = wowDealExpiry;
    }

    public UVDetailBenefitsAndBreakupViewModel getBenefitsAndBreakupViewModel() {
        return benefitsAndBreakupViewModel;
    }

    public void setBenefitsAndBreakupViewModel(UVDetailBenefitsAndBreakupViewModel benefitsAndBreakupViewModel) {
        this.benefitsAndBreakupViewModel = benefitsAndBreakupViewModel;
    }

    public FairPriceGuaranteeModel getFairPriceGuaranteeModel() {
        return fairPriceGuaranteeModel;
    }

    public void setFairPriceGuaranteeModel(FairPriceGuaranteeModel fairPriceGuaranteeModel) {
        this.fairPriceGuaranteeModel = fairPriceGuaranteeModel;
    }

    public UCRDetailEMICalculatorViewModel getEmiCalculatorViewModel() {
        return emiCalculatorViewModel;
    }

    public void setEmiCalculatorViewModel(UCRDetailEMICalculatorViewModel emiCalculatorViewModel) {
        this.emiCalculatorViewModel = emiCalculatorViewModel;
    }

    public UVDetailsAssuredBenefitsViewModel getAssuredBenefitsViewModel() {
        return assuredBenefitsViewModel;
    }

    public void setAssuredBenefitsViewModel(UVDetailsAssuredBenefitsViewModel assuredBenefitsViewModel) {
        this.assuredBenefitsViewModel = assuredBenefitsViewModel;
    }

    public UVAssuredBenefitCardetailsViewModel getAssuredBenefitCardetails() {
        return assuredBenefitCardetails;
    }

    public void setAssuredBenefitCardetails(UVAssuredBenefitCardetailsViewModel assuredBenefitCardetails) {
        this.assuredBenefitCardetails = assuredBenefitCardetails;
    }

    public int getPosOfInspectionWidget() {
        return posOfInspectionWidget;
    }

    public void setPosOfInspectionWidget(int posOfInspectionWidget) {
        this.posOfInspectionWidget = posOfInspectionWidget;
    }
}
