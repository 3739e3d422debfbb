/*
 * Holds the state of a cross-sell pop-up as three observable values: the cross-sell response, the
 * chosen dealer and a flag for showing a thank-you pop-up. Each setter pushes its argument into a
 * private MutableLiveData with setValue. Each getter hands out that same object typed as read-only
 * LiveData, so observers see every update while only this class can write. LiveData.setValue must
 * run on the main thread, so the setters must be called from it.
 */
package com.albenia.framework.presentation.ui.crosssell.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.albenia.framework.domain.model.crosssell.CrossSellDealers;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;

import kotlin.jvm.internal.Intrinsics;

public final class CrossSellPopUpViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData<CrossSellModel> _crossSellResponse;
    public final LiveData<CrossSellModel> getCrossSellResponse() {
        return this._crossSellResponse;
    }

    private final Context appContext;

    public CrossSellPopUpViewModel(Context appContext) {
        super();
        // A null context fails here with an exception before any field is assigned; otherwise the
        // context is kept for the view model's lifetime.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
        // All three holders start empty, so observers get nothing until the matching setter is
        // first called.
        this._crossSellResponse = new MutableLiveData<CrossSellModel>();
        this._selectedDealer = new MutableLiveData<CrossSellDealers>();
        this._showThankYouPopUp = new MutableLiveData<Boolean>();
    }

    public final void setCrossSellResponse(CrossSellModel crossSellModel) {
        Intrinsics.checkNotNullParameter(crossSellModel, "crossSellModel");
        this._crossSellResponse.setValue(crossSellModel);
    }

    private final MutableLiveData<CrossSellDealers> _selectedDealer;
    public final LiveData<CrossSellDealers> getSelectedDealer() {
        return this._selectedDealer;
    }

    public final void setDealer(CrossSellDealers dealer) {
        Intrinsics.checkNotNullParameter(dealer, "dealer");
        this._selectedDealer.setValue(dealer);
    }

    private final MutableLiveData<Boolean> _showThankYouPopUp;
    public final LiveData<Boolean> getShowThankYouPopUp() {
        return this._showThankYouPopUp;
    }

    /**
     * The flag is stored as given, so false is published as well and observers are told to hide as
     * well as to show.
     */
    public final void showThankYouScreen(boolean shouldShow) {
        this._showThankYouPopUp.setValue(shouldShow);
    }
}
