/*
 * Holds the rows of an inspection-report category: a list of item view models, each with a
 * heading, a rating, a damage count, a call-to-action string, a normal and a defect subcategory,
 * and a bottom-spacing flag. The category exposes its list to widgets through BaseWidget.IItemList
 * and always reports page 0. Both classes are marked @Parcel, and their wrappers copy the private
 * fields by name, so renaming or retyping a field must be matched there.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRInspectionReportCategoryViewModel extends ViewModel implements BaseWidget.IItemList<UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel> {

    /**
     * Starts empty, so addCategoryItem works without setup. getItems returns this same list
     * object, so callers that change it change the model.
     */
    private List<UCRInspectionReportCategoryItemViewModel> categoryItemViewModelList = new ArrayList<>();

    public void addCategoryItem(UCRInspectionReportCategoryItemViewModel viewModel) {
        this.categoryItemViewModelList.add(viewModel);
    }

    /**
     * The list is not paged, so the page is always 0.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<UCRInspectionReportCategoryItemViewModel> getItems() {
        return categoryItemViewModelList;
    }

    /**
     * Does nothing, so the page index stays fixed at 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    /**
     * Replaces the list by reference instead of copying it. After a null is passed, getItems
     * returns null and addCategoryItem throws NullPointerException.
     */
    public void setCategoryItemViewModelList(List<UCRInspectionReportCategoryItemViewModel> categoryItemViewModelList) {
        this.categoryItemViewModelList = categoryItemViewModelList;
    }

    /**
     * Relies on the implicit no-argument constructor, which the wrapper's read calls before it
     * fills the fields.
     */
    @Parcel
    public static class UCRInspectionReportCategoryItemViewModel extends ViewModel {
        private String heading;
        private String rating;
        /**
         * A primitive int, so an unset count is 0, and the wrapper writes it as an int.
         */
        private int damageCount;
        private String viewImagesCta;
        private UCRInspectionReportSubCategoryViewModel normalSubCategoryViewModel;
        private UCRInspectionReportSubCategoryViewModel defectSubCategoryViewModel;
        /**
         * Defaults to false and is parcelled as 0 or 1.
         */
        private boolean showBottomSpace;

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public UCRInspectionReportSubCategoryViewModel getNormalSubCategoryViewModel() {
            return normalSubCategoryViewModel;
        }

        public void setNormalSubCategoryViewModel(UCRInspectionReportSubCategoryViewModel normalSubCategoryViewModel) {
            this.normalSubCategoryViewModel = normalSubCategoryViewModel;
        }

        public UCRInspectionReportSubCategoryViewModel getDefectSubCategoryViewModel() {
            return defectSubCategoryViewModel;
        }

        public void setDefectSubCategoryViewModel(UCRInspectionReportSubCategoryViewModel defectSubCategoryViewModel) {
            this.defectSubCategoryViewModel = defectSubCategoryViewModel;
        }

        public String getViewImagesCta() {
            return viewImagesCta;
        }

        public void setViewImagesCta(String viewImagesCta) {
            this.viewImagesCta = viewImagesCta;
        }

        public int getDamageCount() {
            return damageCount;
        }

        public void setDamageCount(int damageCount) {
            this.damageCount = damageCount;
        }

        public boolean isShowBottomSpace() {
            return showBottomSpace;
        }

        public void setShowBottomSpace(boolean showBottomSpace) {
            this.showBottomSpace = showBottomSpace;
        }
    }
}
