/*
 * Turns the used-vehicle price bar response into the price filter view model. That model holds
 * minimum and maximum values with their display text, optional slider steps, and a price filter
 * group with one option per named price bucket plus a slug-to-range map. A null response, data or
 * inner response yields an empty PriceFilterViewModel.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehiclePriceBarNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.helper.NumericUtil;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class UsedVehiclePriceMapper implements IMapper<UsedVehiclePriceBarNetworkModel, PriceFilterViewModel> {

    public Context context;

    public UsedVehiclePriceMapper(Context context) {
        this.context = context;
    }

    @Override
    public PriceFilterViewModel toViewModel(UsedVehiclePriceBarNetworkModel networkModel) {

        PriceFilterViewModel priceFilterViewModel = new PriceFilterViewModel();

        if (networkModel == null || networkModel.getData() == null
                || networkModel.getData().getResponse() == null) {
            return priceFilterViewModel;
        }

        priceFilterViewModel.setMinPrice(networkModel.getData().getResponse().getMinPrice());
        priceFilterViewModel.setMaxPrice(networkModel.getData().getResponse().getMaxPrice());
        priceFilterViewModel.setMinDisplayValue(networkModel.getData().getResponse().getMinDisplayPrice());
        priceFilterViewModel.setMaxDisplayValue(networkModel.getData().getResponse().getMaxDisplayPrice());

        // Steps are copied only for a non-empty list, and each bound and step value passes through
        // NumericUtil.getCheckedLong before it is stored.
        if (StringUtil.listNotNull(networkModel.getData().getResponse().getSteps())) {
            ArrayList<PriceFilterViewModel.Step> steps = new ArrayList<>();
            for (UsedVehiclePriceBarNetworkModel.Steps stepsModel : networkModel.getData().getResponse().getSteps()) {
                PriceFilterViewModel.Step step = new PriceFilterViewModel.Step();
                step.setMaxPrice(NumericUtil.getCheckedLong(stepsModel.getMaxPrice()));
                step.setMinPrice(NumericUtil.getCheckedLong(stepsModel.getMinPrice()));
                step.setStep(NumericUtil.getCheckedLong(stepsModel.getStep()));

                steps.add(step);
            }

            priceFilterViewModel.setSteps(steps);
        }


        // The filter group and slug map are set only for a non-empty price list; otherwise both
        // stay unset.
        if (StringUtil.listNotNull(networkModel.getData().getResponse().getPriceList())) {

            FilterViewModel.FilterList priceFilterObject = new FilterViewModel.FilterList();
            priceFilterObject.setName(context.getString(R.string.price));
            priceFilterObject.setSlug("price");

            // Maps each price slug to its [min, max] range
            ArrayMap<String, List<Long>> priceSlugValueMap = new ArrayMap<>();

            ArrayList<FilterViewModel.FilterList.Filter> priceAvailableList = new ArrayList<>();

            for (UsedVehiclePriceBarNetworkModel.Price networkPrice : networkModel.getData().getResponse().getPriceList()) {
                FilterViewModel.FilterList.Filter availablePrice = new FilterViewModel.FilterList.Filter();
                availablePrice.setName(networkPrice.getPriceName());
                // The slug is the lower-cased price name, so two buckets whose names differ only
                // in case share a slug. The map then keeps the later range, while the option list
                // keeps both entries.
                availablePrice.setSlug(networkPrice.getPriceName().toLowerCase());
                availablePrice.setMinPrice(networkPrice.getMinPrice());
                availablePrice.setMaxPrice(networkPrice.getMaxPrice());
                // Each option starts with a vehicle count of zero.
                availablePrice.setVehicleCount(0);
                priceAvailableList.add(availablePrice);

                List<Long> values = new ArrayList<>();
                // Index 0 holds the minimum and index 1 the maximum, so a bucket from 300000 to
                // 500000 maps to [300000, 500000].
                values.add(0, networkPrice.getMinPrice());
                values.add(1, networkPrice.getMaxPrice());
                priceSlugValueMap.put(availablePrice.getSlug(), values);
            }

            priceFilterObject.setFilterList(priceAvailableList);
            priceFilterViewModel.setPriceSlugValueMap(priceSlugValueMap);
            priceFilterViewModel.setPriceFilterObject(priceFilterObject);
        }
        return priceFilterViewModel;
    }
}
