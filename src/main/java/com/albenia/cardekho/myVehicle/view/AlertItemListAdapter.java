/*
 * Binds a list of alert records into recycled item rows, one row per record, and shows the same
 * vehicle number in the first field of every row. onCreateViewHolder inflates the item layout
 * through its generated binding and wraps it in a holder that keeps that binding, so
 * onBindViewHolder can fill fields without looking up views. The record's kind string decides
 * which labels rows two to six get and which record fields fill them. Any kind other than the two
 * named ones gets a shorter layout of location, time and coordinates, with rows five and six
 * hidden.
 */
package com.albenia.cardekho.myVehicle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.databinding.AlertItemViewBinding;
import com.albenia.cardekho.myVehicle.viewModel.AlertsItemViewModel;

import java.util.List;

public final class AlertItemListAdapter extends RecyclerView.Adapter<AlertItemListAdapter.AlertItemViewHolder> {
    public static final int $stable = 8;
    /**
     * Stored as given and only read from; getItemCount and every bind index into it, so row
     * positions match list order.
     */
    private final List<AlertsItemViewModel> alertList;
    private final String vehicleNum;

    public static final class AlertItemViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        private final AlertItemViewBinding binding;

        public AlertItemViewHolder(View view, AlertItemViewBinding alertItemViewBinding) {
            super(view);
            this.binding = alertItemViewBinding;
        }

        public final AlertItemViewBinding getBinding() {
            return this.binding;
        }
    }

    public AlertItemListAdapter(List<? extends AlertsItemViewModel> alertList, String vehicleNum) {
        // The unchecked cast lets a list of a subtype be stored as a list of AlertsItemViewModel;
        // the adapter only reads elements from it and never adds any.
        this.alertList = (List<AlertsItemViewModel>) alertList;
        this.vehicleNum = vehicleNum;
    }

    public final List<AlertsItemViewModel> getAlertList() {
        return this.alertList;
    }

    public final String getVehicleNum() {
        return this.vehicleNum;
    }

    @Override
    public AlertItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AlertItemViewBinding instance = AlertItemViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        View root = instance.getRoot();
        return new AlertItemViewHolder(root, instance);
    }

    @Override
    public void onBindViewHolder(AlertItemViewHolder alertItemViewHolder, int i) {
        // Row one holds the vehicle number for every kind, so it is set before the kind branch.
        alertItemViewHolder.getBinding().value1.setText(this.vehicleNum);
        alertItemViewHolder.getBinding().ll5.setVisibility(View.VISIBLE);
        alertItemViewHolder.getBinding().ll6.setVisibility(View.VISIBLE);
        // Kinds are matched by exact, case-sensitive equality; for example, a kind of
        // "ignitionalert" falls through to the default layout in the last branch.
        if (this.alertList.get(i).getKindValue().equals("IgnitionAlert")) {
            alertItemViewHolder.getBinding().label2.setText("Ignition Start Location");
            alertItemViewHolder.getBinding().value2.setText(this.alertList.get(i).getStartAddress());
            alertItemViewHolder.getBinding().label3.setText("Ignition Start Time");
            alertItemViewHolder.getBinding().value3.setText(this.alertList.get(i).getStartedTs());
            alertItemViewHolder.getBinding().label4.setText("Ignition Off Location");
            CharSequence endAddress = this.alertList.get(i).getEndAddress();
            // An end address that is null or empty shows N/A instead of a blank field; the end
            // time below follows the same rule.
            if (endAddress != null && endAddress.length() != 0) {
                alertItemViewHolder.getBinding().value4.setText(this.alertList.get(i).getEndAddress());
            } else {
                alertItemViewHolder.getBinding().value4.setText("N/A");
            }
            alertItemViewHolder.getBinding().label5.setText("Ignition Off Time");
            CharSequence endTs = this.alertList.get(i).getEndTs();
            if (endTs != null && endTs.length() != 0) {
                alertItemViewHolder.getBinding().value5.setText(this.alertList.get(i).getEndTs());
            } else {
                alertItemViewHolder.getBinding().value5.setText("N/A");
            }
            alertItemViewHolder.getBinding().label6.setText("Ignition Duration");
            alertItemViewHolder.getBinding().value6.setText(this.alertList.get(i).getEventTime());
        } else if (this.alertList.get(i).getKindValue().equals("Geofence")) {
            // Geofence rows show the start address twice, under the Geofence and Address labels,
            // and use the start and end timestamps as entry and exit times.
            alertItemViewHolder.getBinding().label2.setText("Geofence");
            alertItemViewHolder.getBinding().value2.setText(this.alertList.get(i).getStartAddress());
            alertItemViewHolder.getBinding().label3.setText("Address");
            alertItemViewHolder.getBinding().value3.setText(this.alertList.get(i).getStartAddress());
            alertItemViewHolder.getBinding().label4.setText("Entry Time");
            alertItemViewHolder.getBinding().value4.setText(this.alertList.get(i).getStartedTs());
            alertItemViewHolder.getBinding().label5.setText("Exit Time");
            CharSequence endTs = this.alertList.get(i).getEndTs();
            if (endTs != null && endTs.length() != 0) {
                alertItemViewHolder.getBinding().value5.setText(this.alertList.get(i).getEndTs());
            } else {
                alertItemViewHolder.getBinding().value5.setText("N/A");
            }
            alertItemViewHolder.getBinding().label6.setText("Duration");
            alertItemViewHolder.getBinding().value6.setText(this.alertList.get(i).getEventTime());
        } else {
            alertItemViewHolder.getBinding().label2.setText("Location");
            alertItemViewHolder.getBinding().value2.setText(this.alertList.get(i).getStartAddress());
            alertItemViewHolder.getBinding().label3.setText("Time");
            alertItemViewHolder.getBinding().value3.setText(this.alertList.get(i).getStartedTs());
            alertItemViewHolder.getBinding().label4.setText("Lat/Long");
            // The two coordinates are joined with a slash by string concatenation, so a start of
            // 12.5 and 77.25 reads 12.5/77.25.
            alertItemViewHolder.getBinding().value4.setText(this.alertList.get(i).getStartLat() + "/" + this.alertList.get(i).getStartLong());
            // Rows 5 and 6 are hidden for other kinds, and they are made visible again at the start
            // of every bind.
            alertItemViewHolder.getBinding().ll5.setVisibility(View.GONE);
            alertItemViewHolder.getBinding().ll6.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return this.alertList.size();
    }
}
