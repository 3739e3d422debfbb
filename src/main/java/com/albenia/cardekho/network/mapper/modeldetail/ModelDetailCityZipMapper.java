/*
 * Fills the shared lead-and-price view model with city and pincode entries, building a view model
 * when none was supplied. A response that is null, has a false status or has no data leaves the
 * view model untouched; otherwise its city-zip list is replaced with a fresh one.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.price.CityZipResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.CityZip;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class ModelDetailCityZipMapper implements IMapper<CityZipResponse, ModelDetailLeadAndPriceViewModel> {
    public Context ctx;
    public ModelDetailLeadAndPriceViewModel leadViewModel;

    public ModelDetailCityZipMapper(Context ctx, ModelDetailLeadAndPriceViewModel viewModel) {
        this.leadViewModel = viewModel;
        this.ctx = ctx;
    }

    @Override
    public ModelDetailLeadAndPriceViewModel toViewModel(CityZipResponse t) {
        if (leadViewModel == null) {
            leadViewModel = new ModelDetailLeadAndPriceViewModel();
        }

        if (t == null || !t.isStatus() || !StringUtil.listNotNull(t.getData())) {
            return leadViewModel;
        }
        ArrayList<CityZip> cityZips = new ArrayList<>();
        CityZip cityZip;
        for (CityZipResponse.Data data : t.getData()) {
            cityZip = new CityZip();
            // The city link-rewrite is the raw city name, unchanged, so it carries the response's
            // spacing and letter case.
            cityZip.setCityLinkRewrite(StringUtil.getCheckedString(data.getCity()));
            cityZip.setCity(StringUtil.getCheckedString(data.getCity()));
            // The response has no locality, so every entry gets an empty locality id.
            cityZip.setLocalityId("");
            cityZip.setName(StringUtil.getCheckedString(data.getName()));
            cityZip.setZipCode(StringUtil.getCheckedString(data.getPincode()));
            cityZips.add(cityZip);
        }

        // Replaces rather than merges any earlier list of city zips.
        leadViewModel.setCityZips(cityZips);
        return leadViewModel;
    }
}
