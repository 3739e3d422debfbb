/*
 * Draws a similar-vehicle offer card. The car view model and its lead view model are bound to the
 * layout after the car's component name and page type have been copied onto the lead. initViews
 * must run first, because it stores the binding that invalidateUi uses.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SimilarOfferCarItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class SimilarVehicleCarouselOfferCard extends BaseWidget<CarViewModel> {

    private SimilarOfferCarItemBinding mBinding;

    public SimilarVehicleCarouselOfferCard(Context context) {
        super(context);
    }

    public SimilarVehicleCarouselOfferCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel data) {
        mBinding.setData(data);
        // Copying the component name and page type before setLead means the lead binding gets the
        // same values as the car card. This requires getWebLeadViewModel to be non-null.
        data.getWebLeadViewModel().setComponentName(data.getComponentName());
        data.getWebLeadViewModel().setPageType(data.getPageType());
        mBinding.setLead(data.getWebLeadViewModel());
    }

    @Override
    public int getLayoutId() {
        return R.layout.similar_offer_car_item;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (SimilarOfferCarItemBinding) viewDataBinding;
    }
}
