/*
 * Horizontal carousel of vehicle cards driven by a NewVehicleListingViewModel. The base recycler
 * widget asks getViewType for each position, createView to build a holder for that type, and bind
 * to fill it. The last position becomes a view-more card when the listing allows view-all, and
 * every other position an ElectricVehicleCarouselCard. refresh delays the base refresh by 300 ms.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.newvehicle.NewVehicleViewMoreCard;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.NewVehicleListingViewModel;

public class ElectricVehicleCarouselWidget extends BaseRecyclerWidget<NewVehicleListingViewModel, CarViewModel> {
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_VIEW_MORE_CARD = 1;

    private WidgetUserReviewCarouselBinding binding;

    public ElectricVehicleCarouselWidget(Context context) {
        super(context);
    }

    public ElectricVehicleCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, final int viewType) {
        // The view-more type yields the view-more card only when isViewAll is true. Otherwise the
        // last position still gets a regular card, and bind fills it with the item at that
        // position.
        if (getItem().isViewAll() && viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            NewVehicleViewMoreCard viewMoreCard = new NewVehicleViewMoreCard(getContext());
            return new ViewMoreCardHolder(viewMoreCard);
        } else {
            ElectricVehicleCarouselCard card = new ElectricVehicleCarouselCard(getContext());
            // Component, section and label names are copied from the carousel onto each card it
            // creates.
            card.setComponentName(getComponentName());
            card.setSectionName(getSectionName());
            card.setLabel(getLabel());
            return new CarouselCardHolder(card);
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, final int position) {
        // The holder type decides the data. A regular card takes the item for its position, while
        // the view-more card ignores it and uses the listing's view-more model.
        if (holder instanceof CarouselCardHolder) {
            ((CarouselCardHolder) holder).card.setItem(item);
        } else {
            ((ViewMoreCardHolder) holder).viewMoreCard.setItem(getItem().getViewMoreViewModel());
        }
    }

    @Override
    public void clicked(int position, CarViewModel item) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_user_review_carousel;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUserReviewCarouselBinding) binding;
        // Assigns the inherited recycleView field, so the base class works with this layout's
        // recycler.
        recycleView = this.binding.recyclerViewReviews;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(mLayoutManager);
        // Turns nested scrolling on for the recycler view through ViewCompat.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
    }

    @Override
    public int getViewType(int position) {
        // With three items, position 2 returns the view-more type and positions 0 and 1 return the
        // item type. An empty list gives -1, so no position matches.
        if (position == getItem().getItems().size() - 1) {
            return VIEW_TYPE_VIEW_MORE_CARD;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void refresh() {
        // The base refresh runs 300 ms later on the view's message queue, so this call returns
        // before the list updates. Each call posts its own runnable.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                ElectricVehicleCarouselWidget.super.refresh();
            }
        }, 300);
    }

    /**
     * Holders keep a typed reference to their card view, so bind can set the item directly.
     */
    public final class CarouselCardHolder extends WidgetHolder {
        public ElectricVehicleCarouselCard card;

        public CarouselCardHolder(View itemView) {
            super(itemView);
            card = (ElectricVehicleCarouselCard) itemView;
        }
    }

    public final class ViewMoreCardHolder extends WidgetHolder {
        public NewVehicleViewMoreCard viewMoreCard;

        public ViewMoreCardHolder(View itemView) {
            super(itemView);
            viewMoreCard = (NewVehicleViewMoreCard) itemView;
        }
    }
}
