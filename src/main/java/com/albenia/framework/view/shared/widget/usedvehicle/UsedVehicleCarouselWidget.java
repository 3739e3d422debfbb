/*
 * Shows a titled, horizontally scrolling row of used-vehicle cards that stays hidden until the
 * listing holds items. For each position the base recycler widget asks getViewType for a type,
 * then createView builds a holder for that type and bind fills it. When the listing's view-more
 * flag is set, the last position becomes a view-more card. initViews must run first, since it sets
 * mBinding and the recycler. It also registers a local broadcast receiver that rewinds the row and
 * refreshes the adapter, and onDetachedFromWindow unregisters that receiver.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import app.common.util.helper.JsonCollectionWriter;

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
import com.albenia.framework.databinding.WidgetWithTitleRecyclerviewBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleCarouselCard;
import com.albenia.framework.view.shared.widget.cards.ViewMoreUsedCarCard;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * carousel widget for used vehicle
 */
public class UsedVehicleCarouselWidget extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel>{

    public WidgetWithTitleRecyclerviewBinding mBinding;
    /**
     * View type ids that getViewType returns and createView matches again.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;
    /**
     * Kept as a field so the exact instance registered in initViews can be unregistered in
     * onDetachedFromWindow.
     */
    public BroadcastReceiver receiverNotifyAdapter;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The flag is checked again here, so a view-more card is built only while the listing
        // still asks for one; every other case yields a normal card.
        if (getItem().isShowViewMoreCard() && viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            ViewMoreUsedCarCard viewMoreUsedCarCard = new ViewMoreUsedCarCard(getContext());
            return new ViewMoreCardHolder(viewMoreUsedCarCard);
        }
        UsedVehicleCarouselCard carouselCard = new UsedVehicleCarouselCard(getContext());
        return new CarouselCardHolder(carouselCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_with_title_recyclerview;
    }

    public UsedVehicleCarouselWidget(Context context) {
        super(context);
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel model, int position) {
        // The holder's class decides the binding. Normal cards get this position's model, tagged
        // with the listing's component name for tracking. The view-more card ignores the model and
        // shows the listing's own view-more model.
        if (holder instanceof CarouselCardHolder) {
            model.setTrackingComponent(getItem().getComponentName());
            ((CarouselCardHolder)holder).carouselCard.setItem(model);
        } else {
            // The view-more model takes the listing's component name before it is handed to the
            // card, matching the tracking tag on normal cards.
            getItem().getUsedVehicleViewMoreModel().setComponentName(getItem().getComponentName());
            ((ViewMoreCardHolder)holder).viewMoreCard.setItem(getItem().getUsedVehicleViewMoreModel());
        }

    }

    @Override
    public void clicked(int position, UsedVehicleViewModel model) {

    }


    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetWithTitleRecyclerviewBinding)binding;
        recycleView = mBinding.recyclerview;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        setSpaceBetween(8);
        // Starts hidden; invalidateUi makes it visible only when the listing has items.
        setVisibility(GONE);
        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Nothing happens if a broadcast arrives before an adapter is attached.
                if (recycleView != null && recycleView.getAdapter() != null) {
                    // Scrolls back to the first card before redrawing every item, so the row
                    // starts at its beginning after the refresh.
                    recycleView.scrollToPosition(0);
                    recycleView.getAdapter().notifyDataSetChanged();
                }
            }
        };
        IntentFilter filter = JsonCollectionWriter.intentFilter("Notify_Adapter");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, filter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (receiverNotifyAdapter!=null){
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
        }
    }

    public UsedVehicleCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void invalidateUi(UsedVehicleListingViewModel item) {
        super.invalidateUi(item);
        // When the check fails, the title is not set and the visibility is left as it was, which
        // after initViews is GONE.
        if (StringUtil.listNotNull(item.getItems())) {
            mBinding.title.setText(item.getTitle());
            setVisibility(VISIBLE);
        }
    }

    @Override
    public int getViewType(int position) {
        // The view-more card replaces the last list item rather than being added after it. With
        // five items and the flag on, positions 0 to 3 are cards and position 4 is the view-more
        // card.
        if (getItem().isShowViewMoreCard() && position == getItem().getItems().size() - 1) {
            return VIEW_TYPE_VIEW_MORE_CARD;
        }
        return VIEW_TYPE_ITEM;
    }

    public class CarouselCardHolder extends WidgetHolder {

        public UsedVehicleCarouselCard carouselCard;
        public CarouselCardHolder(View itemView) {
            super(itemView);
            carouselCard = (UsedVehicleCarouselCard)itemView;
        }
    }


    public class  ViewMoreCardHolder extends WidgetHolder{
        public ViewMoreUsedCarCard viewMoreCard;
        public ViewMoreCardHolder(View itemView) {
            super(itemView);
            viewMoreCard = (ViewMoreUsedCarCard)itemView;

        }
    }

}
