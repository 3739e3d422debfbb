/*
 * Abstract base for paged vehicle-listing fragments. It holds the list widget, the applied filters
 * and an optional notifier, and leaves page loading and sort type to subclasses. setFilters stores
 * new filters stamped with the subclass's sort type, clears the widget and reloads page 1. The
 * widget's ad cache is cleared on pause and the widget is refreshed on resume, so a subclass must
 * assign widget before the fragment pauses or resumes. showNoCarAlertDialog logs an analytics
 * event for the current business unit and builds a non-cancelable dialog whose buttons open the
 * advanced filter screen or finish the activity.
 */
package com.albenia.framework.fragment;

import app.shared.business.unit.JsonCollectionWriter;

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
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.CarListingWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * Abstract Fragment which declares the methods the implementing Fragment has to implement
 */
public abstract class CarListFragment extends BaseFragment {
    public BaseEndlessRecyclerWidget widget;
    public AppliedFilterViewModel filters;
    public VehicleListingNotifier notifier;
    public Dialog noCarFoundAlertDialog;

    public String TAG = "NoVehicleFoundScreen";

    /**
     * Abstract method to retrives data from the server
     * @param page
     */
    public abstract void getData(int page);

    /**
     * abstract method to get the sort type
     */
    public abstract String getSortType();

    /**
     * Public method to get the filters
     * @return the applied filters, or a new empty one if none are set
     */
    public AppliedFilterViewModel getFilters() {
        // When no filters are set, each call returns a new empty instance that is not stored, so
        // changes made to it are lost and the field stays null.
        return filters == null ? new AppliedFilterViewModel() : filters;
    }

    /**
     * overriding method for onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        widget.clearAdsCache();
    }

    /**
     * overriding onResume method
     */
    @Override
    public void onResume() {
        super.onResume();
        widget.refresh();
    }

    /**
     * public method to set the filters upon filter apply
     * @param filter
     */
    public void setFilters(AppliedFilterViewModel filter) {
        // A null argument keeps the previous filters, but the list is still cleared and reloaded
        // below.
        if (null != filter) {
            this.filters = filter;
            // The sort type comes from the subclass. In FamilyCarListFragment it reads the new
            // filter's own sortBy and falls back to "latest", so an empty sortBy becomes "latest".
            this.filters.setSortBy(getSortType());
        }
        if (null != widget) {
            // The widget is cleared before page 1 is requested, so the new results replace the old
            // list instead of being appended to it.
            widget.resetItems();
            getData(1);
        }

        // Reads through getFilters, so this runs even when filters is null. Price goes out as
        // "min,max"; for example, min 5 and max 10 give "5,10".
        if (this.widget instanceof CarListingWidget) {
            ((CarListingWidget) this.widget).setBrand(getFilters().getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
            ((CarListingWidget) this.widget).setPrice(getFilters().getMinPrice() + "," + getFilters().getMaxPrice());
        }

    }

    /**
     * Public method to set the Vehicle Listing notifier in case need of change of data at a time
     * @param notifier
     */
    public void setNotifier(VehicleListingNotifier notifier) {
        this.notifier = notifier;
    }

    /**
     * Method to show the No Car Alert Dialog in case no car found alert
     * @param type
     */
    public void showNoCarAlertDialog(int type) {
        // The analytics labels depend only on whether the business unit is "car"; every other unit
        // is logged with the bike labels.
        if (JsonCollectionWriter.isBusinessUnit("car")) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newcarfilter", "Newcar", EventInfo.EventAction.CLICK, "No Cars Found", new EventInfo.Builder().withPageType(TAG).build());
        } else {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newbikefilter", "Newbike", EventInfo.EventAction.CLICK, "No Bikes Found", new EventInfo.Builder().withPageType(TAG).build());
        }

        View view = View.inflate(getActivity(), R.layout.no_new_vehicle_found_dialog, null);
        TextView textViewRefine = view.findViewById(R.id.tv_refine_ur_filter);
        TextView textViewTitle = view.findViewById(R.id.tv_title);
        ImageView imageView = view.findViewById(R.id.img_no_vehicle);

        // Title choice: "car" uses the car string; "bikes", "bike" or "motorcycles" use the bikes
        // string; anything else uses the truk string.
        textViewTitle.setText(JsonCollectionWriter.isBusinessUnit("car") ? String.format(getResources().getString(R.string.no_percent_s_found), getString(R.string.car)) :
                (JsonCollectionWriter.isBusinessUnitOf("bikes") || JsonCollectionWriter.isBusinessUnitOf("bike") || JsonCollectionWriter.isBusinessUnitOf("motorcycles") ?
                        String.format(getResources().getString(R.string.no_percent_s_found), getString(R.string.bikes)) :
                        String.format(getResources().getString(R.string.no_percent_s_found), getString(R.string.truk))));

        // The image comes from the stored default business-unit slug, not from the checks used for
        // the title: any slug containing "car" gives no_car, and every other slug gives no_bike.
        imageView.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().contains("car") ? R.drawable.no_car : R.drawable.no_bike));

        textViewRefine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only while the stored dialog is showing. The field is cleared so a later
                // call builds a fresh dialog, and the filter screen is launched with request code
                // 1000 using the raw filters field, which may be null.
                if (noCarFoundAlertDialog != null) {
                    if (noCarFoundAlertDialog.isShowing()) {
                        noCarFoundAlertDialog.dismiss();
                        noCarFoundAlertDialog = null;
                        Navigator.launchActivityWithResult(getActivity(), 1000,
                                getIntentHelper().vehicleFilterActivity(getContext(), filters, type, NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));

                    }

                }
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel dismisses the dialog and finishes the host activity, but only while the
                // fragment is still attached.
                if (isAdded()) {
                    noCarFoundAlertDialog.dismiss();
                    getActivity().finish();
                }
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Not cancelable, so back presses and outside touches do not close the dialog; it closes
        // only through its two buttons.
        builder.setCancelable(false);
        builder.setView(view);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });
        // The dialog is built only when none is stored. A second call while one exists keeps the
        // first dialog, whose listeners captured the earlier type.
        if (noCarFoundAlertDialog == null)
            noCarFoundAlertDialog = builder.create();
    }


}
