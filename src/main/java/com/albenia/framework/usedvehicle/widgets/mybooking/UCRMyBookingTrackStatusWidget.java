/*
 * Displays a vertical list of booking track-status entries, each drawn by a
 * UCRMyBookingTrackStatusCard. initViews stores the binding, points the inherited recycleView at
 * the layout's RecyclerView and gives it a WrapContentLinearLayoutManager. createView builds a
 * card wrapped in a TrackStatusHolder, and bind pushes a row model into that card. invalidateUi
 * passes the list model to the base class and then sets the same model on this widget's own layout
 * binding.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrMyBookingTrackStatusBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UCRMyBookingTrackStatusCard;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRMyBookingTrackStatusWidget extends BaseRecyclerWidget<UCRMyBookingTrackStatusListingViewModel, UCRMyBookingTrackStatusViewModel> {


    private WidgetUcrMyBookingTrackStatusBinding mBinding;

    public UCRMyBookingTrackStatusWidget(Context context) {
        super(context);
    }


    public UCRMyBookingTrackStatusWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {

        // Every view type gets the same card class, built with this widget's context.
        BaseWidget<UCRMyBookingTrackStatusViewModel> view = new UCRMyBookingTrackStatusCard(getContext());

        WidgetHolder holder = new TrackStatusHolder(view);

        // The card copies this widget's component, section and label names, so both report the
        // same names.
        view.setComponentName(getComponentName());
        view.setSectionName(getSectionName());
        view.setLabel(getLabel());

        return holder;
    }

    /**
     * The cast to TrackStatusHolder holds because createView always returns one.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRMyBookingTrackStatusViewModel model, int position) {

        ((TrackStatusHolder) holder).card.setItem(model);


    }

    @Override
    public void clicked(int position, UCRMyBookingTrackStatusViewModel model) {

    }

    @Override
    public void invalidateUi(UCRMyBookingTrackStatusListingViewModel model) {
        // The base class handles the model before the layout binding receives it.
        super.invalidateUi(model);


        mBinding.setData(model);

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_my_booking_track_status;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {

        mBinding = (WidgetUcrMyBookingTrackStatusBinding) dataBinding;
        // Points the inherited recycleView field at the layout's RecyclerView before a layout
        // manager is set on it.
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    }


    /**
     * Keeps a typed reference to its card; the constructor cast requires the item view to be a
     * UCRMyBookingTrackStatusCard.
     */
    public final class TrackStatusHolder extends WidgetHolder {

        public UCRMyBookingTrackStatusCard card;

        public TrackStatusHolder(View itemView) {
            super(itemView);
            card = (UCRMyBookingTrackStatusCard) itemView;
        }
    }
}
