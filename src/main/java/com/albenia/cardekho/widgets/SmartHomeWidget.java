/*
 * A recycler widget for the home page whose item types and contents come from an IHomeUIService.
 * getMap asks the service for the map from model class to widget class, and bindViewWithModel
 * clears the list and adds each view model the service delivers through its callback. setUiService
 * must be called before either method, because both use uiService.
 */
package com.albenia.cardekho.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.cardekho.network.service.IHomeUIService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartHomeWidget extends SmartBaseRecyclerWidget<HomeViewModel> {
    public SmartHomeWidget(Context context) {
        super(context);
    }

    public SmartHomeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMap();
    }

    public RecyclerView getRecyclerView() {
        return recycleView;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        super.initViews(dataBinding);
    }

    public IHomeUIService uiService = null;

    public void setUiService(IHomeUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(HomeViewModel viewModel) {
        // Clearing first means a rebind replaces the list instead of appending to it. isLive
        // returns true unconditionally, so each delivered model is added.
        clearItems();
        uiService.bindViewMap(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel model) {
                addItem(model);
            }
        });
    }
}
