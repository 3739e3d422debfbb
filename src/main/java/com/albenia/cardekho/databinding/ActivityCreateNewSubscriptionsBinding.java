/*
 * Typed view holder for the activity_create_new_subscriptions form, exposing its thirty-seven id
 * views as final fields. These include text inputs whose TextInputLayout wrappers and EditText
 * fields are held separately, grouping LinearLayouts, a geofence spinner, an AlertsListWidget, a
 * progress bar and a text view named as a button. Static bind and inflate methods end in
 * ViewDataBinding calls keyed by R.layout.activity_create_new_subscriptions and cast the result to
 * this type. The constructor takes every view by position, so its parameter order is the contract
 * the concrete subclass follows when handing over looked-up views.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.widgets.AlertsListWidget;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCreateNewSubscriptionsBinding extends ViewDataBinding {

    /**
     * Paired with accelerationInputField: the TextInputLayout carries hint and error display, and
     * the EditText holds the typed value. The brake and il/et fields below follow the same split.
     */
    @NonNull
    public final TextInputLayout accelerationInput;

    @NonNull
    public final EditText accelerationInputField;

    /**
     * App-specific widget from the myVehicle.widgets package; its behaviour is defined there, not
     * by this binding.
     */
    @NonNull
    public final AlertsListWidget alertsListWidget;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextInputLayout brakeInput;

    @NonNull
    public final EditText brakeInputField;

    /**
     * Typed as a plain TextView although named as a button, so only TextView methods are available
     * without a cast.
     */
    @NonNull
    public final TextView btnSubscriptions;

    @NonNull
    public final EditText etBatteryPercentage;

    @NonNull
    public final EditText etCheckingInterval;

    @NonNull
    public final EditText etEndTime;

    @NonNull
    public final EditText etInMinutes;

    @NonNull
    public final EditText etInSeconds;

    @NonNull
    public final EditText etMinimumDistance;

    @NonNull
    public final EditText etSpeedLimit;

    @NonNull
    public final EditText etStartTime;

    @NonNull
    public final TextInputLayout ilBatteryPercentage;

    @NonNull
    public final TextInputLayout ilCheckingInterval;

    @NonNull
    public final TextInputLayout ilEndTime;

    @NonNull
    public final TextInputLayout ilInMinutes;

    @NonNull
    public final TextInputLayout ilInSeconds;

    @NonNull
    public final TextInputLayout ilMinimumDistance;

    @NonNull
    public final TextInputLayout ilSpeedLimit;

    @NonNull
    public final TextInputLayout ilStartTime;

    @NonNull
    public final LinearLayout llDurationToConsider;

    @NonNull
    public final LinearLayout llGeofences;

    @NonNull
    public final LinearLayout llSbDetails;

    @NonNull
    public final LinearLayout llSuddenAcceleration;

    @NonNull
    public final LinearLayout llSuddenBrake;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A plain Spinner; this binding sets no adapter, so its entries come from whatever adapter the
     * caller supplies.
     */
    @NonNull
    public final Spinner spinnerGeofences;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed as LinearLayout despite the tv prefix, as is tvSuddenAccelerationInfo; treat both as
     * containers.
     */
    @NonNull
    public final LinearLayout tvBreakInfo;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvDurationToConsider;

    @NonNull
    public final LinearLayout tvSuddenAccelerationInfo;

    @NonNull
    public final TextView tvVehicles;

    /**
     * Parameters are in alphabetical field order, not layout order, so the concrete subclass must
     * pass array slots in exactly this sequence. Swapping two same-typed arguments, such as two
     * EditTexts, compiles but binds the wrong view.
     */
    public ActivityCreateNewSubscriptionsBinding(Object bindingComponent, View view, int localFieldCount, TextInputLayout accelerationInput, EditText accelerationInputField, AlertsListWidget alertsListWidget, AppBarLayout appBar, TextInputLayout brakeInput, EditText brakeInputField, TextView btnSubscriptions, EditText etBatteryPercentage, EditText etCheckingInterval, EditText etEndTime, EditText etInMinutes, EditText etInSeconds, EditText etMinimumDistance, EditText etSpeedLimit, EditText etStartTime, TextInputLayout ilBatteryPercentage, TextInputLayout ilCheckingInterval, TextInputLayout ilEndTime, TextInputLayout ilInMinutes, TextInputLayout ilInSeconds, TextInputLayout ilMinimumDistance, TextInputLayout ilSpeedLimit, TextInputLayout ilStartTime, LinearLayout llDurationToConsider, LinearLayout llGeofences, LinearLayout llSbDetails, LinearLayout llSuddenAcceleration, LinearLayout llSuddenBrake, LinearLayout llTime, ProgressBar progressBar, Spinner spinnerGeofences, Toolbar toolbar, LinearLayout tvBreakInfo, TextView tvCategory, TextView tvDurationToConsider, LinearLayout tvSuddenAccelerationInfo, TextView tvVehicles) {
        super(bindingComponent, view, localFieldCount);
        this.accelerationInput = accelerationInput;
        this.accelerationInputField = accelerationInputField;
        this.alertsListWidget = alertsListWidget;
        this.appBar = appBar;
        this.brakeInput = brakeInput;
        this.brakeInputField = brakeInputField;
        this.btnSubscriptions = btnSubscriptions;
        this.etBatteryPercentage = etBatteryPercentage;
        this.etCheckingInterval = etCheckingInterval;
        this.etEndTime = etEndTime;
        this.etInMinutes = etInMinutes;
        this.etInSeconds = etInSeconds;
        this.etMinimumDistance = etMinimumDistance;
        this.etSpeedLimit = etSpeedLimit;
        this.etStartTime = etStartTime;
        this.ilBatteryPercentage = ilBatteryPercentage;
        this.ilCheckingInterval = ilCheckingInterval;
        this.ilEndTime = ilEndTime;
        this.ilInMinutes = ilInMinutes;
        this.ilInSeconds = ilInSeconds;
        this.ilMinimumDistance = ilMinimumDistance;
        this.ilSpeedLimit = ilSpeedLimit;
        this.ilStartTime = ilStartTime;
        this.llDurationToConsider = llDurationToConsider;
        this.llGeofences = llGeofences;
        this.llSbDetails = llSbDetails;
        this.llSuddenAcceleration = llSuddenAcceleration;
        this.llSuddenBrake = llSuddenBrake;
        this.llTime = llTime;
        this.progressBar = progressBar;
        this.spinnerGeofences = spinnerGeofences;
        this.toolbar = toolbar;
        this.tvBreakInfo = tvBreakInfo;
        this.tvCategory = tvCategory;
        this.tvDurationToConsider = tvDurationToConsider;
        this.tvSuddenAccelerationInfo = tvSuddenAccelerationInfo;
        this.tvVehicles = tvVehicles;
    }

    /**
     * Wraps an existing view tree inflated from this layout, passing a null component.
     */
    public static ActivityCreateNewSubscriptionsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the form layout, optionally attaching it to the given parent when attachToRoot is true.
     */
    public static ActivityCreateNewSubscriptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCreateNewSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library uses the layout id to choose the binding class; the cast succeeds only for a
        // subclass of this type.
        return (ActivityCreateNewSubscriptionsBinding) ViewDataBinding.bind(component, view, R.layout.activity_create_new_subscriptions);
    }

    @Deprecated
    public static ActivityCreateNewSubscriptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup and attachToRoot reach inflateInternal unchanged, so a null parent with
        // attachToRoot true yields a detached root.
        return (ActivityCreateNewSubscriptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_create_new_subscriptions, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateNewSubscriptionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With one null argument the Object overload is chosen, so inflation runs with no parent
        // and attachToRoot false.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityCreateNewSubscriptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Without a parent, layout parameters from a container are not applied to the root view.
        return (ActivityCreateNewSubscriptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_create_new_subscriptions, null, false, component);
    }
}
