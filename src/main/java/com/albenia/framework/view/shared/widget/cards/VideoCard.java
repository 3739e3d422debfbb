/*
 * Binds a NewsViewModel to the popular video item layout and passes the same model, tagged with
 * IFavouriteItemNews, to the embedded favourite widget. invalidateUi uses the binding stored by
 * initViews, so initViews must be called first.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.PopularVideoItemBinding;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

public class VideoCard extends BaseWidget<NewsViewModel> {

    public PopularVideoItemBinding binding;

    public VideoCard(Context context) {
        super(context);
    }

    public VideoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.popular_video_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (PopularVideoItemBinding) binding;
    }

    @Override
    public void invalidateUi(NewsViewModel viewModel) {
        binding.setVideos(viewModel);
        // The class is set after setVideos but before setItem, so the favourite widget gets the
        // model with its class already set.
        viewModel.setClazz(IFavouriteItemNews.class);
        binding.favWidget.setItem(viewModel);
    }

}
