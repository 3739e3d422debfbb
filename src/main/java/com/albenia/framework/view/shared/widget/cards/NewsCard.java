/*
 * Shows one news item as a card, binding a NewsViewModel into the news list item layout and into
 * its favourite widget.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewsListItemBinding;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

public class NewsCard extends BaseWidget<NewsViewModel> {

    /**
     * Stays null until initViews assigns it, so invalidateUi throws if it is called first.
     */
    public NewsListItemBinding binding;

    public NewsCard(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.news_list_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (NewsListItemBinding) binding;
    }

    @Override
    public void invalidateUi(NewsViewModel model) {
        // The model is tagged with the news favourite type before it reaches the layout and the
        // favourite widget, so both receive it already tagged.
        model.setClazz(IFavouriteItemNews.class);
        binding.setNews(model);
        binding.favWidget.setItem(model);
    }
}
