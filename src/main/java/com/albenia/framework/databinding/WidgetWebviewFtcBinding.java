/*
 * Declares the binding for the widget_webview_ftc layout, exposing twelve of its views as typed
 * final fields: ImageViews, FrameLayout and RelativeLayouts, a WebView, a SpeedoMeter, a
 * LinearLayout and TextViews. Callers use the fields for direct, typed access to those views. The
 * static inflate and bind methods create an instance for that layout resource or attach one to an
 * existing view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ftc.views.SpeedoMeter;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetWebviewFtcBinding extends ViewDataBinding {

    public final ImageView arrowLeft;

    public final ImageView arrowRight;

    public final FrameLayout contentFrame;

    public final WebView imageViewVirtualTour;

    public final ImageView ivMiddleView;

    public final RelativeLayout layoutBottom;

    public final RelativeLayout mainFrame;

    public final SpeedoMeter progressBar;

    public final LinearLayout rlvViewType;

    public final TextView title;

    public final TextView tvExterior;

    public final TextView tvInterior;

    /**
     * The views arrive in alphabetical parameter order, while the subclass picks each from its
     * slot in the mapped array, so parameter order and slot order differ.
     */
    public WidgetWebviewFtcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowLeft
        , ImageView arrowRight
        , FrameLayout contentFrame
        , WebView imageViewVirtualTour
        , ImageView ivMiddleView
        , RelativeLayout layoutBottom
        , RelativeLayout mainFrame
        , SpeedoMeter progressBar
        , LinearLayout rlvViewType
        , TextView title
        , TextView tvExterior
        , TextView tvInterior
    ) {
        // The subclass passes 0 here, since it registers no observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.contentFrame = contentFrame;
        this.imageViewVirtualTour = imageViewVirtualTour;
        this.ivMiddleView = ivMiddleView;
        this.layoutBottom = layoutBottom;
        this.mainFrame = mainFrame;
        this.progressBar = progressBar;
        this.rlvViewType = rlvViewType;
        this.title = title;
        this.tvExterior = tvExterior;
        this.tvInterior = tvInterior;
    }
    /**
     * The overloads without a component pass DataBindingUtil.sDefaultComponent as the binding component.
     */
    public static WidgetWebviewFtcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static WidgetWebviewFtcBinding inflate(LayoutInflater inflater) {
        // Same path as the four-argument overload with a null root and no attaching, so the
        // returned view has no parent.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetWebviewFtcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WidgetWebviewFtcBinding>inflateInternal(inflater, R.layout.widget_webview_ftc, root, attachToRoot, component);
    }
    @Deprecated
    public static WidgetWebviewFtcBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WidgetWebviewFtcBinding>inflateInternal(inflater, R.layout.widget_webview_ftc, null, false, component);
    }
    public static WidgetWebviewFtcBinding bind(View view) {
        // Attaches to a view already inflated from widget_webview_ftc instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetWebviewFtcBinding bind(View view, Object component) {
        return (WidgetWebviewFtcBinding)bind(component, view, R.layout.widget_webview_ftc);
    }
}
