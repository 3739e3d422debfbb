/*
 * A RecyclerView adapter that shows each BrandItemViewModel's year as a row the user can select.
 * The items' own selected flag holds the selection, and onBindViewHolder reads it to colour each
 * row. Tapping a row passes that item to the listner callback, then handleSelection moves the flag
 * to the tapped item and redraws the list. The list can be swapped through setBrandList or
 * filterList.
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

public final class YearsAdapter extends RecyclerView.Adapter<YearsAdapter.BrandItemViewHolder> {
    public static final int $stable = 8;
    private List<BrandItemViewModel> brandList;
    private final Context context;
    /**
     * Invoked with the tapped item before handleSelection runs, so the callback still sees the
     * item's previous selected flag.
     */
    private final Function1<BrandItemViewModel, Unit> listner;
    private int lastSelectedIndex;

    /**
     * The list is stored as given, so handleSelection's setSelected calls change the caller's own
     * items.
     */
    public YearsAdapter(List<BrandItemViewModel> brandList, Context context, Function1<? super BrandItemViewModel, Unit> listner) {
        super();
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listner, "listner");
        this.brandList = brandList;
        this.context = context;
        this.listner = (Function1<BrandItemViewModel, Unit>) listner;
        this.lastSelectedIndex = -1;
    }

    public final List<BrandItemViewModel> getBrandList() {
        return this.brandList;
    }

    /**
     * Unlike filterList, this does not notify the adapter, so the caller must trigger a redraw.
     */
    public final void setBrandList(List<BrandItemViewModel> brandList) {
        Intrinsics.checkNotNullParameter(brandList, "<set-?>");
        this.brandList = brandList;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Function1<BrandItemViewModel, Unit> getListner() {
        return this.listner;
    }

    /**
     * Replaces the list and redraws every row; selection flags move with the items, so a
     * filtered-out selection simply disappears from view.
     */
    public final void filterList(ArrayList<BrandItemViewModel> filterList) {
        Intrinsics.checkNotNullParameter(filterList, "filterList");
        this.brandList = (List)filterList;
        this.notifyDataSetChanged();
    }

    public BrandItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row itself.
        GarageBrandYearsItemBinding binding = GarageBrandYearsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return new BrandItemViewHolder(root, binding);
    }

    public void onBindViewHolder(BrandItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        BrandItemViewModel currentItem = this.brandList.get(position);
        holder.getBinding().modelYear.setText((CharSequence)String.valueOf(currentItem.getYear()));
        // Both branches set both colours because holders are reused; without the else, a recycled
        // row would keep an earlier row's selected colours.
        if (currentItem.isSelected()) {
            holder.getBinding().modelYear.setTextColor(Color.parseColor("#007BE5"));
            holder.getBinding().rootCard.setBackgroundColor(Color.parseColor("#F2F8FD"));
        } else {
            holder.getBinding().modelYear.setTextColor(Color.parseColor("#000000"));
            holder.getBinding().rootCard.setBackgroundColor(Color.WHITE);
        }

        // A new listener is set on each bind, and it uses the position this row was bound at.
        holder.getBinding().rootCard.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                YearsAdapter.this.getListner().invoke(YearsAdapter.this.getBrandList().get(position));
                YearsAdapter.this.handleSelection(position);
            }
        });
    }

    public int getItemCount() {
        return this.brandList.size();
    }

    /**
     * Redraws everything because the previously selected position is not tracked. For three items
     * with index 1 tapped, the flags end as false, true, false. An index outside the list throws
     * IndexOutOfBoundsException after the flags have been cleared.
     */
    private final void handleSelection(int index) {
        // Clear every selection, then mark only the tapped year.
        int itemIndex = 0;
        for (BrandItemViewModel item : this.brandList) {
            this.brandList.get(itemIndex++).setSelected(false);
        }

        this.brandList.get(index).setSelected(true);
        this.notifyDataSetChanged();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the year text and card without looking
     * views up.
     */
    public static final class BrandItemViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        private final GarageBrandYearsItemBinding binding;

        public BrandItemViewHolder(View itemView, GarageBrandYearsItemBinding binding) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final GarageBrandYearsItemBinding getBinding() {
            return this.binding;
        }
    }
}
