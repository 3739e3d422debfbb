/*
 * Shows a vertical list of variant rows, one VariantCard per VariantViewModel. initViews takes the
 * recycler from the binding, gives it a vertical linear layout manager and 8-unit spacing.
 * createView makes a card for each row, and bind hands the row's model to it. The card then owns
 * the compare checkbox state. Row taps are ignored here.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetVariantListingBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.VariantListViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;

public class VariantsListingWidget extends BaseRecyclerWidget<VariantListViewModel, VariantViewModel> {

    public WidgetVariantListingBinding binding;

    public VariantsListingWidget(Context context) {
        super(context);
    }

    public VariantsListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_variant_listing;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetVariantListingBinding) binding;
        // recycleView is the base class's recycler field, so it must be assigned before the layout
        // manager and createView use it.
        recycleView = this.binding.recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        setSpaceBetween(8);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        VariantCard card = new VariantCard(getContext());
        // The list is laid out inside a scrolling parent, so nested scrolling and focus are turned
        // off to let the parent scroll and keep focus off the list; these are set on the recycler
        // again for each card created.
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setFocusable(false);
        return new VariantCardHolder(card);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, VariantViewModel model, int position) {
        ((VariantCardHolder) holder).card.setItem(model);
    }

    @Override
    public void clicked(int position, VariantViewModel model) {

    }

    /**
     * The cast always succeeds because createView only ever builds VariantCard items.
     */
    public class VariantCardHolder extends WidgetHolder {
        public VariantCard card;

        public VariantCardHolder(View itemView) {
            super(itemView);
            card = (VariantCard) itemView;
        }
    }
}
