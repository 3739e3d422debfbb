/*
 * Shows a vertical list of model items, one ModelSelectionCard per row, and passes a tapped item
 * on to whoever set a communicator. initViews points the inherited recycleView at the layout's
 * recycler and gives it a LinearLayoutManager. createView builds a fresh card wrapped in a
 * ModelCardHolder, and bind hands each row's item to that card. invalidateUi lets the base class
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
import com.albenia.cardekho.databinding.ModelSelectionWidgetBinding;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class ModelSelectionWidget extends BaseRecyclerWidget<CommunityModelViewModel, CommunityModelItemViewModel> {

    /**
     * Null until initViews runs.
     */
    public ModelSelectionWidgetBinding mBinding;
    public CommunityModelViewModel viewModel;
    /**
     * Optional; while null, taps on cards are dropped.
     */
    public OnViewClicked<CommunityModelItemViewModel> communicator;

    @Override
    public int getLayoutId() {
        return R.layout.model_selection_widget;
    }

    public void setCommunicator(OnViewClicked<CommunityModelItemViewModel> communicator) {
        this.communicator = communicator;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (ModelSelectionWidgetBinding) binding;
        recycleView = mBinding.recycler;
        // A LinearLayoutManager built with only a context lays rows out vertically.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // parent and viewType are ignored, so every row gets the same card type, built without
        // attributes.
        ModelSelectionCard card = new ModelSelectionCard(getContext());
        return new ModelCardHolder(card);
    }

    public ModelSelectionWidget(@NonNull Context context) {
        super(context);
    }

    public ModelSelectionWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CommunityModelItemViewModel communityModelViewModel, final int position) {
        // The cast holds because createView only ever returns a ModelCardHolder.
        ModelCardHolder modelCardHolder = (ModelCardHolder) holder;
        modelCardHolder.card.setItem(communityModelViewModel);
    }

    @Override
    public void clicked(int position, final CommunityModelItemViewModel communityBrandItemViewModel) {
        if(communicator != null){
            // The second argument is always an empty string here; the position is not passed on.
            communicator.onClick(communityBrandItemViewModel, "");
        }
    }

    @Override
    public void invalidateUi(CommunityModelViewModel communityBrandViewModel) {
        super.invalidateUi(communityBrandViewModel);
        // Assigned after super, so the field holds the model the base class has just received.
        viewModel = communityBrandViewModel;
    }

    public class ModelCardHolder extends WidgetHolder {

        public ModelSelectionCard card;

        public ModelCardHolder(@NonNull View itemView) {
            super(itemView);
            card = (ModelSelectionCard) itemView;
            // The page type is read once, when the holder is built, and copied onto its card.
            card.setPageType(getPageType());
        }

    }
}
