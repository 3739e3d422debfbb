/*
 * Binds a NewsViewModel into home_news_list_item after tagging the model with IFavouriteItemNews
 * as its class.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.HomeNewsListItemBinding;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * Has only the Context constructor, so Android cannot inflate it directly from XML, which needs a
 * (Context, AttributeSet) constructor.
 */
public class HomeNewsCard extends BaseWidget<NewsViewModel> {

    public HomeNewsListItemBinding binding;

    public HomeNewsCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_news_list_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (HomeNewsListItemBinding) binding;
    }

    @Override
    public void invalidateUi(NewsViewModel item) {
        // Changes the passed model itself, so any other holder of the same NewsViewModel also sees
        // this class; it runs before setNews so the binding receives the tagged model.
        item.setClazz(IFavouriteItemNews.class);
        binding.setNews(item);
    }
}
