/*
 * Binds a store's details to its layout and wires two buttons. One opens directions to the store's
 * coordinates; the other passes the tap to the model's cancel listener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrStoreDetailWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel;

public class UCRStoreDetailWidget extends BaseWidget<UCRStoreDetailViewModel> {

    private UcrStoreDetailWidgetBinding binding;

    public UCRStoreDetailWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public UCRStoreDetailWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ucr_store_detail_widget;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (UcrStoreDetailWidgetBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(UCRStoreDetailViewModel model) {
        binding.setData(model);
        // Both listeners are set again on every invalidate, so they capture the latest model. The
        // directions URL joins latitude and longitude: 12.9 and 77.6 give daddr=12.9,77.6. Any app
        // that handles ACTION_VIEW for it may open.
        binding.getDirectionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String geoUri =
                        "http://maps.google.com/maps?daddr=" + model.getLat() + "," + model.getLng();
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(geoUri));
                getContext().startActivity(intent);
            }
        });
        binding.ucrDetailCancel.setOnClickListener(new StoreDetailCancelListener(model));
    }
}
