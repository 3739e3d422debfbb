/*
 * Maps the brand list of a used-vehicle filter response into a brand widget view model. Each brand
 * becomes two objects: a widget item for the brand grids and a BrandItemViewModel for the full
 * brand selection. The widget items are then split into a popular group and an "other" group by
 * position. When any level of the response is missing, or the brand list is empty, the model is
 * returned with none of its lists set.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedCarBrandMapper implements IMapper<UsedVehicleFilterNetworkModel, BrandWidgetViewModel> {

    @Override
    public BrandWidgetViewModel toViewModel(UsedVehicleFilterNetworkModel usedVehicleFilterNetworkModel) {
        BrandWidgetViewModel brandWidgetViewModel = new BrandWidgetViewModel();
        if (usedVehicleFilterNetworkModel != null && usedVehicleFilterNetworkModel.getData() != null && usedVehicleFilterNetworkModel.getData().getResponse() != null) {
            if (StringUtil.listNotNull(usedVehicleFilterNetworkModel.getData().getResponse().getBrandsList())) {
                // list collects every widget item, bal receives the popular slice and bal1
                // receives the remainder, so all three are filled from the same ordered items.
                ArrayList list=new ArrayList<BrandWidgetViewModelItem>();
                ArrayList bal=new ArrayList<BrandWidgetViewModelItem>();
                ArrayList bal1=new ArrayList<BrandWidgetViewModelItem>();

                List<UsedVehicleFilterNetworkModel.Brands> brandsList = usedVehicleFilterNetworkModel.getData().getResponse().getBrandsList();
                // This list holds the parallel BrandItemViewModel per brand, in the same order as
                // the widget items.
                ArrayList<BrandItemViewModel> arrayList = new ArrayList<>();
                for (UsedVehicleFilterNetworkModel.Brands brands : brandsList) {
                    BrandWidgetViewModelItem brandWidgetViewModelItem = new BrandWidgetViewModelItem();
                    BrandItemViewModel viewModelItem=new BrandItemViewModel();
                    // The slug is turned into a string for the widget id and also used as the
                    // selection model's slug, while setBrandId receives it unconverted.
                    brandWidgetViewModelItem.setId(String.valueOf(brands.getBrandSlug()));
                    brandWidgetViewModelItem.setImageUrl(StringUtil.getCheckedString(brands.getBrandLogo()));
                    brandWidgetViewModelItem.setName(StringUtil.getCheckedString(brands.getBrandName()));
                    // The lower-cased brand name, not the slug, becomes the widget link rewrite.
                    brandWidgetViewModelItem.setLinkRewrite(StringUtil.getCheckedString(brands.getBrandName().toLowerCase()));
                    list.add(brandWidgetViewModelItem);
                    viewModelItem.setBrandId(brands.getBrandSlug());
                    viewModelItem.setBrandLogo(StringUtil.getCheckedString(brands.getBrandLogo()));
                    viewModelItem.setBrandName(StringUtil.getCheckedString(brands.getBrandName()));
                    viewModelItem.setSlug(String.valueOf(brands.getBrandSlug()));
                    arrayList.add(viewModelItem);
                }
                // Only when there are more than 12 brands does the split apply: for example, 15
                // brands give 11 popular (indices 0–10) and 4 others (from index 11, since
                // bal.size() is 11). With 12 or fewer brands, all of them go to popular and the
                // other list stays empty.
                if(list.size()>12){
                    bal.addAll(list.subList(0, 11));
                    bal1.addAll(list.subList(bal.size(),list.size()));
                }else{
                    bal.addAll(list);
                }
                // The full list is kept alongside the two slices, so each brand appears both in it
                // and in exactly one slice.
                brandWidgetViewModel.setBrandWidgetViewModelItems(list);
                brandWidgetViewModel.setPopularBrandviewModelItems(bal);
                brandWidgetViewModel.setOtherBrandviewModelItems(bal1);
                brandWidgetViewModel.setAllBrands(arrayList);
            }
        }

        return brandWidgetViewModel;
    }
}
