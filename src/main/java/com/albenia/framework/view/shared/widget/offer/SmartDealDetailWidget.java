/*
 * Builds a recycler of child widgets for a deal-detail screen, with an IDealDetailUIService
 * supplying the model-to-widget map and the child view models. A spacing of 8 is set after the
 * base initViews. uiService is null until setUiService runs, and that must happen before getMap or
 * bindViewWithModel.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IDealDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;

import java.util.Map;

public class SmartDealDetailWidget extends SmartBaseRecyclerWidget<DealDetailScreenViewModel> {

    public SmartDealDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartDealDetailWidget(Context context) {
        super(context);
    }

    public IDealDetailUIService uiService = null;

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMap();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    public void setUiService(IDealDetailUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(DealDetailScreenViewModel item) {
        // Existing items are cleared first, so a rebind shows only the widgets the service
        // delivers for this model, appended in the order onSuccess receives them.
        clearItems();
        uiService.bindViewMap(item, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel data) {
                SmartDealDetailWidget.this.addItem(data);
            }
        });
    }
}
