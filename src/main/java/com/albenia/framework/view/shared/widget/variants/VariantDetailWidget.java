/*
 * A recycler whose rows are built by an IVariantUIService. getMap asks the service which widget
 * class renders each view-model class. bindViewWithModel clears the rows, then appends each view
 * model the service emits for the given detail model. uiService starts null, so setUiService must
 * be called before either method runs.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IVariantUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class VariantDetailWidget extends SmartBaseRecyclerWidget<VariantDetailViewModel> {

    public IVariantUIService uiService = null;

    public VariantDetailWidget(Context context) {
        super(context);
    }

    public VariantDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // super.initViews runs first so the recycler exists before the 8-unit spacing is applied.
        setSpaceBetween(8);
    }

    @Override
    public void bindViewWithModel(VariantDetailViewModel model) {
        // Clearing before binding stops a rebind from appending to the previous model's rows.
        clearItems();
        uiService.bindViewMapForVariants(model, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel item) {
                // Rows appear in the order the service delivers them, one addItem per emitted view
                // model.
                addItem(item);
            }
        });
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForVariants();
    }

    public void setUiService(IVariantUIService service) {
        this.uiService = service;
    }
}
