/*
 * Holds the data for a list of surcharge messages. The outer model keeps message rows, each row
 * has icons, labels and an info popup, and the popup has a heading, a subheading and its own list
 * of info rows. All four classes carry @Parcel, and the $$Parcelable classes reach their private
 * fields by name, so renaming a field means updating those classes too. The outer model and the
 * popup implement BaseWidget.IItemList, handing out their live lists through getItems and keeping
 * no page state.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRTDSurChargeMessageListViewModel extends ViewModel implements BaseWidget.IItemList<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel> {
    /**
     * Starts as an empty ArrayList, but unparcelling a list written with count -1 sets it to null.
     */
    private List<UCRTDSurChargeMessageViewModel> surChargeMessageViewModelList = new ArrayList<>();

    /**
     * Ignores its argument; getCurrentPage returns 0 every time.
     */
    @Override
    public void setCurrentPage(int currentPage) {
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    public void addViewModel(UCRTDSurChargeMessageViewModel surChargeMessageViewModel){
        surChargeMessageViewModelList.add(surChargeMessageViewModel);
    }

    /**
     * Appends in the given order to the same list that getItems returns.
     */
    public void addViewModels(List<UCRTDSurChargeMessageViewModel> surChargeMessageViewModels){
        surChargeMessageViewModelList.addAll(surChargeMessageViewModels);
    }

    @Override
    public List<UCRTDSurChargeMessageViewModel> getItems() {
        // Returns the live list rather than a copy, so edits made through it show up in the next
        // parcel.
        return surChargeMessageViewModelList;
    }

    public void addViewModelNextItems() {
        // Repeats the current items by doubling the list twelve times
        if(surChargeMessageViewModelList.size() > 1) {
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);
            surChargeMessageViewModelList.addAll(surChargeMessageViewModelList);

        }
    }

    /**
     * One message row. getLabel and setLabel use this class's own label field, while the base
     * ViewModel label is parceled separately.
     */
    @Parcel
    public static class UCRTDSurChargeMessageViewModel extends ViewModel {
        private String circleIcon;
        private String infoIcon;
        private String icon;
        private String label;
        private String highlightedLabel;
        /**
         * The popup is written in full inside this row's parcel record, or as a key if another row
         * already wrote it.
         */
        private UCRTDSurChargeMessageInfoPopupViewModel surChargeMessageInfoPopupViewModel;

        public String getCircleIcon() {
            return circleIcon;
        }

        public String getHighlightedLabel() {
            return highlightedLabel;
        }

        public String getIcon() {
            return icon;
        }

        public String getInfoIcon() {
            return infoIcon;
        }

        @Override
        public String getLabel() {
            return label;
        }

        public UCRTDSurChargeMessageInfoPopupViewModel getSurChargeMessageInfoPopupViewModel() {
            return surChargeMessageInfoPopupViewModel;
        }

        public void setCircleIcon(String circleIcon) {
            this.circleIcon = circleIcon;
        }

        public void setHighlightedLabel(String highlightedLabel) {
            this.highlightedLabel = highlightedLabel;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setInfoIcon(String infoIcon) {
            this.infoIcon = infoIcon;
        }

        @Override
        public void setLabel(String label) {
            this.label = label;
        }

        public void setSurChargeMessageInfoPopupViewModel(UCRTDSurChargeMessageInfoPopupViewModel surChargeMessageInfoPopupViewModel) {
            this.surChargeMessageInfoPopupViewModel = surChargeMessageInfoPopupViewModel;
        }
    }

    /**
     * The popup shown for a row; its info rows are exposed through getItems as a live list.
     */
    @Parcel
    public static class UCRTDSurChargeMessageInfoPopupViewModel extends ViewModel implements BaseWidget.IItemList<UCRTDSurChargeMessageInfoViewModel> {
        private String heading, subheading;
        private List<UCRTDSurChargeMessageInfoViewModel> surChargeMessageInfoViewModelList = new ArrayList<>();

        public void addViewModel(UCRTDSurChargeMessageInfoViewModel surChargeMessageInfoViewModel){
            surChargeMessageInfoViewModelList.add(surChargeMessageInfoViewModel);
        }

        @Override
        public int getCurrentPage() {
            return 0;
        }

        public String getHeading() {
            return heading;
        }

        @Override
        public List<UCRTDSurChargeMessageInfoViewModel> getItems() {
            return surChargeMessageInfoViewModelList;
        }

        public String getSubheading() {
            return subheading;
        }

        /**
         * There is no page state: this does nothing, and getCurrentPage returns 0.
         */
        @Override
        public void setCurrentPage(int i) {
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }
    }

    /**
     * One info row with an icon and its own label, which getLabel and setLabel use in place of the
     * base one.
     */
    @Parcel
    public static class UCRTDSurChargeMessageInfoViewModel extends ViewModel {
        private String icon;
        private String label;

        public String getIcon() {
            return icon;
        }

        @Override
        public String getLabel() {
            return label;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        @Override
        public void setLabel(String label) {
            this.label = label;
        }
    }
}
