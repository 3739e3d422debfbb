/*
 * Converts a filtered new-car listing response into the VehicleListingViewModel that the listing
 * screen renders. toViewModel drives the work. It builds a fixed search header, then a chip row
 * from the applied filters, the hideable filter groups and the sort options. It then builds a flat
 * item list: an optional count header, one card per car, inline filter widgets spliced in every
 * fourth slot and, on the first page, ad slots. Each car card can carry dealer-offer and finance
 * lead view models whose URLs embed a Base64-encoded JSON payload. Constructor fields supply the
 * listener, the filter state and the listing type, and toViewModel overwrites currentPage with the
 * page each response reports.
 */
package com.albenia.cardekho.network.mapper.searchnewvehicle;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.cardekho.network.model.searchnewvehicle.FilteredNewVehicleListingModel;
import com.albenia.cardekho.network.model.searchnewvehicle.NewVehicleListModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.BudgetViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.FuelTypeViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.framework.viewmodel.TagViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBodyTypeFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBrandFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBudgetFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectFuelTypeFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectSortingViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SortTypeListViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipItemViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipsViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingViewModel;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Maps one response at a time. All inputs sit in public mutable fields, so a caller can change the
 * listing type, filters or page between toViewModel calls, and the next call uses whatever values
 * are present then.
 */
public class FilteredNewVehicleListingMapper implements IMapper<FilteredNewVehicleListingModel, VehicleListingViewModel> {
    /**
     * Used for every string resource lookup and handed to AdsFactory, so it must be non-null
     * before toViewModel runs.
     */
    public Context context;
    /**
     * Starts at the constructor value and is replaced by the page number of each response, but
     * only when that number is zero or more. The result's current page is copied from this field,
     * so a negative page in a response reports the previous value.
     */
    public int currentPage = 0;
    /**
     * Copied into the pageType property of every lead payload and into each WebLeadDataModel built
     * for a car card.
     */
    public String pageType;
    /**
     * Shared by every removable chip, filter group, filter-select chip and sort list built here.
     * The constructor without a listener parameter leaves it null, and that null is then passed to
     * all of them.
     */
    public BaseListener listener;
    /**
     * Copied into the result as the list type and read by addAds to choose the ad screen key. The
     * default of -1 falls into the generic listing screen key.
     */
    public int typeListing = -1;
    /**
     * Current filter state. Its sort value picks the sort chip title and the selected sort option,
     * its max price and brands feed ad targeting, and it is attached to every filter group.
     * addHeaderFilterChips and getSortTypeListViewModel call getSortBy() on it directly, so it
     * must be non-null whenever the response carries data.
     */
    public AppliedFilterViewModel appliedFilterViewModel;


    /**
     * Leaves listener null, so chips and filter widgets built from this instance carry no
     * callback.
     */
    public FilteredNewVehicleListingMapper(Context context, int currentPage, String pageType, int typeListing, AppliedFilterViewModel appliedFilterViewModel) {
        this.context = context;
        this.currentPage = currentPage;
        this.pageType = pageType;
        this.typeListing = typeListing;
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    /**
     * Same as the other constructor but also stores the listener that every chip, filter group and
     * sort option will receive.
     */
    public FilteredNewVehicleListingMapper(Context context, int currentPage, String pageType, int typeListing, BaseListener listener, AppliedFilterViewModel appliedFilterViewModel) {
        this.context = context;
        this.currentPage = currentPage;
        this.pageType = pageType;
        this.typeListing = typeListing;
        this.appliedFilterViewModel = appliedFilterViewModel;
        this.listener = listener;
    }

    @Override
    public VehicleListingViewModel toViewModel(FilteredNewVehicleListingModel filteredNewVehicleListingModel) {
        VehicleListingViewModel vehicleListingViewModel = new VehicleListingViewModel();
        // The title comes from resources, while the page type and component name are fixed strings
        // tied to this listing screen.
        SearchHeaderViewModel searchHeaderViewModel = new SearchHeaderViewModel();
        searchHeaderViewModel.setTitle(context.getString(R.string.search_car));
        searchHeaderViewModel.setPageType("NewVehicleListingScreen");
        searchHeaderViewModel.setComponentName("NewCarListing");
        vehicleListingViewModel.setSearchHeaderViewModel(searchHeaderViewModel);

        VehicleListingHeaderChipsViewModel headerChipsViewModel = new VehicleListingHeaderChipsViewModel();
        vehicleListingViewModel.setHeaderChipsViewModel(headerChipsViewModel);
        // Chips are built before any list items and only when data is present. A response without
        // data gets no sort chip either.
        if (filteredNewVehicleListingModel.getData() != null) {
            addHeaderFilterChips(headerChipsViewModel, filteredNewVehicleListingModel.getData());
        }

        vehicleListingViewModel.setTypeOfList(typeListing);


        ArrayList<VehicleListingItemViewModel> items = new ArrayList<>();
        if (filteredNewVehicleListingModel.getData() != null) {
            // Set whenever data exists, even if the cars block is missing. The count header below
            // reuses the same number.
            vehicleListingViewModel.setCarCount(filteredNewVehicleListingModel.getData().getCarCount());
        }
        if (filteredNewVehicleListingModel.getData() != null && filteredNewVehicleListingModel.getData().getCars() != null) {
            // Page count comes from the cars block, so a response without that block leaves total
            // pages unset.
            vehicleListingViewModel.setTotalPages(filteredNewVehicleListingModel.getData().getCars().getPageCount());
            // Only the first page gets the count item, and it sits at index 0. Every later index
            // on page 1 is therefore shifted by one. With a car count of 42 the text is "42"
            // followed by a space and the cars_avialble resource string.
            if (filteredNewVehicleListingModel.getData().getCars().getCurrentPage() == 1) {
                HeaderCountViewModel headerCountViewModel = new HeaderCountViewModel();
                headerCountViewModel.setCountStr(String.format("%d %s", filteredNewVehicleListingModel.getData().getCarCount(), context.getString(R.string.cars_avialble)));
                VehicleListingItemViewModel headerItem = new VehicleListingItemViewModel();
                headerItem.setHeaderCountViewModel(headerCountViewModel);
                items.add(headerItem);
            }
        }
        // Extracted only so listNotNull can test the list. The loop below reads the same list
        // again through the getter chain.
        List<FilteredNewVehicleListingModel.CarsItems> carsItems = filteredNewVehicleListingModel.getData() != null &&
                filteredNewVehicleListingModel.getData().getCars() != null ? filteredNewVehicleListingModel.getData().getCars().getCars() : null;
        if (filteredNewVehicleListingModel.getData() != null && filteredNewVehicleListingModel.getData().getCars() != null && StringUtil.listNotNull(carsItems)) {
            ArrayList<String> modelIds = new ArrayList<>();
            // Null entries are skipped outright. They add no card and no model id, so card order
            // matches the non-null cars in response order.
            for (FilteredNewVehicleListingModel.CarsItems car : filteredNewVehicleListingModel.getData().getCars().getCars()) {
                if (car != null) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setComponentName("NewCarListing");
                    carViewModel.setSectionName("ModelCard");
                    // The id is stored as text. The same text is also collected into modelIds
                    // below.
                    carViewModel.setModelId(String.valueOf(car.getId()));
                    carViewModel.setSponsored(car.getIsSponsored());
                    carViewModel.setRating(String.valueOf(car.getRating()));
                    carViewModel.setRatingCount(String.valueOf(car.getReviewCount()));
                    // EMI fields are filled only when the EMI block exists. The display text joins
                    // title and value around " @ ", so a title "EMI" with value "12,000" becomes
                    // "EMI @ 12,000". The button text comes from the apply_loan resource.
                    if (car.getEmiDto() != null) {
                        carViewModel.setEmiDisplayText(String.format("%s @ %s", StringUtil.getCheckedString(car.getEmiDto().getTitle()), StringUtil.getCheckedString(car.getEmiDto().getDisplayValue())));
                        carViewModel.setEmiUrl(StringUtil.getCheckedString(car.getEmiDto().getLoanUrl()));
                        carViewModel.setEmiCtaText(context.getString(R.string.apply_loan));
                    }
                    // Ids are collected in card order. The list is later attached to the result as
                    // the set of models shown on this page.
                    modelIds.add(String.valueOf(car.getId()));
                    carViewModel.setModelName(StringUtil.getCheckedString(car.getModelName()));
                    carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(car.getModelSlug()));
                    carViewModel.setPriceRange(StringUtil.getCheckedString(car.getPriceRange()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(car.getImage()));
                    carViewModel.setDisplayName(StringUtil.getCheckedString(car.getName()));
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(car.getBrandSlug()));
                    carViewModel.setBrand(StringUtil.getCheckedString(car.getBrandName()));
                    // Set to 0 when listNotNull rejects the offer list, otherwise to the number of
                    // offer entries.
                    carViewModel.setOfferCount(StringUtil.listNotNull(car.getOfferList()) ? car.getOfferList().size() : 0);
                    // Every card gets an empty marketing image and an unset notify flag. No
                    // response field feeds either value.
                    carViewModel.setMarketingImageUrl("");
                    carViewModel.setNotify(false);
                    // The gallery lists exterior images first and then interior images, each in
                    // response order. Each entry's image value is added as returned, without
                    // filtering.
                    if (car.getImages() != null) {
                        ArrayList<String> images = new ArrayList<>();
                        if (StringUtil.listNotNull(car.getImages().getExteriorimages())) {
                            for (FilteredNewVehicleListingModel.Exteriorimages ensi : car.getImages().getExteriorimages()) {
                                images.add(ensi.getImage());
                            }
                        }
                        if (StringUtil.listNotNull(car.getImages().getInteriorimages())) {
                            for (FilteredNewVehicleListingModel.Interiorimages ensi : car.getImages().getInteriorimages()) {
                                images.add(ensi.getImage());
                            }
                        }
                        carViewModel.setImageUrls(images);

                    }
                    // A dealer-offer lead is built only when the card has a dcb block.
                    // mapWebLeadViewModel parses the lead type argument with Integer.parseInt, so
                    // that argument must stay a numeric string.
                    if (car.getDcbDto() != null) {
                        carViewModel.setWebLeadViewModel(mapWebLeadViewModel(car, "NewVehicleListing_GetOffersFromDealer", pageType, "70"));
                    }
                    // A finance lead uses the same location but its own lead type and the label
                    // "Applyloan". The finance mapper keeps the lead type as a string in the
                    // payload.
                    if (car.getFinanceDto() != null) {
                        carViewModel.setEmiWebLeadViewModel(mapWebLeadViewModelFinance(car, "NewVehicleListing_GetOffersFromDealer", pageType, "20", "Applyloan"));
                    }

                    VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                    vehicleListingItemViewModel.setCarViewModel(carViewModel);
                    items.add(vehicleListingItemViewModel);
                    // The same list object is attached again on each iteration, so after the loop
                    // the result holds every collected id. If every car entry is null, setModelIds
                    // is never called.
                    vehicleListingViewModel.setModelIds(modelIds);

                }
            }
        }
        // Inline filters run after the cards so that their fixed positions count the header and
        // card items. They also run before ads, so ad offsets include the filter widgets.
        if (filteredNewVehicleListingModel.getData() != null && filteredNewVehicleListingModel.getData().getCars() != null) {
            addInlineFilters(filteredNewVehicleListingModel.getData(), items);
        }
        // Ads are added only on page 1, which is also the only page where inline filters and the
        // count header appear.
        if (filteredNewVehicleListingModel.getData() != null && filteredNewVehicleListingModel.getData().getCars() != null && filteredNewVehicleListingModel.getData().getCars().getCurrentPage() == 1) {
            addAds(items);
        }

        // Attached after every insertion, so the view model receives the final order: header,
        // cards, filter widgets and ads interleaved.
        vehicleListingViewModel.setListingItemViewModels(items);
        if (filteredNewVehicleListingModel.getData() != null && filteredNewVehicleListingModel.getData().getCars() != null) {
            // A page of zero or more replaces the mapper's field. A negative page keeps the old
            // field value, and that value is still written to the result. For example, with the
            // field at 2 and a response page of -1, the result reports page 2.
            int page = filteredNewVehicleListingModel.getData().getCars().getCurrentPage();
            if (page >= 0)
                this.currentPage = page;
            vehicleListingViewModel.setCurrentPage(currentPage);
        }

        return vehicleListingViewModel;
    }

    /**
     * Looks up an ad position map for the screen that matches typeListing. For each key it inserts
     * an ad item just after that index in the already built list. Each ad carries its position,
     * the screen key and, when filter state exists, a price ceiling and the selected brands for
     * targeting.
     */
    private void addAds(List<VehicleListingItemViewModel> items) {
        String screen;
        Map<Integer, AdsViewModel.AdItem> canIAdd;

        // 100: latest listing, 101: popular listing, 103: premium listing
        switch (typeListing) {
            case 100:
                canIAdd = AdsFactory.getInstance().getAdsMap(context, "l_new_latest_vehicle_listing");
                screen = "l_new_latest_vehicle_listing";
                break;
            case 101:
                canIAdd = AdsFactory.getInstance().getAdsMap(context, "l_new_popular_vehicle_listing");
                screen = "l_new_popular_vehicle_listing";
                break;
            case 103:
                canIAdd = AdsFactory.getInstance().getAdsMap(context, "l_new_premium_vehicle_listing");
                screen = "l_new_premium_vehicle_listing";
                break;
            default:
                canIAdd = AdsFactory.getInstance().getAdsMap(context, "l_new_vehicle_listing");
                screen = "l_new_vehicle_listing";
                break;
        }
        // A missing map becomes an empty TreeMap, so the loops below run zero times instead of
        // failing.
        if (canIAdd == null) {
            canIAdd = new TreeMap<>();
        }
        // Keys are visited in the map's iteration order. Each insertion shifts everything after it
        // by one, so later keys index into a list that already contains earlier ads. With keys 3
        // and 7 and twelve items, the first ad lands at index 4 (size becomes 13), then 13 > 8
        // holds and the second lands at index 8.
        if ((this.typeListing == 101 || this.typeListing == 100) && !canIAdd.isEmpty()) {
            Set<Integer> ints = canIAdd.keySet();
            Iterator<Integer> iterator = ints.iterator();
            while (iterator.hasNext()) {
                int count = iterator.next();
                // The insertion index count + 1 must be below the current size, so an ad is placed
                // only before an existing item and never appended at the end. With five items, key
                // 3 inserts at index 4, while key 4 is skipped because 5 > 5 is false.
                if (items.size() > count + 1) {
                    VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                    AdWidgetModel model = new AdWidgetModel();
                    model.setPosition(count);
                    model.setScreeName(screen);
                    if (appliedFilterViewModel != null) {
                        // Price targeting is set only for a positive maximum price, converted with
                        // an int cast. Otherwise the ad model keeps its own default.
                        if (appliedFilterViewModel.getMaxPrice() > 0)
                            model.setPriceRange((int) appliedFilterViewModel.getMaxPrice());
                        // Selected brands are joined into one comma-separated string by
                        // toSeparatedString. getBrands() is dereferenced directly whenever filter
                        // state exists.
                        model.setBrand(appliedFilterViewModel.getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
                    }
                    vehicleListingItemViewModel.setAdsViewModel(model);
                    // Inserting rather than replacing keeps every card. The ad remembers its key
                    // as position, while its actual index is one past that key.
                    items.add(count + 1, vehicleListingItemViewModel);
                }
            }
        } else if (this.typeListing != 101 && this.typeListing != 100) {
            Set<Integer> ints = canIAdd.keySet();
            Iterator<Integer> iterator = ints.iterator();
            while (iterator.hasNext()) {
                int count = iterator.next();
                if (items.size() > count + 1) {
                    VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                    AdWidgetModel model = new AdWidgetModel();
                    model.setPosition(count);
                    model.setScreeName(screen);
                    if (appliedFilterViewModel != null) {
                        if (appliedFilterViewModel.getMaxPrice() > 0)
                            model.setPriceRange((int) appliedFilterViewModel.getMaxPrice());
                        model.setBrand(appliedFilterViewModel.getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
                    }
                    vehicleListingItemViewModel.setAdsViewModel(model);
                    items.add(count + 1, vehicleListingItemViewModel);
                }
            }
        }
    }

    /**
     * Appends chips in three groups: one removable chip per applied filter, then one select chip
     * per hideable filter group with more than one option, in response order, and finally the sort
     * chip, which is added on every call.
     */
    private void addHeaderFilterChips(VehicleListingHeaderChipsViewModel headerChipsViewModel, FilteredNewVehicleListingModel.Data data) {
        if (data != null && StringUtil.listNotNull(data.getAppliedFilters())) {
            // The applied-filter count is the raw list size, including entries that end up with
            // empty labels.
            headerChipsViewModel.setAppliedFiltersCounts(data.getAppliedFilters().size());
            for (int i = 0; i < data.getAppliedFilters().size(); i++) {
                // Each applied filter gives a removable chip. The item's getL value becomes both
                // the chip title and the filter name, and getV becomes the slug that the listener
                // receives through the AppliedFilterModel.
                FilteredNewVehicleListingModel.Items items = data.getAppliedFilters().get(i);
                VehicleListingHeaderChipItemViewModel vehicleListingHeaderChipItemViewModel = new VehicleListingHeaderChipItemViewModel();
                AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                appliedFilterModel.setName(items.getL());
                appliedFilterModel.setSlug(items.getV());
                RemoveFilterViewModel removeFilterViewModel = new RemoveFilterViewModel();
                removeFilterViewModel.setTitle(items.getL());
                removeFilterViewModel.setRemoveFilterViewModelBaseListener(this.listener);
                removeFilterViewModel.setAppliedFilterModel(appliedFilterModel);
                vehicleListingHeaderChipItemViewModel.setRemoveFilterViewModel(removeFilterViewModel);
                headerChipsViewModel.getHeaderChipItemViewModels().add(vehicleListingHeaderChipItemViewModel);
            }
        }
        // A filter group is turned into a chip only when getCls matches one of four class names,
        // ignoring case, and its slug equals "hide", ignoring case. Groups with any other class or
        // slug are left out of the chip row. The same test is repeated in addInlineFilters.
        if (data != null && StringUtil.listNotNull(data.getFilters())) {
            for (int i = 0; i < data.getFilters().size(); i++) {
                FilteredNewVehicleListingModel.Filters filter = data.getFilters().get(i);
                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("prices") && filter.getSlug().equalsIgnoreCase("hide")) {
                    BudgetListingViewModel budgetListingViewModel = new BudgetListingViewModel();
                    budgetListingViewModel.setListener(this.listener);
                    budgetListingViewModel.setComponentName("NewCarListing");
                    budgetListingViewModel.setSectionName("BudgetFilter");
                    budgetListingViewModel.setTitle(filter.getTitle());
                    budgetListingViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    budgetListingViewModel.setName(filter.getName());
                    // Budget options carry prices parsed by parseInt, so a missing or non-integer
                    // price becomes 0 instead of stopping the mapping.
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item1 = filter.getItems().get(j);
                        BudgetViewModel budgetViewModel = new BudgetViewModel();
                        budgetViewModel.setComponentName("NewCarListing");
                        budgetViewModel.setSectionName("BudgetFilter");
                        budgetViewModel.setMaxp(parseInt(item1.getMaxPrice()));
                        budgetViewModel.setMinp(parseInt(item1.getMinPrice()));
                        budgetViewModel.setRange(item1.getL());
                        budgetViewModel.setSlug(item1.getV());
                        budgetListingViewModel.addBudgetViewModel(budgetViewModel);
                    }

                    // A budget group with a single option adds no chip, since a one-entry picker
                    // offers no choice. The brand, fuel and body groups below use the same rule.
                    if (budgetListingViewModel.getItems().size() > 1) {
                        VehicleListingHeaderChipItemViewModel vehicleListingHeaderChipItemViewModel = new VehicleListingHeaderChipItemViewModel();
                        SelectBudgetFilterViewModel selectBudgetFilterViewModel = new SelectBudgetFilterViewModel();
                        selectBudgetFilterViewModel.setTitle(filter.getChipTitle());
                        selectBudgetFilterViewModel.setComponentName("NewCarListing");
                        selectBudgetFilterViewModel.setListener(this.listener);
                        selectBudgetFilterViewModel.setBudgetListingViewModel(budgetListingViewModel);
                        vehicleListingHeaderChipItemViewModel.setSelectBudgetFilterViewModel(selectBudgetFilterViewModel);
                        headerChipsViewModel.getHeaderChipItemViewModels().add(vehicleListingHeaderChipItemViewModel);
                    }
                }

                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("brands") && filter.getSlug().equalsIgnoreCase("hide")) {
                    BrandViewModel brandViewModel = new BrandViewModel();
                    brandViewModel.setListener(this.listener);
                    brandViewModel.setComponentName("NewCarListing");
                    brandViewModel.setSectionName("BrandFilter");
                    brandViewModel.setTitle(filter.getTitle());
                    brandViewModel.setName(filter.getName());
                    brandViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    ArrayList<BrandItemViewModel> brandViewModelsList = new ArrayList<>();
                    brandViewModel.setModels(brandViewModelsList);
                    // Each brand option takes its id from getC, its logo from getLogoUrl, its slug
                    // from getV and its name from getL.
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item1 = filter.getItems().get(j);
                        BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                        brandItemViewModel.setBrandId(item1.getC());
                        brandItemViewModel.setComponentName("NewCarListing");
                        brandItemViewModel.setSectionName("BrandFilter");
                        brandItemViewModel.setBrandLogo(item1.getLogoUrl());
                        brandItemViewModel.setSlug(item1.getV());
                        brandItemViewModel.setBrandName(item1.getL());
                        brandViewModelsList.add(brandItemViewModel);
                    }

                    // The brand chip is added only when the brand view model reports more than one
                    // item.
                    if (brandViewModel.getItems().size() > 1) {
                        VehicleListingHeaderChipItemViewModel vehicleListingHeaderChipItemViewModel = new VehicleListingHeaderChipItemViewModel();
                        SelectBrandFilterViewModel selectBrandFilterViewModel = new SelectBrandFilterViewModel();
                        selectBrandFilterViewModel.setTitle(filter.getChipTitle());
                        selectBrandFilterViewModel.setListener(this.listener);
                        selectBrandFilterViewModel.setComponentName("NewCarListing");
                        selectBrandFilterViewModel.setBrandViewModel(brandViewModel);
                        vehicleListingHeaderChipItemViewModel.setSelectBrandFilterViewModel(selectBrandFilterViewModel);
                        headerChipsViewModel.getHeaderChipItemViewModels().add(vehicleListingHeaderChipItemViewModel);
                    }
                }

                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("fuelTypes") && filter.getSlug().equalsIgnoreCase("hide")) {
                    FuelListViewModel fuelListViewModel = new FuelListViewModel();
                    fuelListViewModel.setListener(this.listener);
                    fuelListViewModel.setComponentName("NewCarListing");
                    fuelListViewModel.setSectionName("FuelTypeFilter");
                    fuelListViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    fuelListViewModel.setTitle(filter.getTitle());
                    fuelListViewModel.setName(filter.getName());
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item = filter.getItems().get(j);
                        FuelTypeViewModel fuelTypeViewModel = new FuelTypeViewModel();
                        fuelTypeViewModel.setComponentName("NewCarListing");
                        fuelTypeViewModel.setSectionName("FuelTypeFilter");
                        // Fuel options keep only a name and slug, from getL and getV. No count or
                        // price comes from the response here.
                        fuelTypeViewModel.setFuelName(item.getL());
                        fuelTypeViewModel.setFuelSlug(item.getV());
                        fuelListViewModel.addFuelType(fuelTypeViewModel);
                    }

                    // The fuel chip needs at least two fuel options.
                    if (fuelListViewModel.getItems().size() > 1) {
                        VehicleListingHeaderChipItemViewModel vehicleListingHeaderChipItemViewModel = new VehicleListingHeaderChipItemViewModel();
                        SelectFuelTypeFilterViewModel selectFuelTypeFilterViewModel = new SelectFuelTypeFilterViewModel();
                        selectFuelTypeFilterViewModel.setTitle(filter.getChipTitle());
                        selectFuelTypeFilterViewModel.setComponentName("NewCarListing");
                        selectFuelTypeFilterViewModel.setListener(this.listener);
                        selectFuelTypeFilterViewModel.setFuelListViewModel(fuelListViewModel);
                        vehicleListingHeaderChipItemViewModel.setSelectFuelTypeFilterViewModel(selectFuelTypeFilterViewModel);
                        headerChipsViewModel.getHeaderChipItemViewModels().add(vehicleListingHeaderChipItemViewModel);
                    }
                }

                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("bodyTypes") && filter.getSlug().equalsIgnoreCase("hide")) {
                    BodyTypeListViewModel bodyTypeListViewModel = new BodyTypeListViewModel();
                    bodyTypeListViewModel.setListener(this.listener);
                    bodyTypeListViewModel.setComponentName("NewCarListing");
                    bodyTypeListViewModel.setSectionName("BodyTypeFilter");
                    bodyTypeListViewModel.setTitle(filter.getTitle());
                    bodyTypeListViewModel.setName(filter.getName());
                    bodyTypeListViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item = filter.getItems().get(j);
                        BodyTypeViewModel bodyTypeListViewModel1 = new BodyTypeViewModel();
                        bodyTypeListViewModel1.setComponentName("NewCarListing");
                        bodyTypeListViewModel1.setSectionName("BodyTypeFilter");
                        // Body type options map getL to the name and getV to the slug, in response
                        // order.
                        bodyTypeListViewModel1.setName(item.getL());
                        bodyTypeListViewModel1.setSlug(item.getV());
                        bodyTypeListViewModel.addBodyType(bodyTypeListViewModel1);
                    }

                    // The body type chip needs at least two options. It is built with
                    // SelectBodyTypeFilterViewModel even though the local variable name says fuel.
                    if (bodyTypeListViewModel.getItems().size() > 1) {
                        VehicleListingHeaderChipItemViewModel vehicleListingHeaderChipItemViewModel = new VehicleListingHeaderChipItemViewModel();
                        SelectBodyTypeFilterViewModel selectFuelTypeFilterViewModel = new SelectBodyTypeFilterViewModel();
                        selectFuelTypeFilterViewModel.setTitle(filter.getChipTitle());
                        selectFuelTypeFilterViewModel.setComponentName("NewCarListing");
                        selectFuelTypeFilterViewModel.setListener(this.listener);
                        selectFuelTypeFilterViewModel.setBodyTypeListViewModel(bodyTypeListViewModel);
                        vehicleListingHeaderChipItemViewModel.setSelectBodyTypeFilterViewModel(selectFuelTypeFilterViewModel);
                        headerChipsViewModel.getHeaderChipItemViewModels().add(vehicleListingHeaderChipItemViewModel);
                    }
                }
            }
        }

        // The sort chip is built last on every call, so it is the final entry in the chip row.
        VehicleListingHeaderChipItemViewModel vehicleListingHeaderChipItemViewModel = new VehicleListingHeaderChipItemViewModel();
        SelectSortingViewModel selectSortingViewModel = new SelectSortingViewModel();
        selectSortingViewModel.setSortTypeListViewModel(getSortTypeListViewModel());
        selectSortingViewModel.setComponentName("NewCarListing");
        // The title defaults to the latest label. Each check below compares the current sort value
        // against a resource value, ignoring case, and a later match overrides an earlier one. An
        // unrecognised or empty sort value keeps the latest label.
        String title = context.getString(R.string.sort_latest);
        if (!TextUtils.isEmpty(appliedFilterViewModel.getSortBy())) {
            if (this.appliedFilterViewModel.getSortBy().equalsIgnoreCase(context.getString(R.string.sort_populatrity_value))) {
                title = context.getString(R.string.sort_popularity);
            }
            if (this.appliedFilterViewModel.getSortBy().equalsIgnoreCase(context.getString(R.string.sort_latest_value))) {
                title = context.getString(R.string.sort_latest);
            }
            if (this.appliedFilterViewModel.getSortBy().equalsIgnoreCase(context.getString(R.string.sort_price_high_to_low_slug))) {
                title = context.getString(R.string.price_high_to_low);
            }
            if (this.appliedFilterViewModel.getSortBy().equalsIgnoreCase(context.getString(R.string.sort_price_low_to_high_slug))) {
                title = context.getString(R.string.price_low_to_high);
            }
            if (this.appliedFilterViewModel.getSortBy().equalsIgnoreCase(context.getString(R.string.sort_mileage_low_to_high_value))) {
                title = context.getString(R.string.sort_mileage_low_to_high);
            }
            if (this.appliedFilterViewModel.getSortBy().equalsIgnoreCase(context.getString(R.string.sort_mileage_high_to_low_value))) {
                title = context.getString(R.string.sort_mileage_high_to_low);
            }
        }

        // The title is the sort_by label, a colon and the chosen option label, following the "%s:
        // %s" pattern.
        selectSortingViewModel.setTitle(String.format("%s: %s", context.getString(R.string.sort_by), title));
        selectSortingViewModel.setListener(this.listener);

        vehicleListingHeaderChipItemViewModel.setSelectSortingViewModel(selectSortingViewModel);

        headerChipsViewModel.getHeaderChipItemViewModels().add(vehicleListingHeaderChipItemViewModel);


    }

    /**
     * Builds inline filter widgets from the same hideable groups used for the chips and splices
     * them into the item list. Widgets start at index 4 and each one that is placed moves the next
     * slot four further on. On page 1, with a count header and ten cards (eleven items) and groups
     * ordered budget, brand, fuel, body, the inserts land at 4, 8 and 12, while body's slot 16
     * exceeds the size of 14 and is skipped.
     */
    private void addInlineFilters(FilteredNewVehicleListingModel.Data data, List<VehicleListingItemViewModel> items) {
        if (data != null && StringUtil.listNotNull(data.getFilters())) {
            int position = 4;
            // The local variable reads the page from the response rather than the field. The
            // caller passes data only when getCars() is non-null, so this dereference relies on
            // that check.
            int currentPage = data.getCars().getCurrentPage();
            for (int i = 0; i < data.getFilters().size(); i++) {
                FilteredNewVehicleListingModel.Filters filter = data.getFilters().get(i);
                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("prices") && filter.getSlug().equalsIgnoreCase("hide")) {
                    BudgetListingViewModel budgetListingViewModel = new BudgetListingViewModel();
                    budgetListingViewModel.setListener(this.listener);
                    budgetListingViewModel.setComponentName("NewCarListing");
                    budgetListingViewModel.setSectionName("BudgetInlineFilter");
                    budgetListingViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    budgetListingViewModel.setTitle(filter.getTitle());
                    budgetListingViewModel.setName(filter.getName());
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item1 = filter.getItems().get(j);
                        BudgetViewModel budgetViewModel = new BudgetViewModel();
                        budgetViewModel.setComponentName("NewCarListing");
                        budgetViewModel.setSectionName("BudgetInlineFilter");
                        budgetViewModel.setMaxp(parseInt(item1.getMaxPrice()));
                        budgetViewModel.setMinp(parseInt(item1.getMinPrice()));
                        budgetViewModel.setRange(item1.getL());
                        budgetViewModel.setSlug(item1.getV());
                        budgetListingViewModel.addBudgetViewModel(budgetViewModel);
                    }

                    // A widget is placed only on page 1, only when the group has at least two
                    // options and only when its slot is inside the current list. An inserted
                    // widget never lands at the end of the list.
                    if (budgetListingViewModel.getItems().size() > 1 && position < items.size() && currentPage == 1) {
                        VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                        vehicleListingItemViewModel.setBudgetListingViewModel(budgetListingViewModel);
                        items.add(position, vehicleListingItemViewModel);
                        // The step of four is applied only after a successful insert, so a skipped
                        // group leaves its slot for the next group.
                        position = position + 4;
                    }
                }

                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("brands") && filter.getSlug().equalsIgnoreCase("hide")) {
                    BrandViewModel brandViewModel = new BrandViewModel();
                    brandViewModel.setListener(this.listener);
                    brandViewModel.setComponentName("NewCarListing");
                    brandViewModel.setSectionName("BrandInlineFilter");
                    brandViewModel.setTitle(filter.getTitle());
                    brandViewModel.setName(filter.getName());
                    brandViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    ArrayList<BrandItemViewModel> brandViewModelsList = new ArrayList<>();
                    brandViewModel.setModels(brandViewModelsList);
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item1 = filter.getItems().get(j);
                        BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                        brandItemViewModel.setBrandId(item1.getC());
                        brandItemViewModel.setComponentName("NewCarListing");
                        brandItemViewModel.setSectionName("BrandInlineFilter");
                        brandItemViewModel.setBrandLogo(item1.getLogoUrl());
                        brandItemViewModel.setSlug(item1.getV());
                        brandItemViewModel.setBrandName(item1.getL());
                        brandViewModelsList.add(brandItemViewModel);
                    }

                    // Brand widgets follow the same three conditions and the same four-item step
                    // as budget widgets.
                    if (brandViewModel.getItems().size() > 1 && position < items.size() && currentPage == 1) {
                        VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                        vehicleListingItemViewModel.setBrandViewModel(brandViewModel);
                        items.add(position, vehicleListingItemViewModel);
                        position = position + 4;
                    }
                }

                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("fuelTypes") && filter.getSlug().equalsIgnoreCase("hide")) {
                    FuelListViewModel fuelListViewModel = new FuelListViewModel();
                    fuelListViewModel.setListener(this.listener);
                    fuelListViewModel.setComponentName("NewCarListing");
                    fuelListViewModel.setSectionName("FueltypeInlineFilter");
                    fuelListViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    fuelListViewModel.setTitle(filter.getTitle());
                    fuelListViewModel.setName(filter.getName());
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item = filter.getItems().get(j);
                        FuelTypeViewModel fuelTypeViewModel = new FuelTypeViewModel();
                        fuelTypeViewModel.setFuelName(item.getL());
                        fuelTypeViewModel.setComponentName("NewCarListing");
                        fuelTypeViewModel.setSectionName("FueltypeInlineFilter");
                        fuelTypeViewModel.setFuelSlug(item.getV());
                        fuelListViewModel.addFuelType(fuelTypeViewModel);
                    }

                    // The fuel widget shares the running position, so its index depends on how
                    // many earlier groups were placed.
                    if (fuelListViewModel.getItems().size() > 1 && position < items.size() && currentPage == 1) {
                        VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                        vehicleListingItemViewModel.setFuelListViewModel(fuelListViewModel);
                        items.add(position, vehicleListingItemViewModel);
                        position = position + 4;
                    }
                }
                if (!TextUtils.isEmpty(filter.getCls()) && filter.getCls().equalsIgnoreCase("bodyTypes") && filter.getSlug().equalsIgnoreCase("hide")) {
                    BodyTypeListViewModel bodyTypeListViewModel = new BodyTypeListViewModel();
                    bodyTypeListViewModel.setListener(this.listener);
                    bodyTypeListViewModel.setComponentName("NewCarListing");
                    bodyTypeListViewModel.setSectionName("BodytypeInlineFilter");
                    bodyTypeListViewModel.setTitle(filter.getTitle());
                    bodyTypeListViewModel.setName(filter.getName());
                    bodyTypeListViewModel.setAppliedFilterViewModel(this.appliedFilterViewModel);
                    for (int j = 0; j < filter.getItems().size(); j++) {
                        FilteredNewVehicleListingModel.Items item = filter.getItems().get(j);
                        BodyTypeViewModel bodyTypeListViewModel1 = new BodyTypeViewModel();
                        bodyTypeListViewModel1.setName(item.getL());
                        bodyTypeListViewModel1.setSlug(item.getV());
                        bodyTypeListViewModel1.setComponentName("NewCarListing");
                        bodyTypeListViewModel1.setSectionName("BodytypeInlineFilter");
                        bodyTypeListViewModel.addBodyType(bodyTypeListViewModel1);
                    }

                    // The body type widget is the last group checked in each pass, but response
                    // order decides which group actually comes first.
                    if (bodyTypeListViewModel.getItems().size() > 1 && position < items.size() && currentPage == 1) {
                        VehicleListingItemViewModel vehicleListingItemViewModel = new VehicleListingItemViewModel();
                        vehicleListingItemViewModel.setBodyTypeListViewModel(bodyTypeListViewModel);
                        items.add(position, vehicleListingItemViewModel);
                        position = position + 4;
                    }
                }
            }

        }
    }

    /**
     * Builds six sort options in a fixed order: popularity, latest, price low to high, price high
     * to low, mileage low to high, mileage high to low. The option marked selected is the one
     * whose resource value exactly equals the current sort value. This exact, case-sensitive test
     * differs from the case-insensitive test used for the chip title, and a null or unmatched sort
     * value leaves no option selected.
     */
    private SortTypeListViewModel getSortTypeListViewModel() {
        SortTypeListViewModel sortTypeListViewModel = new SortTypeListViewModel();
        sortTypeListViewModel.setAppliedFilterViewModel(appliedFilterViewModel);
        sortTypeListViewModel.setTitle(context.getString(R.string.sort_by));
        sortTypeListViewModel.setComponentName("NewCarListing");
        sortTypeListViewModel.setSectionName("SortOption");
        sortTypeListViewModel.setListener(listener);

        SortTypeViewModel popularity = new SortTypeViewModel();
        popularity.setName(context.getString(R.string.sort_popularity));
        popularity.setSlug(context.getString(R.string.sort_populatrity_value));
        popularity.setComponentName("NewCarListing");
        popularity.setSectionName("SortOption");
        popularity.setSelected(context.getString(R.string.sort_populatrity_value).equals(appliedFilterViewModel.getSortBy()));
        sortTypeListViewModel.addSortType(popularity);

        SortTypeViewModel newest_to_oldest = new SortTypeViewModel();
        newest_to_oldest.setName(context.getString(R.string.sort_latest));
        newest_to_oldest.setSlug(context.getString(R.string.sort_latest_value));
        newest_to_oldest.setComponentName("NewCarListing");
        newest_to_oldest.setSectionName("SortOption");
        newest_to_oldest.setSelected(context.getString(R.string.sort_latest_value).equals(appliedFilterViewModel.getSortBy()));
        sortTypeListViewModel.addSortType(newest_to_oldest);

        SortTypeViewModel price_low_to_high = new SortTypeViewModel();
        price_low_to_high.setName(context.getString(R.string.price_low_to_high));
        price_low_to_high.setSlug(context.getString(R.string.sort_price_low_to_high_slug));
        price_low_to_high.setComponentName("NewCarListing");
        price_low_to_high.setSectionName("SortOption");
        price_low_to_high.setSelected(context.getString(R.string.sort_price_low_to_high_slug).equals(appliedFilterViewModel.getSortBy()));
        sortTypeListViewModel.addSortType(price_low_to_high);

        SortTypeViewModel price_high_to_low = new SortTypeViewModel();
        price_high_to_low.setName(context.getString(R.string.price_high_to_low));
        price_high_to_low.setSlug(context.getString(R.string.sort_price_high_to_low_slug));
        price_high_to_low.setComponentName("NewCarListing");
        price_high_to_low.setSectionName("SortOption");
        price_high_to_low.setSelected(context.getString(R.string.sort_price_high_to_low_slug).equals(appliedFilterViewModel.getSortBy()));
        sortTypeListViewModel.addSortType(price_high_to_low);

        SortTypeViewModel mileage_low_to_high = new SortTypeViewModel();
        mileage_low_to_high.setName(context.getString(R.string.sort_mileage_low_to_high));
        mileage_low_to_high.setSlug(context.getString(R.string.sort_mileage_low_to_high_value));
        mileage_low_to_high.setComponentName("NewCarListing");
        mileage_low_to_high.setSectionName("SortOption");
        mileage_low_to_high.setSelected(context.getString(R.string.sort_mileage_low_to_high_value).equals(appliedFilterViewModel.getSortBy()));
        sortTypeListViewModel.addSortType(mileage_low_to_high);

        SortTypeViewModel mileage_high_to_low = new SortTypeViewModel();
        mileage_high_to_low.setName(context.getString(R.string.sort_mileage_high_to_low));
        mileage_high_to_low.setSlug(context.getString(R.string.sort_mileage_high_to_low_value));
        mileage_high_to_low.setComponentName("NewCarListing");
        mileage_high_to_low.setSectionName("SortOption");
        mileage_high_to_low.setSelected(context.getString(R.string.sort_mileage_high_to_low_value).equals(appliedFilterViewModel.getSortBy()));
        sortTypeListViewModel.addSortType(mileage_high_to_low);

        return sortTypeListViewModel;
    }


    /**
     * Builds an alert lead for an upcoming model from its alert block. When that block is missing,
     * it returns a WebLeadViewModel wrapping an empty WebLeadDataModel. The JSON nests model and
     * lead fields under leadData, with title and ctaText beside it, and is Base64-encoded into the
     * alert lead URL template.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(NewVehicleListModel carsItems, String location, String pageType
            , String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (carsItems.getAlertDto() != null) {
            byte[] dataBytes = new byte[2];
            JsonObject jsonLeadData = new JsonObject();
            JsonObject leadData = new JsonObject();
            jsonLeadData.add("leadData", leadData);
            leadData.addProperty("brandLink", StringUtil.getCheckedString(carsItems.getBrandSlug()));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(carsItems.getSlug()));
            leadData.addProperty("variantLink", StringUtil.getCheckedString(carsItems.getVariantSlug()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(carsItems.getAlertDto().getBrandName()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(carsItems.getAlertDto().getModelName()));
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(carsItems.getAlertDto().getModelName()));
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(carsItems.getAlertDto().getModelUrl()));
            leadData.addProperty("leadLocation", location);
            leadData.addProperty("pageType", pageType);
            leadData.addProperty("leadTypeCode", leadType);
            leadData.addProperty("leadButton", carsItems.getAlertDto().getLeadButton());
            leadData.addProperty("priceRange", StringUtil.getCheckedString(carsItems.getAlertDto().getPriceRnge()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(carsItems.getAlertDto().getCityId()));
            leadData.addProperty("generateORPLead", carsItems.getAlertDto().getGenerateORPLead());
            // Email settings are serialised with Gson only when present, so the payload has no
            // email key otherwise.
            if (carsItems.getAlertDto().getEmail() != null) {
                jsonLeadData.add("email", (new Gson()).toJsonTree(carsItems.getAlertDto().getEmail()));
            }
            jsonLeadData.addProperty("title", StringUtil.getCheckedString(carsItems.getAlertDto().getDcbFormHeading()));
            // An empty call-to-action falls back to "Alert me when launched". The same fallback is
            // computed again below for the data model's button text.
            jsonLeadData.addProperty("ctaText", TextUtils.isEmpty(carsItems.getAlertDto().getCtaText()) ? "Alert me when launched" : carsItems.getAlertDto().getCtaText());
            try {
                dataBytes = jsonLeadData.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The encoded payload is substituted into the alert URL template from preferences, and
            // "&mid=" plus the model id is appended. For model id 512 the URL ends with
            // "&mid=512".
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(dataBytes, Base64.DEFAULT));
            leadUrl += String.format("&mid=%d", carsItems.getModelId());
            webLeadDataModel.setLeadurl(leadUrl);
            // Alert leads carry a fixed error text for repeat sign-ups and are flagged as
            // upcoming, which the dealer and finance leads do not set.
            webLeadDataModel.setError("You have already set an alert");
            webLeadDataModel.setModelId(StringUtil.getCheckedString(String.valueOf(carsItems.getModelId())));
            webLeadDataModel.setCtaVisibility(true);
            String ctaCharSeq = TextUtils.isEmpty(carsItems.getAlertDto().getCtaText()) ? "Alert me when launched" : carsItems.getAlertDto().getCtaText();
            webLeadDataModel.setCtaText(ctaCharSeq);
            webLeadDataModel.setLeadLocation(location);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(carsItems.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(carsItems.getSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(carsItems.getVariantSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            webLeadDataModel.setUpcoming(true);

        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the dealer-offer lead for a car card from its dcb block. When the block is missing,
     * it returns a WebLeadViewModel wrapping an empty WebLeadDataModel. Model and dealer fields go
     * under leadData, and ctaText and title sit at the top level. The JSON is UTF-8 encoded,
     * Base64-encoded into the lead URL template, and suffixed with the car id.
     */
    private WebLeadViewModel mapWebLeadViewModel(FilteredNewVehicleListingModel.CarsItems carsItems, String location, String pageType
            , String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (carsItems.getDcbDto() != null) {
            byte[] dataBytes = new byte[2];
            JsonObject jsonLeadData = new JsonObject();
            JsonObject leadData = new JsonObject();
            jsonLeadData.add("leadData", leadData);
            leadData.addProperty("brandLink", StringUtil.getCheckedString(carsItems.getBrandSlug()));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(carsItems.getModelSlug()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(carsItems.getDcbDto().getBrandName()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(carsItems.getDcbDto().getModelName()));
            // The model id is written as returned by the dcb block, unlike brand and model names,
            // which pass through getCheckedString.
            leadData.addProperty("modelId", carsItems.getDcbDto().getModelId());
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(carsItems.getDcbDto().getModelUrl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(carsItems.getDcbDto().getModelPriceURL()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(carsItems.getDcbDto().getPriceRnge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(carsItems.getDcbDto().getBodyType()));
            leadData.addProperty("leadButton", carsItems.getDcbDto().getLeadButton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(carsItems.getDcbDto().getModelSlug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(carsItems.getDcbDto().getDelightImage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(carsItems.getDcbDto().getModelDisplayName()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(carsItems.getDcbDto().getDcbFormHeading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(carsItems.getDcbDto().getCityId()));
            leadData.addProperty("generateORPLead", carsItems.getDcbDto().getGenerateORPLead());
            // The lead type code is written as a JSON number, so the string passed in must parse.
            // "70" becomes 70, and a non-numeric value would throw NumberFormatException out of
            // toViewModel.
            leadData.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadData.addProperty("leadLocation", location);
            leadData.addProperty("pageType", pageType);

            // An empty call-to-action becomes "View <month> offers", using
            // DateUtil.getCurrentMonth() at mapping time. The text therefore changes with the
            // month the response is mapped, not when it was fetched.
            jsonLeadData.addProperty("ctaText", TextUtils.isEmpty(carsItems.getDcbDto().getCtaText()) ? String.format("View %1$s offers", DateUtil.getCurrentMonth()) : carsItems.getDcbDto().getCtaText());
            jsonLeadData.addProperty("title", StringUtil.getCheckedString(carsItems.getDcbDto().getDcbFormHeading()));
            try {
                dataBytes = jsonLeadData.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The template's format specifier receives the Base64 payload, then "&mid=" plus the
            // car id is appended. The mid value uses the card id, not the dcb block's model id.
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(dataBytes, Base64.DEFAULT));
            leadUrl += String.format("&mid=%s", carsItems.getId());
            webLeadDataModel.setLeadurl(leadUrl);
            // The data model repeats the button text and slugs from the payload so the view can
            // use them without decoding the URL.
            webLeadDataModel.setCtaVisibility(true);
            String ctaCharSeq = TextUtils.isEmpty(carsItems.getDcbDto().getCtaText()) ? String.format("View %1$s offers", DateUtil.getCurrentMonth()) : carsItems.getDcbDto().getCtaText();
            webLeadDataModel.setCtaText(ctaCharSeq);
            webLeadDataModel.setLeadLocation(location);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(carsItems.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(carsItems.getModelSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);

    }

    /**
     * Converts any value through its String form to an int and returns 0 on any failure. Null
     * becomes "null" and gives 0, as do "12.5" and "3000000000", which exceeds int range. "450000"
     * gives 450000. The exception is printed and swallowed, so callers cannot tell a failure from
     * a real zero.
     */
    public static int parseInt(Object value) {
        int val = 0;
        try {
            val = Integer.parseInt(String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    /**
     * Copies the map's "text" entry into the tag name and picks an icon by case-insensitive
     * comparison against a fixed set of labels. Any other label leaves the tag without an icon.
     */
    private TagViewModel getTag(HashMap<String, String> data) {
        TagViewModel tagViewModel = new TagViewModel();
        tagViewModel.setTagName(data.get("text"));
        if (data.get("text").equalsIgnoreCase("BS6")) {
            tagViewModel.setTagIcon(R.drawable.ic_bs6);
        } else if (data.get("text").equalsIgnoreCase("BS6")) {
            tagViewModel.setTagIcon(R.drawable.ic_bs6);
        } else if (data.get("text").equalsIgnoreCase("Electric")) {
            tagViewModel.setTagIcon(R.drawable.ic_electric);
        } else if (data.get("text").equalsIgnoreCase("Facelift")) {
            tagViewModel.setTagIcon(R.drawable.ic_facelift);
        } else if (data.get("text").equalsIgnoreCase("New Variant")) {
            tagViewModel.setTagIcon(R.drawable.ic_variant);
        }
        return tagViewModel;
    }

    /**
     * Builds the finance lead for a car card from its finance block. When the card or the block is
     * null, it returns a WebLeadViewModel wrapping an empty WebLeadDataModel. The payload marks
     * itself as a finance form running a two-step flow and carries the purpose and profession
     * choices as key, value and index objects. It is encoded the same way as the dealer lead and
     * uses the same URL template.
     */
    public WebLeadViewModel mapWebLeadViewModelFinance(FilteredNewVehicleListingModel.CarsItems carsItems, String location, String pageType
            , String leadType, String labelType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (carsItems != null && carsItems.getFinanceDto() != null) {
            final byte[] dataBytes;
            JsonObject jsonLeadData = new JsonObject();
            JsonObject leadData = new JsonObject();
            jsonLeadData.add("leadData", leadData);
            leadData.addProperty("brandLink", StringUtil.getCheckedString(carsItems.getBrandSlug()));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(carsItems.getModelSlug()));
            // Both variantLink and carVariantId are filled from getCarVariantId. The data model's
            // variant slug below uses the same value.
            leadData.addProperty("variantLink", StringUtil.getCheckedString(carsItems.getFinanceDto().getCarVariantId()));

            leadData.addProperty("modelLoanUrl", StringUtil.getCheckedString(carsItems.getFinanceDto().getModelLoanUrl()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(carsItems.getFinanceDto().getModelName()));
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(carsItems.getFinanceDto().getModelSlug()));
            leadData.addProperty("generateORPLead", carsItems.getFinanceDto().getGenerateORPLead());
            leadData.addProperty("brandName", StringUtil.getCheckedString(carsItems.getFinanceDto().getBrandName()));
            leadData.addProperty("modelId", StringUtil.getCheckedString(carsItems.getFinanceDto().getModelId()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(carsItems.getFinanceDto().getPriceRnge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(carsItems.getFinanceDto().getBodyType()));
            leadData.addProperty("carVariantId", StringUtil.getCheckedString(carsItems.getFinanceDto().getCarVariantId()));
            leadData.addProperty("dealerTitle", StringUtil.getCheckedString(carsItems.getFinanceDto().getDealerTitle()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(carsItems.getFinanceDto().getCityId()));
            leadData.addProperty("pageType", pageType);
            leadData.addProperty("leadLocation", location);
            // Unlike the dealer lead, the lead type stays a JSON string here, so "20" is sent as
            // "20" and no parsing can fail.
            leadData.addProperty("leadTypeCode", leadType);
            // The purpose array is added even when there are no purposes, so the payload carries
            // an empty list rather than omitting the key. Profession below follows the same rule.
            JsonArray purpose = new JsonArray();
            leadData.add("purpose", purpose);
            if (StringUtil.listNotNull(carsItems.getFinanceDto().getPurpose())) {
                for (ModelDetailResponse.Purpose purpose1 : carsItems.getFinanceDto().getPurpose()) {
                    JsonObject object = new JsonObject();
                    object.addProperty("key", StringUtil.getCheckedString(purpose1.getKey()));
                    object.addProperty("value", StringUtil.getCheckedString(purpose1.getValue()));
                    // The index is written as returned by the response, while key and value pass
                    // through getCheckedString.
                    object.addProperty("index", purpose1.getIndex());
                    purpose.add(object);
                }
            }


            JsonArray profession = new JsonArray();
            leadData.add("profession", profession);
            if (StringUtil.listNotNull(carsItems.getFinanceDto().getProfession())) {
                for (ModelDetailResponse.Profession purpose1 : carsItems.getFinanceDto().getProfession()) {
                    JsonObject object = new JsonObject();
                    object.addProperty("key", StringUtil.getCheckedString(purpose1.getKey()));
                    object.addProperty("value", StringUtil.getCheckedString(purpose1.getValue()));
                    object.addProperty("index", purpose1.getIndex());
                    profession.add(object);
                }
            }


            // An empty call-to-action falls back to "Get Finance", both in the payload and in the
            // data model's button text.
            jsonLeadData.addProperty("ctaText", TextUtils.isEmpty(carsItems.getFinanceDto().getCtaText()) ? "Get Finance" : carsItems.getFinanceDto().getCtaText());
            jsonLeadData.addProperty("title", StringUtil.getCheckedString(carsItems.getFinanceDto().getFormTitle()));
            // These fixed flags tell the lead page to show the finance form, not to ask for a
            // city, and to run the finance step followed by the loan redirect step.
            jsonLeadData.addProperty("financeForm", true);
            jsonLeadData.addProperty("flow", "FinanceDCBFlow");
            jsonLeadData.addProperty("askCity", false);
            JsonArray objects = new JsonArray();
            jsonLeadData.add("flowSteps", objects);
            objects.add("finance");
            objects.add("redirectToLoan");


            // StandardCharsets.UTF_8 avoids a checked exception, so dataBytes is assigned exactly
            // once, as its final declaration requires.
            dataBytes = jsonLeadData.toString().getBytes(StandardCharsets.UTF_8);
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(dataBytes, Base64.DEFAULT));
            leadUrl += String.format("&mid=%s", carsItems.getId());
            webLeadDataModel.setLeadurl(leadUrl);
            webLeadDataModel.setCtaVisibility(true);
            String ctaCharSeq = TextUtils.isEmpty(carsItems.getFinanceDto().getCtaText()) ? "Get Finance" : carsItems.getFinanceDto().getCtaText();
            webLeadDataModel.setCtaText(ctaCharSeq);
            webLeadDataModel.setLeadLocation(location);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(carsItems.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(carsItems.getModelSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(carsItems.getFinanceDto().getCarVariantId()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            // Only the finance lead sets a label. toViewModel passes "Applyloan" for every card
            // that has a finance block.
            webLeadDataModel.setLabel(labelType);
        }
        return new WebLeadViewModel(webLeadDataModel);

    }
}
