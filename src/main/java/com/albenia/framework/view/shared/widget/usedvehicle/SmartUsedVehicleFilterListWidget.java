/*
 * A recycler widget listing used-vehicle filter entries. IUsedVehicleFilterUIService supplies the
 * model-to-widget map and emits row models for each bound entry, appended in callback order, so
 * setUsedVehicleFilterUIService must be called before getMap or any bind.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleFilterUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;

import java.util.List;
import java.util.Map;

public class SmartUsedVehicleFilterListWidget extends SmartBaseRecyclerWidget<UsedVehicleFilterItemViewModel> {

    private IUsedVehicleFilterUIService iUsedVehicleFilterUIService;

    public SmartUsedVehicleFilterListWidget(Context context) {
        super(context);
    }

    public SmartUsedVehicleFilterListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return iUsedVehicleFilterUIService.createViewMapForUVFilterList();
    }

    public void setUsedVehicleFilterUIService(IUsedVehicleFilterUIService uiService) {
        this.iUsedVehicleFilterUIService = uiService;
    }

    @Override
    public void bindViewWithModel(UsedVehicleFilterItemViewModel viewModel) {
        // Nothing is cleared here, so each bind appends to the existing rows; call clearItems to
        // start over.
        iUsedVehicleFilterUIService.bindViewMapForUVFilterList(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel item) {
                addItem(item);
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    @Override
    public void clearItems() {
        super.clearItems();
        // Notifies after clearing so the list redraws empty straight away.
        notifyDataSetChanged();
    }

    public void setItems(List<UsedVehicleFilterItemViewModel> itemList) {
        // Passes each entry to setItem in list order; a null list throws a NullPointerException.
        for (UsedVehicleFilterItemViewModel val : itemList) {
            setItem(val);
        }
    }
}
