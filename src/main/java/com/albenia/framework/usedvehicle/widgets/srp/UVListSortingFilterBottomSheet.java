/*
 * Bottom sheet showing a checkbox list of sort options. The caller creates it with newInstance,
 * supplies the list with setViewModel and then shows it. onCreateView inflates the layout and
 * binds the view model to the embedded widget only when one was supplied. The sheet dismisses
 * itself when the widget reports a close or when the close image is tapped.
 */
package com.albenia.framework.usedvehicle.widgets.srp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvListSortingFilterBottomSheetBinding;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class UVListSortingFilterBottomSheet extends BottomSheetDialogFragment {
    public static final String TAG = "UVListSortingFilterBottomSheet";
    /**
     * Read only in onCreateView, so setting it after the view exists does not change the shown
     * list.
     */
    private UsedVehicleCheckboxListViewModel sortViewModel;
    private UvListSortingFilterBottomSheetBinding binding;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.uv_list_sorting_filter_bottom_sheet,
                container, false, null);
        this.binding = (UvListSortingFilterBottomSheetBinding) binding;
        UsedVehicleCheckboxListViewModel usedVehicleCheckboxListViewModel = sortViewModel;
        if (usedVehicleCheckboxListViewModel != null) {
            this.binding.setData(usedVehicleCheckboxListViewModel);
            // The widget reports (position, isClosed); only isClosed true dismisses the sheet, and
            // the position is ignored.
            this.binding.widget.setCloseListener((position, isClosed) -> onCloseRequested(this, position, isClosed));
            this.binding.widget.setItem(usedVehicleCheckboxListViewModel);
        }
        // Wired even when no view model was set, so the sheet can always be closed.
        this.binding.closeImg.setOnClickListener(view -> onCloseImageClicked(this, view));
        return this.binding.getRoot();
    }

    /**
     * dismissAllowingStateLoss lets the sheet close even after the host's state has been saved.
     */
    private static final void onCloseRequested(UVListSortingFilterBottomSheet uVListSortingFilterBottomSheet, int val, Boolean bool) {
        if (bool) {
            uVListSortingFilterBottomSheet.dismissAllowingStateLoss();
        }
    }

    private static final void onCloseImageClicked(UVListSortingFilterBottomSheet uVListSortingFilterBottomSheet, View val) {
        uVListSortingFilterBottomSheet.dismissAllowingStateLoss();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void setViewModel(UsedVehicleCheckboxListViewModel uVListViewModel) {
        this.sortViewModel = uVListViewModel;
    }


    /**
     * newInstance passes no arguments to the fragment, so the sort list must be supplied through
     * setViewModel.
     */
    public static final class Companion {
        private Companion() {
        }

        public final UVListSortingFilterBottomSheet newInstance() {
            return new UVListSortingFilterBottomSheet();
        }
    }
}
