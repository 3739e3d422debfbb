/*
 * Bottom sheet that asks the user to confirm deleting one saved address and, on confirmation,
 * passes the address id to a MyAccountViewModel obtained from the host activity. A caller creates
 * the sheet with Companion.newInstance and opens it with showBottomSheet, which records the id.
 * The id is also written to the saved instance state so that a recreated sheet still has it.
 * onCreateView inflates the layout, restores the id if needed, fetches the view model and routes
 * the cross, cancel and delete buttons to onClick.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

import android.os.Bundle;
import android.support.v4.media.ViewModelAndConcatSteps;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DeleteAddressBottomSheetBinding;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;

public final class DeleteAddressBottomSheet extends Hilt_DeleteAddressBottomSheet implements View.OnClickListener {
    private DeleteAddressBottomSheetBinding binding;
    /**
     * Null until showBottomSheet or a state restore sets it. While it is null, a tap on delete
     * only closes the sheet.
     */
    private java.lang.String addressID;
    private MyAccountViewModel viewModel;
    public static final int $stable = 8;
    public static final java.lang.String TAG = "DeleteAddressBottomSheet";
    private static final java.lang.String KEY_ADDRESS_ID = "addressID";
    public static final com.albenia.framework.presentation.ui.myaccount.view.DeleteAddressBottomSheet.Companion Companion = new Companion(null);
    
    public DeleteAddressBottomSheet() {
        super();
    }
    
    @java.lang.Override()
    public void onClick(View v) {
        if (v != null) {
            int id = v.getId();
            // Each of the three buttons dismisses the sheet. Only delete also asks the view model
            // to remove the address, and it does so after the dismissal.
            if (id == R.id.cross) {
                dismissAllowingStateLoss();
            } else if (id == R.id.cancel) {
                dismissAllowingStateLoss();
            } else if (id == R.id.delete) {
                dismissAllowingStateLoss();
                // Copied into a local variable so that the value checked for null is the same
                // value passed on.
                java.lang.String addressID = this.addressID;
                if (addressID != null) {
                    viewModel.deleteAddress(addressID);
                }
            }
        }
    }
    
    @java.lang.Override()
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.delete_address_bottom_sheet, container,
                false, null);
        // Restores only when no id is set yet, so an id already supplied by showBottomSheet is not
        // overwritten by saved state.
        if (savedInstanceState != null && addressID == null) {
            addressID = savedInstanceState.getString(KEY_ADDRESS_ID);
        }
        FragmentActivity activity = getActivity();
        // The view model is scoped to the host activity rather than to this sheet. If no activity
        // is attached, viewModel stays null.
        if (activity != null) {
            viewModel = ViewModelAndConcatSteps.getViewModel(activity, MyAccountViewModel.class);
        }
        binding.cross.setOnClickListener(this);
        binding.delete.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
        return binding.getRoot();
    }
    
    @java.lang.Override()
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null id is saved as well. The restore in onCreateView then reads back null, and delete
        // taps are skipped.
        outState.putString(KEY_ADDRESS_ID, addressID);
    }
    
    @java.lang.Override()
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }
    
    /**
     * The id is assigned after show(), which only queues the transaction, so it is set before the
     * user can tap. It is saved with the instance state and restored when the sheet is recreated.
     */
    public final void showBottomSheet(FragmentManager manager, java.lang.String addressID) {
        show(manager, "DeleteAddressBottomSheet");
        this.addressID = addressID;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
        
        public final com.albenia.framework.presentation.ui.myaccount.view.DeleteAddressBottomSheet newInstance() {
            return new DeleteAddressBottomSheet();
        }
    }
}
