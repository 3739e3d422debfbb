/*
 * Holds the data for a gallery list: the GalleryViewModel items, text fields such as brand, model
 * and variant slugs, titles and a model URL, a page number and a favourite sub-model. It serves
 * BaseWidget.IItemList, with getItems and the page accessors backed by models and page.
 * GalleryListViewModel$$Parcelable saves and restores its fields by name.
 */
package com.albenia.framework.viewmodel;

import android.text.TextUtils;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class GalleryListViewModel extends ViewModel implements BaseWidget.IItemList<GalleryViewModel> {

    /**
     * Starts as an empty list, but setModels or restoring a parcel that held null can leave it
     * null. addModel, setModel, getItems and getItemsString all use it directly.
     */
    public List<GalleryViewModel> models = new ArrayList<>();

    public String brandSlug;

    public String modelSlug;

    public String variantSlug;

    public String title;

    public String heading;

    public boolean isLoadMore;

    public boolean videos;

    /**
     * Backs getCurrentPage and setCurrentPage, with no range check applied.
     */
    public int page;

    public FavouriteViewModel favouriteViewModel = new FavouriteViewModel();

    public String modelUrl;

    public String getBrandSlug() {
        return brandSlug;
    }

    @Override
    public int getCurrentPage() {
        return this.page;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.page = currentPage;
    }

    public FavouriteViewModel getFavouriteViewModel() {
        return favouriteViewModel;
    }

    public void setFavouriteViewModel(FavouriteViewModel favouriteViewModel) {
        this.favouriteViewModel = favouriteViewModel;
    }

    public String getHeading() {
        return heading;
    }

    @Override
    public List<GalleryViewModel> getItems() {
        return models;
    }

    /**
     * Collects the thumbnail URLs of the items in list order, skipping any that are null or empty.
     * For example, thumbnails "a", "", null and "b" give ["a", "b"]. A new list is built on each
     * call.
     */
    public ArrayList<String> getItemsString() {
        ArrayList<String> items = new ArrayList<>();
        for(GalleryViewModel galleryViewModel : models){
            if(!TextUtils.isEmpty(galleryViewModel.getImageThumbNailUrl())){
                items.add  (galleryViewModel.getImageThumbNailUrl());
            }
        }
        return items;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public List<GalleryViewModel> getModels() {
        return models;
    }

    public String getTitle() {
        return title;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public boolean isVideos() {
        return videos;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    /**
     * Appends rather than replacing, exactly like addModel.
     */
    public void setModel(GalleryViewModel model) {
        this.models.add(model);
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    /**
     * Stores the given list itself, so later changes made through the caller's reference show up
     * here and vice versa.
     */
    public void setModels(List<GalleryViewModel> models) {
        this.models = models;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setVideos(boolean videos) {
        this.videos = videos;
    }

    public void addModel(GalleryViewModel galleryModelViewModel){
        this.models.add(galleryModelViewModel);
    }
}
