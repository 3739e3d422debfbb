/*
 * Holds typed references to five views of the card_used_vehicle_feature layout and one bindable
 * SpecData variable, with static factories that either inflate that layout or bind an existing
 * view. The short inflate and bind overloads fill in the default binding component from
 * DataBindingUtil and delegate to the deprecated overloads taking a component, which pass this
 * layout's id to ViewDataBinding. A concrete subclass implements setFeature, and getFeature
 * returns the stored value.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.SpecData;

public abstract class CardUsedVehicleFeatureBinding extends ViewDataBinding {

    @NonNull
    public final View bottomLine;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final View rightLine;

    @NonNull
    public final ImageView tvFeatureImage;

    @NonNull
    public final TextView tvFeatureText;

    /**
     * getFeature returns this field. Assigning it directly does not schedule a rebind; in the
     * shown subclass only setFeature does that.
     */
    @Bindable
    public SpecData mFeature;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The five views
     * are stored exactly as passed, so they must be the matching views of this layout.
     */
    public CardUsedVehicleFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, LinearLayout content, View rightLine, ImageView tvFeatureImage, TextView tvFeatureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.content = content;
        this.rightLine = rightLine;
        this.tvFeatureImage = tvFeatureImage;
        this.tvFeatureText = tvFeatureText;
    }

    public abstract void setFeature(@Nullable SpecData feature);

    @Nullable
    public SpecData getFeature() {
        return mFeature;
    }

    @NonNull
    public static CardUsedVehicleFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the card is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardUsedVehicleFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card's root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardUsedVehicleFeatureBinding bind(@NonNull View view) {
        // view must be the root of an already inflated card_used_vehicle_feature layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardUsedVehicleFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardUsedVehicleFeatureBinding>inflateInternal(inflater, R.layout.card_used_vehicle_feature, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CardUsedVehicleFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUsedVehicleFeatureBinding>inflateInternal(inflater, R.layout.card_used_vehicle_feature, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CardUsedVehicleFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding made for this layout id is a
        // CardUsedVehicleFeatureBinding.
        return (CardUsedVehicleFeatureBinding)bind(component, view, R.layout.card_used_vehicle_feature);
    }
}
