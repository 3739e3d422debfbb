/*
 * Abstract binding for the widget_social_login layout. It exposes eight views: the container lt,
 * the three FrameLayouts lytFacebook, lytGoogle and lytTrueCaller, the overlay view and three
 * TextViews. A subclass fills them through the constructor. The inflate overloads without a
 * component pass DataBindingUtil.sDefaultComponent to their deprecated twins. Those twins inflate
 * the layout by its resource id. bind wraps a view that is already inflated. The class declares no
 * variables, so callers use the view fields directly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class WidgetSocialLoginBinding extends ViewDataBinding {
    public final LinearLayout lt;
    public final FrameLayout lytFacebook;
    public final FrameLayout lytGoogle;
    public final FrameLayout lytTrueCaller;
    public final View overlay;
    public final TextView title;
    public final TextView tvEmailMobile;
    public final TextView tvTitleEmailMobile;
    /**
     * Arguments follow field-name order, not the order of the views in the layout, and the
     * subclass must pass its casts in this same order.
     */
    public WidgetSocialLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lt
        , FrameLayout lytFacebook
        , FrameLayout lytGoogle
        , FrameLayout lytTrueCaller
        , View overlay
        , TextView title
        , TextView tvEmailMobile
        , TextView tvTitleEmailMobile
    ) {
        // All eight views are stored unchanged after the parent has recorded the root and the
        // local field count.
        super(_bindingComponent, _root, _localFieldCount );
        this.lt = lt;
        this.lytFacebook = lytFacebook;
        this.lytGoogle = lytGoogle;
        this.lytTrueCaller = lytTrueCaller;
        this.overlay = overlay;
        this.title = title;
        this.tvEmailMobile = tvEmailMobile;
        this.tvTitleEmailMobile = tvTitleEmailMobile;
    }
    public static WidgetSocialLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout params, and when attachToRoot is true the
        // new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSocialLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WidgetSocialLoginBinding>inflateInternal(inflater, R.layout.widget_social_login, root, attachToRoot, component);
    }
    public static WidgetSocialLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSocialLoginBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<WidgetSocialLoginBinding>inflateInternal(inflater, R.layout.widget_social_login, null, false, component);
    }
    public static WidgetSocialLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSocialLoginBinding bind(View view, Object component) {
        // view must be the root of a tree inflated from widget_social_login.
        return ViewDataBinding.<WidgetSocialLoginBinding>bind(component, view, R.layout.widget_social_login);
    }
}
