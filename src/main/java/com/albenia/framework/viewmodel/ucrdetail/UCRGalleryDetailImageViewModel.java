/*
 * Holds the image part of a gallery detail screen: a start index, a list of gallery entries and a
 * list of image item models, with the item list handed to a widget through IItemList.getItems.
 * Both lists start empty and grow through the add methods. The getters return the live lists, so
 * changes made by callers show up in the model. The @Parcel annotation lets Parceler serialize the
 * fields through the paired wrapper.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRGalleryDetailImageViewModel extends ViewModel implements BaseWidget.IItemList<UCRGalleryDetailImageItemViewModel> {
    /**
     * Defaults to 0, and the wrapper carries it as a plain int.
     */
    private int interiorStartIndex = 0;
    private List<GalleryViewModel> galleryViewModels = new ArrayList<>();
    private List<UCRGalleryDetailImageItemViewModel> ucrGalleryDetailImageItemViewModels = new ArrayList<>();

    public void addGalleryViewModel(GalleryViewModel galleryViewModel) {
        this.galleryViewModels.add(galleryViewModel);
    }

    public void addUcrGalleryDetailPhotoItemViewModel(UCRGalleryDetailImageItemViewModel ucrGalleryDetailImageItemViewModel){
        this.ucrGalleryDetailImageItemViewModels.add(ucrGalleryDetailImageItemViewModel);
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public List<GalleryViewModel> getGalleryViewModels() {
        return galleryViewModels;
    }

    public int getInteriorStartIndex() {
        return interiorStartIndex;
    }

    public void setInteriorStartIndex(int interiorStartIndex) {
        this.interiorStartIndex = interiorStartIndex;
    }


    /**
     * Returns the same list object as getUcrGalleryDetailImageItemViewModels, so the widget and
     * other callers share one list.
     */
    @Override
    public List<UCRGalleryDetailImageItemViewModel> getItems() {
        return ucrGalleryDetailImageItemViewModels;
    }

    public List<UCRGalleryDetailImageItemViewModel> getUcrGalleryDetailImageItemViewModels() {
        return ucrGalleryDetailImageItemViewModels;
    }
}
