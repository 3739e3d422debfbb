/*
 * Declares the binding for the widget_ftc_features layout: typed references to its heading, the
 * two CircleImageView icons with their captions, the two LinearLayout rows, txt1, txt2 and view1,
 * plus one bindable FTCFeaturesViewModel. Static inflate and bind factories route to the library
 * with this layout's id. The model is read through getModel and written through the abstract
 * setModel, which a subclass implements to register the model and schedule a rebind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;

public abstract class WidgetFtcFeaturesBinding extends ViewDataBinding {

    public final TextView heading;

    public final CircleImageView imageView360;

    public final CircleImageView imageViewCarSound;

    public final LinearLayout llSound;

    public final LinearLayout llView360;

    public final TextView textView360;

    public final TextView textViewCarSound;

    public final TextView txt1;

    public final TextView txt2;

    public final View view1;

    /**
     * Public so the subclass can reach it; assigning it directly skips the registration and rebind
     * scheduling that setModel performs, so the views would not update.
     */
    @Bindable
    public FTCFeaturesViewModel mModel;

    public WidgetFtcFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView heading, CircleImageView imageView360, CircleImageView imageViewCarSound, LinearLayout llSound, LinearLayout llView360, TextView textView360, TextView textViewCarSound, TextView txt1, TextView txt2, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heading = heading;
        this.imageView360 = imageView360;
        this.imageViewCarSound = imageViewCarSound;
        this.llSound = llSound;
        this.llView360 = llView360;
        this.textView360 = textView360;
        this.textViewCarSound = textViewCarSound;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.view1 = view1;
    }

    @NonNull
    public static WidgetFtcFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument form passes the default component, while the root-taking overload
        // without a component passes null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFtcFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflateInternal(inflater, R.layout.widget_ftc_features, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WidgetFtcFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.widget_ftc_features, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFtcFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static WidgetFtcFeaturesBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static WidgetFtcFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library picks the binding class from the layout id, and that
        // id is this layout's.
        return (WidgetFtcFeaturesBinding) bind(component, view, R.layout.widget_ftc_features);
    }

    @Nullable
    public FTCFeaturesViewModel getModel() {
        // Returns null until setModel has been called with a non-null model.
        return mModel;
    }

    public abstract void setModel(@Nullable FTCFeaturesViewModel model);

}
