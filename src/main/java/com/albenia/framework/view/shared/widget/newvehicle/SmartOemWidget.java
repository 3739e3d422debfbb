/*
 * Builds a recycler of child widgets for an OEM screen model, with an IOemUIService supplying both
 * the model-to-widget map and the child view models. uiService starts as null, so setUiService
 * must be called before getMap or bindViewWithModel. bindViewWithModel clears the current items,
 * then appends each view model the service passes to onSuccess, in the order it delivers them.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IOemUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.OemScreenViewModel;

import java.util.Map;

public class SmartOemWidget extends SmartBaseRecyclerWidget<OemScreenViewModel> {
    public SmartOemWidget(Context context) {
        super(context);
    }

    public SmartOemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IOemUIService uiService = null;

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMap();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    public void setUiService(IOemUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(OemScreenViewModel item) {
        // Clearing first keeps a rebind from appending to the previous model's items.
        clearItems();
        uiService.bindViewMap(item, new AbstractViewCallback<IViewModel>() {
            // isLive returns true whatever state the widget is in.
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel data) {
                SmartOemWidget.this.addItem(data);
            }
        });
    }
}
