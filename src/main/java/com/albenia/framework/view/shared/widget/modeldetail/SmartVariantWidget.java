/*
 * Shows a model's variants as a recycler list whose item widgets and contents both come from an
 * injected IModelDetailUIService. getMap asks the service which widget class renders each
 * view-model class. bindViewWithModel clears the list, then appends each view model the service
 * hands back through a callback. setUiService must run before either method, because both
 * dereference uiService without a null check.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartVariantWidget extends SmartBaseRecyclerWidget<MDVariantFragmentViewModel> {

    /**
     * Starts null and must be set through setUiService before the base class asks for the map or
     * binds a model.
     */
    public IModelDetailUIService uiService = null;

    public SmartVariantWidget(Context context)
    {
        super(context);
    }

    public SmartVariantWidget(Context context, AttributeSet attr)
    {
        super(context, attr);
    }

    
    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForVariants();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // Adds 8 units of spacing between list items once the base class has set up the recycler.
        setSpaceBetween(8);
    }

    public void setUiService(IModelDetailUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(final MDVariantFragmentViewModel model) {
        // Results are only ever appended, so clearing first keeps items from an earlier bind from
        // piling up with the new ones.
        clearItems();
        uiService.bindViewMapForVariants(model, new AbstractViewCallback<IViewModel>() {

            @Override
            public void onSuccess(IViewModel viewModel) {
                // Each successful result is appended in the order the service reports it.
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                // Always true, so this callback applies no lifecycle check of its own.
                return true;
            }
            
        });

    }
}
