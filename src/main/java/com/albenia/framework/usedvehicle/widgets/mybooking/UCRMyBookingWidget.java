/*
 * Displays a vertical list of bookings, each row drawn by a UCRMyBookingCard. initViews stores the
 * binding, points the inherited recycleView at the layout's RecyclerView and gives it a
 * WrapContentLinearLayoutManager. createView builds a card wrapped in a BookingHolder that carries
 * this widget's naming, and bind sets a row's MyBookingModel on that card. invalidateUi defers
 * entirely to the base class.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrMyBookingBinding;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingListViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UCRMyBookingCard;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRMyBookingWidget extends BaseRecyclerWidget<UCRMyBookingListViewModel, MyBookingModel> {


    private WidgetUcrMyBookingBinding mBinding;

    public UCRMyBookingWidget(Context context) {
        super(context);
    }


    public UCRMyBookingWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {

        // Every view type gets the same card class, built with this widget's context.
        BaseWidget<MyBookingModel> view = new UCRMyBookingCard(getContext());

        WidgetHolder holder = new BookingHolder(view);

        // The card copies this widget's component, section and label names, so both report the
        // same names.
        view.setComponentName(getComponentName());
        view.setSectionName(getSectionName());
        view.setLabel(getLabel());

        return holder;
    }

    /**
     * The cast to BookingHolder holds because createView always returns one.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, MyBookingModel model, int position) {

        ((BookingHolder) holder).card.setItem(model);


    }

    @Override
    public void clicked(int position, MyBookingModel model) {

    }

    @Override
    public void invalidateUi(UCRMyBookingListViewModel model) {
        // Only the base class handles the model; unlike the track-status widget, no data is set on
        // this layout's binding.
        super.invalidateUi(model);

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_my_booking;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {

        mBinding = (WidgetUcrMyBookingBinding) dataBinding;
        // Points the inherited recycleView field at the layout's RecyclerView before a vertical
        // layout manager is set on it.
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    }


    /**
     * Keeps a typed reference to its card; the constructor cast requires the item view to be a
     * UCRMyBookingCard.
     */
    public final class BookingHolder extends WidgetHolder {

        public UCRMyBookingCard card;

        public BookingHolder(View itemView) {
            super(itemView);
            card = (UCRMyBookingCard) itemView;
        }
    }
}
