/*
 * Lists test-drive detail items in a recycler whose item widgets come from an
 * IUCRTDDetailUIService. getMap takes the model-class to widget-class map from the service.
 * bindViewWithModel clears the list and appends every view model the service emits through
 * addItem. setUCRTDDetailUIService must be called before either method, since both use the service
 * without a null check.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRTDDetailUIService;
import com.albenia.framework.usedvehicle.viewmodel.TDDetailsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartUCRTDdetailWidget extends SmartBaseRecyclerWidget<TDDetailsViewModel> {
    public IUCRTDDetailUIService uiService;


    public SmartUCRTDdetailWidget(Context context) {
        super(context);
    }

    public SmartUCRTDdetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        super.initViews(dataBinding);
        // Detail rows sit with no gap between them.
        setSpaceBetween(0);
    }

    @Override
    public void bindViewWithModel(TDDetailsViewModel viewModel) {

        // Clearing first keeps a rebind from duplicating the previous items.
        clearItems();

        uiService.bindViewMapTDDetail(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel m) {
                addItem(m);
            }

            @Override
            public boolean isLive() {
                // Reports live unconditionally, so emitted items are always handed to addItem.
                return true;
            }
        });

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapTDDetail();
    }

    public void setUCRTDDetailUIService(IUCRTDDetailUIService uiService) {
        this.uiService = uiService;
    }

}
