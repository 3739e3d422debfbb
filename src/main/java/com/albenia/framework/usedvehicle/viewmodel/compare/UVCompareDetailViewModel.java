/*
 * The payload delivered to observers as the Success result of UVCompareDetailHiltViewModel. It
 * groups the two compared cars, a blank-car placeholder, the page title, tab entries, error
 * information and the WhatsApp share popup data. Every field except tabList is a nullable
 * reference that starts as null and is set through its setter. tabList is created when the object
 * is built and has no setter, so callers change it in place through the list that getTabList
 * returns.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.ArrayList;

public final class UVCompareDetailViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Placeholder slot, separate from the two car slots; nothing here stops it from being set
     * together with both cars.
     */
    private UVCompareBlankCarViewModel blankCarViewModel;
    /**
     * The compare screen has exactly two car slots, and either one may be null until it is set.
     */
    private UVCompareCarViewModel carViewModel1;
    private UVCompareCarViewModel carViewModel2;
    /**
     * The plain heading and message strings live next to errorViewModel, and this class does not
     * keep the two forms consistent.
     */
    private String errorHeading;
    private String errorMessage;
    private ErrorViewModel errorViewModel;
    private String title;
    private UVCompareMainViewModel uvCompareMainViewModel;
    /**
     * The popup model is the Parceler-enabled type, so this part of the payload can be put into a
     * Parcel on its own.
     */
    private UCRWhatsAppSharePopupViewModel whatsAppSharePopupViewModel;

    /**
     * Final and eagerly created, so the list is never null, and it starts empty.
     */
    private final ArrayList<UCRTabViewModel> tabList = new ArrayList<>();

    public final UVCompareBlankCarViewModel getBlankCarViewModel() {
        return this.blankCarViewModel;
    }

    public final UVCompareCarViewModel getCarViewModel1() {
        return this.carViewModel1;
    }

    public final UVCompareCarViewModel getCarViewModel2() {
        return this.carViewModel2;
    }

    public final String getErrorHeading() {
        return this.errorHeading;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final ErrorViewModel getErrorViewModel() {
        return this.errorViewModel;
    }

    /**
     * Returns the live list itself rather than a copy, so changes made through it affect this
     * model directly.
     */
    public final ArrayList<UCRTabViewModel> getTabList() {
        return this.tabList;
    }

    public final String getTitle() {
        return this.title;
    }

    public final UVCompareMainViewModel getUvCompareMainViewModel() {
        return this.uvCompareMainViewModel;
    }

    public final UCRWhatsAppSharePopupViewModel getWhatsAppSharePopupViewModel() {
        return this.whatsAppSharePopupViewModel;
    }

    public final void setBlankCarViewModel(UVCompareBlankCarViewModel blankCarViewModel) {
        this.blankCarViewModel = blankCarViewModel;
    }

    public final void setCarViewModel1(UVCompareCarViewModel carViewModel1) {
        this.carViewModel1 = carViewModel1;
    }

    public final void setCarViewModel2(UVCompareCarViewModel carViewModel2) {
        this.carViewModel2 = carViewModel2;
    }

    public final void setErrorHeading(String errorHeading) {
        this.errorHeading = errorHeading;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUvCompareMainViewModel(UVCompareMainViewModel uvCompareMainViewModel) {
        this.uvCompareMainViewModel = uvCompareMainViewModel;
    }

    public final void setWhatsAppSharePopupViewModel(UCRWhatsAppSharePopupViewModel whatsAppSharePopupViewModel) {
        this.whatsAppSharePopupViewModel = whatsAppSharePopupViewModel;
    }
}
