/*
 * Shows a used-vehicle listing either as a two-column grid or as a vertical list of carousel-style
 * cards, plus a "view all" link. The link logs an analytics event and opens the used-vehicle
 * listing screen. initViews installs a grid layout manager, hides the widget and registers a local
 * receiver for the same two actions as the carousel widget. invalidateUi switches to a linear
 * manager for non-grid models, runs the base update, shows the widget when items exist and wires
 * the link. createView picks the card by the model's grid flag rather than by view type.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetNewVehicleGridBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.TMUsedVehicleCarouselCard2;
import com.albenia.framework.view.shared.widget.cards.TMUsedVehicleGridCard;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

public class TMUsedCarGridWidget extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {

    /**
     * Assigned in initViews. invalidateUi uses its viewAll view, so initViews must run first.
     */
    public WidgetNewVehicleGridBinding mBinding;
    public BroadcastReceiver receiverNotifyAdapter;
    /**
     * Same value as the carousel widget's constant, so one broadcast with this action refreshes
     * both widgets.
     */
    public static final String TRUSTMARK_CAROUSEL_REFRESH = "trustmark_carousel_refresh";

    public TMUsedCarGridWidget(Context context) {
        super(context);
    }

    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card type follows isShowAsGrid when each holder is created. Before a model is set,
        // getItem() is null and a carousel-style card is built.
        if (getItem() != null && getItem().isShowAsGrid()) {
            TMUsedVehicleGridCard view = new TMUsedVehicleGridCard(getContext());
            return new GridCardHolder(view);
        }

        TMUsedVehicleCarouselCard2 view = new TMUsedVehicleCarouselCard2(getContext());
        return new CarouselCard2Holder(view);
    }

    /**
     * Holds the view cast to the carousel-style card for bind. A view of any other type throws
     * ClassCastException.
     */
    public class CarouselCard2Holder extends WidgetHolder {
        public TMUsedVehicleCarouselCard2 carouselCard2;

        public CarouselCard2Holder(View view) {
            super(view);
            carouselCard2 = (TMUsedVehicleCarouselCard2) view;
        }
    }

    /**
     * Holds the view cast to the grid card for bind. A view of any other type throws
     * ClassCastException.
     */
    public class GridCardHolder extends WidgetHolder {
        public TMUsedVehicleGridCard gridCard;

        public GridCardHolder(View view) {
            super(view);
            this.gridCard = (TMUsedVehicleGridCard) view;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_new_vehicle_grid;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewVehicleGridBinding) binding;
        // Stored in the inherited recycleView field, which the receiver and invalidateUi read.
        recycleView = mBinding.recyclerViewReviews;
        int column = 2;
        // Two columns by default; invalidateUi replaces this with a vertical LinearLayoutManager
        // when the model is not a grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), column);
        recycleView.setLayoutManager(layoutManager);
        // Stays hidden until invalidateUi finds items.
        setVisibility(View.GONE);
        /**
         * Register Broadcast for refresh recycleView
         */
        receiverNotifyAdapter = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                switch (intent.getAction()) {
                    case "Notify_Adapter":
                        // Skips both steps when no adapter is attached yet. Scrolling to 0 first
                        // makes the reloaded list start at the top.
                        if (recycleView != null && recycleView.getAdapter() != null) {
                            recycleView.scrollToPosition(0);
                            recycleView.getAdapter().notifyDataSetChanged();
                        }
                        break;
                    case TRUSTMARK_CAROUSEL_REFRESH:
                        // Uses the inherited refresh().
                        refresh();
                        break;
                    default:
                        break;
                }
            }
        };
        // Only actions added to this filter reach onReceive. Delivery stays within this app's
        // process.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Notify_Adapter");
        intentFilter.addAction(TRUSTMARK_CAROUSEL_REFRESH);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, intentFilter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Covers a detach that happens before initViews created the receiver.
        if (receiverNotifyAdapter != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
    }

    public TMUsedCarGridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel model, int position) {
        // Every model gets the component name before either card type binds it.
        model.setTrackingComponent(getItem().getComponentName());
        // Any holder that is not a GridCardHolder is assumed to be a CarouselCard2Holder.
        if (holder instanceof GridCardHolder) {
            ((GridCardHolder) holder).gridCard.setItem(model);
        } else {
            ((CarouselCard2Holder) holder).carouselCard2.setItem(model);
        }
    }

    @Override
    public void invalidateUi(UsedVehicleListingViewModel model) {
        // The layout manager is switched before super.invalidateUi runs. Once switched to linear,
        // only another initViews call restores the grid.
        if (!model.isShowAsGrid()) {
            recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        super.invalidateUi(model);
        // Shown only when StringUtil.listNotNull accepts the items; otherwise the widget stays
        // GONE.
        if (StringUtil.listNotNull(model.getItems())) {
            setVisibility(View.VISIBLE);

        }

        // Each invalidateUi replaces the listener, so only one stays attached. The click pushes an
        // analytics event, then opens the listing screen.
        mBinding.viewAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        getComponentName(), "trustmark",
                        EventInfo.EventAction.CLICK,
                        "View All Used Car",
                        new EventInfo.Builder().withPageType(getPageType())
                                .build());

                // Casting the context to BaseActivity requires the widget to be hosted in a
                // BaseActivity. The intent helper receives null and fixed source labels.
                Intent intent = ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleListingActivity(getContext(), null, "Home", "Usedcarsbudget");
                Navigator.launchActivity(getContext(), intent);
            }
        });

    }

    /**
     * Taps reported by the base class are ignored here.
     */
    @Override
    public void clicked(int position, UsedVehicleViewModel model) {

    }

}
