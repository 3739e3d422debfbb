/*
 * Converts the used-car detail response into the view model tree for the detail screen.
 * toViewModel is the only public entry point. It produces one of three results: a full page, a
 * redirect-only model, or an error model. For a full page it builds each section from its own
 * optional block of data and skips most sections when that block is missing. setGalleryPageData
 * runs first. Its tab list, together with the shared CTA model and listener, is then passed to the
 * slideshow, gallery, inspection and price sections. The city field is written early in mapping
 * and read at the end by mapClassifiedLeadObject, which builds the lead request body.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVTabFilterViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVAssuredBenefitCardetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarLocationViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecAndFeaturesViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailRowViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailSupportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVTrendingViewModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.SpacerViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * Implements IMapper. An instance keeps the context, screen name, slot number and listener given
 * to the constructor, and uses them on every call. It also keeps the city from the most recent
 * response that carried a data layer, so one instance holds state between calls.
 */
public class UCRVDPDetailMapper implements IMapper<UCRVDPNetworkModel, UsedVehicleDetailViewModel> {
    private Context context;
    /**
     * Starts empty and changes only when a response has a data layer. A later response without one
     * keeps the city from the earlier call. toViewModel writes it before mapClassifiedLeadObject
     * reads it, so that call order must stay.
     */
    private String city = "";
    private String screenName;

    /**
     * Used only as the usedCarListingPosition value in the lead payload.
     */
    private int slotNo;

    /**
     * Passed as-is to the overview, basic info, test-drive and inspection sections, so clicks in
     * those sections reach the same handler.
     */
    private BaseListener listener;

    public UCRVDPDetailMapper(Context context, String screenName, int slotNo,BaseListener listener) {
        this.context = context;
        this.screenName = screenName;
        this.slotNo = slotNo;
        this.listener = listener;
    }

    @Override
    public UsedVehicleDetailViewModel toViewModel(UCRVDPNetworkModel networkModel) {
        UsedVehicleDetailViewModel viewModel;
        if (networkModel != null) {
            if (networkModel != null && networkModel.getData() != null && networkModel.getStatus()) {
                viewModel = new UsedVehicleDetailViewModel();
                if (networkModel.getData().getDataLayer() != null) {
                    // Captured before any section is built, because the vehicle card and the lead
                    // payload both read the field.
                    city = networkModel.getData().getDataLayer().getCity();
                }

                UCRVDPNetworkModel.Data data = networkModel.getData();
                viewModel.setDealerId(data.getStoreId());
                viewModel.setUsedVehicleId(data.getUcid());
                viewModel.setOpenInWebView(data.isOpenInWebView());
                // The web-view address is the site host with the vlink path appended. It is always
                // set; the openInWebView flag decides whether it is used.
                viewModel.setOpenInWebViewURL("https://www.autoportal.example" + StringUtil.getCheckedString(data.getVlink()));

                UCRGalleryTabListViewModel tabListViewModel = new UCRGalleryTabListViewModel();
                // Filled first so the same tab list instance can be attached to the slideshow,
                // gallery tiles and inspection report built below. A missing gallery leaves the
                // tab list without a detail model.
                setGalleryPageData(tabListViewModel, data.getGalleryDto());
                // The dealer id falls back to the SKU id when the store id is null or empty.
                if (!TextUtils.isEmpty(data.getStoreId())) {
                    tabListViewModel.setDealerId(data.getStoreId());
                } else {
                    tabListViewModel.setDealerId(data.getUsedCarSkuId());
                }
                tabListViewModel.setPageApiType(data.getPageType());

                UsedVehicleImageListViewModel slideShowViewModel = new UsedVehicleImageListViewModel();

                ArrayList<UsedVehicleImageViewModel> usedVehicleImageViewModels = new ArrayList<>();
                // Only tabs whose list type is "image" add slides; spin tabs add none. For
                // example, tabs exterior (4 URLs, image), interior (3 URLs, image) and spin (2,
                // other) give 7 slides, each tagged with its tab type.
                if (data.getGalleryDto() != null && StringUtil.listNotNull(data.getGalleryDto().getTabs())) {
                    slideShowViewModel.setMultiplePage(data.getGalleryDto().isMultiple());

                    for (UCRVDPNetworkModel.GalleryDtoTabs galleryDtoTabs : data.getGalleryDto().getTabs()) {
                        if (galleryDtoTabs.getListType().equalsIgnoreCase("image")) {
                            for (String url : galleryDtoTabs.getList()) {
                                UsedVehicleImageViewModel usedVehicleImageViewModel = new UsedVehicleImageViewModel();
                                usedVehicleImageViewModel.setImageUrl(url);
                                usedVehicleImageViewModel.setType(galleryDtoTabs.getType());
                                usedVehicleImageViewModels.add(usedVehicleImageViewModel);
                            }
                        }
                    }
                } else {
                    // A single bundled placeholder tagged "no_image" keeps the slideshow from
                    // being empty when there is no gallery. The photo count below checks for this
                    // tag.
                    UsedVehicleImageViewModel usedVehicleImageViewModel = new UsedVehicleImageViewModel();
                    usedVehicleImageViewModel.setImageUrl("android.resource://com.albenia.common/2131231945");
                    usedVehicleImageViewModel.setType("no_image");
                    usedVehicleImageViewModels.add(usedVehicleImageViewModel);
                }

                slideShowViewModel.setUsedVehicleViewModelList(usedVehicleImageViewModels);
                // The count is the list size. Tabs that exist but are all non-image leave the list
                // empty, which gives a count of 0.
                slideShowViewModel.setCount(StringUtil.listNotNull(usedVehicleImageViewModels) ?
                        usedVehicleImageViewModels.size() : 0);
                slideShowViewModel.setCurrentPage(0);
                slideShowViewModel.setGalleryTabListViewModel(tabListViewModel);


                UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
                usedVehicleViewModel.setVehicleId(data.getUcid());
                usedVehicleViewModel.setPageType(screenName);
                usedVehicleViewModel.setCarType(StringUtil.getCheckedString(data.getCarType()));
                // The 360 icon is shown only when threesixty is exactly 1; any other value hides
                // it.
                usedVehicleViewModel.setIcon360Visible(data.getThreesixty() == 1);
                // The placeholder does not count as a photo. Seven real slides give 7, while the
                // "no_image" placeholder gives 0 even though the slideshow count is 1.
                usedVehicleViewModel.setPhotoCount((usedVehicleImageViewModels.size() > 0 &&
                        !usedVehicleImageViewModels.get(0).getType().equalsIgnoreCase("no_image")) ?
                        usedVehicleImageViewModels.size() : 0);
                usedVehicleViewModel.setCityName(city);
                usedVehicleViewModel.setLocality(StringUtil.toCamelCase(city));

                // The first slide becomes the card thumbnail. That is the placeholder resource
                // when there is no gallery, and an empty string when image tabs gave no slides.
                usedVehicleViewModel.setImageUrl(usedVehicleImageViewModels.size() >= 1 ? usedVehicleImageViewModels.get(0).getImageUrl() : "");

                usedVehicleViewModel.setSkuId(data.getUsedCarSkuId());
                usedVehicleViewModel.setShortIconViewModel(mapShortListIconViewModel(data.getUsedCarSkuId()));

                // The expiry is copied only for wow deals and left unset otherwise. The CTA model
                // and basic info below follow the same rule.
                if (data.isWowDeal()) {
                    usedVehicleViewModel.setWowDealExpiry(data.getWowDealExpiry());
                }

                // Both offer fields are set only when every link in the chain exists and the text
                // is non-empty. The icon is copied even if it is empty.
                if (data.getOffers() != null && data.getOffers().getFestive() != null &&
                        data.getOffers().getFestive().getOfferDetails() != null &&
                        !TextUtils.isEmpty(data.getOffers().getFestive().getOfferDetails().getText())) {
                    usedVehicleViewModel.setFestiveDiscountIcon(data.getOffers().getFestive().getOfferDetails().getIcon());
                    usedVehicleViewModel.setFestiveDiscountText(data.getOffers().getFestive().getOfferDetails().getText());
                }
                // Marked sold out unless active is exactly the string "1".
                usedVehicleViewModel.setSoldOut(!"1".equals(data.getActive()));
                // The sticky seller-details button always reports this fixed lead location.
                usedVehicleViewModel.setPageLeadLocation("VDP.detail_getsellerdetails_sticky");

                slideShowViewModel.setUsedVehicleViewModel(usedVehicleViewModel);

                // The share popup is always built with fixed wording; only the SKU id changes
                // between cars.
                UCRWhatsAppSharePopupViewModel whatsAppSharePopupViewModel = new UCRWhatsAppSharePopupViewModel();
                whatsAppSharePopupViewModel.setSendReportPopupTitle("Do you want to send car details on your WhatsApp");
                whatsAppSharePopupViewModel.setSendReportPopupSubTitle("Car details will be shared on");
                whatsAppSharePopupViewModel.setSendReportCta("Send details on WhatsApp");
                whatsAppSharePopupViewModel.setType("botify-send-this-car");
                whatsAppSharePopupViewModel.setCtaClick("vdp-inspection-app");
                whatsAppSharePopupViewModel.setSkuId(data.getUsedCarSkuId());
                viewModel.setWhatsAppSharePopupViewModel(whatsAppSharePopupViewModel);

                // Always created. The page-level setter at the end of the CTA block runs only when
                // button CTAs exist. The slideshow, gallery tiles and inspection report still get
                // this instance, possibly empty, in every full-page case.
                UCRVDPCtaModel ctaModel = new UCRVDPCtaModel();
                if (data.isWowDeal()) {
                    ctaModel.setWowDealExpiry(data.getWowDealExpiry());
                }

                if (data.getButtonCtas() != null) {
                    if (StringUtil.listNotNull(data.getButtonCtas().getCurrCtas())) {
                        // The four CTA groups (current, next, child, report) are copied the same
                        // way: flow, title and subtitle, in server order. A group that is null or
                        // empty adds nothing.
                        for (UCRVDPNetworkModel.CtaInfo ctaInfo : data.getButtonCtas().getCurrCtas()) {
                            UCRVDPCtaModel.CtaInfo ctaInfoTemp = new UCRVDPCtaModel.CtaInfo();
                            ctaInfoTemp.setFlow(ctaInfo.getFlow());
                            ctaInfoTemp.setTitle(ctaInfo.getTitle());
                            ctaInfoTemp.setSubTitle(ctaInfo.getSubtitle());
                            ctaModel.addCurrCtas(ctaInfoTemp);
                        }
                    }
                    if (StringUtil.listNotNull(data.getButtonCtas().getNxtCtas())) {
                        for (UCRVDPNetworkModel.CtaInfo ctaInfo : data.getButtonCtas().getNxtCtas()) {
                            UCRVDPCtaModel.CtaInfo ctaInfoTemp = new UCRVDPCtaModel.CtaInfo();
                            ctaInfoTemp.setFlow(ctaInfo.getFlow());
                            ctaInfoTemp.setTitle(ctaInfo.getTitle());
                            ctaInfoTemp.setSubTitle(ctaInfo.getSubtitle());
                            ctaModel.adNxtCtas(ctaInfoTemp);
                        }
                    }
                    if (StringUtil.listNotNull(data.getButtonCtas().getChildCtas())) {
                        for (UCRVDPNetworkModel.CtaInfo ctaInfo : data.getButtonCtas().getChildCtas()) {
                            UCRVDPCtaModel.CtaInfo ctaInfoTemp = new UCRVDPCtaModel.CtaInfo();
                            ctaInfoTemp.setFlow(ctaInfo.getFlow());
                            ctaInfoTemp.setTitle(ctaInfo.getTitle());
                            ctaInfoTemp.setSubTitle(ctaInfo.getSubtitle());
                            ctaModel.addChildCtas(ctaInfoTemp);
                        }
                    }

                    if (StringUtil.listNotNull(data.getButtonCtas().getReportCtas())) {
                        for (UCRVDPNetworkModel.CtaInfo ctaInfo : data.getButtonCtas().getReportCtas()) {
                            UCRVDPCtaModel.CtaInfo ctaInfoTemp = new UCRVDPCtaModel.CtaInfo();
                            ctaInfoTemp.setFlow(ctaInfo.getFlow());
                            ctaInfoTemp.setTitle(ctaInfo.getTitle());
                            ctaInfoTemp.setSubTitle(ctaInfo.getSubtitle());
                            ctaModel.addReportCtas(ctaInfoTemp);
                        }
                    }
                    viewModel.setUcrvdpCtaModel(ctaModel);
                }

                UCRDetailOverviewViewModel overviewViewModel = null;
                // The overview section appears only when there is at least one overview row.
                // Otherwise it stays null and is never set on the page.
                if (data.getCarOverview() != null && StringUtil.listNotNull(data.getCarOverview().getCarOverviewData())) {
                    overviewViewModel = new UCRDetailOverviewViewModel();
                    overviewViewModel.setTitle(data.getCarOverview().getHeading());
                    if (data.getCarOverview().getBottomData() != null) {
                        overviewViewModel.setCta(data.getCarOverview().getBottomData().getCta());
                        overviewViewModel.setIcon(data.getCarOverview().getBottomData().getIcon());
                        overviewViewModel.setFlow(data.getCarOverview().getBottomData().getFlow());
                    }

                    UVDetailRowViewModel uvDetailRowViewModel;
                    for (UCRVDPNetworkModel.CarOverviewData carOverviewData : data.getCarOverview().getCarOverviewData()) {
                        uvDetailRowViewModel = new UVDetailRowViewModel(carOverviewData.getIcon(), carOverviewData.getKey(), carOverviewData.getValue());
                        // A row whose key equals "Car Location", ignoring case, also gets a
                        // location sub-model carrying the same key and value.
                        if (carOverviewData.getKey().equalsIgnoreCase("Car Location")) {
                            uvDetailRowViewModel.setLocationViewModel(new UVDetailCarLocationViewModel(carOverviewData.getKey(), carOverviewData.getValue()));
                        }
                        overviewViewModel.addOverViewRows(uvDetailRowViewModel);
                    }
                    // Set after all rows are added; the rows themselves get no listener here.
                    overviewViewModel.setListener(this.listener);
                    viewModel.setUcrDetailOverviewViewModel(overviewViewModel);
                }

                UVDetailsAssuredBenefitsViewModel assuredBenefitsViewModel = null;
                // The assured-benefits section needs at least one content item. The tabbed banner
                // inside it is optional and may be null.
                if (data.getAssuredBenefits() != null && data.getAssuredBenefits().getContent() != null &&
                        StringUtil.listNotNull(data.getAssuredBenefits().getContent().getItems())) {
                    assuredBenefitsViewModel = new UVDetailsAssuredBenefitsViewModel(
                            data.getAssuredBenefits().getTabTitle(),
                            data.getAssuredBenefits().getContent().getHeading(),
                            data.getAssuredBenefits().getContent().gethImg(),
                            data.getAssuredBenefits().getContent().getBgImg(),
                            data.getCarType());
                    if (data.getAssuredBenefits().getContent().getBottomData() != null) {
                        assuredBenefitsViewModel.setCta(data.getAssuredBenefits().getContent().getBottomData().getCta());
                        assuredBenefitsViewModel.setCtaImage(data.getAssuredBenefits().getContent().getBottomData().getIcon());
                    }

                    for (UCRVDPNetworkModel.AssuredBenefitsContentItem item : data.getAssuredBenefits().getContent().getItems()) {
                        assuredBenefitsViewModel.addItem(new UVDetailsAssuredBenefitsViewModel.UVDetailsAssuredBenefitsItemViewModel(
                                item.getImgUrl(),
                                item.getTitle(),
                                item.getDesc()));
                    }
                    // Built only when the data content map exists and there is at least one tab.
                    // Otherwise the setter below receives null.
                    UVBannerViewModel.UVDetailBannerViewModel uvDetailBannerViewModel = null;
                    if (data.getAssuredBenefits().getData() != null && data.getAssuredBenefits().getData().getContent() != null &&
                            StringUtil.listNotNull(data.getAssuredBenefits().getData().getTabsList())) {
                        ArrayList<UCRTabViewModel> ucrTabViewModels = new ArrayList<>();
                        ArrayList<UVBannerViewModel.ContentViewModel> contentViewModelList = new ArrayList<>();
                        // Only the first tab in server order is selected. The index grows for
                        // every tab, including tabs that have no content.
                        int index = 0;
                        for (UCRVDPNetworkModel.AssuredBenefitsDataTabList tabList : data.getAssuredBenefits().getData().getTabsList()) {
                            UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                            ucrTabViewModel.setTabName(tabList.getLabel());
                            if (index == 0) {
                                ucrTabViewModel.setSelectedTab(true);
                            }
                            ucrTabViewModels.add(ucrTabViewModel);
                            index++;
                            // Content is looked up by tab type. A tab without content still adds a
                            // tab but no content entry, so the two lists can differ. For example,
                            // 3 tabs with the middle one missing give 3 tabs and 2 contents.
                            UCRVDPNetworkModel.AssuredBenefitsDataContent content = data.getAssuredBenefits().getData().getContent().get(tabList.getType());
                            if (content != null) {
                                UVBannerViewModel.ContentViewModel contentViewModel;
                                UVBannerViewModel.ContentTextListViewModel textListViewModel = null;
                                UVBannerViewModel.ContentTabularListViewModel tabularListViewModel = null;
                                if (StringUtil.listNotNull(content.getTextArray())) {
                                    textListViewModel = new UVBannerViewModel.ContentTextListViewModel();
                                    for (int i = 0; i < content.getTextArray().size(); i++) {
                                        // Text lines are numbered from 1, and the showIndexing
                                        // flag is passed to each line. For example, two lines
                                        // become items 1 and 2.
                                        textListViewModel.addItem(new UVBannerViewModel.ContentTextItemViewModel(content.getTextArray().get(i),
                                                i + 1, content.isShowIndexing()));
                                    }
                                }
                                if (StringUtil.listNotNull(content.getTabularData())) {
                                    tabularListViewModel = new UVBannerViewModel.ContentTabularListViewModel();
                                    UVBannerViewModel.ContentTabularItemViewModel tabularItemViewModel;
                                    for (int i = 0; i < content.getTabularData().size(); i++) {
                                        if (StringUtil.listNotNull(content.getTabularData().get(i))) {
                                            // A row with 3 cells maps all three value/type pairs.
                                            // A row with 2 cells pads the third pair with empty
                                            // strings. Rows of any other width are dropped.
                                            if (content.getTabularData().get(i).size() == 3) {
                                                tabularItemViewModel = new UVBannerViewModel.ContentTabularItemViewModel(
                                                        content.getTabularData().get(i).get(0).getValue(),
                                                        content.getTabularData().get(i).get(0).getType(),
                                                        content.getTabularData().get(i).get(1).getValue(),
                                                        content.getTabularData().get(i).get(1).getType(),
                                                        content.getTabularData().get(i).get(2).getValue(),
                                                        content.getTabularData().get(i).get(2).getType()
                                                );
                                            } else if (content.getTabularData().get(i).size() == 2) {
                                                tabularItemViewModel = new UVBannerViewModel.ContentTabularItemViewModel(
                                                        content.getTabularData().get(i).get(0).getValue(),
                                                        content.getTabularData().get(i).get(0).getType(),
                                                        content.getTabularData().get(i).get(1).getValue(),
                                                        content.getTabularData().get(i).get(1).getType(),
                                                        "",
                                                        ""
                                                );
                                            } else {
                                                tabularItemViewModel = null;
                                            }

                                            if (tabularItemViewModel != null) {
                                                // Position flags use the index in the server list,
                                                // so dropped rows still count. With 4 rows: 0 is
                                                // first, 1 has no flags, 2 is second-last, 3 is
                                                // last. A single row is only first, and with 2 rows
                                                // index 1 is last.
                                                if (i == 0) {
                                                    tabularItemViewModel.setFirstItem(true);
                                                } else if (i == content.getTabularData().size() - 1) {
                                                    tabularItemViewModel.setLastItem(true);
                                                } else if (i == (content.getTabularData().size() - 2)) {
                                                    tabularItemViewModel.setSecondLastItem(true);
                                                } else {
                                                    // Middle rows have every flag set to false
                                                    // explicitly, so only the edge rows carry a flag.
                                                    tabularItemViewModel.setFirstItem(false);
                                                    tabularItemViewModel.setLastItem(false);
                                                    tabularItemViewModel.setSecondLastItem(false);
                                                }
                                                // tabularListViewModel is non-null here because it
                                                // was created when the tabular data list turned out
                                                // non-empty.
                                                tabularListViewModel.addItem(tabularItemViewModel);
                                            }
                                        }
                                    }
                                }
                                // Passes null for the text part or the tabular part when that part
                                // had no data.
                                contentViewModel = new UVBannerViewModel.ContentViewModel(content.getImageUrl(), content.getTncLink(), textListViewModel, tabularListViewModel);
                                contentViewModelList.add(contentViewModel);
                            }

                        }
                        // The banner reuses the assured-benefits content heading, not a tab label.
                        uvDetailBannerViewModel = new UVBannerViewModel.UVDetailBannerViewModel(data.getAssuredBenefits().getContent().getHeading(), data.getCarType(), contentViewModelList, ucrTabViewModels);
                    }
                    assuredBenefitsViewModel.setUvDetailBannerViewModel(uvDetailBannerViewModel);

                    viewModel.setAssuredBenefitsViewModel(assuredBenefitsViewModel);
                }

                UVDetailBenefitsAndBreakupViewModel uvDetailBenefitsAndBreakupViewModel = null;
                // The price section needs a non-empty tab list and a non-null data map; otherwise
                // it stays null when attached to basic info.
                if (data.getPriceComponent() != null && data.getPriceComponent().getContent() != null
                        && StringUtil.listNotNull(data.getPriceComponent().getContent().getTabList()) &&
                        data.getPriceComponent().getContent().getData() != null) {
                    uvDetailBenefitsAndBreakupViewModel = new UVDetailBenefitsAndBreakupViewModel(data.getPriceComponent().getHeading());
                    ArrayList<UCRTabViewModel> tabViewModels = new ArrayList<>();

                    int i = 0;
                    for (UCRVDPNetworkModel.PriceComponentContentTabList tabList : data.getPriceComponent().getContent().getTabList()) {
                        UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                        ucrTabViewModel.setTabName(tabList.getLabel());
                        // Only the first tab is selected, whether or not its content is found.
                        if (i == 0) {
                            ucrTabViewModel.setSelectedTab(true);
                        }
                        i++;
                        tabViewModels.add(ucrTabViewModel);

                        // Content is looked up by tab type. A tab with no content still shows as a
                        // tab but fills none of the three lists.
                        UCRVDPNetworkModel.PriceComponentContentData contentData = data.getPriceComponent().getContent().getData().get(tabList.getType());
                        if (contentData != null) {
                            // The label picks the kind with a case-sensitive substring test,
                            // checked in the order Benefits, Breakup, Add-on. A label matching
                            // none adds only a tab. Two tabs of the same kind overwrite each
                            // other, so the later one wins.
                            if (tabList.getLabel().contains("Benefits")) {
                                UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel uvDetailBenefitListViewModel =
                                        new UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel(
                                                contentData.getHeading(), contentData.getSubHeading());

                                UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel uvDetailBenefitItemViewModel;
                                for (UCRVDPNetworkModel.PriceComponentContentDataBenefitsBreakupData dataBenefitsBreakupData : contentData.getData()) {
                                    uvDetailBenefitItemViewModel =
                                            new UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel(
                                                    dataBenefitsBreakupData.getPreIcon(),
                                                    dataBenefitsBreakupData.getLabel(),
                                                    dataBenefitsBreakupData.getSubLabel(),
                                                    dataBenefitsBreakupData.getValue(),
                                                    dataBenefitsBreakupData.isSt(),
                                                    dataBenefitsBreakupData.getStText()
                                            );

                                    // The status text "INCLUDED", in any case, gets one color;
                                    // every other status text gets the other.
                                    if (dataBenefitsBreakupData.getStText().equalsIgnoreCase("INCLUDED")) {
                                        uvDetailBenefitItemViewModel.setColor("#32BEA6");
                                    } else {
                                        uvDetailBenefitItemViewModel.setColor("#E30D16");
                                    }
                                    uvDetailBenefitListViewModel.addItem(uvDetailBenefitItemViewModel);
                                }
                                uvDetailBenefitsAndBreakupViewModel.setBenefitListViewModel(uvDetailBenefitListViewModel);

                            } else if (tabList.getLabel().contains("Breakup")) {
                                UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel uvDetailBreakupListViewModel =
                                        new UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel(
                                                contentData.getHeading(), contentData.getSubHeading());

                                UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel uvDetailBreakupItemViewModel;
                                for (UCRVDPNetworkModel.PriceComponentContentDataBenefitsBreakupData dataBenefitsBreakupData : contentData.getData()) {
                                    // Unlike benefit items, breakup items carry the post icon,
                                    // border and tip, and have no color set.
                                    uvDetailBreakupItemViewModel =
                                            new UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel(
                                                    dataBenefitsBreakupData.getLabel(),
                                                    dataBenefitsBreakupData.getSubLabel(),
                                                    dataBenefitsBreakupData.getValue(),
                                                    dataBenefitsBreakupData.getPostIcon(),
                                                    dataBenefitsBreakupData.isSt(),
                                                    dataBenefitsBreakupData.getBorder(),
                                                    dataBenefitsBreakupData.getTip()
                                            );
                                    uvDetailBreakupListViewModel.addItem(uvDetailBreakupItemViewModel);
                                }
                                uvDetailBenefitsAndBreakupViewModel.setBreakupListViewModel(uvDetailBreakupListViewModel);

                            } else if (tabList.getLabel().contains("Add-on")) {
                                UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel uvDetailAddOnListViewModel =
                                        new UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel(
                                                contentData.getHeading(), contentData.getSubHeading());

                                UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel uvDetailAddOnItemViewModel;
                                for (UCRVDPNetworkModel.PriceComponentContentDataBenefitsBreakupData dataBenefitsBreakupData : contentData.getData()) {
                                    // Add-on items use the pre icon and strike flag, with no
                                    // border, tip or color.
                                    uvDetailAddOnItemViewModel =
                                            new UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel(
                                                    dataBenefitsBreakupData.getLabel(),
                                                    dataBenefitsBreakupData.getSubLabel(),
                                                    dataBenefitsBreakupData.getValue(),
                                                    dataBenefitsBreakupData.getPreIcon(),
                                                    dataBenefitsBreakupData.isSt()
                                            );
                                    uvDetailAddOnListViewModel.addItem(uvDetailAddOnItemViewModel);
                                }
                                uvDetailBenefitsAndBreakupViewModel.setAddOnListViewModel(uvDetailAddOnListViewModel);

                            }
                        }
                    }
                    // The tab list is set after the loop, so its order matches the server's tab
                    // order.
                    uvDetailBenefitsAndBreakupViewModel.setTabList(tabViewModels);
                }

                UVAssuredBenefitCardetailsViewModel assuredBenefitCardetailsViewModel = null;

                // The car-details card needs a non-empty list and reads at most three entries.
                if (data.getAssuredBenefits() != null && StringUtil.listNotNull(data.getAssuredBenefits().getCarDetails())) {
                    // Three entries fill all three slots and two entries fill two slots with the
                    // rest blank. Any other size, including four or more, uses only the first
                    // entry. For example, 4 entries show just entry 0.
                    if (data.getAssuredBenefits().getCarDetails().size() == 3) {
                        assuredBenefitCardetailsViewModel = new UVAssuredBenefitCardetailsViewModel(
                                data.getAssuredBenefits().getCarDetails().get(0).getImgUrl(),
                                data.getAssuredBenefits().getCarDetails().get(0).getTitle(),
                                data.getAssuredBenefits().getCarDetails().get(0).getSubTitle(),
                                data.getAssuredBenefits().getCarDetails().get(1).getImgUrl(),
                                data.getAssuredBenefits().getCarDetails().get(1).getTitle(),
                                data.getAssuredBenefits().getCarDetails().get(1).getSubTitle(),
                                data.getAssuredBenefits().getCarDetails().get(2).getImgUrl(),
                                data.getAssuredBenefits().getCarDetails().get(2).getTitle(),
                                data.getAssuredBenefits().getCarDetails().get(2).getSubTitle()
                        );
                    } else if (data.getAssuredBenefits().getCarDetails().size() == 2) {
                        assuredBenefitCardetailsViewModel = new UVAssuredBenefitCardetailsViewModel(
                                data.getAssuredBenefits().getCarDetails().get(0).getImgUrl(),
                                data.getAssuredBenefits().getCarDetails().get(0).getTitle(),
                                data.getAssuredBenefits().getCarDetails().get(0).getSubTitle(),
                                data.getAssuredBenefits().getCarDetails().get(1).getImgUrl(),
                                data.getAssuredBenefits().getCarDetails().get(1).getTitle(),
                                data.getAssuredBenefits().getCarDetails().get(1).getSubTitle(),
                                "",
                                "",
                                ""
                        );
                    } else {
                        assuredBenefitCardetailsViewModel = new UVAssuredBenefitCardetailsViewModel(
                                data.getAssuredBenefits().getCarDetails().get(0).getImgUrl(),
                                data.getAssuredBenefits().getCarDetails().get(0).getTitle(),
                                data.getAssuredBenefits().getCarDetails().get(0).getSubTitle(),
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        );
                    }
                }

                FairPriceGuaranteeModel fairPriceGuaranteeModel = null;
                // The fair-price model is created whenever the graph block exists, even if all its
                // price items are missing.
                if (data.getPriceGuaranteeGraph() != null) {
                    fairPriceGuaranteeModel = new FairPriceGuaranteeModel();
                    fairPriceGuaranteeModel.setHeading(data.getPriceGuaranteeGraph().getHeading());
                    fairPriceGuaranteeModel.setSubHeading(data.getPriceGuaranteeGraph().getSubHeading());
                    fairPriceGuaranteeModel.setPrice(data.getPriceGuaranteeGraph().getPrice());
                    fairPriceGuaranteeModel.setBenefits(data.getPriceGuaranteeGraph().getBenefits());

                    // Fixed, average-market and on-road prices are each optional. A missing one
                    // leaves its title, value and image unset.
                    if (data.getPriceGuaranteeGraph().getItems() != null) {
                        if (data.getPriceGuaranteeGraph().getItems().getFixedPrice() != null) {
                            fairPriceGuaranteeModel.setFixedPriceTitle(data.getPriceGuaranteeGraph().getItems().getFixedPrice().getTitle());
                            fairPriceGuaranteeModel.setFixedPriceValue(data.getPriceGuaranteeGraph().getItems().getFixedPrice().getValue());
                            fairPriceGuaranteeModel.setFixedPriceImg(data.getPriceGuaranteeGraph().getItems().getFixedPrice().getImgMobile());
                        }
                        if (data.getPriceGuaranteeGraph().getItems().getAvgPrice() != null) {
                            fairPriceGuaranteeModel.setMarketPriceTitle(data.getPriceGuaranteeGraph().getItems().getAvgPrice().getTitle());
                            fairPriceGuaranteeModel.setMarketPriceValue(data.getPriceGuaranteeGraph().getItems().getAvgPrice().getValue());
                            fairPriceGuaranteeModel.setMarketPriceImg(data.getPriceGuaranteeGraph().getItems().getAvgPrice().getImgMobile());
                        }
                        if (data.getPriceGuaranteeGraph().getItems().getOrpPrice() != null) {
                            fairPriceGuaranteeModel.setOnRoadPriceTitle(data.getPriceGuaranteeGraph().getItems().getOrpPrice().getTitle());
                            fairPriceGuaranteeModel.setOnRoadPriceValue(data.getPriceGuaranteeGraph().getItems().getOrpPrice().getValue());
                            fairPriceGuaranteeModel.setOnRoadPriceImg(data.getPriceGuaranteeGraph().getItems().getOrpPrice().getImgMobile());
                        }
                    }
                    viewModel.setFairPriceGuaranteeModel(fairPriceGuaranteeModel);
                }
                // The support card appears only when the call CTA flag is on; a block with the
                // flag off is ignored.
                if (data.getOurSupports() != null && data.getOurSupports().isCallCta()) {
                    UVDetailSupportViewModel uvDetailSupportViewModel =
                            new UVDetailSupportViewModel(data.getOurSupports().getProfilePic(),
                                    data.getOurSupports().getHeading(),
                                    data.getOurSupports().getCall());
                    viewModel.setUvDetailSupportViewModel(uvDetailSupportViewModel);
                }

                UCRDetailEMICalculatorViewModel emiModel = null;
                // The EMI widget is built only when a cost is present. A widget without a cost
                // also skips the year chips.
                if (data.getEmiwidget() != null && data.getEmiwidget().getCost() != null) {
                    emiModel = new UCRDetailEMICalculatorViewModel();
                    emiModel.setSkuId(data.getUsedCarSkuId());
                    emiModel.setAmount(data.getPu());
                    emiModel.setTermNdCondition(data.getEmiwidget().getTermNdCondition());
                    emiModel.setDescription(data.getEmiwidget().getDescription());
                    emiModel.setInterestedctaText(data.getEmiwidget().getInterestedctaText());
                    emiModel.setInterestedctaTextAfterSubmit(data.getEmiwidget().getInterestedctaTextAfterSubmit());
                    emiModel.setMaxTenure(data.getEmiwidget().getMaxTenure());
                    emiModel.setMinTenure(data.getEmiwidget().getMinTenure());
                    emiModel.setInterestRate(data.getEmiwidget().getInterestRate());
                    if (data.getEmiwidget().getLoanMonth() != null) {
                        // Months become whole years by integer division. For example, 60 gives 5,
                        // 66 gives 5 and 11 gives 0. When the loan month is null, the default
                        // duration is not set here.
                        emiModel.setDefaultDuration(data.getEmiwidget().getLoanMonth() / 12);
                    }
                    emiModel.setDefaultEmiAmount(data.getEmiwidget().getCost());
                    emiModel.setPrincipalAmount(data.getEmiwidget().getPrincipalAmount());
                    emiModel.setFacilityText(data.getEmiwidget().getFacilityText());

                    UVDetailEmiCalculatorYearListViewModel yearListViewModel = new UVDetailEmiCalculatorYearListViewModel();

                    // One chip per year from min to max tenure inclusive, and the chip equal to
                    // the default duration is selected. With min 1, max 7 and default 5 there are
                    // seven chips and chip 5 is selected. A default outside the range selects
                    // none, and min > max gives no chips.
                    for (int i = emiModel.getMinTenure(); i <= emiModel.getMaxTenure(); i++) {
                        if (i == emiModel.getDefaultDuration()) {
                            yearListViewModel.addItem(new UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel(i, true));
                        } else {
                            yearListViewModel.addItem(new UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel(i, false));
                        }
                    }

                    emiModel.setYearListViewModel(yearListViewModel);
                    viewModel.setUcrDetailEMICalculatorViewModel(emiModel);
                }

                UsedVehicleBasicViewModel basicViewModel = null;
                // Basic info needs car details. The same condition decides the gallery model name
                // here and whether the lead payload is built or null.
                if (data.getCarDetails() != null) {
                    basicViewModel = new UsedVehicleBasicViewModel();
                    // The response flags say a feature is on, so they are negated for the "no
                    // functionality" setters.
                    basicViewModel.setNoWhatsAppFunctionality(!data.isSendCarDetailsToWA());
                    basicViewModel.setNoAdReportFunctionality(!data.isSendAdReport());
                    basicViewModel.setSkuId(data.getUsedCarSkuId());
                    basicViewModel.setVehicleId(StringUtil.getInt(data.getUsedCarId()));

                    // The display name is set only when model year, model and variant are all
                    // non-empty, for example "2019 Model Variant". Otherwise it stays unset, and
                    // the inspection report copies that unset value.
                    if (!TextUtils.isEmpty(data.getCarDetails().getModelYear()) && !TextUtils.isEmpty(data.getCarDetails().getModel()) && !TextUtils.isEmpty(data.getCarDetails().getVariantName())) {
                        basicViewModel.setVehicleDisplayName(StringUtil.getCheckedString(data.getCarDetails().getModelYear() + " " +
                                data.getCarDetails().getModel() + " " + data.getCarDetails().getVariantName()));
                    }
                    basicViewModel.setBrandingIcon(data.getBrandingIcon());
                    basicViewModel.setBodyType(data.getCarDetails().getBt());
                    basicViewModel.setBrandName(data.getCarDetails().getOem());
                    // The kilometre text is the raw value, a space and the localized km string,
                    // for example "45,000" followed by the unit. It is empty when the value is
                    // missing.
                    basicViewModel.setKmDriven(!TextUtils.isEmpty(data.getCarDetails().getKm()) ? (data.getCarDetails().getKm()
                            + " " + context.getString(R.string.km)) : "");
                    basicViewModel.setFuelType(StringUtil.getCheckedString(data.getCarDetails().getFt()));
                    basicViewModel.setOwner(data.getCarDetails().getOwner());
                    basicViewModel.setTransmission(data.getCarDetails().getTransmission());
                    // This checks only the price component's tab list, not its data map. It can be
                    // true while the benefits model passed below is null.
                    basicViewModel.setShowIncludedBenefits(data.getPriceComponent() != null && data.getPriceComponent().getContent() != null
                            && StringUtil.listNotNull(data.getPriceComponent().getContent().getTabList()));
                    // Shown whenever the guarantee graph exists, which is the same condition that
                    // creates the fair-price model.
                    basicViewModel.setShowPriceGuaranteedText(data.getPriceGuaranteeGraph() != null);
                    basicViewModel.setPriceGuaranteedText(data.getCarDetails().getPriceFixedText());

                    basicViewModel.setSavings(data.getCarDetails().getPriceSaving());
                    basicViewModel.setMspText(data.getCarDetails().getPriceActual());
                    // Falls back to an empty string when the new-car price is null.
                    basicViewModel.setNewCarPrice(data.getPn() != null ? data.getPn() : "");
                    if (data.getEmiwidget() != null) {
                        // Needs title, cost and duration all non-empty. They are formatted as
                        // "title @ costduration", for example "EMI @ 12,000/month", where the
                        // duration text follows the cost directly.
                        if (!TextUtils.isEmpty(data.getEmiwidget().getCost()) && !TextUtils.isEmpty(data.getEmiwidget().getTitle())
                                && !TextUtils.isEmpty(data.getEmiwidget().getDuration())) {
                            basicViewModel.setEmiAmount(String.format("%s @ %s%s",
                                    data.getEmiwidget().getTitle(),
                                    data.getEmiwidget().getCost(),
                                    data.getEmiwidget().getDuration()));
                        }
                    }
                    basicViewModel.setHomeTdAvailable(data.isTestDriveHome());
                    basicViewModel.setShowInspectionReport(data.isCallInspectionApi());
                    // The score is shown only when it is above zero; zero or negative leaves it
                    // unset.
                    if (data.getOverAllScore() > 0) {
                        basicViewModel.setScore("" + data.getOverAllScore());
                    }

                    if (data.getCarDetails().getTrendingText() != null) {
                        basicViewModel.setTrendingViewModel(new UVTrendingViewModel(
                                data.getCarDetails().getTrendingText().getImgUrl(),
                                data.getCarDetails().getTrendingText().getHeading(),
                                data.getCarDetails().getTrendingText().getDesc()

                        ));
                    }
                    basicViewModel.setUsedCarPrice(data.getCarDetails().getPrice());

                    basicViewModel.setPageType("UsedCarDetailScreen");
                    basicViewModel.setRegistrationYear(StringUtil.getCheckedString(data.getCarDetails().getModelYear()));
                    basicViewModel.setListener(this.listener);
                    // The same vehicle card instance the slideshow holds, so both show the same
                    // SKU, city and thumbnail.
                    basicViewModel.setUsedVehicleViewModel(usedVehicleViewModel);

                    if (data.isWowDeal()) {
                        basicViewModel.setWowDealExpiry(data.getWowDealExpiry());
                    }
                    // These section models were built above and any of them may be null; the
                    // setters receive them unchanged.
                    basicViewModel.setBenefitsAndBreakupViewModel(uvDetailBenefitsAndBreakupViewModel);
                    basicViewModel.setFairPriceGuaranteeModel(fairPriceGuaranteeModel);
                    basicViewModel.setEmiCalculatorViewModel(emiModel);
                    basicViewModel.setAssuredBenefitsViewModel(assuredBenefitsViewModel);
                    basicViewModel.setAssuredBenefitCardetails(assuredBenefitCardetailsViewModel);
                    viewModel.setBasicViewModel(basicViewModel);
                    // Unlike the display name, this always joins year, model and variant with
                    // spaces, even when some are empty.
                    tabListViewModel.setModelName(StringUtil.getCheckedString(data.getCarDetails().getModelYear()) + " " +
                            StringUtil.getCheckedString(data.getCarDetails().getModel()) + " " +
                            StringUtil.getCheckedString(data.getCarDetails().getVariantName()));
                }
                // Attached whether or not button CTAs were present, so the slideshow always has a
                // CTA model.
                slideShowViewModel.setUcrvdpCtaModel(ctaModel);

                // Always created. It is attached only through the features or specs list models
                // below, which attach it only when detailed data exists.
                UVDetailCarSpecAndFeaturesViewModel specAndFeaturesViewModel = new UVDetailCarSpecAndFeaturesViewModel();
                ArrayList<UVTabFilterViewModel> tabFilters = new ArrayList<>();
                // Set before any filter is added. Filters are appended later, Features first and
                // Specifications second, each only when its detailed data exists.
                specAndFeaturesViewModel.setTabTopList(tabFilters);

                // The features list needs top data. Every item, in the top list and in the groups,
                // uses the section's common icon.
                if (data.getCarFeatures() != null && StringUtil.listNotNull(data.getCarFeatures().getTopData())) {
                    UVDetailCarFeatureListViewModel featureListViewModel = new UVDetailCarFeatureListViewModel(data.getCarFeatures().getHeading(), context.getString(R.string.view_all_features));

                    UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel featureItemViewModel;
                    for (UCRVDPNetworkModel.CarSpecAndFeatureTopData carSpecAndFeatureTopData : data.getCarFeatures().getTopData()) {
                        featureItemViewModel = new UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel(
                                carSpecAndFeatureTopData.getValue(), data.getCarFeatures().getCommonIcon());
                        featureListViewModel.addItem(featureItemViewModel);
                    }

                    // The full feature view, its filter tab and its tab list appear only when
                    // grouped feature data exists.
                    if (StringUtil.listNotNull(data.getCarFeatures().getData())) {
                        tabFilters.add(new UVTabFilterViewModel(context.getString(R.string.features), "", false, ""));
                        UVDetailCarFeatureViewModel featureViewModel = new UVDetailCarFeatureViewModel();
                        ArrayList<UCRTabViewModel> tabViewModels = new ArrayList<>();

                        UVDetailCarFeatureListViewModel featureListViewModel2;
                        UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel featureItemViewModel2;
                        String subHeading = "";
                        int index = 0;
                        for (UCRVDPNetworkModel.CarSpecAndFeatureData carSpecAndFeatureData : data.getCarFeatures().getData()) {
                            UCRTabViewModel tabViewModel = new UCRTabViewModel();
                            tabViewModel.setTabName(carSpecAndFeatureData.getHeading());
                            // Group subheadings are joined with " | ". For example, "12 items" and
                            // "8 items" give "12 items | 8 items". An empty first subheading is
                            // replaced by the next one rather than joined.
                            if (TextUtils.isEmpty(subHeading)) {
                                subHeading = carSpecAndFeatureData.getSubHeading();
                            } else {
                                subHeading = subHeading + " | " + carSpecAndFeatureData.getSubHeading();
                            }
                            if (index == 0) {
                                tabViewModel.setSelectedTab(true);
                            }
                            index++;

                            tabViewModels.add(tabViewModel);
                            // A group with no entries still gets a tab but no list, so tabs and
                            // lists can differ in count.
                            if (StringUtil.listNotNull(carSpecAndFeatureData.getList())) {

                                featureListViewModel2 = new UVDetailCarFeatureListViewModel(carSpecAndFeatureData.getHeading(), "");
                                for (UCRVDPNetworkModel.CarSpecAndFeatureDataList carSpecAndFeatureDataList : carSpecAndFeatureData.getList()) {
                                    featureItemViewModel2 = new UVDetailCarFeatureListViewModel.UVDetailCarFeatureItemViewModel(
                                            carSpecAndFeatureDataList.getValue(), data.getCarFeatures().getCommonIcon());
                                    featureListViewModel2.addItem(featureItemViewModel2);
                                }
                                featureViewModel.addItem(featureListViewModel2);
                            }
                        }
                        featureListViewModel.setSubCtaText(subHeading);
                        featureViewModel.setTabList(tabViewModels);
                        specAndFeaturesViewModel.setFeatureViewModel(featureViewModel);
                        // The features and specs list models point at the same combined model, so
                        // either "view all" opens one shared view.
                        featureListViewModel.setSpecAndFeaturesViewModel(specAndFeaturesViewModel);
                    }
                    viewModel.setFeatureListViewModel(featureListViewModel);
                }

                // Specs mirror the features flow but keep key and value for each row instead of a
                // common icon.
                if (data.getCarSpecification() != null && StringUtil.listNotNull(data.getCarSpecification().getTopData())) {
                    UVDetailCarSpecListViewModel specListViewModel = new UVDetailCarSpecListViewModel(data.getCarSpecification().getHeading(), context.getString(R.string.view_all_specifications));

                    UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel specItemViewModel;
                    for (UCRVDPNetworkModel.CarSpecAndFeatureTopData carSpecAndFeatureTopData : data.getCarSpecification().getTopData()) {
                        specItemViewModel = new UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel(
                                carSpecAndFeatureTopData.getKey(), carSpecAndFeatureTopData.getValue());

                        specListViewModel.addItem(specItemViewModel);
                    }

                    if (StringUtil.listNotNull(data.getCarSpecification().getData())) {
                        UVDetailCarSpecListViewModel specListViewModel2;
                        UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel specItemViewModel2;
                        // Added after the features filter, so Specifications is always the second
                        // filter when both exist.
                        tabFilters.add(new UVTabFilterViewModel(context.getString(R.string.specifications), "", false, ""));
                        UVDetailCarSpecViewModel specViewModel = new UVDetailCarSpecViewModel();
                        ArrayList<UCRTabViewModel> tabViewModels1 = new ArrayList<>();
                        String subHeading = "";
                        int index = 0;
                        for (UCRVDPNetworkModel.CarSpecAndFeatureData carSpecAndFeatureData : data.getCarSpecification().getData()) {
                            UCRTabViewModel tabViewModel = new UCRTabViewModel();
                            tabViewModel.setTabName(carSpecAndFeatureData.getHeading());
                            if (TextUtils.isEmpty(subHeading)) {
                                subHeading = carSpecAndFeatureData.getSubHeading();
                            } else {
                                subHeading = subHeading + " | " + carSpecAndFeatureData.getSubHeading();
                            }
                            if (index == 0) {
                                tabViewModel.setSelectedTab(true);
                            }
                            index++;
                            tabViewModels1.add(tabViewModel);

                            if (StringUtil.listNotNull(carSpecAndFeatureData.getList())) {

                                specListViewModel2 = new UVDetailCarSpecListViewModel(carSpecAndFeatureData.getHeading(), "");
                                for (UCRVDPNetworkModel.CarSpecAndFeatureDataList carSpecAndFeatureDataList : carSpecAndFeatureData.getList()) {
                                    specItemViewModel2 = new UVDetailCarSpecListViewModel.UVDetailCarSpecItemViewModel(
                                            carSpecAndFeatureDataList.getKey(), carSpecAndFeatureDataList.getValue());
                                    specListViewModel2.addItem(specItemViewModel2);
                                }
                                specViewModel.addItem(specListViewModel2);
                            }
                        }
                        // Same " | " joining rule as the features subheading.
                        specListViewModel.subCtaText = subHeading;
                        specViewModel.setTabList(tabViewModels1);
                        specAndFeaturesViewModel.setSpecViewModel(specViewModel);
                        specListViewModel.setSpecAndFeaturesViewModel(specAndFeaturesViewModel);
                    }
                    viewModel.setSpecListViewModel(specListViewModel);
                }

                UVDetailBannerListViewModel uvDetailBannerListViewModel = null;
                // The banner list is built only from test-drive content and holds exactly one item
                // here.
                if (data.getBookTestDriveContent() != null) {
                    uvDetailBannerListViewModel = new UVDetailBannerListViewModel();
                    UVDetailBannerItemViewModel uvDetailBannerItemViewModel = new UVDetailBannerItemViewModel();
                    UVDetailBookTDViewModel uvDetailBookTDViewModel = new UVDetailBookTDViewModel(
                            data.getBookTestDriveContent().getHeading(),
                            data.getBookTestDriveContent().getImageUrl(),
                            data.getBookTestDriveContent().getCtaText(),
                            data.getBookTestDriveContent().getFlow());
                    uvDetailBookTDViewModel.setBaseListener(listener);

                    UVDetailBookTDViewModel.UVDetailBookTDItemViewModel tdItemViewModel;
                    // Each data entry becomes one icon-and-text line on the test-drive card, in
                    // server order.
                    for (UCRVDPNetworkModel.BookTestDriveContentData bookTestDriveContentData : data.getBookTestDriveContent().getData()) {
                        tdItemViewModel = new UVDetailBookTDViewModel.UVDetailBookTDItemViewModel(
                                bookTestDriveContentData.getIconUrl(), bookTestDriveContentData.getText());
                        uvDetailBookTDViewModel.addItem(tdItemViewModel);
                    }
                    uvDetailBannerItemViewModel.setBookTDViewModel(uvDetailBookTDViewModel);
                    uvDetailBannerListViewModel.addItem(uvDetailBannerItemViewModel);
                }

                if (uvDetailBannerListViewModel != null && uvDetailBannerListViewModel.getItems().size() > 1) {
                    //adding dummy slide
                    uvDetailBannerListViewModel.getItems().add(0, uvDetailBannerListViewModel.getItems().get(uvDetailBannerListViewModel.getItems().size() - 1));
                    uvDetailBannerListViewModel.getItems().add(uvDetailBannerListViewModel.getItems().size(), uvDetailBannerListViewModel.getItems().get(1));
                }


                // Null when there is no test-drive content.
                viewModel.setBannerListViewModel(uvDetailBannerListViewModel);

                UVDetailGalleryExperienceViewModel galleryExperienceViewModel;
                // The gallery experience needs gallery tabs. It shares the tab list and CTA model
                // with the slideshow.
                if (data.getGalleryDto() != null && StringUtil.listNotNull(data.getGalleryDto().getTabs())) {
                    galleryExperienceViewModel = new UVDetailGalleryExperienceViewModel(context.getString(R.string.gallery_experience), data.getUsedCarSkuId());
                    galleryExperienceViewModel.setUcrvdpCtaModel(ctaModel);
                    galleryExperienceViewModel.setGalleryTabListViewModel(tabListViewModel);
                    UCRTabViewModel tabViewModel;

                    // Whether any tab holds a 360 spin view
                    boolean ftcExists = false;
                    // Stops at the first tab whose type is "spin", ignoring case; that choice
                    // picks the tabbed layout below.
                    for (UCRVDPNetworkModel.GalleryDtoTabs galleryDtoTabs : data.getGalleryDto().getTabs()) {
                        if (galleryDtoTabs.getType().equalsIgnoreCase("spin")) {
                            ftcExists = true;
                            break;
                        }
                    }
                    if (ftcExists) {
                        ArrayList<UCRTabViewModel> tabViewModels = new ArrayList<>();
                        int index = 0;
                        UVDetailGalleryExperienceListViewModel galleryExperienceListViewModel;

                        // Tabbed layout: spin tabs feed the 360 model, and image tabs feed capped
                        // tile lists with matching tab labels.
                        for (UCRVDPNetworkModel.GalleryDtoTabs galleryDtoTabs : data.getGalleryDto().getTabs()) {
                            galleryExperienceListViewModel = new UVDetailGalleryExperienceListViewModel();
                            tabViewModel = new UCRTabViewModel();
                            // Tab labels are shown in upper case.
                            tabViewModel.setTabName(galleryDtoTabs.getTabTitle().toUpperCase());
                            // The selected flag follows the tab's position in the server list. If
                            // the first tab is not added below, no added tab is selected.
                            if (index == 0) {
                                tabViewModel.setSelectedTab(true);
                            }
                            index++;

                            // A single spin entry is set as the spin URL. Several entries become
                            // an image sequence plus the 360 arrow icon. If more than one spin tab
                            // exists, the later one wins.
                            if (galleryDtoTabs.getType().equalsIgnoreCase("spin") && StringUtil.listNotNull(galleryDtoTabs.getList())) {
                                UCRGalleryDetailFtcViewModel ftcViewModel = new UCRGalleryDetailFtcViewModel();
                                if (galleryDtoTabs.getList().size() == 1) {
                                    ftcViewModel.setFtcUrl(galleryDtoTabs.getList().get(0));
                                } else {
                                    ftcViewModel.setThreeSixtyIconUrl("https://static.autoportal.example/pwa/img/UCdetailNew/360arrowimg.gif");
                                    for (String imageUrl : galleryDtoTabs.getList()) {
                                        ftcViewModel.addImageUrl(imageUrl);
                                    }
                                }
                                galleryExperienceViewModel.setFtcViewModel(ftcViewModel);
                                tabViewModels.add(tabViewModel);

                            } else if (galleryDtoTabs.getListType().equalsIgnoreCase("image")) {
                                if (StringUtil.listNotNull(galleryDtoTabs.getList())) {

                                    UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel galleryItemViewModel;
                                    // At most 6 tiles per tab, or 5 when a 360 view exists, to
                                    // leave room for the extra spin tile. For example, 8 photos
                                    // with threesixty 1 give 5 photos plus 1 spin tile.
                                    int maxItems = 6;
                                    if (data.getThreesixty() == 1) {
                                        maxItems = 5;
                                    }
                                    for (int k = 0; k < galleryDtoTabs.getList().size(); k++) {
                                        if (maxItems == k) break;

                                        galleryItemViewModel = new UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel(galleryDtoTabs.getList().get(k),
                                                "", galleryDtoTabs.getType(), galleryDtoTabs.getListType(), data.getUsedCarSkuId(), ctaModel, tabListViewModel);
                                        galleryExperienceListViewModel.addItem(galleryItemViewModel);
                                    }
                                    if (data.getThreesixty() == 1) {
                                        if (!galleryDtoTabs.getType().equalsIgnoreCase("spin")) {
                                            // The extra tile label is the tab type followed by the
                                            // localized view string, all upper case. For example,
                                            // type "interior" gives "INTERIOR " followed by the
                                            // upper-cased view string.
                                            galleryExperienceListViewModel.addItem(new UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel("",
                                                    (galleryDtoTabs.getType() + " " + context.getString(R.string.view)).toUpperCase(), "spin", "iframe", data.getUsedCarSkuId(), ctaModel, tabListViewModel));
                                        }
                                    }
                                    tabViewModels.add(tabViewModel);
                                }
                                // This sits outside the non-empty check, so an image tab with an
                                // empty list adds an empty tile list without a tab.
                                galleryExperienceViewModel.addItem(galleryExperienceListViewModel);
                            }
                        }

                        galleryExperienceViewModel.setTabList(tabViewModels);
                    } else {
                        // Layout without spin: every tab adds a tile list, capped at 6 tiles and
                        // regardless of list type, and no tab list is set.
                        UVDetailGalleryExperienceListViewModel galleryExperienceListViewModel;
                        for (UCRVDPNetworkModel.GalleryDtoTabs galleryDtoTabs : data.getGalleryDto().getTabs()) {
                            galleryExperienceListViewModel = new UVDetailGalleryExperienceListViewModel();
                            if (StringUtil.listNotNull(galleryDtoTabs.getList())) {
                                int index = 0;
                                for (String url : galleryDtoTabs.getList()) {


                                    if (index == 6) break;
                                    UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel galleryItemViewModel2 = new UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel(url,
                                            "", galleryDtoTabs.getType(), galleryDtoTabs.getListType(), data.getUsedCarSkuId(), ctaModel, tabListViewModel);
                                    galleryExperienceListViewModel.addItem(galleryItemViewModel2);
                                    index++;
                                }

                            }
                            galleryExperienceViewModel.addItem(galleryExperienceListViewModel);
                        }
                    }

                    viewModel.setGalleryExperienceViewModel(galleryExperienceViewModel);
                }

                // The slideshow is attached in every full-page case, including the placeholder
                // case.
                viewModel.setImageListViewModel(slideShowViewModel);

                // The review section is built only when the server asks for the review call.
                // How-to-buy content is attached to it only when present.
                if (data.isCallReviewApi()) {
                    UCRDetailCustomerReviewViewModel customerReviewViewModel = new UCRDetailCustomerReviewViewModel();
                    customerReviewViewModel.setDealerId(data.getStoreId());

                    if (data.getHowToBuyContent() != null) {

                        UVDetailHowToBuyListViewModel detailHowToBuyListViewModel =
                                new UVDetailHowToBuyListViewModel(data.getHowToBuyContent().getHeading(), data.getHowToBuyContent().getCtaText());

                        // Each how-to-buy step keeps its image, title, heading and description, in
                        // server order.
                        for (UCRVDPNetworkModel.HowToBuyContentData howToBuyContentData : data.getHowToBuyContent().getData()) {
                            UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel detailHowToBuyItemViewModel =
                                    new UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel(howToBuyContentData.getImgUrl(),
                                            howToBuyContentData.getTitle(),
                                            howToBuyContentData.getHeading(),
                                            howToBuyContentData.getDesc());
                            detailHowToBuyListViewModel.addItem(detailHowToBuyItemViewModel);
                        }
                        customerReviewViewModel.setHowToBuyListViewModel(detailHowToBuyListViewModel);
                    }

                    viewModel.setCustomerReviewViewModel(customerReviewViewModel);
                }

                // The inspection section follows the server flag, the same one that sets
                // showInspectionReport on basic info.
                if (data.isCallInspectionApi()) {
                    UVPreInspectionReportViewModel preInspectionReportViewModel = new UVPreInspectionReportViewModel();
                    preInspectionReportViewModel.setSkuId(data.getUsedCarSkuId());
                    // basicViewModel is null when car details are missing, and then the report has
                    // no display name.
                    if (basicViewModel != null) {
                        preInspectionReportViewModel.setVehicleDisplayName(basicViewModel.getVehicleDisplayName());
                    }
                    preInspectionReportViewModel.setUcrvdpCtaModel(ctaModel);
                    preInspectionReportViewModel.setGalleryTabListViewModel(tabListViewModel);
                    preInspectionReportViewModel.setListener(this.listener);

                    viewModel.setUvPreInspectionReportViewModel(preInspectionReportViewModel);
                }

                // Built last, after city has been set. It is null when car details are missing.
                JsonObject classifiedLeadObject = mapClassifiedLeadObject(data, false, "VDP", "BottomSection", false);
                viewModel.setClassifiedLeadObject(classifiedLeadObject);

                SpacerViewModel spacerViewModel = new SpacerViewModel();
                // A fixed 180 is converted with convertPxToDP to size the bottom spacer.
                spacerViewModel.setHeight(DeviceUtil.convertPxToDP(180, context));
                viewModel.setSpacerViewModel(spacerViewModel);

            } else if (networkModel != null && networkModel.getRedirect() != null && !TextUtils.isEmpty(networkModel.getRedirect().getRedirectURL())) {

                // Redirect result: the server path is prefixed with the site host, and no other
                // section is built.
                viewModel = new UsedVehicleDetailViewModel();
                viewModel.setRedirectURL("https://www.autoportal.example" + networkModel.getRedirect().getRedirectURL());
            } else {
                // A non-null response with failed status and no usable redirect shows the server's
                // status text.
                viewModel = new UsedVehicleDetailViewModel();
                ErrorViewModel errorViewModel = new ErrorViewModel();
                errorViewModel.setErrorText(networkModel.getStatusText());
                viewModel.setErrorViewModel(errorViewModel);
            }

        } else {
            // A null response has no status text, so the generic error string from resources is
            // used.
            viewModel = new UsedVehicleDetailViewModel();
            ErrorViewModel errorViewModel = new ErrorViewModel();
            errorViewModel.setErrorText(context.getString(R.string.some_error_occurred_plese_try_after_sometime));
            viewModel.setErrorViewModel(errorViewModel);
        }

        return viewModel;
    }

    /**
     * Creates the shortlist icon for this SKU, marked with the used-car shortlist type.
     */
    private ShortIconViewModel mapShortListIconViewModel(String skuId) {
        return new ShortIconViewModel(skuId, MyShortlistFragment.SHORTLIST_TYPE.USED_CAR);
    }

    /**
     * Builds the full-screen gallery. Exterior, interior and all_image images go, in tab order,
     * into one shared photo model, which holds the tile items and a parallel list of gallery
     * entries. Nothing is attached when the gallery or its tab list is missing or empty.
     */
    private void setGalleryPageData(UCRGalleryTabListViewModel tabListViewModel, UCRVDPNetworkModel.GalleryDto galleryDtoTabs) {
        if (galleryDtoTabs != null && StringUtil.listNotNull(galleryDtoTabs.getTabs())) {
            UCRGalleryDetailViewModel detailViewModel = new UCRGalleryDetailViewModel();
            UCRGalleryDetailImageViewModel photoViewModel = new UCRGalleryDetailImageViewModel();
            for (UCRVDPNetworkModel.GalleryDtoTabs gallery : galleryDtoTabs.getTabs()) {
                // A spin tab with entries adds its tab through the two-argument addTab call with
                // 0. It becomes the spin model; a later spin tab replaces an earlier one.
                if (gallery.getType().equalsIgnoreCase("spin")
                        && StringUtil.listNotNull(gallery.getList())) {
                    UCRGalleryDetailFtcViewModel ftcViewModel = new UCRGalleryDetailFtcViewModel();
                    ftcViewModel.setTitle(gallery.getTabTitle());
                    if (gallery.getList().size() == 1) {
                        ftcViewModel.setFtcUrl(gallery.getList().get(0));
                    } else {
                        ftcViewModel.setThreeSixtyIconUrl("https://static.autoportal.example/pwa/img/UCdetailNew/360arrowimg.gif");
                        for (String imageUrl : gallery.getList()) {
                            ftcViewModel.addImageUrl(imageUrl);
                        }
                    }
                    tabListViewModel.addTab(gallery.getTabTitle(), 0);
                    detailViewModel.setUcrGalleryDetailFtcViewModel(ftcViewModel);
                }
                // Each URL adds both a tile item and a gallery entry, using the same URL for image
                // and thumbnail.
                if (gallery.getType().equalsIgnoreCase("exterior") && StringUtil.listNotNull(gallery.getList())) {
                    tabListViewModel.addTab(gallery.getTabTitle());
                    int index = 0;
                    for (String imageUrl : gallery.getList()) {
                        UCRGalleryDetailImageItemViewModel imageItemViewModel = new UCRGalleryDetailImageItemViewModel();
                        // Only the first image of each group carries the tab title.
                        if (index == 0) {
                            imageItemViewModel.setTitle(gallery.getTabTitle());
                        }
                        index++;
                        imageItemViewModel.setImageUrl(imageUrl);
                        photoViewModel.addUcrGalleryDetailPhotoItemViewModel(imageItemViewModel);

                        GalleryViewModel galleryViewModel = new GalleryViewModel();
                        galleryViewModel.setImageUrl(imageUrl);
                        galleryViewModel.setImageThumbNailUrl(imageUrl);
                        photoViewModel.addGalleryViewModel(galleryViewModel);
                    }
                }
                if (gallery.getType().equalsIgnoreCase("interior") && StringUtil.listNotNull(gallery.getList())) {
                    tabListViewModel.addTab(gallery.getTabTitle());
                    // Recorded before interior images are added, so it is the count of images
                    // already present. For example, 4 exterior images then 3 interior give a start
                    // index of 4.
                    photoViewModel.setInteriorStartIndex(photoViewModel.getItems().size());
                    int index = 0;
                    for (String imageUrl : gallery.getList()) {
                        UCRGalleryDetailImageItemViewModel imageItemViewModel = new UCRGalleryDetailImageItemViewModel();
                        if (index == 0) {
                            imageItemViewModel.setTitle(gallery.getTabTitle());
                        }
                        index++;
                        imageItemViewModel.setImageUrl(imageUrl);
                        photoViewModel.addUcrGalleryDetailPhotoItemViewModel(imageItemViewModel);

                        GalleryViewModel galleryViewModel = new GalleryViewModel();
                        galleryViewModel.setImageUrl(imageUrl);
                        galleryViewModel.setImageThumbNailUrl(imageUrl);
                        photoViewModel.addGalleryViewModel(galleryViewModel);
                    }
                }
                // Sets the same photo model instance on each pass, so images appended by later
                // tabs still reach the detail model.
                detailViewModel.setPhotoViewModel(photoViewModel);
                // all_image tabs go into the same photo model as exterior and interior, after
                // whatever those tabs added.
                if (gallery.getType().equalsIgnoreCase("all_image") && StringUtil.listNotNull(gallery.getList())) {
                    tabListViewModel.addTab(gallery.getTabTitle());
                    int index = 0;
                    for (String imageUrl : gallery.getList()) {
                        UCRGalleryDetailImageItemViewModel imageItemViewModel = new UCRGalleryDetailImageItemViewModel();
                        imageItemViewModel.setImageUrl(imageUrl);
                        if (index == 0) {
                            imageItemViewModel.setTitle(gallery.getTabTitle());
                        }
                        index++;

                        photoViewModel.addUcrGalleryDetailPhotoItemViewModel(imageItemViewModel);

                        GalleryViewModel galleryViewModel = new GalleryViewModel();
                        galleryViewModel.setImageUrl(imageUrl);
                        galleryViewModel.setImageThumbNailUrl(imageUrl);
                        photoViewModel.addGalleryViewModel(galleryViewModel);
                    }
                    detailViewModel.setPhotoViewModel(photoViewModel);
                }
            }

            // Attached only when the gallery has tabs; otherwise the tab list keeps no detail
            // model.
            tabListViewModel.setUcrGalleryDetailViewModel(detailViewModel);
        }
    }

    /**
     * Builds the lead request body from car details, or returns null when they are missing.
     * toViewModel calls it with whatsApp chat off, page "VDP", widget "BottomSection" and
     * test-drive opt-in off.
     */
    private JsonObject mapClassifiedLeadObject(UCRVDPNetworkModel.Data data, boolean isWhatsAppChat, String source,
                                                String screen, boolean isTestDriveOptIn) {
        if (data.getCarDetails() != null) {
            JsonObject leadPayload = new JsonObject();
            leadPayload.addProperty("usedCarSkuId", data.getUsedCarSkuId());
            leadPayload.addProperty("usedCarId", data.getUcid());
            leadPayload.addProperty("leadType", "3");
            leadPayload.addProperty("oemName", StringUtil.getCheckedString(data.getCarDetails().getOem()));
            leadPayload.addProperty("carName", StringUtil.getCheckedString(data.getCarDetails().getModel()));
            if (!TextUtils.isEmpty(data.getCarDetails().getModel()) && !TextUtils.isEmpty(data.getCarDetails().getVariantName())) {
                // Holds the model and variant text, not a numeric id. The key is present only when
                // both parts are non-empty.
                leadPayload.addProperty("carVariantId", data.getCarDetails().getModel() + " " + data.getCarDetails().getVariantName());
            }
            // Reads the city field set earlier in toViewModel, or kept from a previous call when
            // this response had no data layer.
            leadPayload.addProperty("cityName", city);
            leadPayload.addProperty("carDetailUrl", "");
            leadPayload.addProperty("fuelType", StringUtil.getCheckedString(data.getCarDetails().getFt()));
            leadPayload.addProperty("bodyType", StringUtil.getCheckedString(data.getCarDetails().getBt()));
            leadPayload.addProperty("termCondition", "1");
            leadPayload.addProperty("usedCarPageNumber", 1);
            // The list position comes from the constructor's slot number; the page number is
            // always 1.
            leadPayload.addProperty("usedCarListingPosition", slotNo);
            leadPayload.addProperty("leadUrl", "");
            leadPayload.addProperty("referralUrl", "");
            leadPayload.addProperty("locality", StringUtil.getCheckedString(data.getLoc()));
            leadPayload.addProperty("modelYear", StringUtil.getCheckedString(data.getCarDetails().getModelYear()));
            leadPayload.addProperty("price", StringUtil.getCheckedString(data.getCarDetails().getPrice()));
            leadPayload.addProperty("km", StringUtil.getCheckedString(data.getCarDetails().getKm()));
            leadPayload.addProperty("priceNumeric", data.getPu());
            leadPayload.addProperty("trustMark", 0);
            leadPayload.addProperty("leadComponentId", data.getUcid());
            leadPayload.addProperty("centralVariantId", data.getCarDetails().getCentralVariantId());
            leadPayload.addProperty("showTnCOption", false);
            leadPayload.addProperty("checkLeadSkip", true);
            leadPayload.addProperty("userSource", "13");
            leadPayload.addProperty("source", "ucr_android");
            leadPayload.addProperty("verified", true);
            // The preference manager values for the id, location and lead origin are read at call
            // time, not when the mapper is constructed.
            leadPayload.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
            leadPayload.addProperty("whatsAppChat", isWhatsAppChat);
            leadPayload.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
            leadPayload.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
            leadPayload.addProperty("appVersion", "7.2.2.3");
            leadPayload.addProperty("appVersionCode", 307);
            leadPayload.addProperty("lead_origin_page", BaseApplication.getPreferenceManager().getUVLeadOriginPage());
            leadPayload.addProperty("lead_origin_widget", BaseApplication.getPreferenceManager().getUVLeadOriginWidget());
            leadPayload.addProperty("lead_page", source);
            leadPayload.addProperty("lead_widget", screen);
            // The opt-in key is added only when it is true and is absent otherwise.
            if (isTestDriveOptIn) {
                leadPayload.addProperty("testDriveOptIn", isTestDriveOptIn);
            }
            leadPayload.addProperty("pageLoadType", "server");
            String utmParam = UrlUtil.getUtmParam();
            // The campaign query string is included only when UrlUtil returns a non-empty value.
            if (!TextUtils.isEmpty(utmParam)) {
                leadPayload.addProperty("usedcarcampaignquerystring", utmParam);
            }
            return leadPayload;
        }
        return null;
    }

}
