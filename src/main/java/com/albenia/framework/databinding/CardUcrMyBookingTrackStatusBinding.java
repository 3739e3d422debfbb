/*
 * Holds the views and the model slot of the track-status card of a booking, and gives static ways
 * to inflate or bind it from R.layout.card_ucr_my_booking_track_status. The card holds two side
 * columns, a status CardView, a sub-status area with its own UCRMyBookingTrackStatusWidget, a
 * title, one more text view and a vertical line view. setData is left to a subclass that keeps the
 * model in mData and refreshes the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.mybooking.UCRMyBookingTrackStatusWidget;

public abstract class CardUcrMyBookingTrackStatusBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftLay;
    @NonNull
    public final LinearLayout rightLay;
    @NonNull
    public final androidx.cardview.widget.CardView statusCard;
    @NonNull
    public final RelativeLayout subStatusLay;
    @NonNull
    public final UCRMyBookingTrackStatusWidget subStatusWidget;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView tv;
    @NonNull
    public final android.view.View verticalLine;
    public com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel mData;
    /**
     * All eight views arrive already found by the subclass and are stored as final fields, so they
     * stay fixed for the life of the binding. localFieldCount sizes the base class's table of
     * observed fields.
     */
    public CardUcrMyBookingTrackStatusBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout leftLay
        , LinearLayout rightLay
        , androidx.cardview.widget.CardView statusCard
        , RelativeLayout subStatusLay
        , UCRMyBookingTrackStatusWidget subStatusWidget
        , TextView textTitle
        , TextView tv
        , android.view.View verticalLine
        ) {
        super(bindingComponent, root, localFieldCount);
        this.leftLay = leftLay;
        this.rightLay = rightLay;
        this.statusCard = statusCard;
        this.subStatusLay = subStatusLay;
        this.subStatusWidget = subStatusWidget;
        this.textTitle = textTitle;
        this.tv = tv;
        this.verticalLine = verticalLine;
    }
    /**
     * getData returns whatever an implementation last stored in mData, or null before the first
     * call.
     */
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel data);

    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel getData() {
        return mData;
    }

    /**
     * A null component is passed on, while root and attachToRoot keep their LayoutInflater
     * meaning.
     */
    @NonNull
    public static CardUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * With no parent the card is inflated detached and the caller must add it to a container.
     */
    @NonNull
    public static CardUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    /**
     * Creates a binding for a view that already exists instead of inflating one.
     */
    @NonNull
    public static CardUcrMyBookingTrackStatusBinding bind(@NonNull View view) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CardUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.card_ucr_my_booking_track_status, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.card_ucr_my_booking_track_status, null, false, component);
    }
    /**
     * The cast assumes the view came from card_ucr_my_booking_track_status; a view from another
     * layout does not yield this binding type.
     */
    @Deprecated
    public static CardUcrMyBookingTrackStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardUcrMyBookingTrackStatusBinding) bind(component, view,R.layout.card_ucr_my_booking_track_status);
    }
}
