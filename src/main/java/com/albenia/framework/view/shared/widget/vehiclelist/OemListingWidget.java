/*
 * Shows car view models as a vertical list of NewCarCard rows inside the widget_oem_listing
 * layout. initViews wires the binding's recycler view into the inherited recycleView field and
 * hides the title. Each invalidateUi lets the base class handle the list view model first and then
 * writes its title into the title view.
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
import com.albenia.framework.view.shared.widget.cards.NewCarCard;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

public  class OemListingWidget extends BaseRecyclerWidget<CarListViewModel, CarViewModel> {

    public OemListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OemListingWidget(Context context) {
        super(context);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Rows are always NewCarCard, so the casts in OemViewHolder and bind hold.
        NewCarCard view = new NewCarCard(getContext());
        return new OemViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        ((OemViewHolder)holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, CarViewModel item) {

    }

    public class OemViewHolder extends WidgetHolder {

        public NewCarCard card;

        public OemViewHolder(View itemView) {
            super(itemView);
            card = (NewCarCard) itemView;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_oem_listing;
    }

    public WidgetOemListingBinding mBinding;
    @Override
    public void initViews(ViewDataBinding binding) {
        // mBinding is stored only here and read again in invalidateUi, so invalidateUi needs
        // initViews to have run first or it throws NullPointerException.
        mBinding = (WidgetOemListingBinding)binding;
        recycleView = mBinding.recyclerview;
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.title.setVisibility(GONE);
    }

    @Override
    public void invalidateUi(CarListViewModel item) {
        super.invalidateUi(item);
        // Only the title text changes here; the visibility set in initViews is left as it is.
        mBinding.title.setText(item.getTitle());
    }
}
