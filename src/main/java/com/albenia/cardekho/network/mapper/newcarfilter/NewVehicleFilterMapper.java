/*
 * Converts a new-vehicle advanced filter response into a FilterViewModel made of filter groups,
 * each with its selectable options. toViewModel walks the response's filters and keeps only the
 * groups whose type passes checkType. It then appends at most one extra group, built from the
 * first filter feature when that feature's class contains "feature". Each group takes a name and a
 * slug, and each option copies its label, value and URL from the item's l, v and u fields. The
 * mapper holds no state, so every call builds a fresh result.
 */
package com.albenia.cardekho.network.mapper.newcarfilter;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class NewVehicleFilterMapper implements IMapper<AdvancedFilteredNewVehicleModel, FilterViewModel> {


    /**
     * Whitelist of the filter types that are kept, compared case-insensitively. A null or empty
     * type, or any type not listed here (for example "price"), returns false, and toViewModel then
     * drops that whole group. A new filter type is only mapped once it is added to this list.
     */
    private boolean checkType(String type) {
        if (!TextUtils.isEmpty(type) && (type.equalsIgnoreCase("brand") ||
                type.equalsIgnoreCase("fuel-type") ||
                type.equalsIgnoreCase("mileage-highway") ||
                type.equalsIgnoreCase("seating-capacity") ||
                type.equalsIgnoreCase("transmission") ||
                type.equalsIgnoreCase("engine-displacement") ||
                type.equalsIgnoreCase("airbags") ||
                type.equalsIgnoreCase("vehicle-type")||
                type.equalsIgnoreCase("emission-norms")||
                type.equalsIgnoreCase("wheel-drive")||
                type.equalsIgnoreCase("car-ratings"))) {
            return true;
        }

        return false;
    }

    @Override
    public FilterViewModel toViewModel(AdvancedFilteredNewVehicleModel advancedFilteredNewVehicleModel) {
        // The result is never null. When the response, its data or its filter list is missing,
        // this empty model is returned with no filters set and the cached flag untouched.
        FilterViewModel filterModel = new FilterViewModel();

        if (advancedFilteredNewVehicleModel != null && advancedFilteredNewVehicleModel.getData() != null && StringUtil.listNotNull(advancedFilteredNewVehicleModel.getData().getFilters())) {
            // Copies the cached-data flag so the result reports whether the response came from
            // cache.
            filterModel.setCachedData(advancedFilteredNewVehicleModel.isCachedData());
            ArrayList<FilterViewModel.FilterList> list = new ArrayList<>();
            // Groups keep the response order. Rejected types are skipped without leaving a
            // placeholder.
            for (AdvancedFilteredNewVehicleModel.Filters filterList : advancedFilteredNewVehicleModel.getData().getFilters()) {
                if (checkType(filterList.getType())) {
                    FilterViewModel.FilterList filter = new FilterViewModel.FilterList();
                    filter.setName(StringUtil.getCheckedString(filterList.getName()));
                    // The group slug is the filter type itself (for example "fuel-type"), not a
                    // separate slug field from the response.
                    filter.setSlug(StringUtil.getCheckedString(filterList.getType()));
                    ArrayList<FilterViewModel.FilterList.Filter> list1 = new ArrayList<>();
                    // A group with no items never gets setFilterList called, but it is still added
                    // below. It then keeps whatever default FilterViewModel.FilterList holds.
                    if (StringUtil.listNotNull(filterList.getItems())) {
                        for (AdvancedFilteredNewVehicleModel.Items filter1 : filterList.getItems()) {
                            FilterViewModel.FilterList.Filter filter2 = new FilterViewModel.FilterList.Filter();

                            // The item fields map as follows: l becomes the option name, v becomes
                            // the slug and u becomes the URL.
                            filter2.setName(StringUtil.getCheckedString(filter1.getL()));
                            filter2.setSlug(StringUtil.getCheckedString(filter1.getV()));
                            filter2.setUrl(StringUtil.getCheckedString(filter1.getU()));
                            list1.add(filter2);
                        }
                        filter.setFilterList(list1);
                    }

                    list.add(filter);
                }
            }
            // Only the first entry of filterFeatures is examined, and any later entries are
            // ignored. If that first entry is null, no feature group is added.
            if (StringUtil.listNotNull(advancedFilteredNewVehicleModel.getData().getFilterFeatures())&&advancedFilteredNewVehicleModel.getData().getFilterFeatures().get(0)!=null) {
                AdvancedFilteredNewVehicleModel.FilterFeature filterFeature = advancedFilteredNewVehicleModel.getData().getFilterFeatures().get(0);

                // This is a substring test, so a class such as "car-feature-list" passes as well
                // as plain "feature". The class string then becomes the group slug.
                if(!TextUtils.isEmpty(filterFeature.getCls())&&filterFeature.getCls().contains("feature")){
                    FilterViewModel.FilterList filter = new FilterViewModel.FilterList();
                    filter.setName(StringUtil.getCheckedString(filterFeature.getName()));
                    filter.setSlug(StringUtil.getCheckedString(filterFeature.getCls()));
                    ArrayList<FilterViewModel.FilterList.Filter> list1 = new ArrayList<>();
                    if (StringUtil.listNotNull(filterFeature.getItems())) {
                        for (AdvancedFilteredNewVehicleModel.Items filter1 : filterFeature.getItems()) {
                            FilterViewModel.FilterList.Filter filter2 = new FilterViewModel.FilterList.Filter();

                            filter2.setName(StringUtil.getCheckedString(filter1.getL()));
                            filter2.setSlug(StringUtil.getCheckedString(filter1.getV()));
                            filter2.setUrl(StringUtil.getCheckedString(filter1.getU()));
                            list1.add(filter2);
                        }
                        filter.setFilterList(list1);
                    }

                    // The feature group always lands after all whitelisted groups.
                    list.add(filter);
                }
            }
            // Set even when no group survived, so filters becomes an empty list rather than
            // staying unset.
            filterModel.setFilters(list);
        }
        return filterModel;
    }
}
