/*
 * Compound LinearLayout that inflates its geofence item layout into itself on construction and
 * shows a GeofenceListItem through data binding.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.albenia.cardekho.databinding.GeofenceAllListItemViewBinding;
import com.albenia.cardekho.myVehicle.data.GeofenceListItem;

public final class GeofenceAllListItemView extends LinearLayout {
    public static final int $stable = 8;
    private GeofenceAllListItemViewBinding binding;

    public GeofenceAllListItemView(Context context) {
        this(context, null, 0);
    }

    public GeofenceAllListItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The shorter constructors end here. Inflating with attachToRoot true makes this view the
     * layout's parent, so the binding exists before setModel can be called.
     */
    public GeofenceAllListItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        GeofenceAllListItemViewBinding instance = GeofenceAllListItemViewBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = instance;
    }

    public final void setModel(GeofenceListItem geofenceListItem) {
        this.binding.setGeofenceItem(geofenceListItem);
    }
}
