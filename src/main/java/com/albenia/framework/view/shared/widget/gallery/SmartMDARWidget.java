/*
 * Shows the AR section of a model-detail screen as a recycler list. bindViewWithModel hands the
 * view model to an IModelDetailUIService, whose callback reports item view models one at a time,
 * and getMap takes its item-to-widget class map from the same service. setUiService must be called
 * before either method runs, because both dereference the service.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDARViewFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartMDARWidget extends SmartBaseRecyclerWidget<MDARViewFragmentViewModel> {
    /**
     * Stays null until setUiService runs, so bindViewWithModel and getMap throw
     * NullPointerException if they are called first.
     */
    private IModelDetailUIService uiService = null;

    public SmartMDARWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    @Override
    public void bindViewWithModel(final MDARViewFragmentViewModel viewModel) {
        // Clears items before the service call, so entries from a previously bound model are not
        // mixed with the ones the callback adds.
        clearItems();
        uiService.bindViewMapForMDARView(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // Each success appends one item, so the list grows once for every item view model
                // the service reports.
                addItem(viewModel);
            }
        });
    }

    public SmartMDARWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForMDARView();
    }



    public void setUiService(IModelDetailUIService uiService) {
        this.uiService = uiService;
    }
}
