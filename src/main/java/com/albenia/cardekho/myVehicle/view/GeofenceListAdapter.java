/*
 * Lists the geofences held by a GeofenceListViewModel and highlights one selected row. The item
 * count and the row data are read from the view model's list on each call, so the adapter shows
 * nothing while the view model or its list is null. A tap moves the selection: the old row is
 * rebound so its highlight is cleared, the tapped row is highlighted directly, and the
 * ItemClickListener receives the new position.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.myVehicle.data.GeofenceListItem;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.ItemClickListener;

import java.util.ArrayList;

public final class GeofenceListAdapter extends RecyclerView.Adapter<GeofenceListAdapter.MyViewHolder> {
    public static final int $stable = 8;
    private final Context context;
    private final GeofenceListViewModel geofenceListViewModel;
    private final ItemClickListener itemClickListener;
    /**
     * Starts at 0, so the first row is highlighted until another row is tapped or
     * setSelectedPosition is called.
     */
    private int selectedPosition;

    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        private final GeofenceListItemView mItemView;

        public MyViewHolder(View view) {
            super(view);
            this.mItemView = (GeofenceListItemView) view;
        }

        public final GeofenceListItemView getMItemView() {
            return this.mItemView;
        }
    }

    public GeofenceListAdapter(Context context, ItemClickListener itemClickListener, GeofenceListViewModel geofenceListViewModel) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.geofenceListViewModel = geofenceListViewModel;
    }

    public final Context getContext() {
        return this.context;
    }

    private static final void onItemClicked(GeofenceListAdapter geofenceListAdapter, int i, MyViewHolder myViewHolder, View view) {
        int previousPosition = geofenceListAdapter.selectedPosition;
        // Tapping the row that is already selected does nothing, and the listener is not called.
        if (previousPosition != i) {
            // The rebind runs on a later layout pass, after selectedPosition has changed on the
            // next line, so onBindViewHolder draws the old row as unselected.
            geofenceListAdapter.notifyItemChanged(previousPosition);
            geofenceListAdapter.selectedPosition = i;
            myViewHolder.getMItemView().setBackground(true, i);
            geofenceListAdapter.itemClickListener.onClick(geofenceListAdapter.selectedPosition);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context parentContext = viewGroup.getContext();
        return new MyViewHolder(new GeofenceListItemView(parentContext));
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        // The background is set on every bind so that a recycled view does not keep another row's
        // highlight.
        myViewHolder.getMItemView().setBackground(this.selectedPosition == i, i);
        myViewHolder.getMItemView().setOnClickListener(view -> onItemClicked(this, i, myViewHolder, view));
        GeofenceListViewModel viewModel = this.geofenceListViewModel;
        ArrayList<GeofenceListItem> geofenceList = viewModel != null ? viewModel.getGeofenceList() : null;
        GeofenceListItem geofenceListItem = geofenceList != null ? geofenceList.get(i) : null;
        if (geofenceListItem != null) {
            Number lastUpdated = geofenceListItem.getLastUpdated();
            // initView runs only when both the item and its lastUpdated value exist; otherwise the
            // title and date are not touched on this bind.
            if (lastUpdated != null) {
                myViewHolder.getMItemView().initView(geofenceListItem.getName(), lastUpdated.longValue());
            }
        }
    }

    @Override
    public int getItemCount() {
        GeofenceListViewModel viewModel = this.geofenceListViewModel;
        ArrayList<GeofenceListItem> geofenceList = viewModel != null ? viewModel.getGeofenceList() : null;
        if (geofenceList != null) {
            return geofenceList.size();
        }
        return 0;
    }

    /**
     * Only stores the value and refreshes no row, so rows that are already bound keep their old
     * highlight until they are bound again.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
