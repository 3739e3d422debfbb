/*
 * Shows a titled, vertical, non-endless list of upcoming cars, with one UpcomingCarCard per
 * CarViewModel. initViews takes the inflated binding and wires its recycler to the base class.
 * invalidateUi then lets the base class refresh the rows and copies the view model's title into
 * the header.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOemListingBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UpcomingCarCard;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.UpcomingOemListViewModel;

public class UpcomingOemListingWidget extends
        BaseRecyclerWidget<UpcomingOemListViewModel, CarViewModel> {

    public WidgetOemListingBinding mBinding;
    public UpcomingOemListingWidget(Context context) {
        super(context);
    }

    public UpcomingOemListingWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Unlike the endless listing, the card is given no component name and bind sets no page
        // type, so each item is shown exactly as it arrives.
        UpcomingCarCard v = new UpcomingCarCard(getContext());
        return new UpcomingCarHolder(v);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel t, int position) {
        ((UpcomingCarHolder) holder).upcomingCarCard.setItem(t);
    }

    @Override
    public void clicked(int position, CarViewModel t) {

    }

    public class UpcomingCarHolder extends WidgetHolder{
        public UpcomingCarCard upcomingCarCard;
        public UpcomingCarHolder(View itemView) {
            super(itemView);
            upcomingCarCard = (UpcomingCarCard) itemView;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_oem_listing;
    }

    @Override
    public void invalidateUi(UpcomingOemListViewModel viewModel) {
        super.invalidateUi(viewModel);
        // mBinding is only assigned in initViews, so this line relies on initViews having run
        // before the first invalidateUi.
        mBinding.title.setText(viewModel.getTitle());
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast is valid only because getLayoutId returns widget_oem_listing, whose generated
        // binding class is WidgetOemListingBinding.
        mBinding = (WidgetOemListingBinding) binding;
        // Assigning recycleView hands the layout's recycler to the base class, which is the list
        // it fills.
        recycleView = mBinding.recyclerview;
        // A vertical layout with normal (non-reversed) order stacks the cards top to bottom in
        // list order.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
    }
}
