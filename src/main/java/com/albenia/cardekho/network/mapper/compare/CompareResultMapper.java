/*
 * Converts a comparison response bean into the view model that the compare result screen binds. It
 * fills cars, feature and specification cards, photo comparisons, similar-comparison lists, news
 * tabs, must-read articles, tracking data and ad slots. toViewModel is the entry point: it walks
 * the response data section by section and hands work to private helpers, parseCards for grouped
 * feature rows, mapWebLeadViewModel for each car's offer link, and two ad helpers. parseCards
 * writes each card into a caller-supplied list and into the destination model. A null source or
 * null data yields an empty CompareViewModel rather than null.
 */
package com.albenia.cardekho.network.mapper.compare;

import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.compare.CompareBean;
import com.albenia.cardekho.network.model.compare.CompareCarDetailsBean;
import com.albenia.cardekho.network.model.compare.CompareDataBean;
import com.albenia.cardekho.network.model.compare.CompareExpertReviewBean;
import com.albenia.cardekho.network.model.compare.CompareExpertReviewItem;
import com.albenia.cardekho.network.model.compare.CompareFeatureBean;
import com.albenia.cardekho.network.model.compare.CompareFeatureItemBean;
import com.albenia.cardekho.network.model.compare.CompareFeatureValueBean;
import com.albenia.cardekho.network.model.compare.CompareRecentNewsBean;
import com.albenia.cardekho.network.model.compare.CompareRecentNewsItem;
import com.albenia.cardekho.network.model.compare.CompareSpecsDataBean;
import com.albenia.cardekho.network.model.compare.SimilarCarsComparisonBean;
import com.albenia.cardekho.network.model.compare.SimilarCompareItemBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.adapter.CompareItemListInnerAdapter;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.compare.viewmodel.PhotoComparisonListingViewModel;
import com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel;
import com.albenia.framework.compare.viewmodel.SpecAndFeatureListViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CompareNewsTabViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.ComparisonViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state beyond the context, so one instance can map several responses; each toViewModel
 * call builds a fresh destination and fresh working lists.
 */
public class CompareResultMapper implements IMapper<CompareBean, CompareViewModel> {

    /**
     * Context handed to the ads factory when looking up ad slots for the screen; read on every
     * toViewModel call through mapAdViewModel.
     */
    public Context mContext;

    /**
     * The context is stored as given and only consumed by the ad slot lookup.
     */
    public CompareResultMapper(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Turns each feature group into one card whose rows hold one value per compared car, appending
     * the card to compareCardModels and to the model's own card list. For the group whose slug is
     * "overview" it first adds a ratings row from compareCacCarDetails and fills a shared colours
     * row from colorList. Callers pass null for both when mapping specifications, so those cards
     * get neither extra.
     */
    private void parseCards(List<CompareFeatureBean> compareFeatures, List<CompareViewModel.CompareCardViewModel> compareCardModels,
                            CompareViewModel model, List<List<CompareDataBean.VarientColorData>> colorList,
                            List<CompareCarDetailsBean> compareCacCarDetails) {
        // Null or empty input adds nothing to either list.
        if (null != compareFeatures && !compareFeatures.isEmpty()) {
            // One colours row shared by every group in this call; it is filled while handling the
            // overview group and inserted wherever a feature row titled "Available Colors"
            // appears.
            CompareViewModel.CompareCardItemViewModel colorviewModel = new CompareViewModel.CompareCardItemViewModel();
            for (CompareFeatureBean feature : compareFeatures) {
                CompareViewModel.CompareCardViewModel compareCardViewModel = new CompareViewModel.CompareCardViewModel();
                compareCardViewModel.setTitle(StringUtil.getCheckedString(feature.getGroupName()));
                // The overview group is matched on its slug, ignoring case; only that group
                // receives the ratings and colours rows.
                if (feature.getGroupSlug().equalsIgnoreCase("overview")) {
                    if (StringUtil.listNotNull(compareCacCarDetails)) {
                        // Ratings row gets one ValueItem per car in the order of the car details,
                        // so position k in the row matches car k. Example: two cars rated 4.5 and
                        // 3.8 give two items carrying those floats and their rating descriptions.
                        CompareViewModel.CompareCardItemViewModel ratingviewModel = new CompareViewModel.CompareCardItemViewModel();
                        ratingviewModel.setTitle("User Reviews");
                        ratingviewModel.setSubTitle("");
                        ratingviewModel.setType(CompareItemListInnerAdapter.VIEW_TYPE_RATING);
                        // The ratings row is attached to the card before any feature rows, so it
                        // is the card's first row.
                        for (CompareCarDetailsBean compareCarDetailsBean : compareCacCarDetails) {
                            CompareViewModel.CompareCardItemViewModel.ValueItem item = new CompareViewModel.CompareCardItemViewModel.ValueItem();
                            item.setFinalText(StringUtil.getCheckedString(compareCarDetailsBean.getRatingDesc()));
                            item.setFloatValue(compareCarDetailsBean.getAvgRating());
                            ratingviewModel.setValueListItem(item);
                        }

                        compareCardViewModel.setFeatures(ratingviewModel);
                    }
                    // Each inner list holds one car's colour variants; a car with three colours
                    // yields a single ValueItem whose colour list has three hex codes.
                    if (StringUtil.listNotNull(colorList)) {
                        colorviewModel.setTitle("Available Colors");
                        colorviewModel.setSubTitle("");
                        colorviewModel.setType(CompareItemListInnerAdapter.VIEW_TYPE_COLOR_LIST);
                        // One ValueItem per car, in the order the colour lists arrive.
                        for (List<CompareDataBean.VarientColorData> compareCarDetailsBean : colorList) {
                            CompareViewModel.CompareCardItemViewModel.ValueItem item = new CompareViewModel.CompareCardItemViewModel.ValueItem();
                            ArrayList<String> values = new ArrayList<>();
                            for (CompareDataBean.VarientColorData colorData : compareCarDetailsBean) {
                                values.add(StringUtil.getCheckedString(colorData.getHexCode()));
                            }
                            item.setColorList(values);
                            colorviewModel.setValueListItem(item);
                        }
                    }
                }
                // Every group gets a card added below even when it has no feature rows, so groups
                // without rows still appear as titled cards.
                List<CompareFeatureItemBean> featureItemBeans = feature.getFeatures();
                if (null != featureItemBeans && !featureItemBeans.isEmpty()) {
                    for (CompareFeatureItemBean bean : featureItemBeans) {
                        CompareViewModel.CompareCardItemViewModel compareCardItemViewModel = new CompareViewModel.CompareCardItemViewModel();
                        compareCardItemViewModel.setTitle(StringUtil.getCheckedString(bean.getName()));
                        compareCardItemViewModel.setSubTitle("");
                        // A feature row with no values is only kept when titled "Available
                        // Colors", where the shared colours row stands in for it.
                        if (StringUtil.listNotNull(bean.getValues())) {
                            // Collects the raw values across cars to decide whether all cars share
                            // the same value.
                            Set<String> stringSet = new HashSet<>();
                            for (CompareFeatureValueBean valueBean : bean.getValues()) {
                                CompareViewModel.CompareCardItemViewModel.ValueItem item = new CompareViewModel.CompareCardItemViewModel.ValueItem();
                                // Display text is value plus unit: value "1197" with unit "cc"
                                // gives "1197 cc"; an empty value never gets a unit.
                                String finalValue = StringUtil.getCheckedString(valueBean.getValue());
                                if (!TextUtils.isEmpty(finalValue)) {
                                    if (!TextUtils.isEmpty(valueBean.getUnit())) {
                                        finalValue += " " + StringUtil.getCheckedString(valueBean.getUnit());
                                    }
                                }
                                // A literal "null" value becomes "NA", which then falls into the
                                // negative branch below; once a unit has been appended the text no
                                // longer equals "null" and is shown as it is.
                                if (!TextUtils.isEmpty(finalValue)) {
                                    if (finalValue.equals("null")) {
                                        finalValue = "NA";
                                    }
                                }
                                // The formatted text is kept on the item even when the branch
                                // below shows an image and clears the final text.
                                item.setValue(finalValue);

                                // Three outcomes: affirmative words show an image with imageRight
                                // true and no text; other non-blank text that is not a negative
                                // word is shown as text without an image; blank or negative values
                                // show an image with imageRight false. Example: "Standard" gives
                                // the affirmative image, "6 Airbags" gives text, "No" or "-" gives
                                // the negative image.
                                if (finalValue.equalsIgnoreCase("yes")
                                        || finalValue.equalsIgnoreCase("standard")
                                        || finalValue.equalsIgnoreCase("y")
                                        || finalValue.equalsIgnoreCase("true")
                                        || finalValue.equalsIgnoreCase("available")
                                        || finalValue.equalsIgnoreCase("ya")) {
                                    item.setImageVisible(true);
                                    item.setFinalText("");
                                    item.setImageRight(true);
                                } else if (!TextUtils.isEmpty(finalValue.trim())
                                        && !finalValue.equalsIgnoreCase("no")
                                        && !finalValue.equalsIgnoreCase("na")
                                        && !finalValue.equalsIgnoreCase("Not Available")
                                        && !finalValue.equalsIgnoreCase("-")
                                        && !finalValue.equalsIgnoreCase("n")
                                        && !finalValue.equalsIgnoreCase("false")) {
                                    // Values such as "1197 cc" or "Petrol" reach this branch and
                                    // are shown as text.
                                    item.setImageVisible(false);
                                    item.setFinalText(finalValue);
                                    item.setImageRight(false);
                                } else {
                                    // Blank text, "No", "NA", "Not Available", "-", "n" and
                                    // "false" all land here, compared without regard to case.
                                    item.setImageVisible(true);
                                    item.setFinalText("");
                                    item.setImageRight(false);
                                }
                                // Items are added in car order, so the row's columns line up with
                                // the cars.
                                compareCardItemViewModel.setValueListItem(item);
                                // Overwritten for each car, so after the loop it holds the raw
                                // value of the last car.
                                compareCardItemViewModel.setValueUnit(StringUtil.getCheckedString(valueBean.getValue()));
                                // Uses the raw value, not the formatted text, so the unit plays no
                                // part in deciding whether the row is common.
                                stringSet.add(valueBean.getValue());
                            }
                            // Common only when every car gives the same raw value: "5" and "5"
                            // make a set of size 1 and true, "5" and "7" make size 2 and false; a
                            // row with a single car is always common.
                            compareCardItemViewModel.setCommonFeature(stringSet.size() == 1 ? true : false);
                            // Rows with these four titles are built but never attached to the
                            // card.
                            if (!compareCardItemViewModel.getTitle().equalsIgnoreCase("Offers & Discount") && !compareCardItemViewModel.getTitle().equalsIgnoreCase("Insurance SaveBig")
                                    && !compareCardItemViewModel.getTitle().equalsIgnoreCase("Photo Comparison") && !compareCardItemViewModel.getTitle().equalsIgnoreCase("Standout Features")) {
                                // A row titled "Available Colors" is replaced by the shared
                                // colours row, so the hex-code lists appear instead of the row's
                                // own text values.
                                if (compareCardItemViewModel.getTitle().equalsIgnoreCase("Available Colors")) {
                                    compareCardViewModel.setFeatures(colorviewModel);
                                } else
                                    compareCardViewModel.setFeatures(compareCardItemViewModel);
                            }
                        } else if (compareCardItemViewModel.getTitle().equalsIgnoreCase("Available Colors"))
                            compareCardViewModel.setFeatures(colorviewModel);
                    }
                }
                // The same card object goes into the caller's list and the model's combined list;
                // since features are mapped before specifications, the combined list holds feature
                // cards first.
                compareCardModels.add(compareCardViewModel);
                model.setCompareCardViewModelListItem(compareCardViewModel);
            }
        }
    }

    /**
     * Builds a widget ad from the entry keyed by pageType, taking its "imageUrl" and "targetUrl"
     * values and the current user's city id.
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> connectoWidgets, String pageType) {
        GaadiAdWidgetViewModel viewModel = null;
        // Returns null when the map is null, empty or lacks this page type; toViewModel stores
        // that null as is.
        if (connectoWidgets != null && !connectoWidgets.isEmpty() && connectoWidgets.containsKey(pageType)) {
            viewModel = new GaadiAdWidgetViewModel();
            // Reads the user city from the UserService singleton at mapping time, so the id
            // reflects the city selected when the response is mapped.
            viewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
            viewModel.setUrl(connectoWidgets.get(pageType).get("imageUrl"));
            viewModel.setPageType(pageType);
            viewModel.setRedirectionUrl(connectoWidgets.get(pageType).get("targetUrl"));
        }
        return viewModel;
    }

    /**
     * Returns a slot model only when the ads factory has a non-empty key configured for this page
     * type at this position, otherwise null. Model and brand come from the first car in the
     * response, so targeting always follows the first compared car.
     */
    private AdWidgetModel mapAdViewModel(Context mContext, CompareBean bean, int position, String pageType) {
        // The map is keyed by slot position; toViewModel asks for positions 1 and 2.
        Map<Integer, AdsViewModel.AdItem> itemMap = AdsFactory.getInstance().getAdsMap(mContext, pageType);
        if (itemMap.size() > 0 && itemMap.containsKey(position) && itemMap.get(position) != null
                && !TextUtils.isEmpty(itemMap.get(position).getKey())) {
            AdWidgetModel widgetModel = new AdWidgetModel();
            widgetModel.setPosition(position);
            widgetModel.setScreeName(pageType);
            // Each level is checked, so a response without car details still yields a slot, only
            // without model and brand.
            if (null != bean && null != bean.getData() && StringUtil.listNotNull(bean.getData().getCarsDetails())) {
                widgetModel.setModel(bean.getData().getCarsDetails().get(0).getSlug());
                widgetModel.setBrand(bean.getData().getCarsDetails().get(0).getBrandName());
            }
            return widgetModel;
        } else {
            return null;
        }
    }

    /**
     * Builds the offers link for one car. A JSON object holding a nested "leadData" object plus
     * "ctaText" and "title" is serialised, UTF-8 encoded, Base64 encoded and placed into the lead
     * URL template from preferences, followed by the car id as "&mid=". Without dcb data the
     * returned view model wraps a blank WebLeadDataModel; toViewModel only calls this when that
     * data is present.
     */
    private WebLeadViewModel mapWebLeadViewModel(CompareCarDetailsBean detailsBean, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel widgetModel = new WebLeadDataModel();
        if (null != detailsBean.getDcbDto()) {
            byte[] result = new byte[2];
            // Outer payload object; the nested object is attached first and then filled, which
            // works because the same instance is referenced.
            JsonObject leadParams = new JsonObject();
            JsonObject paramLeadData = new JsonObject();
            leadParams.add("leadData", paramLeadData);

            paramLeadData.addProperty("brandLink", StringUtil.getCheckedString(detailsBean.getBrandSlug()));
            paramLeadData.addProperty("modelLink", StringUtil.getCheckedString(detailsBean.getSlug()));
            paramLeadData.addProperty("variantLink", StringUtil.getCheckedString(detailsBean.getVariantSlug()));
            paramLeadData.addProperty("brandName", StringUtil.getCheckedString(detailsBean.getDcbDto().getBrandName()));
            paramLeadData.addProperty("modelName", StringUtil.getCheckedString(detailsBean.getDcbDto().getModelName()));
            paramLeadData.addProperty("carVariantId", StringUtil.getCheckedString(detailsBean.getDcbDto().getCarVariantId()));
            paramLeadData.addProperty("modelId", detailsBean.getDcbDto().getModelId());
            paramLeadData.addProperty("modelUrl", StringUtil.getCheckedString(detailsBean.getDcbDto().getModelUrl()));
            paramLeadData.addProperty("modelPriceURL", StringUtil.getCheckedString(detailsBean.getDcbDto().getModelPriceURL()));
            paramLeadData.addProperty("priceRange", StringUtil.getCheckedString(detailsBean.getDcbDto().getPriceRnge()));
            paramLeadData.addProperty("bodyType", StringUtil.getCheckedString(detailsBean.getDcbDto().getBodyType()));
            paramLeadData.addProperty("leadButton", detailsBean.getDcbDto().getLeadButton());
            paramLeadData.addProperty("modelSlug", StringUtil.getCheckedString(detailsBean.getDcbDto().getModelSlug()));
            paramLeadData.addProperty("delightImage", StringUtil.getCheckedString(detailsBean.getDcbDto().getDelightImage()));
            paramLeadData.addProperty("modelDisplayName", StringUtil.getCheckedString(detailsBean.getDcbDto().getModelDisplayName()));
            paramLeadData.addProperty("ctaHeading", StringUtil.getCheckedString(detailsBean.getDcbDto().getDcbFormHeading()));
            paramLeadData.addProperty("cityId", StringUtil.getCheckedString(detailsBean.getDcbDto().getCityId()));
            paramLeadData.addProperty("generateORPLead", detailsBean.getDcbDto().getGenerateORPLead());
            // leadType must be a decimal string or parseInt throws; toViewModel passes "70", sent
            // here as the number 70 while the data model below keeps the string.
            paramLeadData.addProperty("leadTypeCode", Integer.parseInt(leadType));
            paramLeadData.addProperty("leadLocation", leadLocation);
            paramLeadData.addProperty("pageType", pageType);

            // Without CTA text in the dcb data, the wording is built from the current month
            // reported by DateUtil; the same rule is repeated for the data model's CTA text below.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(detailsBean.getDcbDto().getCtaText()) ? detailsBean.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadParams.addProperty("title", StringUtil.getCheckedString(detailsBean.getDcbDto().getDcbFormHeading()));

            // Any encoding exception is printed and the earlier byte array is encoded in its
            // place.
            try {
                result = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The lead URL template takes the encoded payload with "&mid=" and the car id appended
            // as its format argument; car id 42 yields the payload followed by "&mid=42".
            String base64 = Base64.encodeToString(result, Base64.DEFAULT);
            String leadurl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), base64.concat(String.format("&mid=%d", detailsBean.getId())));
            widgetModel.setLeadurl(leadurl);
            widgetModel.setCtaVisibility(true);
            widgetModel.setCtaText(!TextUtils.isEmpty(detailsBean.getDcbDto().getCtaText()) ? detailsBean.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            widgetModel.setLeadLocation(leadLocation);
            widgetModel.setPageType(pageType);
            widgetModel.setBrandSlug(StringUtil.getCheckedString(detailsBean.getBrandSlug()));
            widgetModel.setModelSlug(StringUtil.getCheckedString(detailsBean.getSlug()));
            widgetModel.setVariantSlug(StringUtil.getCheckedString(detailsBean.getVariantSlug()));
            widgetModel.setLeadType(StringUtil.getCheckedString(leadType));
            widgetModel.setLabel("offer-button");
        }
        // Always returns a view model; it only carries a link, CTA text and slugs when the dcb
        // branch ran.
        return new WebLeadViewModel(widgetModel);
    }

    /**
     * Maps sections in a fixed order. The car details also feed the ratings row in parseCards and
     * ad targeting, and the first car drives the slot model's model and brand. Sections missing
     * from the response leave their destination fields unset, except must-read articles and the
     * three ad fields, which are assigned whenever data is present.
     */
    @Override
    public CompareViewModel toViewModel(CompareBean source) {
        CompareViewModel destination = new CompareViewModel();

        // Feature cards and specification cards are kept in separate lists so each goes into its
        // own SpecAndFeatureListViewModel.
        List<CompareViewModel.CompareCardViewModel> overviewModels = new ArrayList<>();
        List<CompareViewModel.CompareCardViewModel> carSpecs = new ArrayList<>();
        List<CarViewModel> carViewModels = new ArrayList<>();

        // car details
        if (source != null && source.getData() != null) {
            // Null entries are skipped when building the cars list.
            if (StringUtil.listNotNull(source.getData().getCarsDetails())) {
                for (CompareCarDetailsBean bean : source.getData().getCarsDetails()) {
                    if (null != bean) {
                        CarViewModel compareCardViewModel = new CarViewModel();
                        compareCardViewModel.setVariantName(StringUtil.getCheckedString(bean.getVariantName()));
                        compareCardViewModel.setModelName(StringUtil.getCheckedString(bean.getName()));
                        compareCardViewModel.setBrand(StringUtil.getCheckedString(bean.getBrandName()));
                        // Avoids repeating the brand: brand "Zeta" with name "GT" gives "Zeta GT",
                        // while the name "Zeta GT" already contains it and is used alone. The
                        // check is a substring test, so an empty brand counts as contained in any
                        // name.
                        if (!StringUtil.getCheckedString(bean.getName()).contains(StringUtil.getCheckedString(bean.getBrandName())))
                            compareCardViewModel.setBrandModelName(StringUtil.getCheckedString(bean.getBrandName()) + " " + StringUtil.getCheckedString(bean.getName()));
                        else
                            compareCardViewModel.setBrandModelName(StringUtil.getCheckedString(bean.getName()));

                        compareCardViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(bean.getBrandSlug()));
                        compareCardViewModel.setModelLinkRewrite(StringUtil.getCheckedString(bean.getSlug()));
                        compareCardViewModel.setVariantSlug(StringUtil.getCheckedString(bean.getVariantSlug()));
                        compareCardViewModel.setPriceRange(StringUtil.getCheckedString(bean.getVariantPrice()));
                        compareCardViewModel.setImageUrl(StringUtil.getCheckedString(bean.getImage()));
                        // Prefers model text plus variant, for example "Zeta GT" and "VX" give
                        // "Zeta GT VX"; without model text it joins brand, name and variant with
                        // spaces.
                        compareCardViewModel.setDisplayName(!TextUtils.isEmpty(bean.getModelText()) ? bean.getModelText() + " " + StringUtil.getCheckedString(bean.getVariantName()) : StringUtil.getCheckedString(bean.getBrandName()) + " " + StringUtil.getCheckedString(bean.getName()) + " " + StringUtil.getCheckedString(bean.getVariantName()));
                        compareCardViewModel.setFuelType("");
                        carViewModels.add(compareCardViewModel);

                        // The car model is already in the list, so attaching the offer link after
                        // the add still reaches the same object.
                        if (bean.getDcbDto() != null)
                            compareCardViewModel.setWebLeadViewModel(mapWebLeadViewModel(bean, "CompareResult_GetOffersFromDealer", "CompareResultScreen", "70"));
                    }
                }
                // Cars are set only when the details list is non-empty.
                destination.setCars(carViewModels);
            }

            // Features and specifications are each mapped only when their list is non-empty.
            CompareSpecsDataBean compareSpecsDataBean = source.getData().getSpecs();
            if (compareSpecsDataBean != null) {

                // Feature ViewModel.
                if (StringUtil.listNotNull(compareSpecsDataBean.getFeatures())) {
                    SpecAndFeatureListViewModel specificationViewModel = new SpecAndFeatureListViewModel();
                    // Features receive the colour and ratings extras for their overview group,
                    // keyed as "feature" in the destination.
                    parseCards(compareSpecsDataBean.getFeatures(), overviewModels, destination, source.getData().getColorData(), source.getData().getCarsDetails());
                    specificationViewModel.setSpecAndFeatureList(overviewModels);
                    destination.addSpecAndFeature("feature", specificationViewModel);
                }


                // Spec list Item
                if (StringUtil.listNotNull(compareSpecsDataBean.getSpecifications())) {
                    SpecAndFeatureListViewModel featureViewModel = new SpecAndFeatureListViewModel();
                    // Specifications get nulls for colours and car details, so their overview
                    // group, if any, has no ratings or colours row; keyed as "specification".
                    parseCards(compareSpecsDataBean.getSpecifications(), carSpecs, destination, null, null);
                    featureViewModel.setSpecAndFeatureList(carSpecs);
                    destination.addSpecAndFeature("specification", featureViewModel);

                }
            }

            // One photo comparison per style name, titled with that name and listing its image
            // URLs.
            if (null != source.getData().getImagesByStyleName() && source.getData().getImagesByStyleName().size() > 0) {
                PhotoComparisonListingViewModel photoListViewModel = new PhotoComparisonListingViewModel();
                Set<Map.Entry<String, String[]>> entrySet = source.getData().getImagesByStyleName().entrySet();
                // Order follows the map's iteration order.
                for (Map.Entry<String, String[]> entry : entrySet) {
                    PhotoComparisonViewModel viewModel = new PhotoComparisonViewModel();
                    viewModel.setTitle(entry.getKey());
                    viewModel.setImageUrl(Arrays.asList(entry.getValue()));
                    photoListViewModel.addPhotoComparisonModel(viewModel);
                }
                destination.setPhotoComparisonListingViewModel(photoListViewModel);
            }

            // Each titled item in the first car's similar comparisons becomes a two-car
            // comparison; items without a title are dropped.
            SimilarCarsComparisonBean compareFirstCarBean = source.getData().getFirstCarComparisonBean();
            if (compareFirstCarBean != null && StringUtil.listNotNull(compareFirstCarBean.getSimilarCompareItemBeanList())) {
                ComparisonListViewModel viewModelnew = new ComparisonListViewModel();
                for (SimilarCompareItemBean similarCompareItemBean : compareFirstCarBean.getSimilarCompareItemBeanList()) {
                    // Both cars of a pair come from the same item, the first from its first-car
                    // fields and the second from its second-car fields.
                    if (similarCompareItemBean != null && !TextUtils.isEmpty(similarCompareItemBean.getTitle())) {
                        ComparisonViewModel viewModel = new ComparisonViewModel();
                        CarViewModel carFirst = new CarViewModel();
                        carFirst.setDisplayName(StringUtil.getCheckedString(similarCompareItemBean.getModelText()));
                        carFirst.setImageUrl(StringUtil.getCheckedString(similarCompareItemBean.getFirstCarImageUrl()));
                        carFirst.setPriceRange(StringUtil.getCheckedString(similarCompareItemBean.getFirstCarPriceRange()));
                        carFirst.setModelName(StringUtil.getCheckedString(similarCompareItemBean.getFirstModelName()));
                        CarViewModel carSecond = new CarViewModel();
                        carSecond.setDisplayName(StringUtil.getCheckedString(similarCompareItemBean.getModelText2()));
                        carSecond.setImageUrl(StringUtil.getCheckedString(similarCompareItemBean.getSecondCarImageUrl()));
                        carSecond.setPriceRange(StringUtil.getCheckedString(similarCompareItemBean.getSecondCarPriceRange()));
                        carSecond.setModelName(StringUtil.getCheckedString(similarCompareItemBean.getSecondCarModelName()));
                        // Strips the path prefix, so "/compare/a-vs-b" becomes "a-vs-b".
                        viewModel.setCompareString(StringUtil.getCheckedString(similarCompareItemBean.getCompareUrl()).replace("/compare/", ""));
                        viewModel.addModel(carFirst);
                        viewModel.addModel(carSecond);
                        viewModel.setPageType("CompareResultScreen");
                        // Component name is the list title with spaces removed and camel-cased,
                        // shared by all items of this list.
                        viewModel.setComponentName(StringUtil.toCamelCase(StringUtil.getCheckedString(compareFirstCarBean.getTitle()).replaceAll(" ", "")));
                        // Label joins the two model names around "VS", for example "GTVSRover".
                        viewModel.setLabel(StringUtil.getCheckedString(similarCompareItemBean.getFirstModelName() + "VS" + similarCompareItemBean.getSecondCarModelName()));
                        viewModel.setTitle(StringUtil.getCheckedString(similarCompareItemBean.getDisplayText()));
                        viewModelnew.addModel(viewModel);
                    }
                }

                // The list reaches the destination only when the section has a title; an untitled
                // section is built and then discarded.
                if (!TextUtils.isEmpty(compareFirstCarBean.getTitle())) {
                    viewModelnew.setTitle(compareFirstCarBean.getTitle());
                    destination.setFistCarComparisonListViewModel(viewModelnew);
                }
            }

            // Same mapping as the first-car section, applied to the second car's similar
            // comparisons and stored in its own field.
            SimilarCarsComparisonBean compareSecondCarBean = source.getData().getSecondCarComparisonBean();
            if (compareSecondCarBean != null && StringUtil.listNotNull(compareSecondCarBean.getSimilarCompareItemBeanList())) {
                ComparisonListViewModel viewModelnew = new ComparisonListViewModel();
                for (SimilarCompareItemBean similarCompareItemBean : compareSecondCarBean.getSimilarCompareItemBeanList()) {
                    if (similarCompareItemBean != null && !TextUtils.isEmpty(similarCompareItemBean.getTitle())) {
                        ComparisonViewModel viewModel = new ComparisonViewModel();
                        CarViewModel carFirst = new CarViewModel();
                        carFirst.setDisplayName(StringUtil.getCheckedString(similarCompareItemBean.getModelText()));
                        carFirst.setImageUrl(StringUtil.getCheckedString(similarCompareItemBean.getFirstCarImageUrl()));
                        carFirst.setPriceRange(StringUtil.getCheckedString(similarCompareItemBean.getFirstCarPriceRange()));
                        carFirst.setModelName(StringUtil.getCheckedString(similarCompareItemBean.getFirstModelName()));
                        CarViewModel carSecond = new CarViewModel();
                        carSecond.setDisplayName(StringUtil.getCheckedString(similarCompareItemBean.getModelText2()));
                        carSecond.setImageUrl(StringUtil.getCheckedString(similarCompareItemBean.getSecondCarImageUrl()));
                        carSecond.setPriceRange(StringUtil.getCheckedString(similarCompareItemBean.getSecondCarPriceRange()));
                        carSecond.setModelName(StringUtil.getCheckedString(similarCompareItemBean.getSecondCarModelName()));
                        viewModel.setCompareString(StringUtil.getCheckedString(similarCompareItemBean.getCompareUrl()).replace("/compare/", ""));
                        viewModel.addModel(carFirst);
                        viewModel.addModel(carSecond);
                        viewModel.setPageType("CompareResultScreen");
                        viewModel.setComponentName(StringUtil.toCamelCase(StringUtil.getCheckedString(compareSecondCarBean.getTitle()).replaceAll(" ", "")));
                        viewModel.setLabel(StringUtil.getCheckedString(similarCompareItemBean.getFirstModelName() + "VS" + similarCompareItemBean.getSecondCarModelName()));
                        viewModel.setTitle(StringUtil.getCheckedString(similarCompareItemBean.getDisplayText()));
                        viewModelnew.addModel(viewModel);
                    }
                }

                if (!TextUtils.isEmpty(compareSecondCarBean.getTitle())) {
                    viewModelnew.setTitle(compareSecondCarBean.getTitle());
                    destination.setSecondCarComparisonListViewModel(viewModelnew);
                }
            }

            // The tab list is assigned whenever the news bean exists, even when it ends up without
            // title or tabs because the inner item bean is null.
            if (source.getData().getCompareNewsReviewsBean() != null) {
                CompareNewsTabListViewModel compareNewsTabListViewModel = new CompareNewsTabListViewModel();
                // Title, view-all flag and tabs are only set when the inner item bean is present.
                if (source.getData().getCompareNewsReviewsBean().getCompareNewsReviewItemBean() != null) {
                    String title = StringUtil.getCheckedString(source.getData().getCompareNewsReviewsBean().getTitle());
                    compareNewsTabListViewModel.setTitle(title);
                    // Base site URL used to turn relative article URLs into absolute deep links
                    // below.
                    String home_url = "https://www.autoportal.example";
                    CompareExpertReviewBean compareExpertReviewBean = source.getData().getCompareNewsReviewsBean().getCompareNewsReviewItemBean().getCompareExpertReviewBean();
                    List<CompareNewsTabViewModel> compareNewsTabViewModels = new ArrayList<CompareNewsTabViewModel>();
                    compareNewsTabListViewModel.setShowViewAll(false);
                    // Recent news is only read inside this block, so a response without an expert
                    // review section gets no recent news tab either.
                    if (compareExpertReviewBean != null) {
                        CompareNewsTabViewModel compareNewsTabViewModel = new CompareNewsTabViewModel();
                        compareNewsTabViewModel.setPageType("CompareResultScreen");
                        compareNewsTabViewModel.setTabName(StringUtil.getCheckedString(compareExpertReviewBean.getTitle()));
                        NewsListViewModel expertReviews = new NewsListViewModel();
                        // The expert review tab is added only when it has items; tabs keep the
                        // order expert reviews, then recent news.
                        if (StringUtil.listNotNull(compareExpertReviewBean.getCompareExpertReviewItemList())) {
                            for (CompareExpertReviewItem item : compareExpertReviewBean.getCompareExpertReviewItemList()) {
                                NewsViewModel newsViewModel;
                                newsViewModel = new NewsViewModel();
                                newsViewModel.setComponentName(StringUtil.toCamelCase(title.replaceAll(" ", "")));
                                newsViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(compareExpertReviewBean.getTitle()).replaceAll(" ", "")));
                                newsViewModel.setId(item.getId());
                                newsViewModel.setNewsTitle(StringUtil.getCheckedString(item.getTitle()));
                                newsViewModel.setSlug(StringUtil.getCheckedString(item.getSlug()));
                                newsViewModel.setShortDescription(StringUtil.getCheckedString(item.getHighlights()));
                                newsViewModel.setImageUrl(StringUtil.getCheckedString(item.getCoverImage()));
                                newsViewModel.setCoverImage(StringUtil.getCheckedString(item.getCoverImage()));
                                newsViewModel.setThumbnail(StringUtil.getCheckedString(item.getThumbnail()));
                                // Prefixes the base URL unless the URL already contains it:
                                // "/news/x" becomes the base URL followed by "/news/x", while a
                                // full URL is kept.
                                newsViewModel.setDeepLinkUrl(!StringUtil.getCheckedString(item.getUrl()).contains(home_url) ? home_url + StringUtil.getCheckedString(item.getUrl()) : StringUtil.getCheckedString(item.getUrl()));
                                expertReviews.addItem(newsViewModel);
                            }
                            compareNewsTabViewModel.setViewModel(expertReviews);
                            compareNewsTabViewModels.add(compareNewsTabViewModel);
                        }
                        // The recent news tab is added only when its list has items, with
                        // component names taken from the outer title.
                        CompareRecentNewsBean compareRecentNewsBean = source.getData().getCompareNewsReviewsBean().getCompareNewsReviewItemBean().getCompareRecentNewsBean();
                        if (compareRecentNewsBean != null && StringUtil.listNotNull(compareRecentNewsBean.getCompareRecentNewsItemList())) {
                            CompareNewsTabViewModel compareNewsTabViewModel1 = new CompareNewsTabViewModel();
                            compareNewsTabViewModel1.setPageType("CompareResultScreen");
                            compareNewsTabViewModel1.setTabName(StringUtil.getCheckedString(compareRecentNewsBean.getTitle()));

                            NewsListViewModel recent = new NewsListViewModel();
                            for (CompareRecentNewsItem item : compareRecentNewsBean.getCompareRecentNewsItemList()) {
                                NewsViewModel newsViewModel = new NewsViewModel();
                                newsViewModel.setComponentName(StringUtil.toCamelCase(title.replaceAll(" ", "")));
                                newsViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(compareRecentNewsBean.getTitle()).replaceAll(" ", "")));
                                newsViewModel.setId(item.getId());
                                newsViewModel.setImageUrl(StringUtil.getCheckedString(item.getCoverImage()));
                                newsViewModel.setNewsTitle(StringUtil.getCheckedString(item.getTitle()));
                                newsViewModel.setShortDescription(StringUtil.getCheckedString(item.getHighlights()));
                                newsViewModel.setCoverImage(StringUtil.getCheckedString(item.getCoverImage()));
                                newsViewModel.setThumbnail(StringUtil.getCheckedString(item.getThumbnail()));
                                newsViewModel.setDeepLinkUrl(!StringUtil.getCheckedString(item.getUrl()).contains(home_url) ? home_url + StringUtil.getCheckedString(item.getUrl()) : StringUtil.getCheckedString(item.getUrl()));
                                // Author details are mapped only when present, with the numeric id
                                // turned into text.
                                if (item.getCompareRecentNewsItemAuthor() != null){
                                    AuthorViewModel authorViewModel = new AuthorViewModel();
                                    authorViewModel.setId(String.valueOf(item.getCompareRecentNewsItemAuthor().getId()));
                                    authorViewModel.setName(StringUtil.getCheckedString(item.getCompareRecentNewsItemAuthor().getName()));
                                    authorViewModel.setEmail(StringUtil.getCheckedString(item.getCompareRecentNewsItemAuthor().getEmail()));
                                    authorViewModel.setSlug(StringUtil.getCheckedString(item.getCompareRecentNewsItemAuthor().getSlug()));
                                    newsViewModel.setAuthor(authorViewModel);
                                }
                                recent.addItem(newsViewModel);
                            }
                            compareNewsTabViewModel1.setViewModel(recent);
                            compareNewsTabViewModels.add(compareNewsTabViewModel1);
                        }
                    }
                    // The tabs list may be empty when neither section had items.
                    compareNewsTabListViewModel.setTabsDataList(compareNewsTabViewModels);
                }
                // Assigned even when the inner item bean was null, leaving a list with no tabs.
                destination.setCompareNewsTabListViewModel(compareNewsTabListViewModel);
            }

            // The data layer map goes through StringUtil.filterEmptyKeyMap before it reaches the
            // tracking view model.
            if (source.getData() != null && source.getData().getDataLayer() != null) {
                destination.getTrackingDataViewModel().setMapping(StringUtil.filterEmptyKeyMap(source.getData().getDataLayer()));
            }

            // Must Read Articles

            NewsListViewModel mustReadArticles = new NewsListViewModel();

            // The must-read list is assigned below in every case; when this section is missing or
            // empty the destination gets a list with no items and no title.
            if (source.getData() != null && source.getData().getMustReadPinnedContent() != null) {
                if (StringUtil.listNotNull(source.getData().getMustReadPinnedContent().getItems())) {
                    mustReadArticles.setShowViewAll(false);
                    mustReadArticles.setTitle(StringUtil.getCheckedString(source.getData().getMustReadPinnedContent().getTitle()));
                    String home_url = "https://www.autoportal.example";
                    for (CompareDataBean.MustReadItem item : source.getData().getMustReadPinnedContent().getItems()) {
                        NewsViewModel newsViewModel = new NewsViewModel();
                        // Card type 1 for road tests and 0 for car news; other types leave the
                        // view model's default.
                        if (StringUtil.getCheckedString(item.getType()).equalsIgnoreCase("roadTest"))
                            newsViewModel.setCardType(1);
                        else if (StringUtil.getCheckedString(item.getType()).equalsIgnoreCase("carNews"))
                            newsViewModel.setCardType(0);
                        newsViewModel.setComponentName(StringUtil.toCamelCase(mustReadArticles.getTitle().replaceAll(" ", "")));
                        newsViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(mustReadArticles.getTitle().replaceAll(" ", ""))));
                        // The id is parsed only when it is all digits, so "123" becomes 123 while
                        // an empty or non-numeric id leaves it unset.
                        if (!TextUtils.isEmpty(item.getId()) && TextUtils.isDigitsOnly(item.getId()))
                            newsViewModel.setId(Integer.parseInt(item.getId()));
                        newsViewModel.setNewsTitle(StringUtil.getCheckedString(item.getTitle()));
                        newsViewModel.setSlug(StringUtil.getCheckedString(item.getSlug()));
                        newsViewModel.setShortDescription(StringUtil.getCheckedString(item.getDescription()));
                        newsViewModel.setImageUrl(StringUtil.getCheckedString(item.getCoverImage()));
                        newsViewModel.setCoverImage(StringUtil.getCheckedString(item.getCoverImage()));
                        // Thumbnail takes the cover image as well.
                        newsViewModel.setThumbnail(StringUtil.getCheckedString(item.getCoverImage()));
                        newsViewModel.setDeepLinkUrl(!StringUtil.getCheckedString(item.getUrl()).contains(home_url) ? home_url + StringUtil.getCheckedString(item.getUrl()) : StringUtil.getCheckedString(item.getUrl()));
                        newsViewModel.setPublishedDate(StringUtil.getCheckedString(item.getDate()));
                        if (item.getAuthor() != null) {
                            AuthorViewModel authorName = new AuthorViewModel();
                            authorName.setName(item.getAuthor().getName());
                            newsViewModel.setAuthor(authorName);
                        }
                        mustReadArticles.addItem(newsViewModel);
                    }
                }
            }
            // Set after the loop, so the destination always receives a list, possibly empty.
            destination.setMustReadArticles(mustReadArticles);

            // Widget ad for the "compareDetail" page type; may be null when the response has no
            // entry for it.
            GaadiAdWidgetViewModel gaadiAdWidgetViewModel = mapCarDekhoAds(source.getData().getConnectoWidgets(), "compareDetail");
            destination.setGaadiAdWidgetViewModel(gaadiAdWidgetViewModel);

            // Position 1 goes to the atf field; null when the factory has no key at that position.
            AdWidgetModel atfAd = mapAdViewModel(mContext, source, 1, "s_comparision");
            destination.setAtfViewmodel(atfAd);

            // Position 2 on the same page type goes to the btf field under the same rule.
            AdWidgetModel bftAdForCompare = mapAdViewModel(mContext, source, 2, "s_comparision");
            destination.setBtfViewModel(bftAdForCompare);
        }

        // Returned even when source or its data is null, in which case it is an empty model.
        return destination;
    }
}
