/*
 * Supplies a flat list of photo comparisons to a BaseWidget item list: getItems returns the same
 * live list that addPhotoComparisonModel appends to. Paging is not used, since the current page is
 * always 0 and setCurrentPage ignores its argument.
 */
package com.albenia.framework.compare.viewmodel;

import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class PhotoComparisonListingViewModel implements BaseWidget.IItemList<PhotoComparisonViewModel> {
    public List<PhotoComparisonViewModel> imageUrlList = new ArrayList<>();

    @Override
    public List<PhotoComparisonViewModel> getItems() {
        return imageUrlList;
    }

    public void addPhotoComparisonModel(PhotoComparisonViewModel photoComparisonModel) {
        this.imageUrlList.add(photoComparisonModel);
    }


    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {
    }
}
