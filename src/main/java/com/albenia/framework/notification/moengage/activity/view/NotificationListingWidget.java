/*
 * Renders notification view models in an endless recycler widget, one NotificationCard per row.
 * createView wraps a new card in a NotificationHolder, bind hands each row's view model to that
 * card, and row clicks are passed on to an optional BaseListener set through setListener.
 */
package com.albenia.framework.notification.moengage.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.cards.NotificationCard;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.albenia.framework.viewmodel.NotificationViewModel;

import java.util.Comparator;

public class NotificationListingWidget extends BaseEndlessRecyclerWidget<NotificationListViewModel, NotificationViewModel> {

    /**
     * Stays null until setListener is called; clicks before then are dropped.
     */
    public BaseListener baseListener = null;

    public NotificationListingWidget(Context context) {
        super(context);
    }

    public NotificationListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    @Override
    public Comparator getComparator() {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every view type gets the same card, so the list has a single row layout.
        NotificationCard notificationCard = new NotificationCard(getContext());
        return new NotificationHolder(notificationCard);
    }

    public void setListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NotificationViewModel items, int position) {
        // The cast relies on createView, which always returns a NotificationHolder.
        NotificationHolder notificationHolder = (NotificationHolder) holder;
        notificationHolder.notificationCard.setItem(items);
    }

    @Override
    public void clicked(int pos, NotificationViewModel item) {
        if (baseListener != null) {
            baseListener.clicked(pos, item);
        }
    }

    public class NotificationHolder extends WidgetHolder {

        public NotificationCard notificationCard;

        public NotificationHolder(View itemView) {
            super(itemView);
            // The cast requires itemView to be a NotificationCard, which createView supplies.
            notificationCard = (NotificationCard) itemView;
        }
    }
}
