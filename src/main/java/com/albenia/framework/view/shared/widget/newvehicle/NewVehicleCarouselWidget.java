/*
 * Horizontal carousel of new vehicles whose last row can be a "view more" card. getViewType marks
 * the last position, and createView builds a view-more card for it only when the listing allows
 * view-all. bind chooses by holder class, so a car card in that slot is bound with the car model.
 * Like the home recommended carousel, it scrolls back to the start and rebinds on a
 * "Notify_Adapter" local broadcast, and unregisters the receiver when detached.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import androidx.core.view.ViewCompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.NewVehicleListingViewModel;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class NewVehicleCarouselWidget extends BaseRecyclerWidget<NewVehicleListingViewModel, CarViewModel> {

    public WidgetUserReviewCarouselBinding binding;

    public static final int VIEW_TYPE_ITEM = 0;

    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;

    public BroadcastReceiver receiverNotifyAdapter;

    public NewVehicleCarouselWidget(Context context) {
        super(context);
    }

    public NewVehicleCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_user_review_carousel;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel carViewModel, int position) {
        // Binding goes by the holder's class, not the view type: a view-more holder ignores
        // carViewModel and shows the listing's view-more model.
        if (holder instanceof CarouselCardHolder) {
            ((CarouselCardHolder) holder).carouselCard.setItem(carViewModel);
        } else {
            ((ViewMoreHolder)holder).viewMoreCard.setItem(getItem().getViewMoreViewModel());
        }
    }

    @Override
    public int getViewType(int position) {
        // Example: with 6 items, position 5 gets the view-more type and 0 to 4 are cars; with an
        // empty list, size minus one is -1, so no position matches.
        if (position == getItem().getItems().size() - 1) {
            return VIEW_TYPE_VIEW_MORE_CARD;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // When isViewAll is false the last position still reports type 1, but it gets an ordinary
        // car card here.
        if (getItem().isViewAll() && viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            NewVehicleViewMoreCard card = new NewVehicleViewMoreCard(getContext());
            return new ViewMoreHolder(card);
        } else {
            NewVehicleCarouselCard card = new NewVehicleCarouselCard(getContext());
            card.setComponentName(getComponentName());
            card.setSectionName(getSectionName());
            card.setLabel(getLabel());
            return new CarouselCardHolder(card);
        }
    }

    @Override
    public void clicked(int position, CarViewModel carViewModel) {
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUserReviewCarouselBinding) binding;
        recycleView = this.binding.recyclerViewReviews;

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        // The recycler view gets the same ViewCompat.setNestedScrollingEnabled call with true as the home recommended
        // carousel.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);

        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Skips broadcasts that arrive before an adapter exists.
                if (recycleView != null && recycleView.getAdapter() != null) {
                    recycleView.scrollToPosition(0);
                    recycleView.getAdapter().notifyDataSetChanged();
                }
            }
        };

        IntentFilter filter = new IntentFilter("Notify_Adapter");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, filter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unregisters through the same LocalBroadcastManager instance that initViews registered
        // with.
        if (receiverNotifyAdapter != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
        }
    }

    public class CarouselCardHolder extends WidgetHolder {
        public NewVehicleCarouselCard carouselCard;

        public CarouselCardHolder(View itemView) {
            super(itemView);
            carouselCard = (NewVehicleCarouselCard) itemView;
        }
    }

    public class ViewMoreHolder extends WidgetHolder {
        public NewVehicleViewMoreCard viewMoreCard;

        public ViewMoreHolder(View itemView) {
            super(itemView);
            viewMoreCard = (NewVehicleViewMoreCard) itemView;
        }
    }
}
