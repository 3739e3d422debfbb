/*
 * Lists geofences from a GeofenceListViewModel in one of two modes, chosen by isFooter. In preview
 * mode it shows at most three geofence cards, plus a fourth "view all" card once the list has
 * three or more entries. In full mode it shows every entry using a different item view.
 * getItemCount and getItemViewType read the view model's list on every call, so they stay
 * consistent only while that list is unchanged between layout passes. A tap on an item opens
 * GeofenceViewActivity with the geofence id; a tap on the footer opens GeofenceListActivity. Both
 * also pass the user model as Gson JSON.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.GeofenceListActivity;
import com.albenia.cardekho.myVehicle.GeofenceViewActivity;
import com.albenia.cardekho.myVehicle.data.GeofenceListItem;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;

public final class MyVehicleGeofenceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of a geofence card; in full mode every row has this type.
     */
    private static final int ITEM_VIEW = 0;
    /**
     * View type of the "view all" card, used only in preview mode at position 3.
     */
    private static final int FOOTER_VIEW = 1;
    public static final Companion Companion = new Companion();
    private final Context context;
    private final GeofenceListViewModel geofenceListViewModel;
    private final UserDetailViewModel userDetailViewModel;
    private int selectedPosition;
    /**
     * Decides which holder class onCreateViewHolder builds, and whether the item count is capped
     * with a footer.
     */
    private final boolean isFooter;

    public MyVehicleGeofenceListAdapter(Context context, GeofenceListViewModel geofenceListViewModel,
                                        boolean isFooter, UserDetailViewModel userDetailViewModel) {
        this.context = context;
        this.geofenceListViewModel = geofenceListViewModel;
        this.isFooter = isFooter;
        this.userDetailViewModel = userDetailViewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (getItemViewType(position)) {
            case ITEM_VIEW: {
                if (isFooter) {
                    // onCreateViewHolder ignores viewType, so a view bound earlier as the footer
                    // can come back as an item. Each bind therefore sets the visibility of both
                    // layouts explicitly.
                    GeofenceCardViewHolder cardViewHolder = (GeofenceCardViewHolder) holder;
                    ((ConstraintLayout) cardViewHolder.getMItemView().findViewById(R.id.view_all_layout)).setVisibility(View.GONE);
                    ((LinearLayout) cardViewHolder.getMItemView().findViewById(R.id.item_view_layout)).setVisibility(View.VISIBLE);
                    ArrayList<GeofenceListItem> geofenceList = geofenceListViewModel.getGeofenceList();
                    if (geofenceList != null) {
                        // The index stays in range: in preview mode item positions are 0 to 2 when
                        // the list has three or more entries (3 is the footer), otherwise 0 to
                        // size minus 1.
                        GeofenceListItem geofenceListItem = geofenceList.get(position);
                        if (geofenceListItem != null)
                            cardViewHolder.getMItemView().setModel(geofenceListItem);
                    }
                } else {
                    // In full mode every holder is an AllGeofenceCardViewHolder, since
                    // onCreateViewHolder builds nothing else.
                    AllGeofenceCardViewHolder cardViewHolder = (AllGeofenceCardViewHolder) holder;
                    ((ConstraintLayout) cardViewHolder.getMItemView().findViewById(R.id.view_all_layout)).setVisibility(View.GONE);
                    ((LinearLayout) cardViewHolder.getMItemView().findViewById(R.id.item_view_layout)).setVisibility(View.VISIBLE);
                    ArrayList<GeofenceListItem> geofenceList = geofenceListViewModel.getGeofenceList();
                    if (geofenceList != null) {
                        GeofenceListItem geofenceListItem = geofenceList.get(position);
                        if (geofenceListItem != null)
                            cardViewHolder.getMItemView().setModel(geofenceListItem);
                    }
                }

                // The listener captures the position at bind time; showGeofenceView looks that
                // index up in the list again when tapped.
                holder.itemView.setOnClickListener(v -> showGeofenceView(this, position, v));

            }
            break;

            case FOOTER_VIEW: {
                // The footer reuses the card view, with only its "view all" layout visible.
                GeofenceCardViewHolder cardViewHolder = (GeofenceCardViewHolder) holder;
                ((ConstraintLayout) cardViewHolder.getMItemView().findViewById(R.id.view_all_layout)).setVisibility(View.VISIBLE);
                ((LinearLayout) cardViewHolder.getMItemView().findViewById(R.id.item_view_layout)).setVisibility(View.GONE);
                cardViewHolder.getMItemView().setOnClickListener(v -> showGeofenceList(this, v));
            }
            break;

        }
    }

    /**
     * Sends the user model serialized with Gson under "userModelJson", so the list screen can
     * rebuild it.
     */
    private static final void showGeofenceList(MyVehicleGeofenceListAdapter adapter, View it) {
        Intent intent = new Intent();
        intent.putExtra("userModelJson", new Gson().toJson(adapter.userDetailViewModel));
        intent.setClass(adapter.context, GeofenceListActivity.class);
        adapter.context.startActivity(intent);
    }

    /**
     * Opens a single geofence. "GeofenceId" is null when the list or the entry at that position is
     * null.
     */
    private static final void showGeofenceView(MyVehicleGeofenceListAdapter adapter, int position, View it) {
        Intent intent = new Intent();
        ArrayList<GeofenceListItem> geofenceList = adapter.geofenceListViewModel.getGeofenceList();
        GeofenceListItem geofenceListItem = geofenceList != null ? geofenceList.get(position) : null;
        intent.putExtra("GeofenceId", geofenceListItem != null ? geofenceListItem.getId() : null);
        intent.putExtra("userModelJson", new Gson().toJson(adapter.userDetailViewModel));
        intent.setClass(adapter.context, GeofenceViewActivity.class);
        adapter.context.startActivity(intent);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same holder type is returned for both view types; the bind step switches layouts
        // instead.
        if (isFooter)
            return new GeofenceCardViewHolder(new GeofenceListCardItemView(parent.getContext()));
        else
            return new AllGeofenceCardViewHolder(new GeofenceAllListItemView(parent.getContext()));
    }

    // With a footer, three items and a "view all" card are shown once the list has three or more entries
    @Override
    public int getItemCount() {
        // Preview mode with 5 entries gives 4 (three cards plus the footer), with 2 entries gives
        // 2, and with a null list gives 0. Full mode with 5 entries gives 5.
        return isFooter ? (geofenceListViewModel.getGeofenceList() != null
                ? (geofenceListViewModel.getGeofenceList().size() >= 3 ? 4 : geofenceListViewModel.getGeofenceList().size()) : 0) :
                (geofenceListViewModel.getGeofenceList() != null
                        ? geofenceListViewModel.getGeofenceList().size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 entries in preview mode, positions 0 to 2 are items and position 3 is the footer.
        // With 2 entries, or in full mode, every position is an item.
        return isFooter ? (geofenceListViewModel.getGeofenceList() != null && geofenceListViewModel.getGeofenceList().size() >= 3
                ? (position == 3 ? FOOTER_VIEW : ITEM_VIEW) : ITEM_VIEW) : ITEM_VIEW;
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Casts the view to GeofenceListCardItemView, so only that view type may be passed in.
     */
    public static final class GeofenceCardViewHolder extends RecyclerView.ViewHolder {
        private final GeofenceListCardItemView mItemView;

        public GeofenceCardViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mItemView = (GeofenceListCardItemView) itemView;
        }

        public final GeofenceListCardItemView getMItemView() {
            return mItemView;
        }
    }

    /**
     * Casts the view to GeofenceAllListItemView, the item view used in full mode.
     */
    public static final class AllGeofenceCardViewHolder extends RecyclerView.ViewHolder {
        private final GeofenceAllListItemView mItemView;

        public AllGeofenceCardViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mItemView = (GeofenceAllListItemView) itemView;
        }

        public final GeofenceAllListItemView getMItemView() {
            return mItemView;
        }
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
