/*
 * Shows BrandItemViewModel items as rows of model names in a RecyclerView and keeps a single
 * selected row. onCreateViewHolder inflates one GarageBrandYearsItemBinding per row.
 * onBindViewHolder writes the model name and colours the row from the item's selected flag. A tap
 * goes through dispatchItemClick to onItemClick, which calls the listener and then moves the
 * selected flag to that row and redraws. filterList replaces the list and redraws; the flag
 * belongs to the items, so it survives into a filtered list that shares them.
 */
package com.albenia.framework.presentation.ui.garage.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.databinding.GarageBrandYearsItemBinding;
import com.albenia.framework.domain.model.garage.BrandItemViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ModelsAdapter extends RecyclerView.Adapter<ModelsAdapter.BrandItemViewHolder> {
    public static final int $stable = 8;
    private List<BrandItemViewModel> brandList;
    private final Context context;
    private int lastSelectedIndex;
    /**
     * Receives the tapped model item; it runs before the selection flags are updated.
     */
    private final Function1<BrandItemViewModel, Unit> listner;

    public ModelsAdapter(List<BrandItemViewModel> brandList, Context context, Function1<? super BrandItemViewModel, Unit> listner) {
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listner, "listner");
        this.brandList = brandList;
        this.context = context;
        // The cast only narrows the wildcard generic type to the field's type; the object is
        // unchanged.
        this.listner = (Function1<BrandItemViewModel, Unit>) listner;
        this.lastSelectedIndex = -1;
    }

    /**
     * Clears the flag on every item, sets it on position i, and redraws all rows. With two items
     * and i = 0, the flags become true, false. An i outside the list throws
     * IndexOutOfBoundsException after the flags are already cleared.
     */
    private final void handleSelection(int i) {
        int index = 0;
        // The index runs alongside the loop; the loop variable is not read.
        for (BrandItemViewModel itemMove : this.brandList) {
            this.brandList.get(index).setSelected(false);
            index++;
        }
        this.brandList.get(i).setSelected(true);
        notifyDataSetChanged();
    }

    /**
     * The listener sees the item while the old selection is still flagged; handleSelection then
     * updates the flags and redraws.
     */
    private static final void onItemClick(ModelsAdapter modelsAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(modelsAdapter, "this$0");
        modelsAdapter.listner.invoke(modelsAdapter.brandList.get(i));
        modelsAdapter.handleSelection(i);
    }

    public final void filterList(ArrayList<BrandItemViewModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "filterList");
        // The given list is stored as it is, not copied, so later changes to it appear on the next
        // redraw.
        this.brandList = arrayList;
        notifyDataSetChanged();
    }

    public void onBindViewHolder(BrandItemViewHolder brandItemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(brandItemViewHolder, "holder");
        BrandItemViewModel brandItemViewModel = this.brandList.get(i);
        // Reads the model name, not the brand name; a null model name throws NullPointerException
        // here.
        brandItemViewHolder.getBinding().modelYear.setText(brandItemViewModel.getModelName().toString());
        // Both branches set both colours, because recycled holders keep the colours of their
        // previous row.
        if (brandItemViewModel.isSelected()) {
            brandItemViewHolder.getBinding().modelYear.setTextColor(Color.parseColor("#007BE5"));
            brandItemViewHolder.getBinding().rootCard.setBackgroundColor(Color.parseColor("#F2F8FD"));
        } else {
            brandItemViewHolder.getBinding().modelYear.setTextColor(Color.parseColor("#000000"));
            brandItemViewHolder.getBinding().rootCard.setBackgroundColor(Color.WHITE);
        }
        // The position is captured at bind time and refreshed when a redraw rebinds the row.
        brandItemViewHolder.getBinding().rootCard.setOnClickListener(view -> dispatchItemClick(this, i, view));
    }

    // Entry point used by the item click listener.
    public static void dispatchItemClick(ModelsAdapter modelsAdapter, int i, View view) {
        // Forwards unchanged to the private onItemClick, keeping the listener-then-selection
        // order.
        onItemClick(modelsAdapter, i, view);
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

    public final List<BrandItemViewModel> getBrandList() {
        return this.brandList;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Function1<BrandItemViewModel, Unit> getListner() {
        return this.listner;
    }

    /**
     * Replaces the list without notifying the adapter, so the rows change only on a later redraw.
     */
    public final void setBrandList(List<BrandItemViewModel> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.brandList = list;
    }
}
