/*
 * Declares the typed handle for the report-incorrect-specs layout, exposing a cancel image, a
 * ComposeView and a progress bar as final fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_report_incorrect_specs. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class ActivityReportIncorrectSpecsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final ComposeView compose;
    @NonNull
    public final ProgressBar progress;

    /**
     * Subclasses supply the views they have already located, and _localFieldCount is how many
     * observable objects the subclass tracks.
     */
    public ActivityReportIncorrectSpecsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView cancel, ComposeView compose, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.compose = compose;
        this.progress = progress;
    }

    /**
     * With attachToRoot true, the new view is added to root, and root supplies its layout
     * parameters either way.
     */
    @NonNull
    public static ActivityReportIncorrectSpecsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportIncorrectSpecsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReportIncorrectSpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_incorrect_specs, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportIncorrectSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportIncorrectSpecsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // to any container.
        return (ActivityReportIncorrectSpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_incorrect_specs, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityReportIncorrectSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportIncorrectSpecsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityReportIncorrectSpecsBinding)ViewDataBinding.bind(component, view, R.layout.activity_report_incorrect_specs);
    }
}
