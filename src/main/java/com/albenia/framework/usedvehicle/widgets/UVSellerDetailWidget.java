/*
 * Seller-detail widget that binds a UsedVehicleViewModel into its generated layout binding. Before
 * binding, it rewrites the model's lead page to the matching gallery variant.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvSellerDetailBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UVSellerDetailWidget extends BaseWidget<UsedVehicleViewModel>{

    /**
     * This is assigned only in initViews, so invalidateUi depends on initViews having run first.
     */
    public WidgetUvSellerDetailBinding mBinding;

    public UVSellerDetailWidget(Context context) {
        super(context);
    }

    public UVSellerDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_seller_detail;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = ((WidgetUvSellerDetailBinding) binding);
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel data) {

        if(data.getLeadPage().equals("SRP")){
            data.setLeadPage("SRP_GALLERY");
        }else if(data.getLeadPage().equals("VDP")){
            data.setLeadPage("VDP_GALLERY");
        }

        mBinding.setData(data);
    }
}
