/*
 * Carries what a pre-inspection report view needs for one vehicle: its sku id, display name,
 * call-to-action model, gallery tabs and a listener to call back into. Every field is set and read
 * through plain accessors with no validation, so any of them may be null, including before the
 * first setter call.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel;

public final class UVPreInspectionReportViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The sku id is not null-checked here, unlike the required skuId parameters in
     * UVDetailHiltViewModel.
     */
    private String skuId;
    /**
     * The listener is held by reference, so whatever it refers to stays reachable for as long as
     * this holder does.
     */
    private BaseListener<Object> listener;
    private String vehicleDisplayName;
    /**
     * This holder keeps the model exactly as given; changes made to it elsewhere show through
     * getUcrvdpCtaModel.
     */
    private UCRVDPCtaModel ucrvdpCtaModel;
    private UCRGalleryTabListViewModel galleryTabListViewModel;

    public final UCRGalleryTabListViewModel getGalleryTabListViewModel() {
        return this.galleryTabListViewModel;
    }

    public final BaseListener<Object> getListener() {
        return this.listener;
    }

    public final String getSkuId() {
        return this.skuId;
    }

    public final UCRVDPCtaModel getUcrvdpCtaModel() {
        return this.ucrvdpCtaModel;
    }

    public final String getVehicleDisplayName() {
        return this.vehicleDisplayName;
    }

    public final void setGalleryTabListViewModel(final UCRGalleryTabListViewModel uCRGalleryTabListViewModel) {
        this.galleryTabListViewModel = uCRGalleryTabListViewModel;
    }

    public final void setListener(final BaseListener<Object> baseListener) {
        this.listener = baseListener;
    }

    public final void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public final void setUcrvdpCtaModel(final UCRVDPCtaModel uCRVDPCtaModel) {
        this.ucrvdpCtaModel = uCRVDPCtaModel;
    }

    public final void setVehicleDisplayName(final String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }
}
