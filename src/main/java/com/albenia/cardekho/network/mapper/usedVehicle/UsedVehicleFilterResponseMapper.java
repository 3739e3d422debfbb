/*
 * Turns the used-car filter response into the filter screen's view model. toViewModel reads the
 * count and the assured toggle, then passes each filtersSeq key to toItem, which dispatches it to
 * a builder (price, makeAndModel, year, km, checkbox, radio or assured). Each builder pairs a
 * panel view model with a side-list item whose value text is drawn from the current applied
 * filters. Every checked flag is the server's own selection flag or a match in the applied
 * filters. All builders read the three constructor fields, so one mapper instance reflects one
 * applied-filter state.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterResponseModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.modeldetails.util.CurrencyUtil;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UVRadioFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleKilometerRangeFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleKmViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelGroupItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelListViewModel;
import com.albenia.framework.viewmodel.UsedVehiclePriceFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehiclePriceViewModel;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.UsedVehicleModelYearFilterViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the used-car filter call into the filter screen: one side-list entry per filter in the
 * server's filtersSeq order (each holding the panel that edits the applied filters), the sort entry
 * last, the matching car count and the assured-car toggle. Every panel shares the screen's applied
 * filters and hands them back through the screen's listener.
 */
public class UsedVehicleFilterResponseMapper implements IMapper<UsedVehicleFilterResponseModel, UsedVehicleFilterViewModel> {

    private final Context context;
    /**
     * Read for checked states and value texts and handed to every panel and list, so the panels
     * and the screen work on the same object.
     */
    private final AppliedFilterViewModel appliedFilterViewModel;
    /**
     * Given to every item, list and slider view model, so a change in any panel reaches the same
     * handler.
     */
    private final BaseListener listener;

    /**
     * appliedFilterViewModel must not be null: the builders call its getters without checks.
     */
    public UsedVehicleFilterResponseMapper(Context context, AppliedFilterViewModel appliedFilterViewModel, BaseListener listener) {
        this.context = context;
        this.appliedFilterViewModel = appliedFilterViewModel;
        this.listener = listener;
    }

    @Override
    public UsedVehicleFilterViewModel toViewModel(UsedVehicleFilterResponseModel response) {
        UsedVehicleFilterViewModel viewModel = new UsedVehicleFilterViewModel();
        // A missing response or data gives an empty view model, never null, with no count, toggle
        // or entries.
        if (response == null || response.getData() == null) {
            return viewModel;
        }
        UsedVehicleFilterResponseModel.Data data = response.getData();
        viewModel.setCount(data.getCount());
        UsedVehicleListingResponseModel.ToggleFilter toggle = data.getToggleFilter();
        // The toggle is shown only when it has a slug. It is on if the server marks it selected or
        // the applied car categories already hold that slug.
        if (toggle != null && toggle.getV() != null) {
            viewModel.setShowToggle(true);
            viewModel.setToggleTitle(toggle.getTitle());
            viewModel.setToggleSlug(toggle.getV());
            viewModel.setToggleIcon(toggle.getBrandingIcon());
            viewModel.setToggleOn(toggle.isSelected() || appliedFilterViewModel.getCarCategory().containsFilter(toggle.getV()));
        }
        UsedVehicleListingResponseModel.Filters filters = data.getFilters();
        // filtersSeq alone decides which filters appear and in what order. A Filters member whose
        // key is not in the sequence is not shown. Keys with no usable options return null and are
        // skipped.
        if (filters != null && data.getFiltersSeq() != null) {
            for (String key : data.getFiltersSeq()) {
                UsedVehicleFilterItemViewModel item = toItem(filters, key, toggle);
                if (item != null) {
                    item.setListener(listener);
                    viewModel.addFilterItemViewModel(item);
                }
            }
        }
        // The sort entry is added after all filtersSeq entries, and only when the server sends at
        // least one sorting option.
        if (StringUtil.listNotNull(data.getSorting())) {
            UsedVehicleCheckboxListViewModel sortList = checkboxList(context.getString(R.string.sort_by), FilterTypes.SORT);
            for (UsedVehicleListingResponseModel.Sorting sorting : data.getSorting()) {
                UsedVehicleCheckboxItemViewModel option = new UsedVehicleCheckboxItemViewModel();
                option.setName(sorting.getLabel());
                option.setSlug(sorting.getValue());
                option.setOrder(sorting.getOrder());
                // An option is checked when its value equals the applied sortBy and, if it has an
                // order, that order equals the applied sortOrder. With sortBy price and sortOrder
                // desc, a price/desc option is checked, price/asc is not, and a price option with
                // no order is checked as well.
                option.setChecked(sorting.getValue() != null && sorting.getValue().equals(appliedFilterViewModel.getSortBy())
                        && (sorting.getOrder() == null || sorting.getOrder().equals(appliedFilterViewModel.getSortOrder())));
                sortList.addCheckboxItem(option);
            }
            UVRadioFilterViewModel sort = new UVRadioFilterViewModel();
            sort.setCheckboxListViewModel(sortList);
            sort.setAppliedFilterViewModel(appliedFilterViewModel);
            // The sort entry's side-list value is always empty, unlike the filters, which show
            // their current choice.
            UsedVehicleFilterItemViewModel item = item(FilterTypes.SORT, sortList.getTitle(), "");
            item.setSortingViewModel(sort);
            item.setListener(listener);
            viewModel.addFilterItemViewModel(item);
        }
        return viewModel;
    }

    /**
     * The entry for one filtersSeq key; keys name the Filters members ("price", "brand", "bt" ...).
     * Returns null for a key the response holds no options for.
     */
    private UsedVehicleFilterItemViewModel toItem(UsedVehicleListingResponseModel.Filters filters, String key,
                                                  UsedVehicleListingResponseModel.ToggleFilter toggle) {
        // Matching ignores case, so "makeYear" and "MakeYear" both reach the makeyear case.
        switch (key.toLowerCase()) {
            case "price":
                return filters.getPrice() == null ? null : price(filters.getPrice());
            case "brand":
                return filters.getBrand() == null || filters.getBrand().getData() == null ? null : makeAndModel(filters.getBrand());
            case "makeyear":
                // Make year and kilometres need a positive max. A range whose max is 0 or below
                // drops the entry.
                return filters.getMakeYear() == null || filters.getMakeYear().getMax() <= 0 ? null : year(filters.getMakeYear());
            case "km":
                return filters.getKm() == null || filters.getKm().getMax() <= 0 ? null : km(filters.getKm());
            case "fuel":
                return filters.getFuel() == null ? null : checkbox(FilterTypes.FUEL, R.string.fuel_type, filters.getFuel().getFilterData(), appliedFilterViewModel.getFuelTypes());
            case "bt":
                return filters.getBt() == null ? null : checkbox(FilterTypes.BODY_TYPE, R.string.body_type, filters.getBt().getFilterData(), appliedFilterViewModel.getBodyTypes());
            case "tt":
                return filters.getTt() == null ? null : checkbox(FilterTypes.TRANSMISSION, R.string.transmission, filters.getTt().getFilterData(), appliedFilterViewModel.getTransmissionTypes());
            case "ot":
                return filters.getOt() == null ? null : checkbox(FilterTypes.OWNER, R.string.owner, filters.getOt().getFilterData(), appliedFilterViewModel.getOwnerTypes());
            case "color":
                return filters.getColor() == null ? null : checkbox(FilterTypes.COLORS, R.string.color, filters.getColor().getFilterData(), appliedFilterViewModel.getColorTypes());
            case "seatingcapacity":
                return filters.getSeatingCapacity() == null ? null : checkbox(FilterTypes.SEATING_CAPACITY, R.string.seating_capacity, filters.getSeatingCapacity().getFilterData(), appliedFilterViewModel.getSeatingCapacity());
            case "rto":
                return filters.getRto() == null ? null : checkbox(FilterTypes.RTO, R.string.rto, filters.getRto().getFilterData(), appliedFilterViewModel.getRTO());
            case "discount":
                return filters.getDiscount() == null ? null : radio(FilterTypes.DISCOUNT, context.getString(R.string.discounts), filters.getDiscount().getFilterData(), appliedFilterViewModel.getDiscount());
            case "inventorytype":
                // When the toggle carries content cards, the assured panel takes the category's
                // place. Otherwise the category radio appears only if the server sets isShow.
                if (toggle != null && StringUtil.listNotNull(toggle.getContent())) {
                    return assured(toggle);
                }
                return filters.getInventoryType() == null || !filters.getInventoryType().isShow() ? null
                        : radio(FilterTypes.CATEGORY, context.getString(R.string.select_a_category), filters.getInventoryType().getFilterData(), appliedFilterViewModel.getCarCategory());
            // Unknown keys give null, so toViewModel skips them silently.
            default:
                return null;
        }
    }

    /**
     * Builds a bare side-list entry. The caller then attaches the one panel view model that
     * matches the type.
     */
    private UsedVehicleFilterItemViewModel item(FilterTypes type, String name, String value) {
        UsedVehicleFilterItemViewModel item = new UsedVehicleFilterItemViewModel();
        item.setType(type);
        item.setFilterName(name);
        item.setFilterValue(value);
        return item;
    }

    /**
     * Every option list gets the shared applied filters and listener, so ticking an option updates
     * the screen's state directly.
     */
    private UsedVehicleCheckboxListViewModel checkboxList(String title, FilterTypes type) {
        UsedVehicleCheckboxListViewModel list = new UsedVehicleCheckboxListViewModel();
        list.setTitle(title);
        list.setFilterType(type);
        list.setAppliedFilterViewModel(appliedFilterViewModel);
        list.setListener(listener);
        return list;
    }

    /**
     * Options from the server: l is the label, v the slug, c the car count, cd a colour code.
     */
    private UsedVehicleCheckboxListViewModel options(String title, FilterTypes type, List<UsedVehicleListingResponseModel.FilterData> data, OneAppListView applied) {
        UsedVehicleCheckboxListViewModel list = checkboxList(title, type);
        if (data != null) {
            for (UsedVehicleListingResponseModel.FilterData filterData : data) {
                UsedVehicleCheckboxItemViewModel option = new UsedVehicleCheckboxItemViewModel();
                option.setName(filterData.getL());
                option.setSlug(filterData.getV());
                // The car count is stored as text. A count of 12 becomes "12".
                option.setCount(String.valueOf(filterData.getC()));
                option.setIcon(filterData.getIcon());
                option.setColorCode(filterData.getCd());
                option.setMinp(filterData.getMinp());
                option.setMaxp(filterData.getMaxp());
                // Ticked if the server flags it or the applied list already holds its slug. With
                // diesel applied, the diesel option is ticked even when its s flag is false.
                option.setChecked(filterData.isS() || applied.containsFilter(filterData.getV()));
                list.addCheckboxItem(option);
            }
        }
        return list;
    }

    /**
     * The side list shows the single chosen name, or how many are chosen.
     */
    private String selectedLabel(OneAppListView applied) {
        // No applied choices gives an empty value, so the side list shows only the filter name.
        if (!StringUtil.listNotNull(applied.list)) {
            return "";
        }
        if (applied.list.size() == 1) {
            return applied.list.get(0).getName();
        }
        // Two or more choices show a count. With three applied, the selected_filter_count string
        // is formatted with "3".
        return String.format(context.getString(R.string.selected_filter_count), String.valueOf(applied.list.size()));
    }

    private UsedVehicleFilterItemViewModel checkbox(FilterTypes type, int title, List<UsedVehicleListingResponseModel.FilterData> data, OneAppListView applied) {
        // An empty or missing option list gives null, so toItem drops the entry instead of showing
        // an empty panel.
        if (!StringUtil.listNotNull(data)) {
            return null;
        }
        UsedVehicleCheckboxFilterViewModel filter = new UsedVehicleCheckboxFilterViewModel();
        filter.setCheckboxListViewModel(options(context.getString(title), type, data, applied));
        filter.setAppliedFilterViewModel(appliedFilterViewModel);
        UsedVehicleFilterItemViewModel item = item(type, context.getString(title), selectedLabel(applied));
        // The type picks which slot of the item holds the panel. Of the types toItem passes here,
        // only RTO reaches the default branch.
        switch (type) {
            case FUEL:
                item.setFuelTypeViewModel(filter);
                break;
            case BODY_TYPE:
                item.setBodyTypeFilterViewModel(filter);
                break;
            case TRANSMISSION:
                item.setTransmissionTypeViewModel(filter);
                break;
            case OWNER:
                item.setOwnerTypeViewModel(filter);
                break;
            case COLORS:
                item.setColorFilterViewModel(filter);
                break;
            case SEATING_CAPACITY:
                item.setSeatingCapacityViewModel(filter);
                break;
            default:
                item.setRtoViewModel(filter);
                break;
        }
        return item;
    }

    /**
     * Same shape as checkbox but with a single-choice panel. toItem calls it only for discount and
     * category.
     */
    private UsedVehicleFilterItemViewModel radio(FilterTypes type, String title, List<UsedVehicleListingResponseModel.FilterData> data, OneAppListView applied) {
        if (!StringUtil.listNotNull(data)) {
            return null;
        }
        UVRadioFilterViewModel filter = new UVRadioFilterViewModel();
        filter.setCheckboxListViewModel(options(title, type, data, applied));
        filter.setAppliedFilterViewModel(appliedFilterViewModel);
        UsedVehicleFilterItemViewModel item = item(type, title, selectedLabel(applied));
        if (type == FilterTypes.DISCOUNT) {
            item.setDiscountFilterViewModel(filter);
        } else {
            item.setCategoryFilterViewModel(filter);
        }
        return item;
    }

    /**
     * The price panel: the preset ranges and a slider from 0 to the highest price, in steps of
     * 50,000 up to ten lakh and of one lakh above.
     */
    private UsedVehicleFilterItemViewModel price(UsedVehicleListingResponseModel.Price price) {
        UsedVehiclePriceViewModel priceViewModel = new UsedVehiclePriceViewModel();
        // A server max of 0 or below falls back to the price view model's own default max.
        long max = price.getMaxp() > 0 ? price.getMaxp() : priceViewModel.getMaxPrice();
        priceViewModel.setMinPrice(price.getMinp());
        priceViewModel.setMaxPrice(max);
        List<UsedVehiclePriceViewModel.Step> steps = new ArrayList<>();
        // The slider steps by 50,000 up to ten lakh and by one lakh above that. A max of 2,500,000
        // gives 0 to 1,000,000 by 50,000, then 1,000,000 to 2,500,000 by 100,000. A max of 800,000
        // gives only 0 to 800,000 by 50,000.
        steps.add(step(0L, Math.min(max, 1000000L), 50000L));
        if (max > 1000000L) {
            steps.add(step(1000000L, max, 100000L));
        }
        priceViewModel.setSteps(steps);
        priceViewModel.setPriceFilterObject(options(context.getString(R.string.price), FilterTypes.PRICE, price.getFilterData(), appliedFilterViewModel.getPriceRangeList()));
        priceViewModel.setAppliedFilterViewModel(appliedFilterViewModel);
        priceViewModel.setListener(listener);
        UsedVehiclePriceFilterViewModel filter = new UsedVehiclePriceFilterViewModel();
        filter.setPriceViewModel(priceViewModel);
        filter.setAppliedFilterViewModel(appliedFilterViewModel);
        // The value prefers the chosen preset ranges. Failing those, it shows the slider range
        // when the applied max price is positive, otherwise empty text.
        String value = selectedLabel(appliedFilterViewModel.getPriceRangeList());
        if (value.isEmpty() && appliedFilterViewModel.getMaxPrice() > 0) {
            value = CurrencyUtil.getFormattedCurrencyWithoutStars(appliedFilterViewModel.getMinPrice()) + " - "
                    + CurrencyUtil.getFormattedCurrencyWithoutStars(appliedFilterViewModel.getMaxPrice());
        }
        UsedVehicleFilterItemViewModel item = item(FilterTypes.PRICE, context.getString(R.string.price), value);
        item.setPriceFilterViewModel(filter);
        return item;
    }

    private static UsedVehiclePriceViewModel.Step step(long min, long max, long size) {
        UsedVehiclePriceViewModel.Step step = new UsedVehiclePriceViewModel.Step();
        step.setMinPrice(min);
        step.setMaxPrice(max);
        step.setStep(size);
        return step;
    }

    /**
     * Brands with their models as children; v is the slug, l the name, c the car count.
     */
    private UsedVehicleFilterItemViewModel makeAndModel(UsedVehicleListingResponseModel.Brand brand) {
        UsedVehicleMakeAndModelListViewModel list = new UsedVehicleMakeAndModelListViewModel();
        list.setTitle(context.getString(R.string.brand));
        list.setPopularTitle(context.getString(R.string.most_Popular));
        list.setOtherTitle(context.getString(R.string.brand));
        // The server's brand sequence is passed to the list as is.
        list.setSeq(brand.getSeq());
        list.setAppliedFilterViewModel(appliedFilterViewModel);
        list.setListener(listener);
        // The popular and other groups are each optional. Either can be missing and the panel
        // still builds with the other.
        if (brand.getData().getPopular() != null) {
            for (UsedVehicleListingResponseModel.BrandChildData data : brand.getData().getPopular()) {
                list.addPopularViewModel(group(data));
            }
        }
        if (brand.getData().getOthers() != null) {
            for (UsedVehicleListingResponseModel.BrandChildData data : brand.getData().getOthers()) {
                list.addOtherViewModel(group(data));
            }
        }
        UsedVehicleMakeAndModelFilterViewModel filter = new UsedVehicleMakeAndModelFilterViewModel();
        filter.setMakeAndModelListViewModel(list);
        filter.setAppliedFilterViewModel(appliedFilterViewModel);
        // The side-list value comes from the applied brands list.
        UsedVehicleFilterItemViewModel item = item(FilterTypes.MAKE_MODEL, context.getString(R.string.brand), selectedLabel(appliedFilterViewModel.getBrands()));
        item.setMakeAndModelFilterViewModel(filter);
        return item;
    }

    private UsedVehicleMakeAndModelGroupItemViewModel group(UsedVehicleListingResponseModel.BrandChildData data) {
        UsedVehicleMakeAndModelGroupItemViewModel group = new UsedVehicleMakeAndModelGroupItemViewModel();
        group.setName(data.getL());
        group.setSlug(data.getV());
        group.setId(data.getId());
        group.setCount(data.getC());
        // A brand is ticked if the server flags it or its slug is among the applied brands.
        group.setChecked(data.isS() || appliedFilterViewModel.getBrands().containsFilter(data.getV()));
        if (data.getChilds() != null) {
            for (UsedVehicleListingResponseModel.Childs child : data.getChilds()) {
                UsedVehicleCheckboxItemViewModel model = new UsedVehicleCheckboxItemViewModel();
                model.setName(child.getL());
                model.setSlug(child.getV());
                model.setId(child.getId());
                model.setCount(String.valueOf(child.getC()));
                // Model slugs are checked against the same applied brands list as brands, so brand
                // and model choices share one list.
                model.setChecked(child.isS() || appliedFilterViewModel.getBrands().containsFilter(child.getV()));
                group.addChildItems(model);
            }
            // The child count is set only when the server sends a child list. A brand without one
            // keeps the view model's default count.
            group.setChildItemCount(data.getChilds().size());
        }
        return group;
    }

    private UsedVehicleFilterItemViewModel year(UsedVehicleListingResponseModel.MakeYear makeYear) {
        UsedVehicleYearViewModel yearViewModel = new UsedVehicleYearViewModel();
        yearViewModel.setMinYearRange(makeYear.getMin());
        yearViewModel.setMaxYearRange(makeYear.getMax());
        yearViewModel.setAppliedFilterViewModel(appliedFilterViewModel);
        yearViewModel.setListener(listener);
        UsedVehicleModelYearFilterViewModel filter = new UsedVehicleModelYearFilterViewModel();
        filter.setYearViewModel(yearViewModel);
        // The value shows the range only when a max registration year is applied. Min 2015 and max
        // 2020 give "2015 - 2020".
        String value = appliedFilterViewModel.getMaxRegistrationYear() > 0
                ? appliedFilterViewModel.getMinRegistrationYear() + " - " + appliedFilterViewModel.getMaxRegistrationYear() : "";
        UsedVehicleFilterItemViewModel item = item(FilterTypes.MODEL_YEAR, context.getString(R.string.model_year), value);
        item.setYearFilterViewModel(filter);
        return item;
    }

    private UsedVehicleFilterItemViewModel km(UsedVehicleListingResponseModel.Km km) {
        UsedVehicleKmViewModel kmViewModel = new UsedVehicleKmViewModel();
        kmViewModel.setMinKmRuns(km.getMin());
        kmViewModel.setMaxKmRuns(km.getMax());
        // The kilometre slider always moves in steps of 5,000.
        kmViewModel.setStep(5000);
        kmViewModel.setAppliedFilterViewModel(appliedFilterViewModel);
        kmViewModel.setListener(listener);
        UsedVehicleKilometerRangeFilterViewModel filter = new UsedVehicleKilometerRangeFilterViewModel();
        filter.setYearViewModel(kmViewModel);
        // Min 10000 and max 50000 format n_kms with "10000 - 50000". With no applied max the value
        // is empty.
        String value = appliedFilterViewModel.getMaxKmRuns() > 0
                ? String.format(context.getString(R.string.n_kms), appliedFilterViewModel.getMinKmRuns() + " - " + appliedFilterViewModel.getMaxKmRuns()) : "";
        UsedVehicleFilterItemViewModel item = item(FilterTypes.KILOMETER_DRIVEN, context.getString(R.string.kms_driven), value);
        item.setKilometerRangeFilterViewModel(filter);
        return item;
    }

    /**
     * The assured-car panel: the toggle's title, slug, icon and text with one card per content
     * entry.
     */
    private UsedVehicleFilterItemViewModel assured(UsedVehicleListingResponseModel.ToggleFilter toggle) {
        UVAssuredFilterViewModel.UVAssuredFilterListViewModel list = new UVAssuredFilterViewModel.UVAssuredFilterListViewModel(
                StringUtil.getCheckedString(toggle.getTitle()), StringUtil.getCheckedString(toggle.getV()), StringUtil.getCheckedString(toggle.getBrandingIcon()),
                StringUtil.getCheckedString(toggle.getToggleText()), appliedFilterViewModel, listener);
        // Unlike the toggle in toViewModel, the server's selected flag is not consulted here. Only
        // the applied car categories decide whether the panel starts on.
        list.setAssured(appliedFilterViewModel.getCarCategory().containsFilter(toggle.getV()));
        // One card per content entry. toItem calls this only when the content list is non-empty.
        for (UsedVehicleListingResponseModel.ToggleFilterContent content : toggle.getContent()) {
            list.addItem(new UVAssuredFilterViewModel.UVAssuredFilterItemViewModel(StringUtil.getCheckedString(content.getTitle()),
                    StringUtil.getCheckedString(content.getSubTitle()), StringUtil.getCheckedString(content.getDesc()),
                    StringUtil.getCheckedString(content.getImgUrl())));
        }
        UVAssuredFilterViewModel filter = new UVAssuredFilterViewModel();
        filter.setAssuredFilterViewModel(list);
        // The entry is named after the toggle title, and its value reflects the applied car
        // categories.
        UsedVehicleFilterItemViewModel item = item(FilterTypes.CATEGORY_ASSURED, StringUtil.getCheckedString(toggle.getTitle()),
                selectedLabel(appliedFilterViewModel.getCarCategory()));
        item.setAssuredFilterViewModel(filter);
        return item;
    }
}
