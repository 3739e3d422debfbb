/*
 * Converts the used-vehicle filter response from the network into the view model that drives the
 * filter screen. toViewModel walks the response's lists in a fixed order. Body, fuel,
 * transmission, listing and owner types become generic FilterList groups. Colours, the verified
 * flag, brands with models, and the year and km ranges each go to dedicated fields. Trust-mark
 * data feeds a separate view model. The Context held by the mapper supplies the localized group
 * titles, so it must be set before toViewModel reaches a non-null response.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleBrandListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleKmViewModel;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;

import java.util.ArrayList;

public class UsedVehicleFilterMapper implements IMapper<UsedVehicleFilterNetworkModel, UsedVehicleFilterViewModel> {

    /**
     * Used only for resource lookups in toViewModel and getOwnerType; the mapper keeps no other
     * state, so one instance can map many responses.
     */
    public Context context;

    public UsedVehicleFilterMapper(Context context) {
        this.context = context;
    }

    /**
     * Builds a fresh view model on every call. When the input, its data or its response is null,
     * every mapping step is skipped. The result then still carries an empty filter-group list and
     * a new trust-mark model, and the brand, year and km fields keep whatever defaults the view
     * model class gives them.
     */
    @Override
    public UsedVehicleFilterViewModel toViewModel(UsedVehicleFilterNetworkModel usedVehicleFilterNetworkModel) {

        UsedVehicleFilterViewModel myViewModel = new UsedVehicleFilterViewModel();
        UsedVehicleTrustMarkViewModel myTrustMarkViewModel = new UsedVehicleTrustMarkViewModel();;
        ArrayList<FilterViewModel.FilterList> myFilterList = new ArrayList<>();

        if (usedVehicleFilterNetworkModel != null && usedVehicleFilterNetworkModel.getData() != null && usedVehicleFilterNetworkModel.getData().getResponse() != null) {

            // The count shown on the trust-mark card comes from the entry whose key is "1" and
            // whose count is positive. If several entries match, the last one overwrites the
            // earlier ones. For example, key "1" with docCount 42 yields the string "42".
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getTrustMarkMoreList())){
                for (UsedVehicleListingNetworkModel.TrustMarkMore trustMarkMore : usedVehicleFilterNetworkModel.getData().getResponse().getTrustMarkMoreList()){
                    if (StringUtil.getCheckedString(trustMarkMore.getKey()).equals("1") && trustMarkMore.getDocCount() > 0){
                        myTrustMarkViewModel.setTrustMarkVehicleCount(String.valueOf(trustMarkMore.getDocCount()));
                    }
                }
            }

            // The card's visibility is copied only when the widget object exists; otherwise the
            // trust-mark model keeps its default.
            if (usedVehicleFilterNetworkModel.getData().getResponse().getTrustMarkWidget() != null){
                myTrustMarkViewModel.setShowTrustMarkCard(usedVehicleFilterNetworkModel.getData().getResponse().getTrustMarkWidget().isShowWidget());
            }

            // Groups are appended in this order: body type, fuel, transmission, listing type,
            // owner. That order is the order of the final filters list. A group is added whenever
            // its source list passes listNotNull, even if every entry is dropped for a zero count
            // and its inner list ends up empty.
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getBodyTypeList())) {

                FilterViewModel.FilterList myFilterList1 = new FilterViewModel.FilterList();
                myFilterList1.setName(context.getString(R.string.body_type));
                myFilterList1.setSlug("body_type");

                ArrayList<FilterViewModel.FilterList.Filter> myBodyTypeList = new ArrayList<>();

                for (UsedVehicleFilterNetworkModel.BodyType myUsedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getBodyTypeList()) {
                    // Entries with no vehicles are skipped here and in the other count-filtered
                    // groups, so no option offers zero results.
                    if (myUsedVehicleFilterModel.getVehicleCount() > 0) {
                        FilterViewModel.FilterList.Filter myBodyTypeHm = new FilterViewModel.FilterList.Filter();
                        // The display name swaps underscores for spaces, while the slug only
                        // lowercases. For example, "Mini_Van" becomes name "Mini Van" and slug
                        // "mini_van".
                        myBodyTypeHm.setName(StringUtil.getCheckedString(myUsedVehicleFilterModel.getBodyTypeName()).replaceAll("_"," "));
                        myBodyTypeHm.setSlug(StringUtil.getCheckedString(myUsedVehicleFilterModel.getBodyTypeName()).toLowerCase());
                        myBodyTypeHm.setVehicleCount(myUsedVehicleFilterModel.getVehicleCount());
                        myBodyTypeList.add(myBodyTypeHm);
                    }
                }
                myFilterList1.setFilterList(myBodyTypeList);
                myFilterList.add(myFilterList1);
            }
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getFuelTypeList())) {

                FilterViewModel.FilterList myFuelTypeList = new FilterViewModel.FilterList();
                myFuelTypeList.setName(context.getString(R.string.fuel_type));
                myFuelTypeList.setSlug("fuel_type");

                ArrayList<FilterViewModel.FilterList.Filter> myFuelNameList = new ArrayList<>();
                for (UsedVehicleFilterNetworkModel.FuelType myUsedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getFuelTypeList()) {
                    if (myUsedVehicleFilterModel.getVehicleCount() > 0) {
                        FilterViewModel.FilterList.Filter myFuelTypeHm = new FilterViewModel.FilterList.Filter();
                        // Fuel names are used raw for the label and lowercased for the slug; for
                        // example, "Diesel" gives slug "diesel".
                        myFuelTypeHm.setName(myUsedVehicleFilterModel.getFuleTypeName());
                        myFuelTypeHm.setSlug(myUsedVehicleFilterModel.getFuleTypeName().toLowerCase());
                        myFuelTypeHm.setVehicleCount(myUsedVehicleFilterModel.getVehicleCount());
                        myFuelNameList.add(myFuelTypeHm);
                    }
                }
                myFuelTypeList.setFilterList(myFuelNameList);
                myFilterList.add(myFuelTypeList);
            }
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getTransmissionTypeList())) {

                FilterViewModel.FilterList myTransmissionTypeList = new FilterViewModel.FilterList();
                myTransmissionTypeList.setName(context.getString(R.string.transmission));
                myTransmissionTypeList.setSlug("transmission");

                ArrayList<FilterViewModel.FilterList.Filter> myList = new ArrayList<>();
                for (UsedVehicleFilterNetworkModel.TransmissionType myUsedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getTransmissionTypeList()) {
                    if (myUsedVehicleFilterModel.getVehicleCount() > 0) {
                        FilterViewModel.FilterList.Filter myTransmissionTypeHm = new FilterViewModel.FilterList.Filter();
                        // Same name and slug derivation as the fuel group, applied to the
                        // transmission name.
                        myTransmissionTypeHm.setName(myUsedVehicleFilterModel.getTransmissionName());
                        myTransmissionTypeHm.setSlug(myUsedVehicleFilterModel.getTransmissionName().toLowerCase());
                        myTransmissionTypeHm.setVehicleCount(myUsedVehicleFilterModel.getVehicleCount());
                        myList.add(myTransmissionTypeHm);
                    }
                }

                myTransmissionTypeList.setFilterList(myList);
                myFilterList.add(myTransmissionTypeList);
            }
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getListingTypeList())) {

                FilterViewModel.FilterList myListingTypeList = new FilterViewModel.FilterList();
                myListingTypeList.setName(context.getString(R.string.listing_type));
                myListingTypeList.setSlug("listing_type");

                ArrayList<FilterViewModel.FilterList.Filter> myList = new ArrayList<>();
                for (UsedVehicleFilterNetworkModel.ListingType myUsedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getListingTypeList()) {
                    if (myUsedVehicleFilterModel.getVehicleCount() > 0) {
                        FilterViewModel.FilterList.Filter myListingTypeHm = new FilterViewModel.FilterList.Filter();
                        // Same name and slug derivation, applied to the listing-type name.
                        myListingTypeHm.setName(myUsedVehicleFilterModel.getListingTypeName());
                        myListingTypeHm.setSlug(myUsedVehicleFilterModel.getListingTypeName().toLowerCase());
                        myListingTypeHm.setVehicleCount(myUsedVehicleFilterModel.getVehicleCount());
                        myList.add(myListingTypeHm);
                    }
                }
                myListingTypeList.setFilterList(myList);
                myFilterList.add(myListingTypeList);
            }
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getOwnerTypeList())) {

                ArrayList<FilterViewModel.FilterList.Filter> myList = new ArrayList<>();
                FilterViewModel.FilterList myOwnerTypeList = new FilterViewModel.FilterList();
                myOwnerTypeList.setName(context.getString(R.string.owner));
                myOwnerTypeList.setSlug("owner_type");

                for (UsedVehicleFilterNetworkModel.OwnerType myUsedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getOwnerTypeList()) {
                    if (myUsedVehicleFilterModel.getVehicleCount() > 0) {

                        FilterViewModel.FilterList.Filter myOwnerTypeHm = new FilterViewModel.FilterList.Filter();
                        myOwnerTypeHm.setName(StringUtil.getCheckedString(myUsedVehicleFilterModel.getOwnerTypeName()));
                        // Owner options use the numeric owner key as the slug instead of the name;
                        // a key of 2 gives slug "2". The label is the name after getCheckedString.
                        myOwnerTypeHm.setSlug(String.valueOf(myUsedVehicleFilterModel.getOwnerTypeKey()));
                        myOwnerTypeHm.setVehicleCount(myUsedVehicleFilterModel.getVehicleCount());
                        myList.add(myOwnerTypeHm);
                    }
                }
                myOwnerTypeList.setFilterList(myList);
                myFilterList.add(myOwnerTypeList);
            }
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getColorList())) {

                // Colours go straight onto the view model through addColorViewModel rather than
                // into the generic filter groups. Zero-count colours are dropped.
                for (UsedVehicleFilterNetworkModel.Color usedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getColorList()) {
                    if (usedVehicleFilterModel.getVehicleCount() > 0) {
                        UsedVehicleColorViewModel mycolor = new UsedVehicleColorViewModel();
                        mycolor.setColorName(usedVehicleFilterModel.getColorName());
                        mycolor.setColorSlug(usedVehicleFilterModel.getColorName().toLowerCase());
                        // TextUtils.isEmpty treats both null and "" as empty, so a colour without
                        // a hex code is given white.
                        mycolor.setColorCode(TextUtils.isEmpty(usedVehicleFilterModel.getColorHexCode()) ? "#ffffff" : usedVehicleFilterModel.getColorHexCode());
                        mycolor.setVehicleCount(usedVehicleFilterModel.getVehicleCount());
                        myViewModel.addColorViewModel(mycolor);
                    }
                }
            }

            // The flag is only ever set to true here. Any entry with key "1" and a positive count
            // enables it, and nothing in this method clears it.
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getVerifyList())) {
                for (UsedVehicleFilterNetworkModel.Verify usedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getVerifyList()) {
                    if (usedVehicleFilterModel != null && StringUtil.getCheckedString(usedVehicleFilterModel.getVerifyKey()).equals("1") && usedVehicleFilterModel.getVehicleCount() > 0) {
                        myViewModel.setVerifiedRequired(true);
                    }
                }
            }

            // Brands and models share one list: every brand is added first with isBrand true, then
            // every model with isBrand false. Code reading the list has to use that flag to tell
            // the two kinds apart.
            UsedVehicleBrandListViewModel myUsedVehicleBrandListViewModel = new UsedVehicleBrandListViewModel();

            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getBrandsList())) {
                for (UsedVehicleFilterNetworkModel.Brands brands : usedVehicleFilterNetworkModel.getData().getResponse().getBrandsList()) {
                    // Brands are kept whatever their vehicle count, unlike the other lists, and
                    // null elements are skipped.
                    if (brands != null) {
                        UsedVehicleBrandViewModel usedVehicleBrandViewModel = new UsedVehicleBrandViewModel();
                        usedVehicleBrandViewModel.setBrand(true);
                        usedVehicleBrandViewModel.setBrandModelName(StringUtil.getCheckedString(brands.getBrandName()));
                        // String.valueOf turns a null slug into the text "null", whereas the brand
                        // name goes through getCheckedString.
                        usedVehicleBrandViewModel.setBrandModelSlug(String.valueOf(brands.getBrandSlug()));
                        usedVehicleBrandViewModel.setVehicleCount(brands.getVehicleCount());
                        myUsedVehicleBrandListViewModel.addItem(usedVehicleBrandViewModel);
                    }
                }
            }


            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getModelList())) {

                for (UsedVehicleFilterNetworkModel.BrandModelList usedVehicleFilterModel : usedVehicleFilterNetworkModel.getData().getResponse().getModelList()) {
                    if (usedVehicleFilterModel != null) {
                        UsedVehicleBrandViewModel usedVehicleBrandViewModel = new UsedVehicleBrandViewModel();
                        usedVehicleBrandViewModel.setBrand(false);
                        // Model names get underscores replaced for display, but the slug is taken
                        // unchanged.
                        usedVehicleBrandViewModel.setBrandModelName(StringUtil.getCheckedString(usedVehicleFilterModel.getBrandModelName()).replaceAll("_", " "));
                        usedVehicleBrandViewModel.setBrandModelSlug(StringUtil.getCheckedString(usedVehicleFilterModel.getBrandModelSlug()));
                        usedVehicleBrandViewModel.setVehicleCount(usedVehicleFilterModel.getVehicleCount());
                        myUsedVehicleBrandListViewModel.addItem(usedVehicleBrandViewModel);
                    }
                }

            }

            myViewModel.setUsedVehicleBrandListViewModel(myUsedVehicleBrandListViewModel);

            // Year and km bounds are converted with Integer.valueOf straight from the response
            // fields, so they need numeric values whenever the response object is present.
            UsedVehicleYearViewModel usedVehicleBrandViewModel = new UsedVehicleYearViewModel();
            usedVehicleBrandViewModel.setMaxYearRange(Integer.valueOf(usedVehicleFilterNetworkModel.getData().getResponse().getMaxYear()));
            usedVehicleBrandViewModel.setMinYearRange(Integer.valueOf(usedVehicleFilterNetworkModel.getData().getResponse().getMinYear()));
            myViewModel.setUsedVehicleYearViewModel(usedVehicleBrandViewModel);

            UsedVehicleKmViewModel usedVehicleKmViewModel = new UsedVehicleKmViewModel();
            usedVehicleKmViewModel.setMinKmRuns(Integer.valueOf(usedVehicleFilterNetworkModel.getData().getResponse().getMinKmsRun()));
            usedVehicleKmViewModel.setMaxKmRuns(Integer.valueOf(usedVehicleFilterNetworkModel.getData().getResponse().getMaxKmsRun()));
            // The km range uses a fixed step of 5000 whatever the min and max are.
            usedVehicleKmViewModel.setStep(5000);
            myViewModel.setUsedVehicleKmViewModel(usedVehicleKmViewModel);
        }

        // Set outside the null check so that callers always receive a non-null filters list and
        // trust-mark model.
        myViewModel.setFilters(myFilterList);
        myViewModel.setTrustMarkViewModel(myTrustMarkViewModel);

        return myViewModel;
    }

    /**
     * Maps an owner key "1" to "5" to its localized ordinal string. Any other key falls back to
     * the "first" string set as the initial value. Cases "1" and default give the same result.
     */
    private String getOwnerType(String specificOwnerType) {
        String finalOwnerType = context.getString(R.string.first);
        switch (specificOwnerType) {
            case "1":
                finalOwnerType = context.getString(R.string.first);
                break;
            case "2":
                finalOwnerType = context.getString(R.string.second);
                break;
            case "3":
                finalOwnerType = context.getString(R.string.third);
                break;
            case "4":
                finalOwnerType = context.getString(R.string.fourth);
                break;
            case "5":
                finalOwnerType = context.getString(R.string.fifth);
                break;
        }
        return finalOwnerType;
    }
}
