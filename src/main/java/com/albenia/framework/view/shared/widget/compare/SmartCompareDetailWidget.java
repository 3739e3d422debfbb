/*
 * Shows a compare view model as a list of child widgets that an injected ICompareDetailUIService
 * chooses and fills. The service supplies the model-class-to-widget map through getMap. In
 * bindViewWithModel it delivers each child view model through a callback that appends it to the
 * list. setUiService must run before getMap or bindViewWithModel, since both dereference
 * uiService, which starts null.
 */
package com.albenia.framework.view.shared.widget.compare;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ICompareDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartCompareDetailWidget extends SmartBaseRecyclerWidget<CompareViewModel> {

    public ICompareDetailUIService uiService=null;

    public SmartCompareDetailWidget(Context context) {
        super(context);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMap();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        setSpaceBetween(8);
    }

    public void setUiService(ICompareDetailUIService compareUI) {
        uiService = compareUI;
    }

    @Override
    public void bindViewWithModel(CompareViewModel item) {
        // Items are cleared before binding, so rebinding this widget replaces the previous
        // children instead of appending to them; each onSuccess then adds one item in callback
        // order.
        clearItems();
        uiService.bindViewMap(item, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }


    public SmartCompareDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
