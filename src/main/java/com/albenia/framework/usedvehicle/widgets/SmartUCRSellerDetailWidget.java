/*
 * Builds a seller-detail list whose rows come from an injected IUCRSellerDetailUIService. The
 * service supplies the map from view-model class to widget class used by getMap, and
 * bindViewWithModel asks it to turn the detail model into row view models, each appended as it is
 * delivered. setUIService must be called before either method runs, since both dereference
 * uiService.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRSellerDetailUIService;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartUCRSellerDetailWidget extends SmartBaseRecyclerWidget<UCRSellerDetailViewModel> {
    public IUCRSellerDetailUIService uiService;

    public SmartUCRSellerDetailWidget(Context context) {
        super(context);
    }

    public SmartUCRSellerDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViewWithModel(UCRSellerDetailViewModel data) {
        // Clearing first means a rebind replaces the rows instead of adding to them.
        clearItems();
        uiService.bindViewMap(data, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                // Returns true on every call, whatever state the widget is in.
                return true;
            }
            @Override
            public void onSuccess(IViewModel vModel) {
                // Each view model the service delivers becomes one row, in delivery order.
                addItem(vModel);
            }
        });
    }
    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMap();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // Passes 18 to the base class as the spacing between rows; the booking widgets in this
        // package pass 0 and 20.
        setSpaceBetween(18);
    }
    public void setUIService(IUCRSellerDetailUIService uiService) {
        this.uiService = uiService;
    }
}
