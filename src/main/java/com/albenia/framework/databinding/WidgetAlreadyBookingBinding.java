/*
 * Declares the typed view handles and the data slot for the widget_already_booking layout, along
 * with the static ways to get a binding for it. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with that one layout id, and the concrete class picked
 * for the layout does the view mapping. setData is left to the subclass, which decides how a new
 * model triggers a rebind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel;
import com.albenia.framework.usedvehicle.widgets.BookingWrongWidget;

public abstract class WidgetAlreadyBookingBinding extends ViewDataBinding {

    @NonNull
    public final BookingWrongWidget bookWrong;

    @NonNull
    public final Button viewAll;

    /**
     * The subclass's executeBindings reads this field directly; assign it through setData, because
     * writing the field alone flags nothing for rebinding.
     */
    @Bindable
    public AlreadyBookingViewModel mData;

    public WidgetAlreadyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BookingWrongWidget bookWrong, Button viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookWrong = bookWrong;
        this.viewAll = viewAll;
    }

    public abstract void setData(@Nullable AlreadyBookingViewModel data);

    @Nullable
    public AlreadyBookingViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetAlreadyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes a null component on to the deprecated overload, which is the one that actually
        // inflates.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
        @Deprecated
    public static WidgetAlreadyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetAlreadyBookingBinding>inflateInternal(inflater, R.layout.widget_already_booking, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetAlreadyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // The null argument resolves to inflate(inflater, Object), so this inflates with no parent
        // and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
        @Deprecated
    public static WidgetAlreadyBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetAlreadyBookingBinding>inflateInternal(inflater, R.layout.widget_already_booking, null, false, component);
    }

    public static WidgetAlreadyBookingBinding bind(@NonNull View view) {
        // Resolves to bind(View, Object) and passes a null component.
        return bind(view, null);
    }

    @Deprecated
    public static WidgetAlreadyBookingBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetAlreadyBookingBinding)bind(component, view, R.layout.widget_already_booking);
    }
}
