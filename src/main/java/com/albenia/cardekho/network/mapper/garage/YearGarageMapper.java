/*
 * Turns a year and specification response into a view model with up to four selectable lists:
 * years, transmissions, fuel types and variants. Each non-empty source list becomes its own
 * SpecsViewModel, and every item in it starts unselected. A null or empty source list leaves that
 * list unset on the view model rather than empty. Transmission and fuel lists take their titles
 * from string resources through the stored Context, while the year and variant lists get no title.
 * A null response or null data returns an empty view model.
 */
package com.albenia.cardekho.network.mapper.garage;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsViewModel;
import com.albenia.cardekho.garage.viewmodel.YearViewModel;
import com.albenia.cardekho.network.model.garage.YearBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

public class YearGarageMapper implements IMapper<YearBean, YearViewModel> {

    /**
     * Used only to read resource strings for the transmission and fuel list titles.
     */
    public final Context context;

    public YearGarageMapper(Context context) {
        this.context = context;
    }

    @Override
    public YearViewModel toViewModel(YearBean yearBean) {
        YearViewModel viewModel = new YearViewModel();
        // Without data there is nothing to read, so all four lists stay unset.
        if (yearBean == null || yearBean.getData() == null) {
            return viewModel;
        }
        if (StringUtil.listNotNull(yearBean.getData().getYear())) {
            SpecsViewModel specsViewModel = new SpecsViewModel();
            for (String data : yearBean.getData().getYear()) {
                SpecsItemViewModel specsItemViewModel = new SpecsItemViewModel();
                specsItemViewModel.setTitle(StringUtil.getCheckedString(data));
                // Cleared explicitly so that every freshly mapped list begins with nothing chosen.
                specsItemViewModel.setSelected(false);
                // addYear is the add method used for every list kind here, not just for years.
                specsViewModel.addYear(specsItemViewModel);
            }
            viewModel.setYearList(specsViewModel);
        }
        if (StringUtil.listNotNull(yearBean.getData().getTrans())) {
            SpecsViewModel specsViewModel = new SpecsViewModel();
            // Needs a valid Context whenever the response has transmissions; the year list above
            // reads no resources.
            specsViewModel.setTitle(context.getString(R.string.transmission));
            for (String data : yearBean.getData().getTrans()) {
                SpecsItemViewModel specsItemViewModel = new SpecsItemViewModel();
                specsItemViewModel.setTitle(StringUtil.getCheckedString(data));
                specsItemViewModel.setSelected(false);
                specsViewModel.addYear(specsItemViewModel);
            }
            viewModel.setTransList(specsViewModel);
        }
        if (StringUtil.listNotNull(yearBean.getData().getFuel())) {
            SpecsViewModel specsViewModel = new SpecsViewModel();
            specsViewModel.setTitle(context.getString(R.string.fuel_type));
            for (String data : yearBean.getData().getFuel()) {
                SpecsItemViewModel specsItemViewModel = new SpecsItemViewModel();
                specsItemViewModel.setTitle(StringUtil.getCheckedString(data));
                specsItemViewModel.setSelected(false);
                specsViewModel.addYear(specsItemViewModel);
            }
            viewModel.setFuelTypeList(specsViewModel);
        }
        if (StringUtil.listNotNull(yearBean.getData().getVariant())) {
            SpecsViewModel specsViewModel = new SpecsViewModel();
            // Unlike the three plain string lists, variants are objects carrying both a display
            // name and a slug, so each item also gets the slug.
            for (YearBean.VariantItemBean data : yearBean.getData().getVariant()) {
                SpecsItemViewModel specsItemViewModel = new SpecsItemViewModel();
                specsItemViewModel.setTitle(StringUtil.getCheckedString(data.getVariantName()));
                specsItemViewModel.setSlug(StringUtil.getCheckedString(data.getVariantSlug()));
                specsItemViewModel.setSelected(false);
                specsViewModel.addYear(specsItemViewModel);
            }
            viewModel.setVariantList(specsViewModel);
        }

        return viewModel;
    }
}
