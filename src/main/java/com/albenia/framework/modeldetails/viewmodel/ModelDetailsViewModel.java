/*
 * Groups seven section view models into one object: tracking data, overview, variants, gallery,
 * reviews, lead and price, and specs and features. It has plain getters and setters and no logic
 * of its own. Every field starts null and each getter returns it as is, so callers must check a
 * section before using it.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.framework.viewmodel.VariantsViewModel;

public class ModelDetailsViewModel {

    public TrackingDataViewModel trackingData;

    public ModelDetailOverviewViewModel modelOverview;

    /**
     * Typed as VariantsViewModel from com.albenia.framework.viewmodel, not the
     * ModelDetailVariantsViewModel from this package.
     */
    public VariantsViewModel modelVariantsViewModel;

    public ModelDetailGalleryViewModel modelGalleryViewModel;

    public ModelDetailReviewViewModel modelDetailReviewViewModel;

    public ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel;

    public ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel;

    public ModelDetailLeadAndPriceViewModel getModelDetailLeadAndPriceViewModel() {
        return modelDetailLeadAndPriceViewModel;
    }

    public ModelDetailReviewViewModel getModelDetailReviewViewModel() {
        return modelDetailReviewViewModel;
    }

    public ModelDetailSpecsAndFeatureViewModel getModelDetailSpecsAndFeatureViewModel() {
        return modelDetailSpecsAndFeatureViewModel;
    }

    public ModelDetailGalleryViewModel getModelGalleryViewModel() {
        return modelGalleryViewModel;
    }

    public ModelDetailOverviewViewModel getModelOverview() {
        return modelOverview;
    }

    public VariantsViewModel getModelVariantsViewModel() {
        return modelVariantsViewModel;
    }

    public TrackingDataViewModel getTrackingData() {
        return trackingData;
    }

    /**
     * Each setter stores the given reference as is, null included, so the holder shares the
     * sub-model with the caller rather than copying it.
     */
    public void setModelDetailLeadAndPriceViewModel(ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel) {
        this.modelDetailLeadAndPriceViewModel = modelDetailLeadAndPriceViewModel;
    }

    public void setModelDetailReviewViewModel(ModelDetailReviewViewModel modelDetailReviewViewModel) {
        this.modelDetailReviewViewModel = modelDetailReviewViewModel;
    }

    public void setModelDetailSpecsAndFeatureViewModel(ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel) {
        this.modelDetailSpecsAndFeatureViewModel = modelDetailSpecsAndFeatureViewModel;
    }

    public void setModelGalleryViewModel(ModelDetailGalleryViewModel modelGalleryViewModel) {
        this.modelGalleryViewModel = modelGalleryViewModel;
    }

    public void setModelOverview(ModelDetailOverviewViewModel modelOverview) {
        this.modelOverview = modelOverview;
    }

    /**
     * Passing null clears the variants section, and getModelVariantsViewModel then returns null.
     */
    public void setModelVariantsViewModel(VariantsViewModel modelVariantsViewModel) {
        this.modelVariantsViewModel = modelVariantsViewModel;
    }

    public void setTrackingData(TrackingDataViewModel trackingData) {
        this.trackingData = trackingData;
    }
}
