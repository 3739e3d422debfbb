/*
 * Shows highlighted variants in a horizontal carousel. initViews points the inherited recycler at
 * the layout's list and lays it out horizontally. createView makes one card per holder and bind
 * hands each model to its card. A tap opens the variant detail screen for that model. invalidateUi
 * passes the list model to the base class, then hides the progress bar and sets the title once
 * items exist.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.HighlightedCarouselBinding;
import com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.HighlightedVariantListViewModel;

public class HighlightedCarouselWidget extends BaseRecyclerWidget<HighlightedVariantListViewModel, HighlightedViewModel> {

    private HighlightedCarouselBinding binding;

    public HighlightedCarouselWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        HighlightedCarouselVarientCard card;
        card = new HighlightedCarouselVarientCard(getContext());
        // Each card inherits the carousel's component, section and label values, so those values
        // need to be set on the carousel before holders are created.
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return new CarouselHolder(card);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (HighlightedCarouselBinding) viewDataBinding;
        // Assigns the base class's recycleView field so the inherited list handling works on this
        // layout's recycler.
        recycleView = binding.recyclerview;
        // Horizontal and not reversed, so the first item sits at the start edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
    }

    public HighlightedCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, HighlightedViewModel model, int position) {
        // The cast holds because createView is the only place holders are built.
        CarouselHolder holder1 = (CarouselHolder) holder;
        holder1.card.setItem(model);
    }

    @Override
    public void clicked(int position, HighlightedViewModel model) {
        // The variant screen is located by brand link, model link, brand, model name and variant
        // slug. The context must be a BaseActivity to supply the intent helper.
        Intent intent = ((BaseActivity)getContext()).getIntentHelper().variantDetailActivity(getContext(),model.getBrandLinkRewrite(),model.getModelLinkRewrite(),model.getBrand(),model.getModelName(),model.getVariantSlug());
        Navigator.launchActivity(getContext(), intent);
    }

    @Override
    public void invalidateUi(HighlightedVariantListViewModel viewModel) {
        super.invalidateUi(viewModel);
        // With null items the progress bar and title stay as they were, so the loading state
        // continues until a model with items arrives.
        if (viewModel.getItems() != null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.setTitle(viewModel.getTitle());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.highlighted_carousel;
    }

    /**
     * Wraps a card so bind can reach it without looking it up; the itemView passed in must be a
     * HighlightedCarouselVarientCard.
     */
    public final class CarouselHolder extends WidgetHolder {
        public HighlightedCarouselVarientCard card;

        public CarouselHolder(View itemView) {
            super(itemView);
            card = (HighlightedCarouselVarientCard) itemView;
        }
    }
}
