/*
 * Shows the video section of a model-detail screen as a recycler list. bindViewWithModel empties
 * the list and asks an IModelDetailUIService to produce item view models, appending each one its
 * callback reports. getMap uses the same service for the item-to-widget class map. setUiService
 * must run first, because both methods dereference the service.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVideosFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartMDVideosWidget extends SmartBaseRecyclerWidget<MDVideosFragmentViewModel> {
    /**
     * Null until setUiService is called; binding or map lookup before then throws
     * NullPointerException.
     */
    private IModelDetailUIService uiService = null;

    public SmartMDVideosWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    @Override
    public void bindViewWithModel(final MDVideosFragmentViewModel viewModel) {
        // Emptied before the request, so a rebind replaces the old videos instead of adding to
        // them.
        clearItems();
        uiService.bindViewMapForVideos(viewModel, new AbstractViewCallback<IViewModel>() {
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

    public SmartMDVideosWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForVideos();
    }


    public void setUiService(IModelDetailUIService uiService) {
        this.uiService = uiService;
    }
}
