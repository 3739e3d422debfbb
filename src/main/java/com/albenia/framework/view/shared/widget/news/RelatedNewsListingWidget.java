/*
 * Shows related news as cards in an endless recycler, with no ad placement parameters and no tap
 * handling at this level. Each card gets only this widget's component name at creation. bind then
 * stamps the widget's page type and component name onto every item before handing it to the card.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.RelatedNewsCard;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

public class RelatedNewsListingWidget extends BaseEndlessRecyclerWidget<NewsListViewModel, NewsViewModel> {

    public String brand;
    public RelatedNewsListingWidget(Context context) {
        super(context);
    }

    public RelatedNewsListingWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Unlike the other listing widgets, only the component name is copied to the card; the
        // section and label are not.
        BaseWidget<NewsViewModel> baseWidget = new RelatedNewsCard(getContext());
        baseWidget.setComponentName(getComponentName());
        return new RelatedNewsCardHolder(baseWidget);
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsViewModel viewModel, int position) {
        // Overwrites the item's page type and component name unconditionally. Any values the item
        // already had are replaced on every bind.
        viewModel.setPageType(getPageType());
        viewModel.setComponentName(getComponentName());
        ((RelatedNewsCardHolder) holder).card.setItem(viewModel);
    }

    @Override
    public void clicked(final int position, final NewsViewModel item) {
    }

    /**
     * The constructor casts the view to RelatedNewsCard, as built by createView.
     */
    public class RelatedNewsCardHolder extends WidgetHolder {
        public RelatedNewsCard card;

        public RelatedNewsCardHolder(View view) {
            super(view);
            card = (RelatedNewsCard) view;
        }
    }
}
