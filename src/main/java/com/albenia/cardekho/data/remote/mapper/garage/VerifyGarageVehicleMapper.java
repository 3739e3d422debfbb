/*
 * Converts a garage vehicles response into a GarageListModel holding one CarViewModel per non-null
 * vehicle, each with its own list of SubMenuviewModel entries for that vehicle's menu. Vehicle
 * fields and the CTA text and link are copied one to one, while the year is turned into a string
 * and a fixed base link is attached. The data list is set only when the vehicle array is present.
 * The first error message and the error flag are copied afterwards, so data and an error may both
 * be set.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.garageVehicle.GarageVehicleModel;
import com.albenia.cardekho.data.remote.model.garage.garageVehicle.GetVehicles;
import com.albenia.cardekho.data.remote.model.garage.garageVehicle.SubMenu;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.GarageListModel;
import com.albenia.framework.vehicleselection.viewmodel.SubMenuviewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;

import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkBooleanOrNull;
import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkIntOrNull;
import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkStringOrNull;

public final class VerifyGarageVehicleMapper implements IMapper<GarageVehicleModel, GarageListModel> {

    @Override
    public GarageListModel toViewModel(GarageVehicleModel vehicleModel) {
        GarageListModel model = new GarageListModel();
        // Collects the mapped cars; they reach the model only through setData below.
        ArrayList<CarViewModel> data = new ArrayList<>();
                // Vehicles are read only when the response carries data. Each vehicle must have a CTA and a
                // sub-menu list, because both are dereferenced here.
                if (vehicleModel != null && vehicleModel.getData() != null)
                    if (vehicleModel.getData().getGetVehicles() != null) {
                         for (GetVehicles getVehicles : vehicleModel.getData().getGetVehicles()) {
                             if (getVehicles != null) {
                                 CarViewModel carViewModel = new CarViewModel();
                                 carViewModel.setCategory(checkStringOrNull(getVehicles.getCategory()));
                                 carViewModel.setLink(checkStringOrNull(getVehicles.getCta().getLink()));
                                 carViewModel.setImageURL(checkStringOrNull(getVehicles.getImageURL()));
                                 carViewModel.setId(checkStringOrNull(getVehicles.getId()));
                                 carViewModel.setTitle(checkStringOrNull(getVehicles.getTitle()));
                                 // The year passes through checkIntOrNull and then String.valueOf,
                                 // so the view model stores it as text.
                                 carViewModel.setYear(String.valueOf(checkIntOrNull(getVehicles.getYear())));
                                 carViewModel.setRegNo(checkStringOrNull(getVehicles.getRegNo()));
                                 // Every car gets the same hard-coded base link, whatever the
                                 // response holds.
                                 carViewModel.setBaseLink("https://www.cardekho.com");
                                 carViewModel.setCtaText(checkStringOrNull(getVehicles.getCta().getText()));
                                 // The cast needs the key-spec list to be an ArrayList at runtime;
                                 // any other List implementation makes it throw
                                 // ClassCastException, while a null list passes the cast
                                 // unchanged.
                                 carViewModel.setKeySpecs((ArrayList<String>) getVehicles.getKeySpecs());
                                 // A fresh sub-menu list for each vehicle keeps menus from being
                                 // shared between cars.
                                 ArrayList<SubMenuviewModel> subMenuList = new ArrayList<>();
                                 for (SubMenu subMenu : getVehicles.getSubMenu()) {
                                     // Null sub-menu entries are skipped, so a vehicle's menu can
                                     // be shorter than the one in the response.
                                     if (subMenu != null) {
                                         SubMenuviewModel subMenuModel = new SubMenuviewModel();
                                         subMenuModel.setCls(checkStringOrNull(subMenu.getCls()));
                                         subMenuModel.setIconPath(checkStringOrNull(subMenu.getIconPath()));
                                         subMenuModel.setDeleteItem(checkBooleanOrNull(subMenu.getIsDeleteItem()));
                                         subMenuModel.setText(checkStringOrNull(subMenu.getText()));
                                         subMenuModel.setTitle(checkStringOrNull(subMenu.getTitle()));
                                         subMenuModel.setType(checkStringOrNull(subMenu.getType()));
                                         subMenuModel.setTypename(checkStringOrNull(subMenu.getTypename()));
                                         subMenuList.add(subMenuModel);
                                     }
                                 }
                                 carViewModel.setSubMenu(subMenuList);
                                 data.add(carViewModel);
                             }
                        }
                        // An empty vehicle array still sets an empty data list, whereas a missing
                        // array leaves data unset.
                        model.setData(data);
                    }
                if (vehicleModel != null)
                    if (vehicleModel.getErrors() != null && vehicleModel.getErrors().size() > 0) {
                        // Only the first error message is kept.
                        model.setErrorMessage(vehicleModel.getErrors().get(0).getMessage());
                        model.setError(true);
                    }
                return  model;
    }
}
