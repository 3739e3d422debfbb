/*
 * Shows alert type names, one data-bound card per string, and reports taps to an ItemClickListener
 * by position. Each bind sets the card's data variable and replaces the row's click listener, so a
 * recycled row reports the position it was last bound to.
 */
package com.albenia.cardekho.myVehicle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.databinding.CardAlertsBinding;
import com.albenia.cardekho.myVehicle.viewModel.ItemClickListener;

import java.util.ArrayList;

public final class AlertTypeListAdapter extends RecyclerView.Adapter<AlertTypeListAdapter.AlertTypeViewHolder> {
    public static final int $stable = 8;
    private final ArrayList<String> alertTypeList;
    private final ItemClickListener clickListener;

    public final class AlertTypeViewHolder extends RecyclerView.ViewHolder {
        private final CardAlertsBinding binding;

        public AlertTypeViewHolder(View view, CardAlertsBinding cardAlertsBinding) {
            super(view);
            this.binding = cardAlertsBinding;
        }

        public final CardAlertsBinding getBinding() {
            return this.binding;
        }
    }

    public AlertTypeListAdapter(ArrayList<String> alertTypeList, ItemClickListener clickListener) {
        this.alertTypeList = alertTypeList;
        this.clickListener = clickListener;
    }

    /**
     * Passes the listener the position captured when the row was bound, not the holder's current
     * adapter position.
     */
    private static final void onItemClicked(AlertTypeListAdapter alertTypeListAdapter, int i, View view) {
        alertTypeListAdapter.clickListener.onClick(i);
    }

    @Override
    public AlertTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CardAlertsBinding instance = CardAlertsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        View root = instance.getRoot();
        return new AlertTypeViewHolder(root, instance);
    }

    @Override
    public void onBindViewHolder(AlertTypeViewHolder alertTypeViewHolder, int i) {
        // A fresh listener is set on each bind because the captured i has to follow the row's
        // latest position.
        alertTypeViewHolder.itemView.setOnClickListener(view -> onItemClicked(this, i, view));
        alertTypeViewHolder.getBinding().setData(this.alertTypeList.get(i));
    }

    @Override
    public int getItemCount() {
        return this.alertTypeList.size();
    }
}
