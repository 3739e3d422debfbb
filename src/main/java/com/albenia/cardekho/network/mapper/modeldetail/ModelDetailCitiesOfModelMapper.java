/*
 * Fills the shared lead-and-price view model with the cities available for a model, building one
 * when none was supplied. The list of cities is replaced only when the response has a true status
 * and a non-empty data list; otherwise the view model is returned unchanged.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.price.LeadCityResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.CitiesForModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class ModelDetailCitiesOfModelMapper implements IMapper<LeadCityResponse, ModelDetailLeadAndPriceViewModel> {
    public Context ctx;
    /**
     * May be shared with other mappers that fill other fields of the same lead view model.
     */
    public ModelDetailLeadAndPriceViewModel leadViewModel;

    public ModelDetailCitiesOfModelMapper(Context ctx, ModelDetailLeadAndPriceViewModel viewModel) {
        this.leadViewModel = viewModel;
        this.ctx = ctx;
    }

    @Override
    public ModelDetailLeadAndPriceViewModel toViewModel(LeadCityResponse response) {
        if (leadViewModel == null) {
            leadViewModel = new ModelDetailLeadAndPriceViewModel();
        }

        // A failed or empty response keeps whatever city list the view model already held.
        if (response != null && response.isStatus() && StringUtil.listNotNull(response.getData())) {
            CitiesForModel modelCity;
            ArrayList<CitiesForModel> cities = new ArrayList<>();
            for (LeadCityResponse.Data data : response.getData()) {
                modelCity = new CitiesForModel();
                modelCity.setCityName(StringUtil.getCheckedString(data.getName()));
                modelCity.setId(StringUtil.getCheckedString(data.getId()));
                modelCity.setCityLinkRewrite(StringUtil.getCheckedString(data.getSlug()));
                // isPopular is expected to be a numeric string; a null or non-numeric value
                // marks the city as not popular.
                try {
                    // Only a parsed value of exactly 1 marks a city as popular, so "2" parses but
                    // still yields false.
                    modelCity.setPopular(Integer.parseInt(data.getIsPopular()) == 1);
                } catch (NumberFormatException e) {
                    modelCity.setPopular(false);
                }
                cities.add(modelCity);
            }
            // Replaces any earlier city list instead of appending to it.
            leadViewModel.setModelCities(cities);
        }
        return leadViewModel;
    }
}
