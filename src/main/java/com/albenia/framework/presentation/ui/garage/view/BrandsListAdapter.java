/*
 * Shows BrandItemViewModel items as rows of brand names in a RecyclerView and keeps a single
 * selected row. onCreateViewHolder inflates one GarageBrandYearsItemBinding per row.
 * onBindViewHolder writes the brand name and picks highlight or plain colours from the item's own
 * selected flag. A tap passes the item to the supplied listener, then moves the selected flag to
 * that row and redraws. filterList swaps in another list and redraws; since the flag lives on the
 * items, it travels with them into a filtered list.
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

public final class BrandsListAdapter extends RecyclerView.Adapter<BrandsListAdapter.BrandItemViewHolder> {
    public static final int $stable = 8;
    private List<BrandItemViewModel> brandList;
    private final Context context;
    private int lastSelectedIndex;
    /**
     * Receives the tapped item; it runs before the selection flags are updated.
     */
    private final Function1<BrandItemViewModel, Unit> listner;

    public BrandsListAdapter(List<BrandItemViewModel> brandList, Context context, Function1<? super BrandItemViewModel, Unit> listner) {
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
     * Clears the flag on every item, sets it on position i, then redraws all rows, because any row
     * may have lost its highlight. With three items and i = 1, the flags become false, true,
     * false. An i outside the list throws IndexOutOfBoundsException after the flags are already
     * cleared.
     */
    private final void handleSelection(int i) {
        int index = 0;
        // The index runs alongside the loop; the loop variable itself is never read.
        for (BrandItemViewModel itemMove : this.brandList) {
            this.brandList.get(index).setSelected(false);
            index++;
        }
        this.brandList.get(i).setSelected(true);
        notifyDataSetChanged();
    }

    public final void filterList(ArrayList<BrandItemViewModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "filterList");
        // The given list is stored as it is, not copied, so later changes to it show on the next
        // redraw.
        this.brandList = arrayList;
        notifyDataSetChanged();
    }

    public void onBindViewHolder(BrandItemViewHolder brandItemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(brandItemViewHolder, "holder");
        BrandItemViewModel brandItemViewModel = this.brandList.get(i);
        brandItemViewHolder.getBinding().modelYear.setText(brandItemViewModel.getBrandName());
        // Both branches set both colours, because a recycled holder keeps the colours of the row
        // it showed before.
        if (brandItemViewModel.isSelected()) {
            brandItemViewHolder.getBinding().modelYear.setTextColor(Color.parseColor("#007BE5"));
            brandItemViewHolder.getBinding().rootCard.setBackgroundColor(Color.parseColor("#F2F8FD"));
        } else {
            brandItemViewHolder.getBinding().modelYear.setTextColor(Color.parseColor("#000000"));
            brandItemViewHolder.getBinding().rootCard.setBackgroundColor(Color.WHITE);
        }
        // The handler captures the position as bound; notifyDataSetChanged after each selection or
        // filter rebinds the rows and refreshes it.
        brandItemViewHolder.getBinding().rootCard.setOnClickListener(view -> onItemClick(this, i, view));
    }

    /**
     * The listener sees the item while the previous selection is still flagged; only afterwards
     * does handleSelection change the flags and redraw.
     */
    private static final void onItemClick(BrandsListAdapter brandsListAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(brandsListAdapter, "this$0");
        brandsListAdapter.listner.invoke(brandsListAdapter.brandList.get(i));
        brandsListAdapter.handleSelection(i);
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
     * The count follows whichever list is current, so it changes after filterList or setBrandList.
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
     * Replaces the list without notifying the adapter, so the rows change only when something else
     * triggers a redraw.
     */
    public final void setBrandList(List<BrandItemViewModel> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.brandList = list;
    }
}
