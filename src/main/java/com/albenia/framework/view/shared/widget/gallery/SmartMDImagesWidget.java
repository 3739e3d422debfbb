/*
 * Shows the image section of a model-detail screen as a recycler list. bindViewWithModel empties
 * the list and asks an IModelDetailUIService to produce item view models, appending each one the
 * callback reports. getMap takes the item-to-widget class map from the same service. setUiService
 * must run before binding or map lookup, since both dereference the service.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDImagesFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartMDImagesWidget extends SmartBaseRecyclerWidget<MDImagesFragmentViewModel> {

    /**
     * Null until setUiService is called; bindViewWithModel and getMap depend on it being set.
     */
    private IModelDetailUIService uiService = null;

    public SmartMDImagesWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    @Override
    public void bindViewWithModel(final MDImagesFragmentViewModel viewModel) {
        // Emptied before the request, so a rebind replaces the old images instead of adding to
        // them.
        clearItems();
        uiService.bindViewMapForImages(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // Appends one item for each view model the service reports.
                addItem(viewModel);
            }
        });
    }

    public SmartMDImagesWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForImages();
    }



    public void setUiService(IModelDetailUIService uiService) {
        this.uiService = uiService;
    }
}
