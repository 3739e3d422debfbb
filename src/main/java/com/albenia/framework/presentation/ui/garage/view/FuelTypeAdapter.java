/*
 * Shows VariantItemViewModel items as rows of variant names in a RecyclerView and keeps a single
 * selected row. onCreateViewHolder inflates one GarageBrandYearsItemBinding per row.
 * onBindViewHolder writes the name and picks highlight or plain colours from the item's selected
 * flag. A tap goes through dispatchItemClick to onItemClick, which passes the item to the listener
 * and then moves the selected flag to that row and redraws. filterList swaps in another list and
 * redraws; the flag lives on the items, so it travels with them into a filtered list.
 */
package com.albenia.framework.presentation.ui.garage.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.databinding.GarageBrandYearsItemBinding;
import com.albenia.framework.domain.model.garage.VariantItemViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FuelTypeAdapter extends RecyclerView.Adapter<FuelTypeAdapter.BrandItemViewHolder> {
    public static final int $stable = 8;
    private List<VariantItemViewModel> brandList;
    private final Context context;
    private int lastSelectedIndex;
    /**
     * Receives the tapped variant; it runs before the selection flags are updated.
     */
    private final Function1<VariantItemViewModel, Unit> listner;

    public FuelTypeAdapter(List<VariantItemViewModel> brandList, Context context, Function1<? super VariantItemViewModel, Unit> listner) {
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listner, "listner");
        this.brandList = brandList;
        this.context = context;
        // The cast only narrows the wildcard generic type to the field's type; the object is
        // unchanged.
        this.listner = (Function1<VariantItemViewModel, Unit>) listner;
        this.lastSelectedIndex = -1;
    }

    /**
     * Clears the flag on every item, sets it on position i, and redraws all rows. With four items
     * and i = 3, the flags become false, false, false, true. An i outside the list throws
     * IndexOutOfBoundsException after the flags are already cleared.
     */
    private final void handleSelection(int i) {
        int index = 0;
        // The index runs alongside the loop; the loop variable is not read.
        for (VariantItemViewModel itemMove : this.brandList) {
            this.brandList.get(index).setSelected(false);
            index++;
        }
        this.brandList.get(i).setSelected(true);
        notifyDataSetChanged();
    }

    /**
     * The listener sees the item while the previous selection is still flagged; handleSelection
     * then moves the flag and redraws.
     */
    private static final void onItemClick(FuelTypeAdapter fuelTypeAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(fuelTypeAdapter, "this$0");
        fuelTypeAdapter.listner.invoke(fuelTypeAdapter.brandList.get(i));
        fuelTypeAdapter.handleSelection(i);
    }

    public final void filterList(ArrayList<VariantItemViewModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "filterList");
        // The given list is stored as it is, not copied, so later changes to it appear on the next
        // redraw.
        this.brandList = arrayList;
        notifyDataSetChanged();
    }

    public void onBindViewHolder(BrandItemViewHolder brandItemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(brandItemViewHolder, "holder");
        VariantItemViewModel variantItemViewModel = this.brandList.get(i);
        // String.valueOf turns a null variant name into the text "null" instead of throwing.
        brandItemViewHolder.getBinding().modelYear.setText(String.valueOf(variantItemViewModel.getVariantName()));
        // Both branches set both colours, because recycled holders keep the colours of their
        // previous row.
        if (variantItemViewModel.isSelected()) {
            brandItemViewHolder.getBinding().modelYear.setTextColor(Color.parseColor("#007BE5"));
            brandItemViewHolder.getBinding().rootCard.setBackgroundColor(Color.parseColor("#F2F8FD"));
        } else {
            brandItemViewHolder.getBinding().modelYear.setTextColor(Color.parseColor("#000000"));
            brandItemViewHolder.getBinding().rootCard.setBackgroundColor(Color.WHITE);
        }
        // The position is captured at bind time; each redraw after a selection or filter rebinds
        // the row and refreshes it.
        brandItemViewHolder.getBinding().rootCard.setOnClickListener(view -> dispatchItemClick(this, i, view));
    }

    // Entry point used by the item click listener.
    public static void dispatchItemClick(FuelTypeAdapter fuelTypeAdapter, int i, View view) {
        // Forwards unchanged to the private onItemClick, so the listener still runs before the
        // selection moves.
        onItemClick(fuelTypeAdapter, i, view);
    }

    public BrandItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false leaves attaching the row view to the RecyclerView itself.
        GarageBrandYearsItemBinding inflate = GarageBrandYearsItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
        View view = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return new BrandItemViewHolder(view, inflate);
    }

    public static final class BrandItemViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        private final GarageBrandYearsItemBinding binding;

        public BrandItemViewHolder(View view, GarageBrandYearsItemBinding garageBrandYearsItemBinding) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            Intrinsics.checkNotNullParameter(garageBrandYearsItemBinding, "binding");
            this.binding = garageBrandYearsItemBinding;
        }

        public final GarageBrandYearsItemBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * The count follows the current list, so it changes after filterList or setBrandList.
     */
    public int getItemCount() {
        return this.brandList.size();
    }

    public final List<VariantItemViewModel> getBrandList() {
        return this.brandList;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Function1<VariantItemViewModel, Unit> getListner() {
        return this.listner;
    }

    /**
     * Replaces the list without notifying the adapter, so the rows change only on a later redraw.
     */
    public final void setBrandList(List<VariantItemViewModel> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.brandList = list;
    }
}
