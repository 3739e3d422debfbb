/*
 * Holds one page of images for a used vehicle: a list of image view models, a list of image link
 * strings, the paging values count, page and from, and the vehicle's data model and view model,
 * plus a multiple-page flag, a gallery tab list and a call-to-action model. getItems and the
 * current-page getter and setter let a BaseWidget read the items and track the page through
 * IItemList. Because the class is Serializable, any non-null object held in its fields must also
 * be serializable for Java serialization to succeed.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel;

public class UsedVehicleImageListViewModel implements Serializable, BaseWidget.IItemList<UsedVehicleImageViewModel>, IViewModel {
    /**
     * count starts at 0, and page and from start at -1, until a caller sets them.
     */
    public int count = 0;

    public int page = -1;

    public int from = -1;

    /**
     * Both lists start empty rather than null, so a fresh instance returns an empty list from
     * getItems; their setters can still replace them with null.
     */
    public List<UsedVehicleImageViewModel> usedVehicleViewModelList = new ArrayList<>();

    public ArrayList<String> imageLinks = new ArrayList<>();

    public UsedVehicleDataModel usedVehicleDataModel;

    public UsedVehicleViewModel usedVehicleViewModel;

    public UsedVehicleImageListViewModel() {
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ArrayList<String> getImageLinks() {
        return imageLinks;
    }

    public void setImageLinks(ArrayList<String> imageLinks) {
        this.imageLinks = imageLinks;
    }

    public List<UsedVehicleImageViewModel> getUsedVehicleViewModelList() {
        return usedVehicleViewModelList;
    }

    public void setUsedVehicleViewModelList(List<UsedVehicleImageViewModel> usedVehicleViewModelList) {
        this.usedVehicleViewModelList = usedVehicleViewModelList;
    }


    @Override
    public List<UsedVehicleImageViewModel> getItems() {
        // Returns the same live list as getUsedVehicleViewModelList, not a copy, so changes made
        // through either one show in both.
        return this.usedVehicleViewModelList;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public UsedVehicleDataModel getUsedVehicleDataModel() {
        return usedVehicleDataModel;
    }

    public void setUsedVehicleDataModel(UsedVehicleDataModel usedVehicleDataModel) {
        this.usedVehicleDataModel = usedVehicleDataModel;
    }

    public UsedVehicleViewModel getUsedVehicleViewModel() {
        return usedVehicleViewModel;
    }

    public void setUsedVehicleViewModel(UsedVehicleViewModel usedVehicleViewModel) {
        this.usedVehicleViewModel = usedVehicleViewModel;
    }

    /**
     * These three fields have no initializer: isMultiplePage starts false and the two object
     * fields start null.
     */
    public boolean isMultiplePage;
    public UCRGalleryTabListViewModel galleryTabListViewModel;
    public UCRVDPCtaModel ucrvdpCtaModel;

    public boolean isMultiplePage() {
        return isMultiplePage;
    }

    public void setMultiplePage(boolean isMultiplePage) {
        this.isMultiplePage = isMultiplePage;
    }

    public UCRGalleryTabListViewModel getGalleryTabListViewModel() {
        return galleryTabListViewModel;
    }

    public void setGalleryTabListViewModel(UCRGalleryTabListViewModel galleryTabListViewModel) {
        this.galleryTabListViewModel = galleryTabListViewModel;
    }

    public UCRVDPCtaModel getUcrvdpCtaModel() {
        return ucrvdpCtaModel;
    }

    public void setUcrvdpCtaModel(UCRVDPCtaModel ucrvdpCtaModel) {
        this.ucrvdpCtaModel = ucrvdpCtaModel;
    }
}
