/*
 * A sub-category of an inspection report holds a list of item view models and a grid-or-list
 * display flag, and serves the list to a widget through BaseWidget.IItemList. Both classes are
 * Parceler beans whose fields are copied by name by the matching wrapper classes.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRInspectionReportSubCategoryViewModel extends ViewModel implements BaseWidget.IItemList<UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel> {

    /**
     * The list starts empty and non-null, but a parcel carrying size -1 restores it as null.
     */
    private List<UCRInspectionReportSubCategoryItemViewModel> subCategoryItemViewModelList = new ArrayList<>();
    private boolean isShowListAsGrid;

    public void addSubCategoryItem(UCRInspectionReportSubCategoryItemViewModel subCatViewModel) {
        // Appends to the list held in the field, so getItems reflects it at once.
        subCategoryItemViewModelList.add(subCatViewModel);
    }

    @Override
    public List<UCRInspectionReportSubCategoryItemViewModel> getItems() {
        // Returns the field itself, not a copy, so callers that change the result change this
        // model.
        return subCategoryItemViewModelList;
    }

    @Override
    public int getCurrentPage() {
        // Paging is not used: the page is always reported as 0.
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public boolean isShowListAsGrid() {
        return isShowListAsGrid;
    }

    public void setShowListAsGrid(boolean showListAsGrid) {
        isShowListAsGrid = showListAsGrid;
    }

    @Parcel
    public static class UCRInspectionReportSubCategoryItemViewModel extends ViewModel {
        /**
         * The wrapper sets and reads these four fields by name, so renaming them breaks
         * parcelling.
         */
        private String classLabel;
        private String imageUrl;
        private String label;
        private String value;

        public String getClassLabel() {
            return classLabel;
        }

        public void setClassLabel(String classLabel) {
            this.classLabel = classLabel;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public String getLabel() {
            // Returns the item's own label field, not the label stored in the ViewModel base,
            // which the wrapper also parcels.
            return label;
        }

        @Override
        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
