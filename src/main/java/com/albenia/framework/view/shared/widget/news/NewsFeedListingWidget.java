/*
 * Shows a titled vertical list of news feed items, with one NewsFeedCard per row. initViews wires
 * the recycler from the layout binding. createView builds one card per view holder and passes it
 * this widget's component name, section name and label. bind then puts each NewsFeedViewModel onto
 * its holder's card. invalidateUi sets the title and hides the whole widget when listNotNull
 * rejects the item list.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetNewsFeedListingBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsFeedListViewModel;
import com.albenia.framework.viewmodel.NewsFeedViewModel;

/**
 * listing news feed
 */
public class NewsFeedListingWidget extends BaseRecyclerWidget<NewsFeedListViewModel, NewsFeedViewModel> {

    /**
     * Set by initViews; invalidateUi reads its title view, so it must be assigned before the first
     * update.
     */
    public WidgetNewsFeedListingBinding binding;

    public NewsFeedListingWidget(Context context) {
        super(context);
    }

    public NewsFeedListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsFeedViewModel data, int position) {
        // The cast holds because createView only ever returns NewsFeedCardHolder instances.
        NewsFeedCardHolder newsFeedCardHolder = (NewsFeedCardHolder) holder;
        newsFeedCardHolder.card.setItem(data);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BaseWidget<NewsFeedViewModel> newsFeedCard = new NewsFeedCard(getContext());
        // Each card receives the widget's names and label once, when the holder is created, before
        // any item is bound to it.
        newsFeedCard.setComponentName(getComponentName());
        newsFeedCard.setSectionName(getSectionName());
        newsFeedCard.setLabel(getLabel());
        return new NewsFeedCardHolder(newsFeedCard);
    }

    @Override
    public void clicked(int position, NewsFeedViewModel data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news_feed_listing;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetNewsFeedListingBinding) binding;
        recycleView = this.binding.recyclerView;
        // Vertical and not reversed, so rows appear top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager((getContext()),
                RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void invalidateUi(NewsFeedListViewModel data) {
        super.invalidateUi(data);
        // Visibility is decided again on every update, so a list that later gains items shows the
        // widget again after it was hidden.
        if (StringUtil.listNotNull(data.getItems())) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
        // The title is set whether or not the widget was just hidden.
        binding.title.setText(data.getTitle());
    }

    /**
     * card with news
     */
    public class NewsFeedCardHolder extends WidgetHolder {

        public NewsFeedCard card;

        public NewsFeedCardHolder(View itemView) {
            super(itemView);
            // Keeps the row view typed as a card; createView always passes a NewsFeedCard here.
            this.card = (NewsFeedCard) itemView;
        }
    }
}
