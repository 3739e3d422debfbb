/*
 * Shows a horizontal, scrolling list of CarViewModel items, with one FtcTrendingCard for each
 * item. initViews casts the given binding to the trending-cars binding, hands its recycler view to
 * the inherited recycleView field and sets a horizontal layout manager. createView builds a bare
 * card for each holder, and bind writes the widget's page type into the item before giving the
 * item to that card.
 */
package com.albenia.framework.view.shared.widget.FTC;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FtcTrendingCarsWidgetBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.FtcTrendingCard;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FtcTrendingListViewModel;

public class FtcTrendingCrousalWidget extends BaseRecyclerWidget<FtcTrendingListViewModel, CarViewModel> {

    public FtcTrendingCarsWidgetBinding binding;

    /**
     * Holds the card so bind can reach it without a lookup; it relies on createView passing an
     * FtcTrendingCard as the item view.
     */
    public class TrendingCarHolder extends WidgetHolder {

        public FtcTrendingCard ftcTrendingCard;

        public TrendingCarHolder(View itemView) {
            super(itemView);
            // The cast throws ClassCastException if a holder is ever built around any view other
            // than an FtcTrendingCard.
            ftcTrendingCard = (FtcTrendingCard) itemView;
        }
    }

    public FtcTrendingCrousalWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FtcTrendingCrousalWidget(Context context) {
        super(context);
    }

    /**
     * Has no body, so a click on any position causes no action in this widget.
     */
    @Override
    public void clicked(int pos, CarViewModel car) {

    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        // The page type is set on the shared CarViewModel before setItem, so the card already has
        // it when it renders the item.
        item.setPageType(getPageType());
        ((TrendingCarHolder) holder).ftcTrendingCard.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card is built in code with the parent's context rather than inflated from a layout,
        // so it uses its own default layout params.
        FtcTrendingCard ftcTrendingCard = new FtcTrendingCard(parent.getContext());
        return new TrendingCarHolder(ftcTrendingCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ftc_trending_cars_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (FtcTrendingCarsWidgetBinding) binding;
        // Assigning the inherited field lets the base recycler logic drive this layout's list.
        recycleView = this.binding.recyclerView;
        // Horizontal and not reversed, so the first item sits at the start edge.
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        // Lets the list take part in nested scrolling with a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        // The widget fills its parent's width, and its height wraps the card row.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
