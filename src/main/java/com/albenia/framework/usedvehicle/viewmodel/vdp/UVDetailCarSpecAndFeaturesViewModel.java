/*
 * Groups the spec and feature view models for one vehicle with a list of top tab filters. It is a
 * plain holder with getters and setters and no logic of its own.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVTabFilterViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UVDetailCarSpecAndFeaturesViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Both child view models start null and may be set to null again, so readers must check them
     * before use; only the tab list is guarded against null.
     */
    private UVDetailCarFeatureViewModel featureViewModel;
    private UVDetailCarSpecViewModel specViewModel;
    private java.util.ArrayList<UVTabFilterViewModel> tabTopList = new java.util.ArrayList<>();

    public final UVDetailCarFeatureViewModel getFeatureViewModel() {
        return this.featureViewModel;
    }

    public final UVDetailCarSpecViewModel getSpecViewModel() {
        return this.specViewModel;
    }

    public final ArrayList<UVTabFilterViewModel> getTabTopList() {
        return this.tabTopList;
    }

    public final void setFeatureViewModel(final UVDetailCarFeatureViewModel uVDetailCarFeatureViewModel) {
        this.featureViewModel = uVDetailCarFeatureViewModel;
    }

    public final void setSpecViewModel(final UVDetailCarSpecViewModel uVDetailCarSpecViewModel) {
        this.specViewModel = uVDetailCarSpecViewModel;
    }

    public final void setTabTopList(java.util.ArrayList<UVTabFilterViewModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        // Replaces the list reference outright; code still holding the old list no longer sees
        // what getTabTopList returns.
        this.tabTopList = arrayList;
    }
}
