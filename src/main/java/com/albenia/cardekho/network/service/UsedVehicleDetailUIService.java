/*
 * Turns a used-vehicle detail model into the sequence of section view models for the detail
 * screen, and supplies the map from each view-model class to its widget class.
 * bindViewMapForUsedDetail pushes sections through the callback in a fixed order: top, Atf,
 * benefits, overview, certification, feature/spec, Btf, info, then pre-recommended. Sections
 * missing from the model are skipped. Three models are created here rather than taken from the
 * input: the top model, which joins image-list and basic data; a default benefits list; and a
 * certification model built from the vehicle id.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUsedVehicleDetailUIService;
import com.albenia.framework.searchvehicle.network.viewmodel.UsedVehicleCertificateViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.usedvehicle.UVDInfoWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UVDetailBenefitBaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedPreRecommendedWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleCertificateWrapperWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleDetailTopWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFeaturSpecsWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleOverviewWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget;
import com.albenia.framework.viewmodel.UVDInfoViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailTopViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;

import java.util.Map;

public class UsedVehicleDetailUIService implements IUsedVehicleDetailUIService {

    @Override
    public void bindViewMapForUsedDetail(UsedVehicleDetailViewModel model, IViewCallback callback) {
        // A null model makes the method do nothing. Otherwise each section below is checked on its
        // own, so one missing part does not stop the rest.
        if (model != null) {
            // The top section needs both the image list and the basic data; if either is missing,
            // no top model is sent at all.
            if (model.getImageListViewModel() != null && model.getBasicViewModel() != null) {
                // A new top model is built on each call, joining two parts of the detail model
                // into the single model that the map sends to UsedVehicleDetailTopWidget.
                UsedVehicleDetailTopViewModel topModel = new UsedVehicleDetailTopViewModel();
                topModel.setUsedVehicleImageListViewModel(model.getImageListViewModel());
                // Copies the featured flag from the image-list vehicle onto the basic vehicle so
                // the top widget sees one consistent value; skipped when either nested vehicle
                // model is null.
                if (model.getBasicViewModel().getUsedVehicleViewModel() != null
                        && model.getImageListViewModel().getUsedVehicleViewModel() != null) {
                    model.getBasicViewModel().getUsedVehicleViewModel()
                            .setFeatured(model.getImageListViewModel().getUsedVehicleViewModel().isFeatured());
                }
                topModel.setUsedVehicleBasicViewModel(model.getBasicViewModel());
                callback.checkAndUpdate(topModel);
            }
            if (model.getAtfViewmodel() != null) {
                callback.checkAndUpdate(model.getAtfViewmodel());
            }
            // For trust-marked vehicles the benefits section is always sent. When the detail model
            // has no benefits list, a newly constructed UsedVehicleBenefitsListViewModel is sent
            // instead, so the section still appears.
            if (model.getBasicViewModel() != null && model.getBasicViewModel().isTrustMark()) {
                if (model.getBenefitsListViewModel() != null)
                    callback.checkAndUpdate(model.getBenefitsListViewModel());
                else callback.checkAndUpdate(new UsedVehicleBenefitsListViewModel());
            }
            if (model.getOverviewViewModel() != null) {
                callback.checkAndUpdate(model.getOverviewViewModel());
            }
            //show only if used trust certified
            if (model.getBasicViewModel() != null && model.getBasicViewModel().getUsedVehicleViewModel() != null &&
                    model.getBasicViewModel().getUsedVehicleViewModel().getVehicleId() > 0 &&
                    model.getBasicViewModel().isTrustMark()) {
                // The certification model is built from the vehicle id alone. A non-positive id,
                // such as 0, means no certification section is sent, even for a trust-marked
                // vehicle.
                VehicleCertificationViewModel certificationViewModel = new VehicleCertificationViewModel();
                certificationViewModel.setVehicleId(model.getBasicViewModel().getUsedVehicleViewModel().getVehicleId());
                callback.checkAndUpdate(certificationViewModel);
            }
            // Because && binds tighter than ||, each part checks its own data model before reading
            // its items.
            if (model.getFeatureSpecViewModel() != null && model.getFeatureSpecViewModel().getUsedVechicleSpecDataModel() != null
                    && model.getFeatureSpecViewModel().getUsedVechicleSpecDataModel().getItems().size() > 0 ||
                    (model.getFeatureSpecViewModel() != null && model.getFeatureSpecViewModel().getUsedVechicleFeatureDataModel() != null
                            && model.getFeatureSpecViewModel().getUsedVechicleFeatureDataModel().getItems().size() > 0)) {
                // Sent when at least one of the spec or feature lists has items. If both lists are
                // absent or have size 0, the section is skipped.
                callback.checkAndUpdate(model.getFeatureSpecViewModel());
            }
            // The remaining sections are forwarded unchanged whenever they are present.
            if (model.getBtfViewModel() != null) {
                callback.checkAndUpdate(model.getBtfViewModel());
            }
            if (model.getUvdInfoViewModel() != null) {
                callback.checkAndUpdate(model.getUvdInfoViewModel());
            }
            if (model.getUsedPreRecommendedViewModel() != null) {
                callback.checkAndUpdate(model.getUsedPreRecommendedViewModel());
            }
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUsedDetail() {
        // Every model this class creates itself has a key here: the top model, the certification
        // model and the default benefits list. The callback can therefore find a widget for each
        // of them.
        ArrayMap<Class, Class<? extends BaseWidget>> mapping = new ArrayMap<>();
        mapping.put(UsedVehicleDetailTopViewModel.class, UsedVehicleDetailTopWidget.class);
        mapping.put(UsedVehicleBenefitsListViewModel.class, UVDetailBenefitBaseWidget.class);
        mapping.put(UsedVehicleOverviewViewModel.class, UsedVehicleOverviewWidget.class);
        mapping.put(UsedVehicleFeatureSpecViewModel.class, UsedVehicleFeaturSpecsWidget.class);
        mapping.put(UVDInfoViewModel.class, UVDInfoWidget.class);
        mapping.put(UsedPreRecommendedViewModel.class, UsedPreRecommendedWidget.class);
        mapping.put(AdWidgetModel.class, AdWidget.class);
        mapping.put(UsedVehicleCertificateViewModel.class, UsedVehicleCertificateWrapperWidget.class);
        mapping.put(VehicleCertificationViewModel.class, UsedVehicleTrustmarkCertificationWidget.class);
        return mapping;
    }
}
