/*
 * Declares the binding for the home_news_list_item_bd layout. It holds the seven views that layout
 * exposes and the NewsViewModel shown in them, and leaves setNews and the view updates to a
 * subclass. The static inflate methods inflate that layout, and the bind methods attach to a view
 * already inflated from it. Each one ends in the library's inflateInternal or bind with this
 * layout id and casts the result. The shorter forms pass DataBindingUtil's default component to
 * the deprecated forms that take a component explicitly.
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

public abstract class HomeNewsListItemBdBinding extends ViewDataBinding {

    public HomeNewsListItemBdBinding(Object bindingComponent, View root, int localFieldCount,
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
     * Whether the new root is added to root depends on attachToRoot; the binding is returned
     * either way.
     */
    public static HomeNewsListItemBdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeNewsListItemBdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNewsListItemBdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HomeNewsListItemBdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_news_list_item_bd, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static HomeNewsListItemBdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container itself.
        return (HomeNewsListItemBdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_news_list_item_bd, null, false, bindingComponent);
    }

    public static HomeNewsListItemBdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNewsListItemBdBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a home_news_list_item_bd layout, because the library's
        // result is cast to this type.
        return (HomeNewsListItemBdBinding)bind(bindingComponent, view, R.layout.home_news_list_item_bd);
    }

    /**
     * Holds the model last stored by the subclass's setNews; getNews returns it as is, including
     * null.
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
