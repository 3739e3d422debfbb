/*
 * Horizontal carousel of recommended new cars for the home screen, built on the generic recycler
 * widget. initViews sets up the list, a left padding and a local broadcast receiver. createView
 * makes one recommended card per row, and bind tags each car model with analytics fields before
 * handing it to the card. A "Notify_Adapter" local broadcast scrolls the list back to the start
 * and rebinds every row, and the receiver is unregistered when the widget leaves the window.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import androidx.core.view.ViewCompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class HomeNewVehicleRecommendedCarouselWidget extends BaseRecyclerWidget<CarListViewModel, CarViewModel> {

    public WidgetUserReviewCarouselBinding binding;

    public BroadcastReceiver receiverNotifyAdapter;

    public HomeNewVehicleRecommendedCarouselWidget(Context context) {
        super(context);
    }

    public HomeNewVehicleRecommendedCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_user_review_carousel;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel carViewModel, int position) {
        // These values are written into the model on every bind, replacing what it held before;
        // section "New" and page type "HomeScreen" are fixed, and the label is the car's display
        // name.
        carViewModel.setComponentName(getComponentName());
        carViewModel.setSectionName("New");
        carViewModel.setLabel(carViewModel.getDisplayName());
        carViewModel.setPageType("HomeScreen");
        ((RecommendedCardHolder) holder).carouselCard.setItem(carViewModel);

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Cards take the widget's component, section and label when they are created; initViews
        // has already set the component name to the recommended-cars title by then.
        NewVehicleRecommendedCarouselCard card = new NewVehicleRecommendedCarouselCard(getContext());
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return new RecommendedCardHolder(card);
    }

    @Override
    public void invalidateUi(CarListViewModel carListViewModel) {
        super.invalidateUi(carListViewModel);
        // The spacing is 12dp converted to pixels, and the car count is read now, so the
        // decoration pads the row whose position equals that count minus one.
        recycleView.addItemDecoration(new SpacingDecoration(DeviceUtil.convertDpToPixels(12.0F, getContext()), carListViewModel.getCars().size()));

    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUserReviewCarouselBinding) binding;
        setComponentName(getContext().getString(R.string.recommended_cars_for_you));
        recycleView = this.binding.recyclerViewReviews;
        // Only the left edge gets padding here; the gap after the last card comes from
        // SpacingDecoration.
        this.binding.recyclerViewReviews.setPadding(DeviceUtil.convertDpToPixels(10.0F,getContext()),0,0,0);


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        // ViewCompat.setNestedScrollingEnabled is applied to the recycler view with true, as NewVehicleCarouselWidget
        // also does.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);

        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The null checks skip broadcasts that arrive before an adapter has been attached.
                if (recycleView != null && recycleView.getAdapter() != null) {
                    recycleView.scrollToPosition(0);
                    recycleView.getAdapter().notifyDataSetChanged();
                }
            }
        };

        IntentFilter filter = new IntentFilter("Notify_Adapter");
        // Registered through LocalBroadcastManager.getInstance(getContext()), and unregistered through the same object in
        // onDetachedFromWindow.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, filter);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The receiver is null only if initViews never ran, and in that case nothing was
        // registered.
        if (receiverNotifyAdapter != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
        }
    }

    @Override
    public void clicked(int position, CarViewModel carViewModel) {
    }

    public class RecommendedCardHolder extends WidgetHolder {
        public NewVehicleRecommendedCarouselCard carouselCard;

        public RecommendedCardHolder(View itemView) {
            super(itemView);
            carouselCard = (NewVehicleRecommendedCarouselCard) itemView;
        }
    }

    // Adds right-hand spacing after the last item only.
    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        public int spacing;
        public int itemCount;

        public SpacingDecoration(int spacing, int itemCount) {
            this.spacing = spacing;
            this.itemCount = itemCount;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {

            // Example: with 5 cars, only adapter position 4 gets the right spacing, and every
            // other row gets no extra offset.
            if (parent.getChildAdapterPosition(view) == itemCount - 1) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.right = spacing;
                outRect.left = 0;
            }
        }
    }
}
