/*
 * Holds a price breakup for display: a tdFee string, a button text block and an ordered list of
 * breakup rows, each row being a ViewModel with label, subLabel and value. BaseWidget reaches the
 * rows through IItemList.getItems. The nested row and button text classes are parceled separately
 * and embedded in this model's parcel.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Each field of this class is copied into a Parcel by UCRTDPriceBreakupListViewModel$$Parcelable
 * by its field name. Renaming a field therefore also means changing the names passed to
 * InjectionUtil there.
 */
@Parcel
public class UCRTDPriceBreakupListViewModel extends ViewModel implements
        BaseWidget.IItemList<UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel> {

    /**
     * The list model's own fee text, kept apart from UCRTDPriceButtonText.tdFee.
     */
    private String tdFee;
    private UCRTDPriceButtonText priceButtonText;

    /**
     * Starts empty. It is null only after reading a parcel that recorded a null list, and
     * addViewModel needs it non-null.
     */
    private List<UCRTDPriceBreakupViewModel> priceBreakupViewModelList = new ArrayList<>();

    /**
     * Appends to the end, so rows keep insertion order; adding the same row twice keeps both
     * entries.
     */
    public void addViewModel(UCRTDPriceBreakupViewModel item) {
        priceBreakupViewModelList.add(item);
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    /**
     * Returns the live list rather than a copy, so a caller's changes alter this model and what it
     * later parcels.
     */
    @Override
    public List<UCRTDPriceBreakupViewModel> getItems() {
        return priceBreakupViewModelList;
    }

    /**
     * A single breakup row; its label field overrides ViewModel's getLabel and setLabel.
     */
    @Parcel
    public static class UCRTDPriceBreakupViewModel extends ViewModel {
        private String label;

        private String subLabel;

        private String value;

        @Override
        public String getLabel() {
            return label;
        }

        public String getSubLabel() {
            return subLabel;
        }

        public String getValue() {
            return value;
        }

        @Override
        public void setLabel(String label) {
            this.label = label;
        }

        public void setSubLabel(String subLabel) {
            this.subLabel = subLabel;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Text for the price button: call-to-action text, fee and description.
     */
    @Parcel
    public static class UCRTDPriceButtonText extends ViewModel {
        private String ctaText;
        private String tdFee;
        private String desc;

        public String getCtaText() {
            return ctaText;
        }

        public String getDesc() {
            return desc;
        }

        public String getTdFee() {
            return tdFee;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTdFee(String tdFee) {
            this.tdFee = tdFee;
        }
    }

    public UCRTDPriceButtonText getPriceButtonText() {
        return priceButtonText;
    }

    public void setPriceButtonText(UCRTDPriceButtonText priceButtonText) {
        this.priceButtonText = priceButtonText;
    }

    public String getTdFee() {
        return tdFee;
    }

    public void setTdFee(String tdFee) {
        this.tdFee = tdFee;
    }
}
