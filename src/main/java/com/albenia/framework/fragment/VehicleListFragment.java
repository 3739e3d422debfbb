/*
 * Abstract base for vehicle listing fragments, holding the applied filters, the list widget and an
 * optional change notifier shared by its subclasses. Subclasses bind the widget, implement getData
 * to load one page and getSortType to choose the sort order. setFilters is the entry point for new
 * filters: it stamps the subclass's sort order, clears the widget and reloads page 1.
 * showNoCarAlertDialog is the shared empty-result dialog, which either sends the user to the
 * filter screen or closes the activity.
 */
package com.albenia.framework.fragment;

import generated.support.support.generated.JsonCollectionWriter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier;
import com.albenia.framework.view.shared.widget.MultiBaseEndlessRecyclerWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public abstract class VehicleListFragment extends BaseFragment {

    /**
     * Last applied filters, which may be null until setFilters receives a non-null value.
     */
    public AppliedFilterViewModel filters;
    /**
     * The no-vehicles dialog while it exists; it is nulled when the refine button is used.
     */
    public Dialog noCarFoundAlertDialog;
    public String TAG = "NoVehicleFoundScreen";

    public MultiBaseEndlessRecyclerWidget widget;
    public VehicleListingNotifier notifier;

    public AppliedFilterViewModel getFilters() {
        // Never returns null: with no filters set, it hands back a new empty
        // AppliedFilterViewModel, which is not stored.
        return filters == null ? new AppliedFilterViewModel() : filters;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (widget != null) {
            // Refreshes the widget on every resume, including the return from the filter screen
            // launched by the dialog.
            widget.refresh();
        }
    }

    public void setFilters(AppliedFilterViewModel filters) {
        // A null argument keeps the previous filters, but the reload below still runs.
        if (filters != null) {
            this.filters = filters;
            // getSortType runs after the new filters are stored, so a subclass that reads
            // getFilters here sees the new ones.
            this.filters.setSortBy(getSortType());
        }
        // Before a subclass has bound the widget, the filters are only stored, and no request is
        // made.
        if (widget != null) {
            widget.resetItems();
            getData(1);
        }
    }

    /**
     * Gets Data from Server
     */
    public abstract void getData(int pageNo);

    public void setNotifier(VehicleListingNotifier notifier) {
        this.notifier = notifier;
    }

    public abstract String getSortType();

    /**
     * The pageNo argument is not used for layout; it is passed unchanged to the filter activity,
     * and callers pass 1 or 3.
     */
    public void showNoCarAlertDialog(int pageNo) {
        // The analytics labels, the message text and the image are each chosen by a different
        // business-unit check, so they are decided separately.
        if (JsonCollectionWriter.isBusinessUnit("car"))
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newcarfilter", "Newcar", EventInfo.EventAction.CLICK, "No Cars Found", new EventInfo.Builder().withPageType(TAG).build());
        else
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newbikefilter", "Newbike", EventInfo.EventAction.CLICK, "No Bikes Found", new EventInfo.Builder().withPageType(TAG).build());
        View noNewCarFoundDialogView = View.inflate(getActivity(), R.layout.no_new_vehicle_found_dialog, null);
        TextView refineFilter = noNewCarFoundDialogView.findViewById(R.id.tv_refine_ur_filter);
        TextView message = noNewCarFoundDialogView.findViewById(R.id.tv_title);
        ImageView vehicleImage = noNewCarFoundDialogView.findViewById(R.id.img_no_vehicle);

        String carCityName = "";
        if (JsonCollectionWriter.isDefaultBusinessUnit("car"))
            carCityName = getString(R.string.car);
        else
            carCityName = getString(R.string.bikes);

        message.setText(String.format(getString(R.string.no_percent_s_found), carCityName));
        vehicleImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().contains("car") ? R.drawable.no_car : R.drawable.no_bike));
        refineFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only while the dialog is showing; nulling the field lets a later call build
                // and show a new dialog.
                if (noCarFoundAlertDialog != null && noCarFoundAlertDialog.isShowing()) {
                    noCarFoundAlertDialog.dismiss();
                    noCarFoundAlertDialog = null;
                    // Opens the advanced filter screen with request code 1000, passing the current
                    // filters, or null if none were set.
                    Navigator.launchActivityWithResult(getActivity(), 1000, getIntentHelper().vehicleFilterActivity(getContext(), filters, pageNo, NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));
                }
            }
        });

        noNewCarFoundDialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole activity, not just the dialog, and is skipped once
                // the fragment is detached.
                if (isAdded()) {
                    getActivity().finish();
                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The dialog cannot be dismissed with back or outside touches, so the user has to refine
        // the filters or close the screen.
        builder.setCancelable(false);
        builder.setView(noNewCarFoundDialogView);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });

        // The view and listeners are built on every call, but a dialog is only shown when none is
        // held, so repeated empty results do not stack dialogs.
        if (noCarFoundAlertDialog == null) {
            noCarFoundAlertDialog = builder.show();
        }
    }
}
