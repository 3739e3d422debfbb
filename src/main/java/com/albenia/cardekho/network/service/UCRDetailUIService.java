/*
 * Lays out a used-car detail page. bindViewMapForUCRDetail pushes each non-null section of a
 * UsedVehicleDetailViewModel to the callback in a fixed order and, for most sections, registers a
 * tab on that same model recording the section's card position. Two instance counters drive this:
 * cardPos counts cards that take a layout slot, and posOfInspectionWidget counts cards after the
 * overview up to and including the inspection report, a value stored on the basic view model. Both
 * counters are reset at the start of each bind, so the instance can be reused for another vehicle.
 * createViewMapForUCRDetail pairs each section model class with its widget.
 */
package com.albenia.cardekho.network.service;

import helper.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUCRDetailUIService;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailSupportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreRecommendedViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailAssuredBenefitsWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailBannerCarouselWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarFeatureWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarSpecWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCustomerReviewCarouselWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailGalleryExperienceWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailSupportWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVPreInspectionReportWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVPreRecommendedWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailEMICalculatorWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailFairPriceGuaranteeWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailOverviewWidget;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.SpacerViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel;
import com.albenia.framework.widgets.BottomSpacerWidget;

import java.util.Map;

/**
 * UCRDetailUIService
 */

public class UCRDetailUIService implements IUCRDetailUIService {
    /**
     * Counts the cards pushed after the overview. The overview is excluded, so when an overview is
     * present this equals the inspection tab's pos. Example: with overview, assured benefits,
     * features and then inspection, the tab positions are 0, 1, 2, 3 and this value is 3.
     */
    private int posOfInspectionWidget = 0;
    /**
     * The position the next tab will be given. The banner and a spec section sharing the features
     * tab take no tab, but they still advance this counter.
     */
    private int cardPos = 0;

    @Override
    public void bindViewMapForUCRDetail(UsedVehicleDetailViewModel usedVehicleDetailViewModel, IViewCallback callback) {
        if (usedVehicleDetailViewModel != null) {
            // All three fields are reset per bind, so values from a previous vehicle do not leak
            // into this one's tab positions.
            flag = false;
            posOfInspectionWidget = 0;
            cardPos = 0;
            if (usedVehicleDetailViewModel.getUcrDetailOverviewViewModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                ucrTabViewModel.setTabName("OVERVIEW");
                // The overview is the tab selected explicitly; the inspection tab below leaves
                // selection at the model's default.
                ucrTabViewModel.setSelectedTab(true);
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                // The overview advances cardPos but not posOfInspectionWidget, so the stored
                // inspection position leaves the overview out.
                cardPos++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getUcrDetailOverviewViewModel());
            }
            if (usedVehicleDetailViewModel.getAssuredBenefitsViewModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                // This tab's label comes from the section model rather than from a fixed string.
                ucrTabViewModel.setTabName(usedVehicleDetailViewModel.getAssuredBenefitsViewModel().getTabTitle());
                ucrTabViewModel.setSelectedTab(false);
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                cardPos++;
                posOfInspectionWidget++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getAssuredBenefitsViewModel());
            }
            // Records whether the feature section already added the SPECS & FEATURES tab, so a
            // page with both features and specs gets a single tab for both.
            boolean inserted = false;
            if (usedVehicleDetailViewModel.getFeatureListViewModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                ucrTabViewModel.setTabName("SPECS & FEATURES");
                ucrTabViewModel.setSelectedTab(false);
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                cardPos++;
                posOfInspectionWidget++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getFeatureListViewModel());
                inserted = true;
            }
            // With both sections present, features take card n and the tab, and specs take card
            // n+1 with no tab of their own. With specs alone, the tab points at the spec card.
            if ( usedVehicleDetailViewModel.getSpecListViewModel() != null) {
                if (!inserted) {
                    UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                    ucrTabViewModel.setTabName("SPECS & FEATURES");
                    ucrTabViewModel.setSelectedTab(false);
                    ucrTabViewModel.setPos(cardPos);
                    usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                }
                cardPos++;
                posOfInspectionWidget++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getSpecListViewModel());
            }
            // The banner carousel gets no tab but still takes a card slot, so every later tab's
            // position is shifted past it.
            if (usedVehicleDetailViewModel.getBannerListViewModel() != null) {
                cardPos++;
                posOfInspectionWidget++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getBannerListViewModel());
            }
            if (usedVehicleDetailViewModel.getUvPreInspectionReportViewModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                ucrTabViewModel.setTabName("INSPECTION");
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                cardPos++;
                posOfInspectionWidget++;
                // Written after this card's own increment, and getBasicViewModel must be non-null.
                // Example: with overview, assured benefits, features and banner before it, the
                // inspection tab gets pos 4 and the stored value is 4 as well.
                usedVehicleDetailViewModel.getBasicViewModel().setPosOfInspectionWidget(posOfInspectionWidget);
                callback.checkAndUpdate(usedVehicleDetailViewModel.getUvPreInspectionReportViewModel());
            }
            if (usedVehicleDetailViewModel.getGalleryExperienceViewModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                ucrTabViewModel.setTabName("GALLERY");
                ucrTabViewModel.setSelectedTab(false);
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                cardPos++;
                posOfInspectionWidget++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getGalleryExperienceViewModel());
            }
            // The EMI and fair price sections take tabs and card positions but do not change
            // posOfInspectionWidget.
            if (usedVehicleDetailViewModel.getUcrDetailEMICalculatorViewModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                ucrTabViewModel.setTabName("EMI CALC");
                ucrTabViewModel.setSelectedTab(false);
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                cardPos++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getUcrDetailEMICalculatorViewModel());
            }
            if (usedVehicleDetailViewModel.getFairPriceGuaranteeModel() != null) {
                UCRTabViewModel ucrTabViewModel = new UCRTabViewModel();
                ucrTabViewModel.setTabName("FAIR PRICE");
                ucrTabViewModel.setSelectedTab(false);
                ucrTabViewModel.setPos(cardPos);
                usedVehicleDetailViewModel.addTabWithPos(ucrTabViewModel);
                cardPos++;
                callback.checkAndUpdate(usedVehicleDetailViewModel.getFairPriceGuaranteeModel());
            }
            // From here on, sections are pushed without tabs or counter updates, so they come
            // after every tabbed card.
            if (usedVehicleDetailViewModel.getUvDetailSupportViewModel() != null) {
                callback.checkAndUpdate(usedVehicleDetailViewModel.getUvDetailSupportViewModel());
            }
            if (usedVehicleDetailViewModel.getCustomerReviewViewModel() != null) {
                callback.checkAndUpdate(usedVehicleDetailViewModel.getCustomerReviewViewModel());
            }
            if (usedVehicleDetailViewModel.getUvPreRecommendedViewModel() != null) {
                callback.checkAndUpdate(usedVehicleDetailViewModel.getUvPreRecommendedViewModel());
            }
            // The error and spacer models, when present, are pushed last, with the spacer at the
            // very end.
            if (usedVehicleDetailViewModel.getErrorViewModel() != null) {
                callback.checkAndUpdate(usedVehicleDetailViewModel.getErrorViewModel());
            }
            if (usedVehicleDetailViewModel.getSpacerViewModel() != null) {
                callback.checkAndUpdate(usedVehicleDetailViewModel.getSpacerViewModel());
            }
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUCRDetail() {
        // Two pairs from arrayMapOf plus twelve put calls give fourteen entries, each keyed by a
        // distinct model class.
        Map<Class, Class<? extends BaseWidget>> map = StringHelper.arrayMapOf(UCRDetailOverviewViewModel.class, UCRDetailOverviewWidget.class,
                UVDetailsAssuredBenefitsViewModel.class, UVDetailAssuredBenefitsWidget.class);
        map.put(UVDetailCarFeatureListViewModel.class, UVDetailCarFeatureWidget.class);
        map.put(UVDetailCarSpecListViewModel.class, UVDetailCarSpecWidget.class);
        map.put(UVDetailGalleryExperienceViewModel.class, UVDetailGalleryExperienceWidget.class);
        map.put(UVPreInspectionReportViewModel.class, UVPreInspectionReportWidget.class);
        map.put(FairPriceGuaranteeModel.class, UCRDetailFairPriceGuaranteeWidget.class);
        map.put(UVDetailSupportViewModel.class, UVDetailSupportWidget.class);
        map.put(UVDetailBannerListViewModel.class, UVDetailBannerCarouselWidget.class);
        map.put(UCRDetailEMICalculatorViewModel.class, UCRDetailEMICalculatorWidget.class);
        map.put(UCRDetailCustomerReviewViewModel.class, UVDetailCustomerReviewCarouselWidget.class);
        map.put(UVPreRecommendedViewModel.class, UVPreRecommendedWidget.class);
        map.put(SpacerViewModel.class, BottomSpacerWidget.class);
        map.put(ErrorViewModel.class, ErrorWidget.class);
        return map;
    }

    /**
     * Public per-instance toggle, reset to false at the start of each bind; getFlag flips it and
     * returns the new value.
     */
    public boolean flag = false;

    private boolean getFlag() {
        flag = !flag;

        return flag;
    }
}
