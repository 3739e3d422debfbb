/*
 * Turns a used-car compare-detail response into the view model for a comparison screen of up to
 * two cars. As a side effect, it rebuilds the shared local compare list held by UVCompareUtil from
 * the cars returned. toViewModel is the only entry point. On a successful response with cars, it
 * builds one car view model per car, using mapClassifiedLeadObject for the lead payload and
 * mapShortListIconViewModel for the shortlist icon, and slots each car by its position. It then
 * adds tabs, comparison rows and a WhatsApp share popup. Any other response becomes one of two
 * error shapes: a generic error text or the server's own heading and message.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.ViewModelAndConcatSteps;
import android.text.TextUtils;

import androidx.appcompat.widget.ConcatHelper;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.model.UVCompareList;
import com.albenia.framework.usedvehicle.util.UVCompareUtil;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareBlankCarViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ErrorViewModel;

import com.google.gson.JsonObject;

import kotlin.text.StringsKt;

public final class UVCompareDetailMapper implements IMapper<UVCompareDetailResponse, UVCompareDetailViewModel> {

    public static final int $stable = 8;

    /**
     * Set as the listener on each car view model built in toViewModel, so actions on a car card
     * reach whoever created this mapper.
     */
    private final BaseListener<Object> baseListener;
    /**
     * Used to read string resources for the blank-car message and the generic error text.
     */
    private final Context context;
    /**
     * Kept only for the getter; nothing in the mapping reads it.
     */
    private final String screenName;

    public UVCompareDetailMapper(Context cxt, String screenName, BaseListener<Object> listener) {
        this.baseListener = listener;
        this.context = cxt;
        this.screenName = screenName;
    }

    /**
     * Builds the JSON lead payload attached to each car card. whatsAppChat and index go straight
     * into "whatsAppChat" and "usedCarListingPosition". Location, connecto id and lead-origin
     * values are read from the preference manager at the moment of mapping, so the payload carries
     * the state at mapping time, not the state when a lead is later sent.
     */
    private final JsonObject mapClassifiedLeadObject(UVCompareDetailResponse.Car car, boolean whatsAppChat, int index) {
        JsonObject jsonPayload = new JsonObject();
        jsonPayload.addProperty("usedCarSkuId", car.getUsedCarSkuId());
        jsonPayload.addProperty("usedCarId", car.getUcid());
        jsonPayload.addProperty("leadType", "3");
        jsonPayload.addProperty("oemName", StringUtil.getCheckedString(car.getOem()));
        // "carName" is written only when both OEM and model are non-empty, so a car with a model
        // but no OEM sends no carName key at all.
        if (!TextUtils.isEmpty(car.getOem()) && !TextUtils.isEmpty(car.getModel())) {
            jsonPayload.addProperty("carName", car.getModel());
        }
        // Needs OEM, model and variant name all non-empty, and the key "carVariantId" receives the
        // variant name string itself.
        if (!TextUtils.isEmpty(car.getOem()) && !TextUtils.isEmpty(car.getModel()) && !TextUtils.isEmpty(car.getVariantName())) {
            jsonPayload.addProperty("carVariantId", car.getVariantName());
        }
        jsonPayload.addProperty("cityName", StringUtil.getCheckedString(car.getCity()));
        jsonPayload.addProperty("carDetailUrl", "");
        jsonPayload.addProperty("fuelType", StringUtil.getCheckedString(car.getFt()));
        jsonPayload.addProperty("bodyType", StringUtil.getCheckedString(car.getBt()));
        jsonPayload.addProperty("termCondition", "1");
        jsonPayload.addProperty("usedCarPageNumber", 1);
        jsonPayload.addProperty("usedCarListingPosition", index);
        jsonPayload.addProperty("leadUrl", "");
        jsonPayload.addProperty("referralUrl", "");
        jsonPayload.addProperty("locality", StringUtil.getCheckedString(car.getLoc()));
        jsonPayload.addProperty("modelYear", StringUtil.getCheckedString(car.getMyear()));
        // The same price value is written under both "price" and "priceNumeric".
        jsonPayload.addProperty("price", car.getPrice());
        jsonPayload.addProperty("km", StringUtil.getCheckedString(car.getKm()));
        jsonPayload.addProperty("priceNumeric", car.getPrice());
        jsonPayload.addProperty("trustMark", 0);
        jsonPayload.addProperty("leadComponentId", car.getUcid());
        jsonPayload.addProperty("centralVariantId", car.getCentralVariantId());
        jsonPayload.addProperty("showTnCOption", Boolean.FALSE);
        jsonPayload.addProperty("checkLeadSkip", Boolean.TRUE);
        jsonPayload.addProperty("userSource", "13");
        jsonPayload.addProperty("source", "ucr_android");
        jsonPayload.addProperty("verified", Boolean.TRUE);
        jsonPayload.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        jsonPayload.addProperty("whatsAppChat", whatsAppChat);
        jsonPayload.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        jsonPayload.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        jsonPayload.addProperty("appVersion", "7.2.2.3");
        jsonPayload.addProperty("appVersionCode", 307);
        jsonPayload.addProperty("lead_origin_page", BaseApplication.getPreferenceManager().getUVLeadOriginPage());
        jsonPayload.addProperty("lead_origin_widget", BaseApplication.getPreferenceManager().getUVLeadOriginWidget());
        jsonPayload.addProperty("lead_page", "usedvehiclecompare");
        jsonPayload.addProperty("lead_widget", "usedvehiclecompare");
        jsonPayload.addProperty("callAppChat", Boolean.FALSE);
        jsonPayload.addProperty("pageLoadType", "server");
        String utmParam = UrlUtil.getUtmParam();
        // The campaign query string key is added only when UrlUtil yields non-empty UTM
        // parameters; otherwise the key is absent rather than empty.
        if (!TextUtils.isEmpty(utmParam)) {
            jsonPayload.addProperty("usedcarcampaignquerystring", utmParam);
        }
        return jsonPayload;
    }

    /**
     * Creates the shortlist icon model for a used car keyed by id. In toViewModel, id is the SKU
     * id and approvalMethod is the "prefix/display name" label built from the car type.
     */
    private final ShortIconViewModel mapShortListIconViewModel(String id, String approvalMethod) {
        ShortIconViewModel shortIconViewModel = new ShortIconViewModel(id, MyShortlistFragment.SHORTLIST_TYPE.USED_CAR);
        shortIconViewModel.setComponentName("usedcarlisting");
        shortIconViewModel.setSectionName("unifiedlisting");
        shortIconViewModel.setLabel(approvalMethod);
        return shortIconViewModel;
    }

    @Override
    public UVCompareDetailViewModel toViewModel(UVCompareDetailResponse compareDetailResponse) {
        // Holds the shortlist label prefix chosen from the car type on each loop pass.
        String string;
        UVCompareDetailViewModel viewModel = new UVCompareDetailViewModel();
        if (this.context != null) {
            Resources resources = this.context.getResources();
            if (resources != null) {
                // The fetched string is not stored or used; this lookup does not affect the
                // resulting view model.
                resources.getString(R.string.comparison);
            }
        }
        if (compareDetailResponse != null) {
            // Success path needs all of these: non-null data, status true, non-null contents and a
            // car list that passes StringUtil.listNotNull. Failing any one of them falls through
            // to the error branches below.
            if (compareDetailResponse.getData() != null && compareDetailResponse.isStatus() && !(compareDetailResponse.getData().getContents() == null || !StringUtil.listNotNull(compareDetailResponse.getData().getContents().getCars()))) {
                // Cleared before re-adding so that the shared compare list mirrors exactly the
                // cars in this response; without it, earlier selections would remain mixed in with
                // these.
                UVCompareUtil.Companion.clearLocalCompareList();
                // Grows as each car is processed, joining model names with " vs ".
                String compareTitle = "";
                for (UVCompareDetailResponse.Car car : compareDetailResponse.getData().getContents().getCars()) {
                    UVCompareList.UVCompareListItem compareListItem = new UVCompareList.UVCompareListItem();
                    compareListItem.setSelected(true);
                    compareListItem.setId(car.getUsedCarSkuId());
                    // Compare list name is "year model variant", built for every car even when
                    // some parts are empty, unlike the display name below.
                    compareListItem.setName(ConcatHelper.concat(car.getMyear(), " ", car.getModel(), " ", car.getVariantName()));
                    UVCompareUtil.Companion.addAndRemoveCompareItem(compareListItem);
                    UVCompareCarViewModel compareCarViewModel = new UVCompareCarViewModel();
                    // The display name is set only when year, model and variant are all non-empty.
                    // Otherwise it is left unset here, and the shortlist label at the end of the
                    // loop is built from whatever getDisplayName then returns.
                    if (!TextUtils.isEmpty(car.getMyear()) && !TextUtils.isEmpty(car.getModel()) && !TextUtils.isEmpty(car.getVariantName())) {
                        compareCarViewModel.setDisplayName(StringUtil.getCheckedString(car.getMyear() + " " + car.getModel() + " " + car.getVariantName()));
                    }
                    compareCarViewModel.setBrandingIcon(car.getBrandingIcon());
                    compareCarViewModel.setPriceSaving(car.getPriceSaving());
                    compareCarViewModel.setKm(car.getKm());
                    compareCarViewModel.setFt(car.getFt());
                    compareCarViewModel.setTt(car.getTt());
                    compareCarViewModel.setImage(car.getPi());
                    compareCarViewModel.setSkuId(car.getUsedCarSkuId());
                    compareCarViewModel.setPagetype(car.getPageType());
                    compareCarViewModel.setCarType(car.getCarType());
                    compareCarViewModel.setPosition(car.getPosition());
                    compareCarViewModel.setActive(car.isActive());
                    compareCarViewModel.setLeadForm(car.getLeadForm());
                    // Marked featured only when getIp() returns exactly 1; any other value leaves
                    // it false.
                    compareCarViewModel.setFeatured(car.getIp() == 1);
                    // The close icon depends on the total number of cars, not on this car. With
                    // two cars, both cards get a close icon; with a single car, its card gets
                    // none.
                    compareCarViewModel.setShowCloseIcon(compareDetailResponse.getData().getContents().getCars().size() > 1);
                    compareCarViewModel.setListener(this.baseListener);
                    compareCarViewModel.setDealerId(car.getStoreId());
                    // Every car gets a lead payload with whatsAppChat false and listing position
                    // 1, regardless of its place in the list.
                    compareCarViewModel.setClassifiedLeadObject(mapClassifiedLeadObject(car, false, 1));
                    UsedVehicleDataModel usedVehicleDataModel = new UsedVehicleDataModel();
                    usedVehicleDataModel.setVehicleId("" + car.getUsedCarId());
                    usedVehicleDataModel.setOemName(car.getOem());
                    usedVehicleDataModel.setVarientName(car.getVariantName());
                    usedVehicleDataModel.setVehicleModelName(car.getModel());
                    usedVehicleDataModel.setVehiclePrice(car.getPrice());
                    // Example: with models "City" then "Verna", the title goes "City" then "City
                    // vs Verna". An empty title is replaced outright instead of appended to.
                    if (TextUtils.isEmpty(compareTitle)) {
                        compareTitle = car.getModel();
                    } else {
                        compareTitle = ViewModelAndConcatSteps.concat(compareTitle, " vs ", car.getModel());
                    }
                    // Only the first current CTA supplies the card's flow and title; the child
                    // CTAs are copied in server order into the car's child list.
                    if (car.getButtonDto() != null) {
                        if (StringUtil.listNotNull(car.getButtonDto().getCurrCtas())) {
                            compareCarViewModel.setCtaFlow(car.getButtonDto().getCurrCtas().get(0).getFlow());
                            compareCarViewModel.setCtaTitle(car.getButtonDto().getCurrCtas().get(0).getTitle());
                        }
                        if (StringUtil.listNotNull(car.getButtonDto().getChildCtas())) {
                            for (UVCompareDetailResponse.CtaInfo childCta : car.getButtonDto().getChildCtas()) {
                                UCRVDPCtaModel.CtaInfo childCtaItem = new UCRVDPCtaModel.CtaInfo();
                                childCtaItem.setFlow(childCta.getFlow());
                                childCtaItem.setTitle(childCta.getTitle());
                                childCtaItem.setSubTitle(childCta.getSubtitle());
                                compareCarViewModel.addChildCtas(childCtaItem);
                            }
                        }
                    }
                    // The car type is matched case-insensitively to a shortlist prefix, so
                    // "Assured" and "assured" both give "certifiedassuredcarshortlist". An empty
                    // or unrecognised type gives an empty prefix.
                    if (!TextUtils.isEmpty(car.getCarType())) {
                        if (StringsKt.equals(car.getCarType(), "assured", true)) {
                            string = "certifiedassuredcarshortlist";
                        } else if (StringsKt.equals(car.getCarType(), "corporate", true)) {
                            string = "certifiedcorporatecarshortlist";
                        } else if (StringsKt.equals(car.getCarType(), "partner", true)) {
                            string = "partnercarshortlist";
                        } else {
                            string = "";
                        }
                    } else {
                        string = "";
                    }
                    String usedCarSkuId = car.getUsedCarSkuId();
                    // The label is the prefix, a slash and the display name. For a partner car
                    // shown as "2018 City VX", that is "partnercarshortlist/2018 City VX"; an
                    // unrecognised type gives "/2018 City VX".
                    compareCarViewModel.setShortIconViewModel(mapShortListIconViewModel(usedCarSkuId, ViewModelAndConcatSteps.concat(string, "/", compareCarViewModel.getDisplayName())));
                    // Cars fill slots by server position. A car with position other than 1 or 2
                    // gets no slot, though it was already added to the compare list and the title.
                    // A later car with the same position replaces the earlier one.
                    if (car.getPosition() == 1) {
                        viewModel.setCarViewModel1(compareCarViewModel);
                    } else if (car.getPosition() == 2) {
                        viewModel.setCarViewModel2(compareCarViewModel);
                    }
                }
                // With no car in slot 2, a blank-car placeholder carrying the resource message is
                // shown in its place.
                if (viewModel.getCarViewModel2() == null) {
                    String string2 = this.context.getString(R.string.blank_car_comparison_message);
                    viewModel.setBlankCarViewModel(new UVCompareBlankCarViewModel(string2));
                }
                viewModel.setTitle(compareTitle);
                // The WhatsApp share popup always uses these fixed texts and the type
                // "used_car_compare_details".
                UCRWhatsAppSharePopupViewModel ucrWhatsAppSharePopupViewModel = new UCRWhatsAppSharePopupViewModel();
                ucrWhatsAppSharePopupViewModel.setSendReportPopupTitle("Do you want to send car comparison on your WhatsApp");
                ucrWhatsAppSharePopupViewModel.setSendReportPopupSubTitle("Car comparison will be shared on");
                ucrWhatsAppSharePopupViewModel.setSendReportCta("Send details on WhatsApp");
                ucrWhatsAppSharePopupViewModel.setType("used_car_compare_details");
                ucrWhatsAppSharePopupViewModel.setCtaClick("used-car.compare-car-detail.whatsapp. Send details on WhatsApp");
                viewModel.setWhatsAppSharePopupViewModel(ucrWhatsAppSharePopupViewModel);
                // Tabs and comparison rows are built only when the comparison list is non-empty.
                // Otherwise the main comparison view model is not set at all, and the tab list
                // stays as created.
                if (StringUtil.listNotNull(compareDetailResponse.getData().getContents().getComparison())) {
                    UVCompareMainViewModel mainViewModel = new UVCompareMainViewModel();
                    int index = 0;
                    for (UVCompareDetailResponse.Comparison comparison : compareDetailResponse.getData().getContents().getComparison()) {
                        UCRTabViewModel tabViewModel = new UCRTabViewModel();
                        tabViewModel.setTabName(comparison.getTabKey());
                        // Only the first comparison's tab starts selected.
                        if (index == 0) {
                            tabViewModel.setSelectedTab(true);
                        }
                        index++;
                        // A tab is added for every comparison, even one that produces no rows
                        // below.
                        viewModel.getTabList().add(tabViewModel);
                        // A flat comparison list becomes one category under the comparison's
                        // heading, holding a single untitled list that is always expanded.
                        if (StringUtil.listNotNull(comparison.getComparisonList())) {
                            String heading = comparison.getHeading();
                            UVCompareMainViewModel.UVCompareCategoryListViewModel categoryListViewModel = new UVCompareMainViewModel.UVCompareCategoryListViewModel(heading);
                            UVCompareMainViewModel.UVCompareListViewModel compareListViewModel = new UVCompareMainViewModel.UVCompareListViewModel("");
                            compareListViewModel.setExpend(true);
                            for (UVCompareDetailResponse.ComparisonList comparisonList : comparison.getComparisonList()) {
                                if (StringUtil.listNotNull(comparisonList.getComparisonListValue())) {
                                    // Exactly two values make a row with both cars' values. Any
                                    // other count, whether one value or three or more, keeps only
                                    // the first value; the second side is blank and its flags are
                                    // FALSE, so extra values are dropped.
                                    if (comparisonList.getComparisonListValue().size() == 2) {
                                        String name = comparisonList.getName();
                                        String text = comparisonList.getComparisonListValue().get(0).getText();
                                        String icon = comparisonList.getComparisonListValue().get(0).getIcon();
                                        String subText = comparisonList.getComparisonListValue().get(0).getSubText();
                                        Boolean isSubTextSt = comparisonList.getComparisonListValue().get(0).isSubTextSt();
                                        Boolean isBest = comparisonList.getComparisonListValue().get(0).isBest();
                                        String text2 = comparisonList.getComparisonListValue().get(1).getText();
                                        String icon2 = comparisonList.getComparisonListValue().get(1).getIcon();
                                        String subText2 = comparisonList.getComparisonListValue().get(1).getSubText();
                                        Boolean isSubTextSt2 = comparisonList.getComparisonListValue().get(1).isSubTextSt();
                                        Boolean isBest2 = comparisonList.getComparisonListValue().get(1).isBest();
                                        // The common flag is carried only for two-value rows;
                                        // single-value rows always pass FALSE.
                                        Boolean isCommon = comparisonList.isCommon();
                                        compareListViewModel.addItem(new UVCompareMainViewModel.UVCompareListItemViewModel(name, text, icon, subText, isSubTextSt, isBest, text2, icon2, subText2, isSubTextSt2, isBest2, isCommon));
                                    } else {
                                        String name2 = comparisonList.getName();
                                        String text3 = comparisonList.getComparisonListValue().get(0).getText();
                                        String icon3 = comparisonList.getComparisonListValue().get(0).getIcon();
                                        String subText3 = comparisonList.getComparisonListValue().get(0).getSubText();
                                        Boolean isSubTextSt3 = comparisonList.getComparisonListValue().get(0).isSubTextSt();
                                        Boolean isBest3 = comparisonList.getComparisonListValue().get(0).isBest();
                                        compareListViewModel.addItem(new UVCompareMainViewModel.UVCompareListItemViewModel(name2, text3, icon3, subText3, isSubTextSt3, isBest3, "", "", "", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE));
                                    }
                                }
                            }
                            // The category is added even when every row was skipped for having no
                            // values, giving a heading over an empty list.
                            categoryListViewModel.addItem(compareListViewModel);
                            mainViewModel.addItem(categoryListViewModel);
                        }
                        // Grouped categories form a second category under the same heading, with
                        // one titled list per sub-category. A comparison that has both a flat list
                        // and categories therefore yields two categories with one heading.
                        if (StringUtil.listNotNull(comparison.getComparisonCategories())) {
                            String heading2 = comparison.getHeading();
                            UVCompareMainViewModel.UVCompareCategoryListViewModel categoryListViewModel2 = new UVCompareMainViewModel.UVCompareCategoryListViewModel(heading2);
                            int compareCategoryIndex = 0;
                            for (UVCompareDetailResponse.ComarisonCategories comarisonCategories : comparison.getComparisonCategories()) {
                                String heading3 = comarisonCategories.getHeading();
                                UVCompareMainViewModel.UVCompareListViewModel compareListViewModel2 = new UVCompareMainViewModel.UVCompareListViewModel(heading3);
                                // Only the first sub-category list starts expanded; the rest open
                                // collapsed.
                                if (compareCategoryIndex == 0) {
                                    compareListViewModel2.setExpend(true);
                                }
                                compareCategoryIndex++;
                                if (StringUtil.listNotNull(comarisonCategories.getComparisonList())) {
                                    for (UVCompareDetailResponse.ComparisonList comparisonList2 : comarisonCategories.getComparisonList()) {
                                        if (StringUtil.listNotNull(comparisonList2.getComparisonListValue())) {
                                            if (comparisonList2.getComparisonListValue().size() == 2) {
                                                String name3 = comparisonList2.getName();
                                                String text4 = comparisonList2.getComparisonListValue().get(0).getText();
                                                String icon4 = comparisonList2.getComparisonListValue().get(0).getIcon();
                                                String subText4 = comparisonList2.getComparisonListValue().get(0).getSubText();
                                                Boolean isSubTextSt4 = comparisonList2.getComparisonListValue().get(0).isSubTextSt();
                                                Boolean isBest4 = comparisonList2.getComparisonListValue().get(0).isBest();
                                                String text5 = comparisonList2.getComparisonListValue().get(1).getText();
                                                String icon5 = comparisonList2.getComparisonListValue().get(1).getIcon();
                                                String subText5 = comparisonList2.getComparisonListValue().get(1).getSubText();
                                                Boolean isSubTextSt5 = comparisonList2.getComparisonListValue().get(1).isSubTextSt();
                                                Boolean isBest5 = comparisonList2.getComparisonListValue().get(1).isBest();
                                                Boolean isCommon2 = comparisonList2.isCommon();
                                                compareListViewModel2.addItem(new UVCompareMainViewModel.UVCompareListItemViewModel(name3, text4, icon4, subText4, isSubTextSt4, isBest4, text5, icon5, subText5, isSubTextSt5, isBest5, isCommon2));
                                            } else {
                                                String name4 = comparisonList2.getName();
                                                String text6 = comparisonList2.getComparisonListValue().get(0).getText();
                                                String icon6 = comparisonList2.getComparisonListValue().get(0).getIcon();
                                                String subText6 = comparisonList2.getComparisonListValue().get(0).getSubText();
                                                Boolean isSubTextSt6 = comparisonList2.getComparisonListValue().get(0).isSubTextSt();
                                                Boolean isBest6 = comparisonList2.getComparisonListValue().get(0).isBest();
                                                compareListViewModel2.addItem(new UVCompareMainViewModel.UVCompareListItemViewModel(name4, text6, icon6, subText6, isSubTextSt6, isBest6, "", "", "", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE));
                                            }
                                        }
                                    }
                                }
                                // Added outside the list check, so a sub-category with no
                                // comparison list still appears as an empty titled list.
                                categoryListViewModel2.addItem(compareListViewModel2);
                            }
                            mainViewModel.addItem(categoryListViewModel2);
                        }
                    }
                    viewModel.setUvCompareMainViewModel(mainViewModel);
                }
            } else if (compareDetailResponse.getError() == null || TextUtils.isEmpty(compareDetailResponse.getError().getSubHeading())) {
                ErrorViewModel errorViewModel = new ErrorViewModel();
                errorViewModel.setErrorText(this.context != null ? this.context.getString(R.string.some_error_occurred_plese_try_after_sometime) : null);
                viewModel.setErrorViewModel(errorViewModel);
            } else {
                // A server error with a sub-heading clears the local compare list and surfaces the
                // server's heading and message instead of an ErrorViewModel.
                UVCompareUtil.Companion.clearLocalCompareList();
                viewModel.setErrorMessage(compareDetailResponse.getError().getSubHeading());
                viewModel.setErrorHeading(compareDetailResponse.getError().getHeading());
            }
        } else {
            // A null response gets the same generic error as a failed response without a server
            // message.
            ErrorViewModel errorViewModel2 = new ErrorViewModel();
            errorViewModel2.setErrorText(this.context != null ? this.context.getString(R.string.some_error_occurred_plese_try_after_sometime) : null);
            viewModel.setErrorViewModel(errorViewModel2);
        }
        return viewModel;
    }

    public final BaseListener<Object> getBaseListener() {
        return baseListener;
    }

    public final Context getContext() {
        return context;
    }

    public final String getScreenName() {
        return screenName;
    }
}
