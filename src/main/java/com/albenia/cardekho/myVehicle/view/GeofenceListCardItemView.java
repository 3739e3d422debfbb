/*
 * Card-style compound view that builds its data-bound layout inside itself when constructed and
 * shows whatever GeofenceListItem is passed to setModel.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.albenia.cardekho.databinding.GeofenceListCardItemViewBinding;
import com.albenia.cardekho.myVehicle.data.GeofenceListItem;

public final class GeofenceListCardItemView extends LinearLayout {
    public static final int $stable = 8;
    private GeofenceListCardItemViewBinding binding;

    public GeofenceListCardItemView(Context context) {
        this(context, null, 0);
    }

    public GeofenceListCardItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The shorter constructors delegate here with null attributes and style 0. The layout is
     * attached to this view at once, so the binding is set before any setModel call.
     */
    public GeofenceListCardItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        GeofenceListCardItemViewBinding instance = GeofenceListCardItemViewBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = instance;
    }

    /**
     * Setting the binding variable hands the item to the layout's binding expressions; no view is
     * changed directly here.
     */
    public final void setModel(GeofenceListItem geofenceListItem) {
        this.binding.setGeofenceItem(geofenceListItem);
    }
}
