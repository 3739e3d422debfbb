/*
 * Row view for the geofence list that inflates its layout into itself, shows a title with a
 * formatted last-modified time, and changes its background to mark selection. Unselected rows have
 * no background.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import appcontext.AppContextProvider;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.GeofenceListItemViewBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.core.content.ContextCompat;

public final class GeofenceListItemView extends LinearLayout {
    public static final int $stable = 8;
    private GeofenceListItemViewBinding binding;

    public GeofenceListItemView(Context context) {
        this(context, null, 0);
    }

    public GeofenceListItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Formats epoch milliseconds as day-month-year with a 12-hour clock and an AM/PM marker, using
     * the default time zone and locale; if formatting throws, the exception text is shown in place
     * of a date.
     */
    private final String getDateTime(long timeMillis) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy hh:mm a").format(new Date(timeMillis));
        } catch (Exception e) {
            return e.toString();
        }
    }

    public final void initView(String title, long lastModified) {
        this.binding.title.setText(title);
        this.binding.lastModifiedDateTextView.setText(String.valueOf(getDateTime(lastModified)));
    }

    public final void setBackground(boolean selected, int i) {
        if (selected) {
            // When selected, position 0 gets the bottom sheet drawable tinted with the circle
            // blue, and other positions get the blue color resource as a plain drawable.
            if (i == 0) {
                this.binding.geofenceListItemView.setBackground(AppContextProvider.getContext().getDrawable(R.drawable.bottom_sheet_background));
                this.binding.geofenceListItemView.setBackgroundTintList(ContextCompat.getColorStateList(AppContextProvider.getContext(), R.color.map_circle_blue));
                return;
            }
            this.binding.geofenceListItemView.setBackground(getContext().getResources().getDrawable(R.color.map_circle_blue));
            return;
        }
        // A null background clears any highlight left by an earlier selected bind.
        this.binding.geofenceListItemView.setBackground(null);
    }

    public GeofenceListItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        GeofenceListItemViewBinding instance = GeofenceListItemViewBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = instance;
    }
}
