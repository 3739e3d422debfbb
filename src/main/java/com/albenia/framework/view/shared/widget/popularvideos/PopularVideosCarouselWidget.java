/*
 * Shows a horizontal, scrollable row of video cards with a button that logs an analytics click and
 * opens the news screen. initViews hands the binding's recycler view to the base recycler widget.
 * createView builds one VideoCard per holder, and bind stamps the widget's page type onto each
 * NewsViewModel before giving it to its card. While the widget is attached, a local broadcast with
 * action "Notify_Adapter" makes the adapter redraw every item. The receiver is registered on
 * attach and removed on detach.
 */
package com.albenia.framework.view.shared.widget.popularvideos;

import androidx.core.view.ViewCompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetPopularVideosBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.VideoCard;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.PopularVideoListModel;
import com.albenia.tracking.event.EventInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class PopularVideosCarouselWidget extends BaseRecyclerWidget<PopularVideoListModel, NewsViewModel> {
    public WidgetPopularVideosBinding binding;
    public BroadcastReceiver receiverNotifyAdapter;

    public PopularVideosCarouselWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each holder gets its own card; viewType plays no part in the choice.
        VideoCard videoCard = new VideoCard(getContext());
        return new PopularCarHolder(videoCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_popular_videos;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetPopularVideosBinding) viewDataBinding;
        // recycleView belongs to the base class, so the base widget's list handling works on this
        // binding's recycler view.
        recycleView = binding.recyclerViewVideos;
        WrapContentLinearLayoutManager layoutManager =
                new WrapContentLinearLayoutManager(getContext(), OrientationHelper.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        // Called with the recycler view and true, which turns nested scrolling on.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        // Sets full width and content height as FrameLayout params, so the widget sizes itself to
        // its row of cards.
        this.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Both the analytics push and the launch cast the context to BaseActivity. The widget must
        // therefore sit in a BaseActivity, or a tap throws ClassCastException.
        binding.buttonViewAllVideos.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Popularvideos", "", EventInfo.EventAction.CLICK, "SHOW ALL VIDEOS", ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build()
                );
                // The intent comes from the hosting activity's intent helper and is started after
                // the analytics event has been pushed.
                Navigator.launchActivity(getContext(), (((BaseActivity) getContext()).getIntentHelper().newNewsActivity(getContext(), 2, "", "")));
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A fresh receiver is created on every attach. Detach unregisters the instance held in
        // this field, so each attach pairs with exactly one detach.
        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Ignores broadcasts that arrive before an adapter has been set.
                if (recycleView.getAdapter() != null)
                    recycleView.getAdapter().notifyDataSetChanged();
            }
        };
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, new IntentFilter("Notify_Adapter"));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters the same instance that onAttachedToWindow registered, because the field is
        // only reassigned on attach.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
    }

    public PopularVideosCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsViewModel model, int position) {
        // The page type is set on each bind so the card always sees the widget's current page
        // type, even for a model that is bound again.
        model.setPageType(getPageType());
        ((PopularCarHolder) holder).videoCard.setItem(model);
    }

    @Override
    public void clicked(int pos, NewsViewModel data) {

    }

    /**
     * Holder for one VideoCard; the constructor casts itemView, so only VideoCard views may be
     * passed in.
     */
    public class PopularCarHolder extends WidgetHolder {
        public VideoCard videoCard;
        public PopularCarHolder(View itemView) {
            super(itemView);
            videoCard = (VideoCard) itemView;
        }
    }
}
