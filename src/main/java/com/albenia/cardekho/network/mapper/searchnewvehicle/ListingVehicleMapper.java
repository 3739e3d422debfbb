/*
 * Turns one page of a new-vehicle listing response into a CarListViewModel: a search header, an
 * optional result-count header row, one car card per non-null item, and, on first pages, ad
 * placeholder rows spliced into the row list. toViewModel drives the flow and calls getTag, the
 * two lead builders and addAds as each card or page needs them. typeListing picks both the header
 * component name and the ad screen. The mapper keeps state between calls. currentPage is read
 * before the response is processed, to decide on the header row and ads. It is then overwritten
 * with the page number the response reports, so reusing one instance carries the last page seen
 * into the next call.
 */
package com.albenia.cardekho.network.mapper.searchnewvehicle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.searchnewvehicle.ListingVehicleBaseModel;
import com.albenia.cardekho.network.model.searchnewvehicle.NewVehicleListModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.framework.viewmodel.TagViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * mapper class for new vehicle listings
 */
public class ListingVehicleMapper implements IMapper<ListingVehicleBaseModel, CarListViewModel> {

    /**
     * Passed unchanged as the pageType of every lead built for a card, both inside the lead JSON
     * and on the WebLeadDataModel.
     */
    public String pageType;
    /**
     * Used to resolve the search title string and to look up ad slots. It must be non-null, since
     * toViewModel calls getString on it before checking anything else.
     */
    public Context context;
    /**
     * Page number that gates the count header row and the ads. toViewModel overwrites it with the
     * page the response reports, so after the first call it holds the last page mapped, not
     * necessarily the constructor value.
     */
    public int currentPage = 0;
    /**
     * Listing kind: 100 gives the "Latest" header and the latest ad screen, and 101 to 103 pick
     * other ad screens. Any other value falls to the default ad screen, and every value except 100
     * is labelled "Upcoming" in the header.
     */
    public int typeListing = -1;

    public ListingVehicleMapper(int currentPage, String pageType, int type, Context context) {
        this.currentPage = currentPage;
        this.pageType = pageType;
        this.typeListing = type;
        this.context = context;
    }

    /**
     * Builds the result in a fixed order: search header, count row, cards, ads, then page update.
     * The count row and ads both depend on currentPage still holding its value from before this
     * response, which is why the page update from meta runs last. A null model or null data still
     * returns a view model, with only the search header set and no rows added.
     */
    @Override
    public CarListViewModel toViewModel(ListingVehicleBaseModel model) {

        CarListViewModel carListViewModel = new CarListViewModel();
        carListViewModel.setTypeOfList(typeListing);
        SearchHeaderViewModel searchHeaderViewModel = new SearchHeaderViewModel();
        searchHeaderViewModel.setTitle(context.getString(R.string.search_car));
        searchHeaderViewModel.setPageType("NewVehicleListingScreen");
        // Only 100 maps to "Latest". 101, 102, 103 and every other value are labelled "Upcoming"
        // here, even though addAds gives them different ad screens.
        if (typeListing == 100) {
            searchHeaderViewModel.setComponentName("Latest");
        } else {
            searchHeaderViewModel.setComponentName("Upcoming");
        }

        carListViewModel.setSearchHeaderViewModel(searchHeaderViewModel);

        if (model != null && model.getData() != null) {
            if (model.getData().get_meta() != null) {
                // The total count is taken from meta on every page, so each page carries the full
                // result total, not the size of this page.
                carListViewModel.setCount(model.getData().get_meta().getTotalCount());
                // The count header row is added only when the page is 1 before this response is
                // processed. Because it is added before any card, it sits at index 0, and ad
                // positions later count it as a row.
                if (this.currentPage == 1) {
                    HeaderCountViewModel headerCountViewModel = new HeaderCountViewModel();
                    headerCountViewModel.setCountStr(model.getData().get_meta().getAppHeading());
                    headerCountViewModel.setCount(model.getData().get_meta().getTotalCount());
                    VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                    vehicleListingItemViewModel.setHeaderCountViewModel(headerCountViewModel);
                    carListViewModel.getVehicleListingItemViewModels().add(vehicleListingItemViewModel);
                }
            }
        }

        if (model != null && model.getData() != null && StringUtil.listNotNull(model.getData().getItems())) {
            // Collects model ids in item order. The same list instance is handed to the view model
            // after each card, so it ends up complete, and null items contribute nothing.
            ArrayList<String> modelIdList = new ArrayList<>();
            for (NewVehicleListModel modelItem : model.getData().getItems()) {
                if (modelItem != null) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setRatingCount(String.valueOf(modelItem.getReviewCount()));
                    carViewModel.setModelId(String.valueOf(modelItem.getModelId()));
                    carViewModel.setSponsored(modelItem.isSponsored());
                    carViewModel.setRating(String.valueOf(modelItem.getAvgRating()));
                    modelIdList.add(String.valueOf(modelItem.getModelId()));
                    // Two naming schemes are supported: when name is present, name and slug are
                    // used; otherwise modelName and modelSlug are used. The choice rests on name
                    // alone.
                    if (modelItem.getName() != null) {
                        carViewModel.setModelName(StringUtil.getCheckedString(modelItem.getName()));
                        carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(modelItem.getSlug()));
                    } else {
                        carViewModel.setModelName(StringUtil.getCheckedString(modelItem.getModelName()));
                        carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(modelItem.getModelSlug()));
                    }

                    carViewModel.setExpectedExShowRoomPrice(StringUtil.getCheckedString(modelItem.getMinPrice()));
                    carViewModel.setPriceRange(StringUtil.getCheckedString(modelItem.getPriceRange()));
                    carViewModel.setExpectedDate(StringUtil.getCheckedString(modelItem.getLaunchedAt()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(modelItem.getImage()));
                    carViewModel.setVariant(modelItem.isVariant());
                    // The display name is a brand, a space and the model name chosen above.
                    // brandName wins when non-empty, otherwise getBrand() is used; e.g. brandName
                    // "Foo" and model name "Bar" give "Foo Bar". The concatenation happens before
                    // getCheckedString, so that helper always receives a non-null string.
                    if (!TextUtils.isEmpty(modelItem.getBrandName())) {
                        carViewModel.setDisplayName(StringUtil.getCheckedString(modelItem.getBrandName() + " " + carViewModel.getModelName()));
                    } else {
                        carViewModel.setDisplayName(StringUtil.getCheckedString(modelItem.getBrand() + " " + carViewModel.getModelName()));
                    }
                    // upcomingCar is set only when a status is present, comparing
                    // case-insensitively to "upcoming". A null status leaves the CarViewModel's
                    // default.
                    if (modelItem.getStatus() != null) {
                        carViewModel.setUpcomingCar(modelItem.getStatus().equalsIgnoreCase("upcoming"));
                    }
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(modelItem.getBrandSlug()));
                    carViewModel.setBrand(StringUtil.getCheckedString(modelItem.getBrandName()));
                    carViewModel.setVariantSlug(StringUtil.getCheckedString(modelItem.getVariantSlug()));
                    carViewModel.setOfferCount(modelItem.getOfferCount());
                    // The marketing image and notify flag are set to fixed values for every card
                    // rather than read from the item.
                    carViewModel.setMarketingImageUrl("");
                    carViewModel.setNotify(false);

                    // Image URLs are gathered exterior first, then interior, each in source order.
                    // If images is null the URL list is not set at all. An images object whose two
                    // lists are both empty or null yields an empty list.
                    if (modelItem.getImages() != null) {
                        ArrayList<String> imageUrls = new ArrayList<>();
                        if (StringUtil.listNotNull(modelItem.getImages().getExteriorimages())) {
                            for (NewVehicleListModel.Exteriorimages exteriorimage : modelItem.getImages().getExteriorimages()) {
                                imageUrls.add(exteriorimage.getImage());
                            }
                        }
                        if (StringUtil.listNotNull(modelItem.getImages().getInteriorimages())) {
                            for (NewVehicleListModel.Interiorimages interiorimage : modelItem.getImages().getInteriorimages()) {
                                imageUrls.add(interiorimage.getImage());
                            }
                        }

                        carViewModel.setImageUrls(imageUrls);
                    }

                    // At most the first three server-supplied key features are mapped. With none,
                    // up to three fallback rows are made from mileage, engine and fuel type, in
                    // that order, each only if non-empty and with an empty unit. E.g. five
                    // features give three rows, and no features with only engine and fuel type set
                    // give two rows.
                    ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures> items = new ArrayList<>();
                    if (StringUtil.listNotNull(modelItem.getKeyFeatures())) {
                        int count = modelItem.getKeyFeatures().size();
                        count = count > 3 ? 3 : count;
                        for (int position = 0; position < count; position++) {
                            NewVehicleListModel.KeyFeatures keyFeature = modelItem.getKeyFeatures().get(position);
                            SearchNewVehicleViewModel.ModelItem.KeyFeatures i = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                            i.setId(StringUtil.getCheckedString(keyFeature.getId()));
                            i.setName(StringUtil.getCheckedString(keyFeature.getName()));
                            i.setSlug(StringUtil.getCheckedString(keyFeature.getSlug()));
                            i.setValue(StringUtil.getCheckedString(keyFeature.getValue()));
                            // Units are trimmed, and an empty or null unit becomes "".
                            i.setUnit(!TextUtils.isEmpty(keyFeature.getUnit()) ? keyFeature.getUnit().trim() : "");
                            items.add(i);
                        }
                    } else {
                        if (!TextUtils.isEmpty(modelItem.getMileage())) {
                            SearchNewVehicleViewModel.ModelItem.KeyFeatures i = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                            i.setValue(StringUtil.getCheckedString(modelItem.getMileage()));
                            i.setUnit("");
                            items.add(i);
                        }
                        if (!TextUtils.isEmpty(modelItem.getEngine())) {
                            SearchNewVehicleViewModel.ModelItem.KeyFeatures i = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                            i.setValue(StringUtil.getCheckedString(modelItem.getEngine()));
                            i.setUnit("");
                            items.add(i);
                        }
                        if (!TextUtils.isEmpty(modelItem.getFuelType())) {
                            SearchNewVehicleViewModel.ModelItem.KeyFeatures i = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                            i.setValue(StringUtil.getCheckedString(modelItem.getFuelType()));
                            i.setUnit("");
                            items.add(i);
                        }
                    }

                    carViewModel.setKeyFeatures(items);

                    // The alert lead is set first and the dealer-offers lead second. When both
                    // DTOs are present, the dealer lead (code "70") replaces the alert lead (code
                    // "44"). With neither DTO, no lead view model is set.
                    if (modelItem.getAlertDto() != null) {
                        carViewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(modelItem, "NewVehicleListing_AlertMeWhenLaunch", pageType, "44"));
                    }

                    if (modelItem.getDcbDto() != null) {
                        carViewModel.setWebLeadViewModel(mapWebLeadViewModel(modelItem, "NewVehicleListing_GetOffersFromDealer", pageType, "70"));
                    }

                    // Only the first two tag entries are used, each skipped when null. The first
                    // fills tag slot 1 and the second fills slot 2.
                    if (modelItem.getCardIconTagList() != null && !modelItem.getCardIconTagList().isEmpty()) {
                        if (modelItem.getCardIconTagList().get(0) != null) {
                            carViewModel.setTagViewModel1(getTag(modelItem.getCardIconTagList().get(0)));
                        }
                        if (modelItem.getCardIconTagList().size() > 1 && modelItem.getCardIconTagList().get(1) != null) {
                            carViewModel.setTagViewModel2(getTag(modelItem.getCardIconTagList().get(1)));
                        }

                    }

                    // Each card is recorded twice: in the car list, and wrapped as a row in the
                    // listing rows that also hold the count header and ads.
                    carListViewModel.addCar(carViewModel);
                    VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                    vehicleListingItemViewModel.setCarViewModel(carViewModel);
                    carListViewModel.getVehicleListingItemViewModels().add(vehicleListingItemViewModel);
                    carListViewModel.setModelIdList(modelIdList);
                }
            }
        }

        // Ads are added only on page 1 and only when at least one row exists. The header row alone
        // is enough, so a first page with meta but no items can still get an ad at position 0.
        if (carListViewModel.getVehicleListingItemViewModels().size() > 0 && this.currentPage == 1) {
            addAds(carListViewModel.getVehicleListingItemViewModels());
        }

        if (model != null && model.getData() != null) {
            if (model.getData().get_meta() != null) {
                // The local variable shadows the field. A negative page from meta is ignored and
                // the previous value kept. E.g. when constructed with 1 and given a response
                // reporting page 2, the header row and ads use 1, then the field becomes 2 and the
                // view model reports 2. With no meta, the view model's current page is never set.
                int currentPage = model.getData().get_meta().getCurrentPage();
                if (currentPage >= 0) {
                    this.currentPage = currentPage;
                }
                carListViewModel.setCurrentPage(this.currentPage);
            }
        }


        return carListViewModel;
    }

    /**
     * Builds a tag from the map's "text" entry: the text becomes the tag name. The four recognised
     * values (BS6, Electric, Facelift, New Variant, case ignored) get a matching drawable, and any
     * other text gets a tag with no icon set.
     */
    private TagViewModel getTag(HashMap<String, String> item) {
        TagViewModel tagViewModel = new TagViewModel();
        tagViewModel.setTagName(item.get("text"));
        if (item.get("text").equalsIgnoreCase("BS6") || item.get("text").equalsIgnoreCase("BS6")) {
            tagViewModel.setTagIcon(R.drawable.ic_bs6);
        } else if (item.get("text").equalsIgnoreCase("Electric")) {
            tagViewModel.setTagIcon(R.drawable.ic_electric);
        } else if (item.get("text").equalsIgnoreCase("Facelift")) {
            tagViewModel.setTagIcon(R.drawable.ic_facelift);
        } else if (item.get("text").equalsIgnoreCase("New Variant")) {
            tagViewModel.setTagIcon(R.drawable.ic_variant);
        }

        return tagViewModel;

    }

    /**
     * Builds the dealer-offers lead from the item's dcb DTO. The lead fields are packed into JSON
     * shaped as {"leadData":{...},"ctaText","title"}, encoded as UTF-8 and then Base64. That
     * payload is substituted into the app lead URL template via String.format, and "&mid=" plus
     * the DTO's model id is appended. The same details are copied onto the WebLeadDataModel. With
     * a null dcb DTO, an empty WebLeadDataModel is wrapped.
     */
    private WebLeadViewModel mapWebLeadViewModel(NewVehicleListModel newVehicleListModel, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (newVehicleListModel.getDcbDto() != null) {
            byte[] data = new byte[2];
            JsonObject jsonWriter = new JsonObject();
            // nested object holding the lead fields
            JsonObject jsonWriter2 = new JsonObject();
            // leadData is attached before it is filled. JsonObject.add stores the reference, so
            // properties added afterwards still appear in the serialised output.
            jsonWriter.add("leadData", jsonWriter2);
            // brandLink, modelLink and variantLink come from the item's own slugs, while the
            // remaining lead fields come from the dcb DTO.
            jsonWriter2.addProperty("brandLink", StringUtil.getCheckedString(newVehicleListModel.getBrandSlug()));
            jsonWriter2.addProperty("modelLink", StringUtil.getCheckedString(newVehicleListModel.getModelSlug()));
            jsonWriter2.addProperty("variantLink", StringUtil.getCheckedString(newVehicleListModel.getVariantSlug()));
            jsonWriter2.addProperty("brandName", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getBrandName()));
            jsonWriter2.addProperty("modelName", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getModelName()));
            jsonWriter2.addProperty("carVariantId", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getCarVariantId()));
            jsonWriter2.addProperty("modelId", newVehicleListModel.getDcbDto().getModelId());
            jsonWriter2.addProperty("modelUrl", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getModelUrl()));
            jsonWriter2.addProperty("modelPriceURL", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getModelPriceURL()));
            jsonWriter2.addProperty("priceRange", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getPriceRnge()));
            jsonWriter2.addProperty("bodyType", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getBodyType()));
            jsonWriter2.addProperty("leadButton", newVehicleListModel.getDcbDto().getLeadButton());
            jsonWriter2.addProperty("modelSlug", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getModelSlug()));
            jsonWriter2.addProperty("delightImage", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getDelightImage()));
            jsonWriter2.addProperty("modelDisplayName", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getModelDisplayName()));
            jsonWriter2.addProperty("ctaHeading", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getDcbFormHeading()));
            jsonWriter2.addProperty("cityId", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getCityId()));
            jsonWriter2.addProperty("generateORPLead", newVehicleListModel.getDcbDto().getGenerateORPLead());
            // leadTypeCode is written as a JSON number, e.g. "70" becomes 70. A leadType that is
            // not a decimal integer throws NumberFormatException here.
            jsonWriter2.addProperty("leadTypeCode", Integer.parseInt(leadType));
            jsonWriter2.addProperty("leadLocation", leadLocation);
            jsonWriter2.addProperty("pageType", pageType);
            // When the DTO has no CTA text, a fallback "View <month> offers" is built from
            // DateUtil.getCurrentMonth(). The same rule is repeated for the view model below, so
            // both must change together.
            jsonWriter.addProperty("ctaText", (!TextUtils.isEmpty(newVehicleListModel.getDcbDto().getCtaText()) ? newVehicleListModel.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth())));
            jsonWriter.addProperty("title", StringUtil.getCheckedString(newVehicleListModel.getDcbDto().getDcbFormHeading()));
            try {
                // UTF-8 is a charset every Java platform must support, so this catch is not
                // expected to run.
                data = jsonWriter.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The template from the preference manager must hold one format placeholder for the
            // Base64 payload. The %d for mid requires the DTO's model id to be an integral type,
            // otherwise String.format throws.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(data, Base64.DEFAULT)).concat(String.format("&mid=%d", newVehicleListModel.getDcbDto().getModelId())));
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText((!TextUtils.isEmpty(newVehicleListModel.getDcbDto().getCtaText()) ? newVehicleListModel.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth())));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(newVehicleListModel.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(newVehicleListModel.getModelSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(newVehicleListModel.getVariantSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }


    /**
     * Builds the launch-alert lead from the alert DTO through the same JSON, UTF-8 and Base64
     * steps as the dealer lead, but with the alert URL template and no mid suffix. Here
     * leadTypeCode is written as a JSON string rather than a number, an optional email element is
     * serialised with Gson, and the fallback CTA is fixed text. The result is flagged upcoming and
     * carries the model id and an already-set-alert error message. A null alert DTO yields an
     * empty WebLeadDataModel.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(NewVehicleListModel newVehicleListModel, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (newVehicleListModel.getAlertDto() != null) {
            byte[] data = new byte[2];
            JsonObject jsonWriter = new JsonObject();
            // nested object holding the lead fields
            JsonObject jsonWriter2 = new JsonObject();
            jsonWriter.add("leadData", jsonWriter2);
            jsonWriter2.addProperty("brandLink", StringUtil.getCheckedString(newVehicleListModel.getBrandSlug()));
            jsonWriter2.addProperty("modelLink", StringUtil.getCheckedString(newVehicleListModel.getSlug()));
            jsonWriter2.addProperty("variantLink", StringUtil.getCheckedString(newVehicleListModel.getVariantSlug()));
            jsonWriter2.addProperty("brandName", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getBrandName()));
            jsonWriter2.addProperty("modelName", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getModelName()));
            jsonWriter2.addProperty("modelSlug", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getModelName()));
            jsonWriter2.addProperty("modelUrl", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getModelUrl()));
            jsonWriter2.addProperty("leadLocation", leadLocation);
            jsonWriter2.addProperty("pageType", pageType);
            jsonWriter2.addProperty("leadTypeCode", leadType);
            jsonWriter2.addProperty("leadButton", newVehicleListModel.getAlertDto().getLeadButton());
            jsonWriter2.addProperty("priceRange", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getPriceRnge()));
            jsonWriter2.addProperty("cityId", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getCityId()));
            jsonWriter2.addProperty("generateORPLead", newVehicleListModel.getAlertDto().getGenerateORPLead());
            if (newVehicleListModel.getAlertDto().getEmail() != null) {
                // Email is converted with Gson.toJsonTree, so its object shape is embedded as
                // nested JSON. When email is absent, the key is omitted.
                jsonWriter.add("email", new Gson().toJsonTree(newVehicleListModel.getAlertDto().getEmail()));
            }

            jsonWriter.addProperty("title", StringUtil.getCheckedString(newVehicleListModel.getAlertDto().getDcbFormHeading()));
            jsonWriter.addProperty("ctaText", !TextUtils.isEmpty(newVehicleListModel.getAlertDto().getCtaText()) ? newVehicleListModel.getAlertDto().getCtaText() : "Alert me when launched");
            try {
                data = jsonWriter.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Only the Base64 payload is formatted into the alert template. No model id is
            // appended; the id goes on the data model below instead.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(data, Base64.DEFAULT)));
            webLeadDataModel.setError("You have already set an alert");
            webLeadDataModel.setModelId(StringUtil.getCheckedString(String.valueOf(newVehicleListModel.getModelId())));
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(newVehicleListModel.getAlertDto().getCtaText()) ? newVehicleListModel.getAlertDto().getCtaText() : "Alert me when launched");
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(newVehicleListModel.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(newVehicleListModel.getSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(newVehicleListModel.getVariantSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            webLeadDataModel.setUpcoming(true);
        }
        return new WebLeadViewModel(webLeadDataModel);
    }


    /**
     * Splices ad placeholder rows into the listing rows in place. Ad positions come from
     * AdsFactory for a screen chosen by typeListing. Each key inserts a row at that index only if
     * the list is currently longer than the key, so an index equal to the list size is not
     * appended. Each insert shifts later rows: with five rows and keys 2, 4 and 10 visited in that
     * order, ads land at indexes 2 and 4, and key 10 is dropped.
     */
    private void addAds(List<VehicleListingItemViewModel> items) {

        // Starts as the premium screen, so case 103, which does not assign it, still reports the
        // premium screen name.
        String screenName = "l_new_premium_vehicle_listing";
        Map<Integer, AdsViewModel.AdItem> adsItemMap;

        switch (typeListing) {
            case 100:
                adsItemMap = AdsFactory.getInstance().getAdsMap(context, "l_new_latest_vehicle_listing");
                screenName = "l_new_latest_vehicle_listing";
                break;
            case 101:
                adsItemMap = AdsFactory.getInstance().getAdsMap(context, "l_new_popular_vehicle_listing");
                screenName = "l_new_popular_vehicle_listing";
                break;
            case 102:
                adsItemMap = AdsFactory.getInstance().getAdsMap(context, "l_new_upcoming_vehicle_listing");
                screenName = "l_new_upcoming_vehicle_listing";
                break;
            case 103:
                adsItemMap = AdsFactory.getInstance().getAdsMap(context, "l_new_premium_vehicle_listing");
                break;
            default:
                adsItemMap = AdsFactory.getInstance().getAdsMap(context, "l_new_vehicle_listing");
                screenName = "l_new_vehicle_listing";
                break;
        }

        // A null map from the factory is treated as having no ad slots.
        if (adsItemMap == null) {
            adsItemMap = new TreeMap<>();
        }

        if (!adsItemMap.isEmpty()) {
            Set<Integer> integerSet = adsItemMap.keySet();
            // Inserts follow the map's key iteration order. With ascending keys, each inserted ad
            // ends at the index given by its key.
            for (Integer key : integerSet) {
                int position = key.intValue();
                if (items.size() > position) {
                    VehicleListingItemViewModel itemViewModel = new VehicleListingItemViewModel();
                    AdWidgetModel adsViewModel = new AdWidgetModel();
                    adsViewModel.setPosition(position);
                    adsViewModel.setScreeName(screenName);
                    itemViewModel.setAdsViewModel(adsViewModel);
                    items.add(position, itemViewModel);
                }
            }
        }
    }

}
