/*
 * Converts a used-vehicle favourites network response into a view model by walking the response's
 * favourite list and building one list entry per item, in the same order. Most text fields pass
 * through StringUtil.getCheckedString before they are set. The built view model is returned only
 * when a favourite list is there to map; otherwise the caller gets null.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFavouriteNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.favourites.UsedVehicleFavouriteViewModel;

import java.util.ArrayList;

public class UsedVehicleFavouriteMapper implements IMapper<UsedVehicleFavouriteNetworkModel, UsedVehicleFavouriteViewModel> {


    @Override
    public UsedVehicleFavouriteViewModel toViewModel(UsedVehicleFavouriteNetworkModel usedVehicleFavouriteNetworkModel) {
        UsedVehicleFavouriteViewModel usedVehicleFavouriteViewModel = new UsedVehicleFavouriteViewModel();
        // The view model created above is discarded and null is returned when the response or its
        // data is null, or when StringUtil.listNotNull rejects the favourite list.
        if (usedVehicleFavouriteNetworkModel != null && usedVehicleFavouriteNetworkModel.getData() != null) {
            UsedVehicleFavouriteNetworkModel.Data data = usedVehicleFavouriteNetworkModel.getData();
            if (StringUtil.listNotNull(data.getFavourite())) {
                int size = data.getFavourite().size();
                ArrayList<UsedVehicleFavouriteViewModel.UsedVehicleFavouriteListViewModel> usedVehicleFavouriteList = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    UsedVehicleFavouriteViewModel.UsedVehicleFavouriteListViewModel model = new UsedVehicleFavouriteViewModel.UsedVehicleFavouriteListViewModel();
                    model.setVehicleId(data.getFavourite().get(i).getUcid());
                    // Only the "gaadi-" text is stripped, wherever it occurs; a null gaadi_id
                    // is checked before the text is stripped.
                    model.setGaadiId(StringUtil.getCheckedString(data.getFavourite().get(i).getGaadi_id()).replace("gaadi-", ""));
                    model.setsId(StringUtil.getCheckedString(data.getFavourite().get(i).getSid()));
                    model.setImagePath(StringUtil.getCheckedString(data.getFavourite().get(i).getPi()));
                    model.setLocation(StringUtil.getCheckedString(data.getFavourite().get(i).getLoc()));
                    model.setNewCarPriceSlug(StringUtil.getCheckedString(data.getFavourite().get(i).getPn()));
                    model.setPrice(StringUtil.getCheckedString(data.getFavourite().get(i).getPu()));
                    // sId above always takes sid, but skuId takes that same sid only for
                    // booking-flow items and is left unset for the others.
                    if (data.getFavourite().get(i).isBookingFlow())
                        model.setSkuId(StringUtil.getCheckedString(data.getFavourite().get(i).getSid()));
                    model.setYear(StringUtil.getCheckedString(data.getFavourite().get(i).getMyear()));
                    // The display name joins the model year and dvn with one space, so myear
                    // "2015" and dvn "Swift VXI" give "2015 Swift VXI".
                    model.setName(StringUtil.getCheckedString(data.getFavourite().get(i).getMyear()) + " " + StringUtil.getCheckedString(data.getFavourite().get(i).getDvn()));
                    model.setKmDriven(StringUtil.getCheckedString(data.getFavourite().get(i).getKm()));
                    model.setFuelType(StringUtil.getCheckedString(data.getFavourite().get(i).getFt()));
                    // If reading or converting the photo count throws, the trace is printed and
                    // the entry is still added, only without a photo count.
                    try {
                        model.setNoOfPhotos(String.valueOf(data.getFavourite().get(i).getIc()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    usedVehicleFavouriteList.add(model);
                }
                usedVehicleFavouriteViewModel.setUsedVehicleFavouriteListViewModel(usedVehicleFavouriteList);
                return usedVehicleFavouriteViewModel;
            }
        }
        return null;
    }

}
