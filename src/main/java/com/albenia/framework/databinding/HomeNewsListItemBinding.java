/*
 * Declares the binding for the home_news_list_item layout. It keeps the layout's seven views and
 * the NewsViewModel displayed in them, and a subclass implements setNews and the view updates. The
 * static inflate methods create that layout, and the bind methods wrap a view already inflated
 * from it. Each one goes through the library's inflateInternal or bind with this layout id and
 * casts the result. The forms without a component parameter pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsViewModel;

public abstract class HomeNewsListItemBinding extends ViewDataBinding {

    public HomeNewsListItemBinding(Object bindingComponent, View root, int localFieldCount,
    ImageView dotOne, ImageView imageViewHeaderImage, ImageView imageViewPlayVideo,
    RelativeLayout newsImage, TextView textAuthor, TextView textPublishDate,
    TextView textViewPrimaryHeading) {
        super(bindingComponent, root, localFieldCount);
        this.dotOne = dotOne;
        this.imageViewHeaderImage = imageViewHeaderImage;
        this.imageViewPlayVideo = imageViewPlayVideo;
        this.newsImage = newsImage;
        this.textAuthor = textAuthor;
        this.textPublishDate = textPublishDate;
        this.textViewPrimaryHeading = textViewPrimaryHeading;
    }

    public NewsViewModel getNews() {
        return mNews;
    }

    public abstract void setNews(NewsViewModel News);


    /**
     * attachToRoot decides whether the inflated root is added to root; the binding comes back in
     * both cases.
     */
    public static HomeNewsListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeNewsListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNewsListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HomeNewsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_news_list_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static HomeNewsListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and no attachment, leaving the caller to place the returned
        // root.
        return (HomeNewsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_news_list_item, null, false, bindingComponent);
    }

    public static HomeNewsListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNewsListItemBinding bind(View view, Object bindingComponent) {
        // The cast requires the view to be the root of a home_news_list_item layout.
        return (HomeNewsListItemBinding)bind(bindingComponent, view, R.layout.home_news_list_item);
    }

    /**
     * Holds the model last stored by the subclass's setNews, returned unchanged by getNews, and
     * may be null.
     */
    public NewsViewModel mNews;
    public final ImageView dotOne;
    public final ImageView imageViewHeaderImage;
    public final ImageView imageViewPlayVideo;
    public final RelativeLayout newsImage;
    public final TextView textAuthor;
    public final TextView textPublishDate;
    public final TextView textViewPrimaryHeading;
}
