/*
 * Holds the list of address models shown for the account, together with a selected position and an
 * error state, and exposes them through BaseWidget's item-list interface. getItems and
 * getAddressList return the same stored list. getCurrentPage and setCurrentPage read and write the
 * same currentItem field as getCurrentItem and setCurrentItem, so the widget and any other caller
 * see one shared state.
 */
package com.albenia.framework.domain.model.myaccount;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class MyAccountAddressListModel implements IViewModel, BaseWidget.IItemList<MyAccountAddressModel> {
    public static final int $stable = 8;
    private List<MyAccountAddressModel> addressList;
    private int currentItem;
    private String errorMessage;
    private Boolean isError;

    public MyAccountAddressListModel() {
        // The mask 7 sets bits 1, 2 and 4, so every argument is replaced by its default:
        // currentItem -1, errorMessage null and isError FALSE.
        this(0, null, null, 7, null);
    }

    public MyAccountAddressListModel(int currentItem, String errorMessage, Boolean isError) {
        this.currentItem = currentItem;
        this.errorMessage = errorMessage;
        this.isError = isError;
        // Every instance starts with its own empty mutable list, so getItems and getAddressList
        // never return null. setAddressList keeps that rule by rejecting null.
        this.addressList = new ArrayList<>();
    }

    public MyAccountAddressListModel(int currentItem, String errorMessage, Boolean isError, int mask, DefaultConstructorMarker marker) {
        // Each set bit of mask discards the passed value and uses the default, while a clear bit
        // keeps it. For example, mask 2 keeps currentItem and isError but sets errorMessage to
        // null.
        this((mask & 1) != 0 ? -1 : currentItem, (mask & 2) != 0 ? null : errorMessage, (mask & 4) != 0 ? Boolean.FALSE : isError);
    }

    public final List<MyAccountAddressModel> getAddressList() {
        return this.addressList;
    }

    public final int getCurrentItem() {
        return this.currentItem;
    }

    @Override
    public int getCurrentPage() {
        return this.currentItem;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public List<MyAccountAddressModel> getItems() {
        // Returns the stored list itself rather than a copy, so changes made through it also show
        // through getAddressList.
        return this.addressList;
    }

    public final Boolean isError() {
        return this.isError;
    }

    public final void setAddressList(List<MyAccountAddressModel> addressList) {
        // Throws on null, which keeps the list field non-null.
        Intrinsics.checkNotNullParameter(addressList, "<set-?>");
        this.addressList = addressList;
    }

    public final void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public void setCurrentPage(int currentItem) {
        this.currentItem = currentItem;
    }

    public final void setError(Boolean isError) {
        this.isError = isError;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
