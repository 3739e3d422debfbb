/*
 * Recycler widget whose child view types and content come from an ISparePartUIService. That
 * service must be set through setPartUIService before getMap or bindViewWithModel runs, since both
 * methods call it directly. getMap takes the model-to-widget class map from the service.
 * bindViewWithModel asks the service to bind a SparePartBaseViewModel and appends each model the
 * service reports through the callback. reset only clears the items.
 */
package com.albenia.framework.spare_parts.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISparePartUIService;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartSparePartWidget extends SmartBaseRecyclerWidget<SparePartBaseViewModel> {

    public ISparePartUIService partUIService;

    public SmartSparePartWidget(Context context) {
        super(context);
    }

    public SmartSparePartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return partUIService.createViewMapForSparePart();
    }

    @Override
    public void reset() {
        clearItems();
    }

    @Override
    public void bindViewWithModel(SparePartBaseViewModel viewModel) {
        partUIService.bindViewMapForSparePart(viewModel, new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel model) {
                addItem(model);
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    public void setPartUIService(ISparePartUIService partUIService) {
        this.partUIService = partUIService;
    }
}
