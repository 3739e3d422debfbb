/*
 * Holds a spare-part list model together with an error model in one object. SmartSparePartWidget
 * is typed on this class and passes it to its service for binding. Both fields are public and are
 * also reachable through setters that accept any value, null included.
 */
package com.albenia.framework.spare_parts.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;

public class SparePartBaseViewModel extends ViewModel {
    public SparePartViewModel sparePartViewModel;

    public ErrorViewModel errorViewModel;

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public SparePartViewModel getSparePartViewModel() {
        return sparePartViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    public void setSparePartViewModel(SparePartViewModel sparePartViewModel) {
        this.sparePartViewModel = sparePartViewModel;
    }
}
