/*
 * Builds the used-vehicle city picker list in three stacked sections. Recently chosen cities come
 * first, read from preferences. Popular cities come next, picked by matching names against a fixed
 * set. All remaining cities and then states come last. Each city carries flags (title, popular,
 * allCities, state) that mark its section and the first row of a section. Cities are paired with
 * sub-city listings copied from the response. If the response lacks data or a response body, only
 * the recent cities are returned.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleCityListingNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleCityNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UsedVehicleCityListingMapper implements IMapper<UsedVehicleCityListingNetworkModel, UsedVehicleCityListingViewModel> {


    @Override
    public UsedVehicleCityListingViewModel toViewModel(UsedVehicleCityListingNetworkModel networkModel) {
        // These names decide which cities count as popular; a city is popular only when its name
        // equals one of them exactly.
        List<String> allCityList =  new ArrayList<>();
        allCityList.add("Ahmedabad");
        allCityList.add("Bangalore");
        allCityList.add("Chennai");
        allCityList.add("Hyderabad");
        allCityList.add("Kolkata");
        allCityList.add("NCR");
        allCityList.add("New Delhi");
        allCityList.add("Mumbai");
        allCityList.add("Pune");

        List<UsedVehicleCityViewModel> finalList=new ArrayList<>();
        // Recent cities go in front of the network cities and are added whether or not the
        // response carries data.
        List<UsedVehicleCityViewModel> recntlst=BaseApplication.getPreferenceManager().getRecentCityListsUsedVehicle();
        if(recntlst!=null && recntlst.size()>0){
            // The list from the preference manager is reversed in place, so the last stored city
            // ends up first. The same list object is then added into finalList.
            Collections.reverse(recntlst);
            // Only the first recent entry gets the title flag, which marks where the recent
            // section begins.
            recntlst.get(0).setTitle(true);
            finalList.addAll(recntlst);
        }

        // Without data and a response body, the popular and other sections are never built.
        if (networkModel.getData() != null && networkModel.getData().getResponse()!=null) {
            List<UsedVehicleCityViewModel> popularList=new ArrayList<>();
            List<UsedVehicleCityViewModel> othersList=new ArrayList<>();
            if (networkModel.getData().getResponse().getCity() != null) {
                for (String cityId : networkModel.getData().getResponse().getCity().keySet()) {
                    UsedVehicleCityNetworkModel usedVehicleCityNetworkModel = networkModel.getData().getResponse().getCity().get(cityId);
                    if(usedVehicleCityNetworkModel!=null){
                        UsedVehicleCityViewModel usedVehicleCityViewModel = new UsedVehicleCityViewModel();
                        usedVehicleCityViewModel.setCityId(cityId);
                        usedVehicleCityViewModel.setCitySlug(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCitySlug()));
                        usedVehicleCityViewModel.setCityName(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCityName()));
                        // contains uses String.equals, so a name such as "mumbai" or "Mumbai "
                        // does not match "Mumbai" and falls into the other group.
                        if(allCityList.contains(usedVehicleCityNetworkModel.getCityName())){
                            usedVehicleCityViewModel.setPopular(true);
                            // The first popular city added gets the title flag; every later one in
                            // the group has it unset.
                            if(popularList.size()==0){
                                usedVehicleCityViewModel.setTitle(true);
                            }
                            // A popular city gets a sub-city listing only when its sub-city list
                            // is non-empty; otherwise its sub-city list stays unset.
                            if (StringUtil.listNotNull(usedVehicleCityNetworkModel.getSubCityList())) {
                                UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel =new UsedVehicleSubCityListingViewModel();
                                for(UsedVehicleCityNetworkModel.SubCity subCity:usedVehicleCityNetworkModel.getSubCityList()){
                                    UsedVehicleSubCityViewModel usedVehicleSubCityViewModel = new UsedVehicleSubCityViewModel();
                                    // Each sub-city entry repeats its parent's id, slug and name,
                                    // so a selected sub-city still knows which city it belongs to.
                                    usedVehicleSubCityViewModel.setCityId(cityId);
                                    usedVehicleSubCityViewModel.setCitySlug(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCitySlug()));
                                    usedVehicleSubCityViewModel.setCityName(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCityName()));
                                    usedVehicleSubCityViewModel.setName(StringUtil.getCheckedString(subCity.getName()));
                                    usedVehicleSubCityViewModel.setSlug(StringUtil.getCheckedString(subCity.getSlug()));
                                    usedVehicleSubCityViewModel.setLatitude(StringUtil.getCheckedString(subCity.getLatitude()));
                                    usedVehicleSubCityViewModel.setLongitude(StringUtil.getCheckedString(subCity.getLongitude()));
                                    usedVehicleSubCityListingViewModel.addSubCity(usedVehicleSubCityViewModel);
                                }
                                usedVehicleCityViewModel.setSubCityList(usedVehicleSubCityListingViewModel);
                            }
                            popularList.add(usedVehicleCityViewModel);
                        }else{
                            // Non-popular cities are flagged allCities, and the first one to
                            // arrive carries the title flag for that section.
                            usedVehicleCityViewModel.setAllCities(true);
                            if(othersList.size()==0){
                                usedVehicleCityViewModel.setTitle(true);
                            }
                            // Unlike the popular branch, the listing is created before the check
                            // and always attached, so a city without sub-cities gets an empty
                            // listing rather than none.
                            UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel =new UsedVehicleSubCityListingViewModel();
                            if (StringUtil.listNotNull(usedVehicleCityNetworkModel.getSubCityList())) {
                                for(UsedVehicleCityNetworkModel.SubCity subCity:usedVehicleCityNetworkModel.getSubCityList()){
                                    UsedVehicleSubCityViewModel usedVehicleSubCityViewModel = new UsedVehicleSubCityViewModel();
                                    usedVehicleSubCityViewModel.setCityId(cityId);
                                    usedVehicleSubCityViewModel.setCitySlug(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCitySlug()));
                                    usedVehicleSubCityViewModel.setCityName(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCityName()));
                                    usedVehicleSubCityViewModel.setName(StringUtil.getCheckedString(subCity.getName()));
                                    usedVehicleSubCityViewModel.setSlug(StringUtil.getCheckedString(subCity.getSlug()));
                                    usedVehicleSubCityViewModel.setLatitude(StringUtil.getCheckedString(subCity.getLatitude()));
                                    usedVehicleSubCityViewModel.setLongitude(StringUtil.getCheckedString(subCity.getLongitude()));
                                    usedVehicleSubCityListingViewModel.addSubCity(usedVehicleSubCityViewModel);
                                }
                            }
                            usedVehicleCityViewModel.setSubCityList(usedVehicleSubCityListingViewModel);
                            othersList.add(usedVehicleCityViewModel);
                        }

                    }

                }
            }
            // States are appended to othersList after every city, with no title flag and no
            // sub-cities. If no non-popular city was added, no entry in that section carries the
            // title flag. The state key is stored in the city-id field.
            if (networkModel.getData().getResponse().getState() != null) {
                for (String stateId : networkModel.getData().getResponse().getState().keySet()) {
                    UsedVehicleCityNetworkModel usedVehicleCityNetworkModel = networkModel.getData().getResponse().getState().get(stateId);
                    if(usedVehicleCityNetworkModel!=null){
                        UsedVehicleCityViewModel usedVehicleCityViewModel = new UsedVehicleCityViewModel();
                        usedVehicleCityViewModel.setCityId(stateId);
                        usedVehicleCityViewModel.setCitySlug(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCitySlug()));
                        usedVehicleCityViewModel.setCityName(StringUtil.getCheckedString(usedVehicleCityNetworkModel.getCityName()));
                        // The state flag is taken from the network model rather than set to true,
                        // even though the entry comes from the state map.
                        usedVehicleCityViewModel.setState(usedVehicleCityNetworkModel.isState());
                        usedVehicleCityViewModel.setAllCities(true);
                        othersList.add(usedVehicleCityViewModel);
                    }
                }
            }
            // The final order is recents, then popular, then others. For example, two stored
            // recents, three popular matches and four other entries give a list of nine with three
            // title flags, at positions 0, 2 and 5.
            finalList.addAll(popularList);
            finalList.addAll(othersList);
        }

        UsedVehicleCityListingViewModel usedVehicleCityListingViewModel = new UsedVehicleCityListingViewModel();
        usedVehicleCityListingViewModel.setUsedVehicleCityViewModelList(finalList);
        LogUtil.log(6, "USED_VEHICLE_CITY","---Used Vehicle City Data Prepared---");
        return usedVehicleCityListingViewModel;
    }
}
