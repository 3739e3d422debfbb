/*
 * Abstract base for the vehicle listing fragments, holding the list widget, the notifier, the
 * applied filters and the empty-result dialog, which subclasses share. Subclasses supply the sort
 * default and the page loader; setFilters stamps the sort onto new filters and reloads from page
 * 1. Pause clears the widget's ad cache and resume refreshes its rows. showNoCarAlertDialog builds
 * the empty-result dialog, whose buttons either open the filter screen or finish the host
 * activity.
 */
package com.albenia.framework.fragment.vehiclelisting.v2;

import shared.support.util.helper.JsonCollectionWriter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier;
import com.albenia.framework.view.shared.widget.vehiclelist.SmartVehicleListingWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.event.EventInfo.Builder;
import com.albenia.tracking.event.EventInfo.EventAction;
import com.albenia.tracking.event.EventInfo.EventName;

public abstract class CarListV2Fragment extends BaseFragment {
    /**
     * Assigned by each subclass in initView, so the lifecycle methods and setFilters null-check it
     * in case they run before the view exists.
     */
    public SmartVehicleListingWidget smartVehicleListingWidget;
    public VehicleListingNotifier notifier;
    public AppliedFilterViewModel filters;
    /**
     * Built lazily by showNoCarAlertDialog and reset to null by the refine button, so the next
     * call builds a new dialog.
     */
    public Dialog noCarFoundAlertDialog;

    /**
     * Left empty here; PopularCarListV2Fragment overrides it to reload on a city change.
     */
    @Override
    public void afterCityUpdated(CityViewModel cityModel) {

    }

    public abstract String getSortType();

    /**
     * Page numbers start at 1; every fresh load in these fragments passes 1, and the
     * endless-scroll listeners pass later pages.
     */
    public abstract void getData(int numberOfPage);

    /**
     * Used as the page type of the analytics events pushed when the empty-result dialog is
     * prepared.
     */
    public String TAG = "NoVehicleFoundScreen";


    /**
     * While no filters are set, each call returns a new instance that is not stored, so two calls
     * give two different objects.
     */
    public AppliedFilterViewModel getFilters() {
        if (filters == null){
            return new AppliedFilterViewModel();
        }
        return filters;
    }

    @Override
    public void onPause() {
        if (smartVehicleListingWidget != null)
            smartVehicleListingWidget.clearAdsCache();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (smartVehicleListingWidget != null)
            smartVehicleListingWidget.notifyDataSetChanged();
    }

    /**
     * The sort is stamped after the filters are stored, because subclasses' getSortType reads
     * getFilters(). For example, in the Latest screen with an empty sortBy, the result is
     * "latest". Null input keeps the old filters but still reloads.
     */
    public void setFilters(AppliedFilterViewModel filters) {
        if (filters != null) {
            this.filters = filters;
            filters.setSortBy(getSortType());

        }
        if (smartVehicleListingWidget != null) {
            // Clearing first makes page 1 replace the current rows rather than append to them.
            smartVehicleListingWidget.clearItems();
            getData(1);
        }

    }


    public void setNotifier(VehicleListingNotifier notifier) {
        this.notifier = notifier;
    }


    /**
     * listingType is only forwarded to the filter screen intent; the Latest and Popular screens
     * pass 1 and the Upcoming screen passes 3.
     */
    public void showNoCarAlertDialog(int listingType) {
        if (JsonCollectionWriter.isCarMode("car")) {
            getAnalyticsManager().pushEvent(EventName.APP_CLICK, "Newcarfilter", "Newcar", EventAction.CLICK, "No Cars Found", new Builder().withPageType(TAG).build());
        } else {
            getAnalyticsManager().pushEvent(EventName.APP_CLICK, "Newbikefilter", "Newbike", EventAction.CLICK, "No Bikes Found", new Builder().withPageType(TAG).build());
        }
        View view = View.inflate(getActivity(), R.layout.no_new_vehicle_found_dialog, null);

        TextView tvRefineFilter = view.findViewById(R.id.tv_refine_ur_filter);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        ImageView imgNoVehicle = view.findViewById(R.id.img_no_vehicle);
        String noCarFound;
        String noCar = getString(R.string.car);
        String noBike = getString(R.string.bikes);
        String noBikes = getString(R.string.truk);
        final String bikeMode1 = "bikes";
        final String bikeMode2 = "bike";
        final String bikeMode3 = "motorcycles";
        // The title noun is picked three ways: car mode, any of the three bike mode strings, or
        // otherwise the R.string.truk text.
        if (JsonCollectionWriter.isCarMode("car")) {
            noCarFound = String.format(getResources().getString(R.string.no_percent_s_found), noCar);
        } else if (JsonCollectionWriter.isBikeMode(bikeMode1) || JsonCollectionWriter.isBikeMode(bikeMode2) || JsonCollectionWriter.isBikeMode(bikeMode3)) {
            noCarFound = String.format(getResources().getString(R.string.no_percent_s_found), noBike);
        } else {
            noCarFound = String.format(getResources().getString(R.string.no_percent_s_found), noBikes);
        }
        tvTitle.setText(noCarFound);
        Drawable drawable = null;
        // The image uses a separate test on the business unit slug, so title and image can follow
        // different checks.
        if (BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().contains("car")) {
            drawable = ContextCompat.getDrawable(getActivity(), R.drawable.no_car);
        } else {
            drawable = ContextCompat.getDrawable(getActivity(), R.drawable.no_bike);
        }
        imgNoVehicle.setImageDrawable(drawable);
        tvRefineFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard makes a tap after dismissal do nothing. Nulling the field lets the
                // next empty result build a fresh dialog. The filter screen opens with request
                // code 1000 and the advanced filter type.
                if (noCarFoundAlertDialog != null && noCarFoundAlertDialog.isShowing()) {
                    noCarFoundAlertDialog.dismiss();
                    noCarFoundAlertDialog = null;
                    Navigator.launchActivityWithResult(getActivity(), 1000, getIntentHelper().vehicleFilterActivity(getContext(),filters, listingType, NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));
                }
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing the activity needs the fragment attached, or getActivity() would have
                // no host.
                if (isAdded()) {
                    noCarFoundAlertDialog.dismiss();
                    getActivity().finish();
                }
            }
        });


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Not cancelable, so back or an outside tap does not close it; only the two buttons act.
        builder.setCancelable(false);
        builder.setView(view);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();

            }
        });

        // The dialog is only built and kept here; it is not shown by this method.
        if (noCarFoundAlertDialog == null) {
            // If a dialog already exists, the view and builder made in this call are discarded and
            // the old dialog is kept.
            noCarFoundAlertDialog = builder.create();
        }
    }

}
