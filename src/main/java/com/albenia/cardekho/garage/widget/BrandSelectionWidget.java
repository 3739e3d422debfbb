/*
 * Shows a vertical list of brand items, one BrandSelectionCard per row, and passes a tapped item
 * on to whoever set a communicator. initViews points the inherited recycleView at the layout's
 * recycler and gives it a LinearLayoutManager. createView builds a fresh card wrapped in a
 * BrandCardHolder, and bind hands each row's item to that card. invalidateUi lets the base class
 * handle the list model first, then keeps it in viewModel. Taps arrive through clicked and go
 * further only when communicator is non-null.
 */
package com.albenia.cardekho.garage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.BrandSelectionWidgetBinding;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class BrandSelectionWidget extends BaseRecyclerWidget<CommunityBrandViewModel, CommunityBrandItemViewModel> {

    /**
     * Null until initViews runs.
     */
    public BrandSelectionWidgetBinding mBinding;
    public CommunityBrandViewModel viewModel;
    /**
     * Optional; while null, taps on cards are dropped.
     */
    public OnViewClicked<CommunityBrandItemViewModel> communicator;

    @Override
    public int getLayoutId() {
        return R.layout.brand_selection_widget;
    }

    public void setCommunicator(OnViewClicked<CommunityBrandItemViewModel> communicator) {
        this.communicator = communicator;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (BrandSelectionWidgetBinding) binding;
        recycleView = mBinding.recycler;
        // A LinearLayoutManager built with only a context lays rows out vertically.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // parent and viewType are ignored, so every row gets the same card type, built without
        // attributes.
        BrandSelectionCard card = new BrandSelectionCard(getContext());
        return new BrandCardHolder(card);
    }

    public BrandSelectionWidget(@NonNull Context context) {
        super(context);
    }

    public BrandSelectionWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CommunityBrandItemViewModel communityBrandItemViewModel, final int position) {
        // The cast holds because createView only ever returns a BrandCardHolder.
        BrandCardHolder brandCardHolder = (BrandCardHolder) holder;
        brandCardHolder.card.setItem(communityBrandItemViewModel);
    }

    @Override
    public void clicked(int position, final CommunityBrandItemViewModel communityBrandItemViewModel) {
        if(communicator != null){
            // The second argument is always an empty string here; the position is not passed on.
            communicator.onClick(communityBrandItemViewModel, "");
        }
    }

    @Override
    public void invalidateUi(CommunityBrandViewModel communityBrandViewModel) {
        super.invalidateUi(communityBrandViewModel);
        // Assigned after super, so the field holds the model the base class has just received.
        viewModel = communityBrandViewModel;
    }

    public class BrandCardHolder extends WidgetHolder {

        public BrandSelectionCard card;

        public BrandCardHolder(@NonNull View itemView) {
            super(itemView);
            card = (BrandSelectionCard) itemView;
            // The page type is read once, when the holder is built, and copied onto its card.
            card.setPageType(getPageType());
        }

    }
}
