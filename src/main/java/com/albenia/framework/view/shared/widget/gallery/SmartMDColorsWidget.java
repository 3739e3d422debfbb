/*
 * Shows the colour section of a model-detail screen as a recycler list. bindViewWithModel passes
 * the view model to an IModelDetailUIService, whose callback appends each item view model it
 * produces, and getMap takes the item-to-widget class map from the same service. setUiService must
 * be called first, because both methods dereference it. getRecycleView hands out the inherited
 * recycler so callers can work on the list directly.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDColorsFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartMDColorsWidget extends SmartBaseRecyclerWidget<MDColorsFragmentViewModel> {

    /**
     * Stays null until injected through setUiService; binding or asking for the map before then
     * throws NullPointerException.
     */
    private IModelDetailUIService uiService = null;

    public SmartMDColorsWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    @Override
    public void bindViewWithModel(final MDColorsFragmentViewModel viewModel) {
        // Clearing happens before the service call so the callback only ever adds items on top of
        // an empty list.
        clearItems();
        uiService.bindViewMapForMDColors(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // One item is appended per success callback.
                addItem(viewModel);
            }
        });
    }

    public SmartMDColorsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForMDColors();
    }


    public void setUiService(IModelDetailUIService uiService) {
        this.uiService = uiService;
    }

    /**
     * Returns the inherited recycleView field itself, so changes a caller makes act on the list
     * this widget fills.
     */
    public RecyclerView getRecycleView() {
        return recycleView;
    }
}
