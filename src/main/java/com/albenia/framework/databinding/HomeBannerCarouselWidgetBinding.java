/*
 * Gives typed access to the title, the HeightAdjustViewPager and its CirclePageIndicator in
 * home_banner_carousel_widget, plus static factories to inflate or bind that layout. No bound
 * variable appears here, so view contents are set directly through these fields. The
 * component-free factories forward DataBindingUtil.sDefaultComponent to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CirclePageIndicator;
import com.albenia.framework.view.HeightAdjustViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class HomeBannerCarouselWidgetBinding extends ViewDataBinding {
    public final CirclePageIndicator indicator;
    public final TextView title;
    public final HeightAdjustViewPager viewPager;

    /**
     * Stores the three references; indicator and viewPager arrive as the project's own view types
     * from the bindings array of HomeBannerCarouselWidgetBindingImpl.
     */
    public HomeBannerCarouselWidgetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CirclePageIndicator indicator, TextView title,
            HeightAdjustViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.title = title;
        this.viewPager = viewPager;
    }

    public static HomeBannerCarouselWidgetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static HomeBannerCarouselWidgetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (HomeBannerCarouselWidgetBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.home_banner_carousel_widget, root, attachToRoot, component);
    }

    public static HomeBannerCarouselWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static HomeBannerCarouselWidgetBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates without a parent, so the returned root is unattached and the caller must add
        // it.
        return (HomeBannerCarouselWidgetBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.home_banner_carousel_widget, null, false, component);
    }

    public static HomeBannerCarouselWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static HomeBannerCarouselWidgetBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from home_banner_carousel_widget.
        return (HomeBannerCarouselWidgetBinding)bind(component, view, R.layout.home_banner_carousel_widget);
    }
}
