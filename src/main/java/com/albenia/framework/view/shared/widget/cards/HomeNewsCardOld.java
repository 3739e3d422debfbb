/*
 * Follows the same flow for the home_news_list_item_bd layout: the NewsViewModel is tagged with
 * IFavouriteItemNews and then bound as the news variable.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.HomeNewsListItemBdBinding;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * Can only be created from code; there is no constructor taking an AttributeSet for XML inflation.
 */
public class HomeNewsCardOld extends BaseWidget<NewsViewModel> {

    public HomeNewsListItemBdBinding binding;

    public HomeNewsCardOld(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_news_list_item_bd;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (HomeNewsListItemBdBinding) binding;
    }

    @Override
    public void invalidateUi(NewsViewModel item) {
        // Changes the model object itself before binding, so every other user of that instance
        // sees the change too.
        item.setClazz(IFavouriteItemNews.class);
        binding.setNews(item);
    }
}
