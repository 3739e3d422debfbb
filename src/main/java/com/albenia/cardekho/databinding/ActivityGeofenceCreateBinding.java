/*
 * Typed view holder for the activity_geofence_create screen, exposing a toolbar, two fragment
 * containers, a current-location card, name, location and radius inputs with their labels, and a
 * seek bar for the radius. The static bind and inflate methods all end in a ViewDataBinding call
 * keyed by R.layout.activity_geofence_create, and they cast the result to this type. The
 * component-free overloads pass null down.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenia.cardekho.R;

public abstract class ActivityGeofenceCreateBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressTextView;

    /**
     * autocompleteFragment and map are only containers; the fragments they host are reached
     * through a FragmentManager, not through this binding.
     */
    @NonNull
    public final FragmentContainerView autocompleteFragment;

    @NonNull
    public final CardView currentLocCard;

    @NonNull
    public final EditText geofenceLocationEditText;

    @NonNull
    public final EditText geofenceNameEditText;

    /**
     * The radius has two input views, this EditText and geofenceRadiusSeekBar, exposed as
     * independent fields.
     */
    @NonNull
    public final EditText geofenceRadiusEditText;

    @NonNull
    public final AppCompatSeekBar geofenceRadiusSeekBar;

    @NonNull
    public final FragmentContainerView map;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView radiusTextView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments arrive in alphabetical field order. A subclass passing two same-typed views, such
     * as any of the three EditTexts, in swapped positions would still compile.
     */
    public ActivityGeofenceCreateBinding(Object bindingComponent, View view, int localFieldCount, TextView addressTextView, FragmentContainerView autocompleteFragment, CardView currentLocCard, EditText geofenceLocationEditText, EditText geofenceNameEditText, EditText geofenceRadiusEditText, AppCompatSeekBar geofenceRadiusSeekBar, FragmentContainerView map, TextView nameTextView, TextView radiusTextView, Toolbar toolbar) {
        super(bindingComponent, view, localFieldCount);
        this.addressTextView = addressTextView;
        this.autocompleteFragment = autocompleteFragment;
        this.currentLocCard = currentLocCard;
        this.geofenceLocationEditText = geofenceLocationEditText;
        this.geofenceNameEditText = geofenceNameEditText;
        this.geofenceRadiusEditText = geofenceRadiusEditText;
        this.geofenceRadiusSeekBar = geofenceRadiusSeekBar;
        this.map = map;
        this.nameTextView = nameTextView;
        this.radiusTextView = radiusTextView;
        this.toolbar = toolbar;
    }

    /**
     * Wraps a view tree already inflated from this layout rather than inflating a new one.
     */
    public static ActivityGeofenceCreateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates into the optional parent and attaches the result only when attachToRoot is true.
     */
    public static ActivityGeofenceCreateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ActivityGeofenceCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the library builds; the cast holds only when
        // that class extends this one.
        return (ActivityGeofenceCreateBinding) ViewDataBinding.bind(component, view, R.layout.activity_geofence_create);
    }

    @Deprecated
    public static ActivityGeofenceCreateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGeofenceCreateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_geofence_create, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeofenceCreateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The single null picks the Object overload, which inflates without a parent and never
        // attaches.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityGeofenceCreateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With no parent, the inflater does not apply the root's XML layout parameters.
        return (ActivityGeofenceCreateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_geofence_create, null, false, component);
    }
}
