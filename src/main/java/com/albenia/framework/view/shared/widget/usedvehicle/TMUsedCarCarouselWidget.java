/*
 * Shows a horizontal row of used-vehicle cards, with an optional "view more" card, from a
 * UsedVehicleListingViewModel through the BaseRecyclerWidget base class. initViews sets up the
 * recycler, hides the widget and registers a local broadcast receiver. invalidateUi shows the
 * widget and sets the title once the model has items. getViewType marks the last position as the
 * view-more slot when the model enables it, createView builds the matching card, and bind fills
 * either a vehicle card or the view-more card. The receiver stays registered until the view is
 * detached from the window.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUsedVehicleCarouselBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.TMUsedVehicleCarouselCard;
import com.albenia.framework.view.shared.widget.cards.ViewMoreUsedCarCard;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class TMUsedCarCarouselWidget extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {

    /**
     * Assigned in initViews. invalidateUi writes the title through it, so initViews must run
     * first.
     */
    public WidgetUsedVehicleCarouselBinding mBinding;
    /**
     * Created in initViews and unregistered in onDetachedFromWindow. It is null until initViews
     * runs, which the detach check allows for.
     */
    public BroadcastReceiver receiverNotifyAdapter;
    /**
     * A local broadcast with this action makes the widget call refresh(). TMUsedCarGridWidget
     * declares the same value, so one broadcast reaches both widgets.
     */
    public static final String TRUSTMARK_CAROUSEL_REFRESH = "trustmark_carousel_refresh";

    public TMUsedCarCarouselWidget(Context context) {
        super(context);
    }

    /**
     * View types produced by getViewType and checked in createView. Type 1 appears only when the
     * model enables the view-more card.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The view-more card is built only while the model still enables it. Otherwise a type-1
        // request falls through and gets an ordinary vehicle card.
        if (getItem().isShowViewMoreCard() && viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            return new ViewMoreCardHolder(new ViewMoreUsedCarCard(getContext()));
        }
        TMUsedVehicleCarouselCard view = new TMUsedVehicleCarouselCard(getContext());
        return new CarouselCardHolder(view);
    }

    /**
     * Keeps the view already cast to the vehicle card, so bind can call setItem directly. The view
     * passed in must be a TMUsedVehicleCarouselCard, or the cast throws ClassCastException.
     */
    public class CarouselCardHolder extends WidgetHolder {
        public TMUsedVehicleCarouselCard carouselCard;

        public CarouselCardHolder(View view) {
            super(view);
            carouselCard = (TMUsedVehicleCarouselCard) view;
        }
    }

    /**
     * Same pattern as CarouselCardHolder, for the view-more card. Any other view type throws
     * ClassCastException here.
     */
    public class ViewMoreCardHolder extends WidgetHolder {
        public ViewMoreUsedCarCard viewMoreCard;

        public ViewMoreCardHolder(View view) {
            super(view);
            viewMoreCard = (ViewMoreUsedCarCard) view;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_carousel;
    }

    @Override
    public int getViewType(int position) {
        // Example: with 6 items and view-more enabled, position 5 is type 1 and positions 0 to 4
        // are type 0. With view-more off, every position is type 0.
        if (getItem().isShowViewMoreCard() && position == (getItem().getItems().size() - 1)) {
            return VIEW_TYPE_VIEW_MORE_CARD;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedVehicleCarouselBinding) binding;
        // Horizontal and not reversed, so the first item sits at the left.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        // Stores the recycler in the inherited recycleView field, which the receiver below reads.
        recycleView = mBinding.recyclerView;
        // Adds 10dp of left padding only, converted to pixels for the current screen density.
        recycleView.setPadding(DeviceUtil.convertDpToPixels(10, getContext()), 0, 0, 0);

        setSpaceBetween(8);
        // Hidden until invalidateUi finds items, so a carousel with no data takes no space.
        setVisibility(View.GONE);
        /**
         * Register Broadcast for refresh recycleView
         */
        receiverNotifyAdapter = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                switch (intent.getAction()) {
                    case "Notify_Adapter":
                        // The adapter may not be attached yet; in that case both steps are
                        // skipped. Scrolling to 0 first makes the reloaded list start at the first
                        // card.
                        if (recycleView != null && recycleView.getAdapter() != null) {
                            recycleView.scrollToPosition(0);
                            recycleView.getAdapter().notifyDataSetChanged();
                        }
                        break;
                    case TRUSTMARK_CAROUSEL_REFRESH:
                        // Uses the inherited refresh(); this class does not define what it
                        // reloads.
                        refresh();
                        break;
                    default:
                        break;
                }
            }
        };
        // The filter must list every action handled in onReceive, or that case never fires.
        // LocalBroadcastManager delivers only within this app's process.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Notify_Adapter");
        intentFilter.addAction(TRUSTMARK_CAROUSEL_REFRESH);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, intentFilter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Covers a widget that is detached before initViews ever created the receiver.
        if (receiverNotifyAdapter != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
    }

    public TMUsedCarCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel model, int position) {
        if (holder instanceof CarouselCardHolder) {
            // Tags each vehicle model with the listing's component name before the card receives
            // it through setItem.
            model.setTrackingComponent(getItem().getComponentName());
            ((CarouselCardHolder) holder).carouselCard.setItem(model);
        } else {
            // Any holder that is not a CarouselCardHolder is treated as the view-more holder. The
            // listing's shared view-more model gets the component name before it is bound.
            getItem().getUsedVehicleViewMoreModel().setComponentName(getItem().getComponentName());
            ((ViewMoreCardHolder) holder).viewMoreCard.setItem(getItem().getUsedVehicleViewMoreModel());
        }
    }

    @Override
    public void invalidateUi(UsedVehicleListingViewModel model) {
        // The base update runs first. The title and visibility change only when
        // StringUtil.listNotNull accepts the items; otherwise the widget stays GONE with its old
        // title.
        super.invalidateUi(model);
        if (StringUtil.listNotNull(model.getItems())) {
            mBinding.title.setText(model.getTitle());
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * Taps reported by the base class are ignored here.
     */
    @Override
    public void clicked(int position, UsedVehicleViewModel model) {

    }
}
