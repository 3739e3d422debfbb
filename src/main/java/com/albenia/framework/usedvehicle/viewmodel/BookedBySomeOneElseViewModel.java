/*
 * Holds the texts and the nested SomethingWrongViewModel for a case where the vehicle is booked by
 * someone else. viewMoreCars opens the used-vehicle listing.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;

import org.parceler.Parcel;

/**
 * The Parcelable wrapper reads and writes ctaText, somethingWrongViewModel and subMsg by their
 * field names, so renaming these fields breaks parceling.
 */
@Parcel
public class BookedBySomeOneElseViewModel extends ViewModel {
    private String ctaText;
    private SomethingWrongViewModel somethingWrongViewModel;
    private String subMsg;



    public String getCtaText() {
        return ctaText;
    }

    public SomethingWrongViewModel getSomethingWrongViewModel() {
        return somethingWrongViewModel;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setSomethingWrongViewModel(SomethingWrongViewModel somethingWrongViewModel) {
        this.somethingWrongViewModel = somethingWrongViewModel;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public void viewMoreCars(View view) {
        // Casts the view's context to BaseActivity and starts the listing screen with a null
        // argument and two empty strings.
        Navigator.launchActivity((BaseActivity) view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newUsedVehicleListingActivity(view.getContext(), null, "", ""));
    }
}
