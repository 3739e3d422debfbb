/*
 * Lists the popular-car entries of a CarListViewModel as WriteReviewLandingCard views in a
 * horizontally scrolling recycler taken from the generic recycler layout. initViews hides the
 * layout's skeleton and sets up the list. createView builds one card-backed CardHolder per row,
 * and bind passes each CarViewModel to its card. The widget itself ignores taps on a card.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.GenericRecyclerViewBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

/**
 * The review landing's popular cars, side by side: one WriteReviewLandingCard per car, whose
 * rating bar starts the car's review.
 */
public class PopularReviewLandingWidget extends BaseRecyclerWidget<CarListViewModel, CarViewModel> {

    public GenericRecyclerViewBinding binding;

    public PopularReviewLandingWidget(Context context) {
        super(context);
    }

    public PopularReviewLandingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.generic_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        // The cast assumes the binding comes from generic_recycler_view.
        binding = (GenericRecyclerViewBinding) dataBinding;
        // The loading skeleton in the shared layout is hidden straight away, so only the real
        // cards ever show.
        binding.layoutSkeleton.setVisibility(View.GONE);
        // Pointing the inherited recycleView at this layout's recycler lets the base widget drive
        // it.
        recycleView = binding.recycler;
        // HORIZONTAL with reverseLayout false lays the cars out left to right, so the first car
        // sits at the start.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every row, whatever its view type, is a new WriteReviewLandingCard built in code.
        return new CardHolder(new WriteReviewLandingCard(getContext()));
    }

    /**
     * The cast holds because createView in this class returns only CardHolder instances.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        ((CardHolder) holder).card.setItem(item);
    }

    /**
     * The widget reacts to no card tap; whatever the card's own controls do stays inside the card.
     */
    @Override
    public void clicked(int position, CarViewModel item) {
    }

    public class CardHolder extends WidgetHolder {
        public WriteReviewLandingCard card;

        public CardHolder(View view) {
            super(view);
            // Views come only from createView, so each one is a WriteReviewLandingCard.
            card = (WriteReviewLandingCard) view;
        }
    }
}
