/*
 * Abstract binding for the widget_similar_compare_bottomsheet layout. It holds the title TextView
 * and the RecyclerView that a subclass pulls from the view tree and passes in through the
 * constructor. The inflate overloads without a component pass DataBindingUtil.sDefaultComponent to
 * their deprecated twins. Those twins inflate the layout and return the binding. bind wraps a view
 * that is already inflated.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class WidgetSimilarCompareBottomsheetBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    public final TextView title;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; both views are
     * stored unchanged.
     */
    public WidgetSimilarCompareBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.recyclerview = recyclerview;
        this.title = title;
    }
    public static WidgetSimilarCompareBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout params, and when attachToRoot is true the
        // new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSimilarCompareBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WidgetSimilarCompareBottomsheetBinding>inflateInternal(inflater, R.layout.widget_similar_compare_bottomsheet, root, attachToRoot, component);
    }
    public static WidgetSimilarCompareBottomsheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSimilarCompareBottomsheetBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached; the caller must add the returned root view
        // itself.
        return ViewDataBinding.<WidgetSimilarCompareBottomsheetBinding>inflateInternal(inflater, R.layout.widget_similar_compare_bottomsheet, null, false, component);
    }
    public static WidgetSimilarCompareBottomsheetBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSimilarCompareBottomsheetBinding bind(View view, Object component) {
        // view must be the root of a tree inflated from widget_similar_compare_bottomsheet.
        return ViewDataBinding.<WidgetSimilarCompareBottomsheetBinding>bind(component, view, R.layout.widget_similar_compare_bottomsheet);
    }
}
