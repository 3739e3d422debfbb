/*
 * Lists service centers vertically, one ServiceCenterCard per ServiceCenterViewModel, under a
 * title taken from the list model. initViews binds the layout, points the inherited recycleView at
 * its recycler and gives it a vertical LinearLayoutManager. createView and bind then build and
 * fill one card per row. invalidateUi lets the base class handle the list model first and then
 * writes its title.
 */
package com.albenia.framework.view.shared.widget.servicecenter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOfferListBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.ServiceCenterListViewModel;
import com.albenia.framework.viewmodel.ServiceCenterViewModel;

public class ServiceCenterListingWidget extends BaseRecyclerWidget<ServiceCenterListViewModel, ServiceCenterViewModel> {

    public ServiceCenterListingWidget(Context context) {
        super(context);
    }

    public ServiceCenterListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        ServiceCenterCard serviceCenterCard = new ServiceCenterCard(getContext());
        return new ServiceCenterHolder(serviceCenterCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_offer_list;
    }

    public WidgetOfferListBinding binding;

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetOfferListBinding) binding;
        recycleView = this.binding.recyclerview;
        LinearLayoutManager lManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(lManager);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ServiceCenterViewModel model, int position) {
        // Only the page type is copied onto the row model. It is set before setItem, so the card
        // already has it when it receives the item.
        model.setPageType(getPageType());
        ((ServiceCenterHolder) holder).serviceCenterCard.setItem(model);
    }

    @Override
    public void invalidateUi(ServiceCenterListViewModel item) {
        // Base handling of the list model runs first. The title line uses binding, which stays
        // null until initViews has run.
        super.invalidateUi(item);
        binding.title.setText(item.getTitle());
    }

    @Override
    public void clicked(int position, ServiceCenterViewModel pairs) {

    }

    public class ServiceCenterHolder extends WidgetHolder {
        public ServiceCenterCard serviceCenterCard;

        public ServiceCenterHolder(View view) {
            // The cast holds because createView always passes a ServiceCenterCard.
            super(view);
            serviceCenterCard = (ServiceCenterCard) view;
        }
    }

}
