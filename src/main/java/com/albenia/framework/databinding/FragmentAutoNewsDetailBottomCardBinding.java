/*
 * Gives typed access to the views of fragment_auto_news_detail_bottom_card, plus one bound
 * variable: a NewsViewModel held in mNews. Callers supply the model through the abstract setNews
 * and read it back with getNews. The inflate and bind overloads reduce to
 * ViewDataBinding.inflateInternal or bind with that layout id, and they substitute
 * DataBindingUtil.sDefaultComponent when no component is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAutoNewsDetailBottomCardBinding extends ViewDataBinding {

    public final ImageView imageView;

    /**
     * The constructor does not set this field, so it stays null until a subclass assigns it.
     * getNews returns it unchanged.
     */
    public NewsViewModel mNews;

    public final TextView txt1;

    public final TextView txt2;

    public final View view;

    public FragmentAutoNewsDetailBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView txt1, TextView txt2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.view = view;
    }

    /**
     * Left abstract so that the subclass decides how the model is stored in mNews and how the
     * views are brought up to date.
     */
    public abstract void setNews(NewsViewModel news);

    public NewsViewModel getNews() {
        return mNews;
    }

    /**
     * Uses the default component from DataBindingUtil.sDefaultComponent with no parent.
     */
    public static FragmentAutoNewsDetailBottomCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragmentAutoNewsDetailBottomCardBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false returns a detached tree for the caller to place.
        return (FragmentAutoNewsDetailBottomCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_news_detail_bottom_card, null, false, component);
    }

    public static FragmentAutoNewsDetailBottomCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragmentAutoNewsDetailBottomCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentAutoNewsDetailBottomCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_news_detail_bottom_card, root, attachToRoot, component);
    }

    public static FragmentAutoNewsDetailBottomCardBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragmentAutoNewsDetailBottomCardBinding bind(View view,
            Object component) {
        // Wraps a view already inflated from this layout.
        return (FragmentAutoNewsDetailBottomCardBinding)bind(component, view, R.layout.fragment_auto_news_detail_bottom_card);
    }
}
