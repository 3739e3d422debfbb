/*
 * Builds a news detail screen as a list of sub-widgets supplied by a UI service. getMap takes the
 * mapping from view model classes to widget classes from that service. bindViewWithModel empties
 * the list and then appends each view model the service delivers through its callback. uiService
 * starts as null, so setUiService must be called before either method runs.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.INewsDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartNewsDetailWidget extends SmartBaseRecyclerWidget<NewsDetailViewModel> {

    /**
     * Null until setUiService is called. getMap and bindViewWithModel both dereference it.
     */
    public INewsDetailUIService uiService = null;

    public SmartNewsDetailWidget(Context context) {
        super(context);
    }

    public SmartNewsDetailWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForNewsDetail();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // Runs after the base class has set up its views, applying a fixed spacing of 8 between
        // the sub-widgets.
        setSpaceBetween(8);
    }

    public void setUiService(INewsDetailUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(NewsDetailViewModel item) {
        // Clearing first keeps a second bind from appending rows after those of an earlier one.
        clearItems();
        uiService.bindViewMapForNewsDetail(item, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                // Reports the receiver as live without checking any state of this widget.
                return true;
            }
        });
    }
}
