/*
 * Lists the saved home addresses for a test-drive booking, unwrapped from the launching intent,
 * and returns a choice to the caller. Picking a row marks it selected and finishes with RESULT_OK,
 * carrying that address and the whole list under "homeaddress" and "homeaddresslist". A row event
 * with position -1 deletes the address on the server instead. After a delete, a neighbouring
 * address is auto-selected and remembered, so a back press also returns RESULT_OK; deleting the
 * last address switches to the empty layout. Adding an address opens the map screen, and its
 * result is forwarded to the caller as a selection.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SharedSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUcrTdHomeAddressListBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDeleteAddressViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

public class UCRTDHomeAddressListActivity extends BaseActivity {
    public static final String TAG = "UCRTDHomeAddressListScreen";
    /**
     * Intent extra holding the Parcels-wrapped address view model that onPreSetContentView reads.
     */
    public static final String HOME_ADDRESSES = "homeaddresses";
    /**
     * Set only by a successful delete; when non-null, a back press returns it as the selection
     * instead of cancelling.
     */
    private HomeAddress homeAddressSelected;
    private ActivityUcrTdHomeAddressListBinding binding;
    private UCRTDHomeAddressViewModel homeAddressesViewModel;

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters(TAG);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_td_home_address_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_td_home_address_list, null, false, null);
        setContentView(binding.getRoot());
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Unwrapped before the content view is set, because onActivityReady and the result paths
        // read this model; a missing extra leaves it null, which shows the empty layout.
        homeAddressesViewModel = Parcels.unwrap(getIntent().getParcelableExtra(HOME_ADDRESSES));
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // A null model or an empty list hides the list and footer and shows the no-address layout.
        if (homeAddressesViewModel != null && homeAddressesViewModel.getItems().size() > 0) {
            binding.widget.setVisibility(View.VISIBLE);
            binding.footerLay.setVisibility(View.VISIBLE);
            binding.noAddressLay.setVisibility(View.GONE);
            binding.widget.setItem(homeAddressesViewModel);
        } else {
            binding.widget.setVisibility(View.GONE);
            binding.footerLay.setVisibility(View.GONE);
            binding.noAddressLay.setVisibility(View.VISIBLE);
        }
        binding.backIcon.setOnClickListener(view -> {
            onBackPressed();
        });
        binding.widget.setListener((position, slot) -> {
            // Position -1 means a delete request for that row, and any position 0 or above is a
            // selection; other negative values do nothing.
            if (position == -1) {
                deleteAddress(slot);
            } else {
                if (position >= 0) {
                    slot.setSelectedAddress(true);
                    Intent intent = new Intent();
                    intent.putExtra("homeaddress", Parcels.wrap(slot));
                    // The list goes back with the selection, so deletions made on this screen are
                    // reflected in what the caller receives.
                    intent.putExtra("homeaddresslist", Parcels.wrap(homeAddressesViewModel.getItems()));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        binding.addAddressTv.setOnClickListener(view -> {
            setAddAddressClick();
        });
        binding.addAddressTv2.setOnClickListener(view -> {
            setAddAddressClick();
        });
    }

    private void setAddAddressClick() {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking", "Schedule Test Drive Screen",
                "AddNewAddressSelected", "TestDriveSchedule_addressselection_AddNewAddressSelected",
                getNewEventTrackInfo().build());
        // Launched with ADD_ADDRESS_REQUEST_CODE so onActivityResult can forward the new address;
        // the booking reference is null when no model was passed in.
        Navigator.launchActivityWithResult(this, UCRTestDriveScheduleActivity.ADD_ADDRESS_REQUEST_CODE, getIntentHelper().startUCRTDAddressFromMapActivity(this,
                homeAddressesViewModel != null ? homeAddressesViewModel.getBookingRefCode() : null));
    }

    private void verifyLocation(String latitude, String longitude, HomeAddress address) {
        binding.progressBar.setVisibility(View.VISIBLE);
        IUCRBookNowService iucrBookNowService = getLocator().getService(IUCRBookNowService.class);
        iucrBookNowService.verifyLocationForDelivery(latitude, longitude, homeAddressesViewModel.getBookingRefCode(), new AbstractViewCallback<UCRDeliveryVerificationViewModel>() {
            @Override
            public void onSuccess(UCRDeliveryVerificationViewModel model) {
                if (model != null) {
                    if (model.isDeliverable()) {
                        address.setSelectedAddress(true);
                        Intent intent = new Intent();
                        intent.putExtra("homeaddress", Parcels.wrap(address));
                        intent.putExtra("homeaddresslist", Parcels.wrap(homeAddressesViewModel.getItems()));
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        binding.progressBar.setVisibility(View.GONE);
                        if (model.getUcrDeliveryNotAvailableViewModel() != null) {
                            address.setNonServiceableMessage(model.getUcrDeliveryNotAvailableViewModel().getTitle());
                        }
                        address.setSelectedAddress(false);
                        binding.widget.reset();
                    }
                }

            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable error) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        // With no remembered selection, the caller gets RESULT_CANCELED plus an alladdressdeleted
        // flag. The flag is true when there is no model or the list is empty, for example after
        // every address has been deleted here.
        if (homeAddressSelected != null) {
            data.putExtra("homeaddress", Parcels.wrap(homeAddressSelected));
            data.putExtra("homeaddresslist", Parcels.wrap(homeAddressesViewModel.getItems()));
            setResult(RESULT_OK, data);
        } else {
            data.putExtra("alladdressdeleted", homeAddressesViewModel == null || homeAddressesViewModel.getItems().size() <= 0);
            setResult(RESULT_CANCELED, data);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied on every finish, so selection, back and forwarded add-address results all leave
        // with the same slide animation.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }


    private void deleteAddress(HomeAddress address) {
        // The server delete runs first, and the local list changes only after a non-null response;
        // the row is found again by this captured ID.
        long id = address.getUsedAddID();
        binding.progressBar.setVisibility(View.VISIBLE);
        String addressId;
        try {
            addressId = String.valueOf(id);
        } catch (Exception e) {
            LogUtil.log(Log.ERROR, e);
            return;
        }
        IUCRBookNowService bookNowService = getLocator().getService(IUCRBookNowService.class);
        bookNowService.getUsedVehicleDeleteDeliveryAddresses(this, TAG, addressId, new AbstractViewCallback<UsedVehicleDeleteAddressViewModel>() {
            @Override
            public void onSuccess(UsedVehicleDeleteAddressViewModel model) {
                if (model != null) {
                    binding.progressBar.setVisibility(View.GONE);
                    int position = -1;
                    // The scan keeps the last index whose ID matches; if none matches, the method
                    // returns with the list unchanged.
                    for (int i = 0; i < homeAddressesViewModel.getItems().size(); i++) {
                        if (homeAddressesViewModel.getItems().get(i).getUsedAddID() == id) {
                            position = i;
                        }
                    }
                    if (position != -1) {
                        homeAddressesViewModel.getItems().remove(position);
                    } else {
                        return;
                    }
                    binding.widget.reset();
                    // Selects the address that now sits nearest the removed one. With [A, B, C],
                    // deleting C at position 2 leaves size 2, so B at position 1 is selected;
                    // deleting A at position 0 also leaves size 2, and the new item 0, B, is
                    // selected.
                    if (homeAddressesViewModel.getItems().size() > 0 && position == homeAddressesViewModel.getItems().size()) {
                        homeAddressesViewModel.getItems().get(position - 1).setSelectedAddress(true);
                        homeAddressSelected = homeAddressesViewModel.getItems().get(position - 1);
                        binding.widget.reset();
                    } else if (homeAddressesViewModel.getItems().size() > 0 && position < homeAddressesViewModel.getItems().size()) {
                        homeAddressesViewModel.getItems().get(position).setSelectedAddress(true);
                        homeAddressSelected = homeAddressesViewModel.getItems().get(position);
                        binding.widget.reset();
                    } else {
                        // Reached only when the list is now empty. The selection is cleared so a
                        // back press reports alladdressdeleted, and the empty layout replaces the
                        // list.
                        homeAddressSelected = null;
                        binding.widget.setVisibility(View.GONE);
                        binding.footerLay.setVisibility(View.GONE);
                        binding.noAddressLay.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable error) {
                // Runs the base callback's failure handling before hiding the progress bar; the
                // local list is left unchanged.
                super.onFailure(error);
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful add-address result that carries data is forwarded; anything else keeps
        // this screen open.
        if (resultCode == RESULT_OK && requestCode == UCRTestDriveScheduleActivity.ADD_ADDRESS_REQUEST_CODE && data != null) {
            HomeAddress address = Parcels.unwrap(data.getParcelableExtra("homeaddress"));
            Intent intent = new Intent();
            intent.putExtra("homeaddress", Parcels.wrap(address));
            // The new address is returned as the selection alongside the list as it stands on this
            // screen.
            intent.putExtra("homeaddresslist", Parcels.wrap(homeAddressesViewModel.getItems()));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
