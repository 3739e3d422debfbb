/*
 * Supplies the comparison screen with one widget mapping and binds its category lists. Each
 * UVCompareCategoryListViewModel held in a UVCompareMainViewModel goes to the callback in list
 * order, and every one renders with UVCompareCategoryListWidget.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.service.IUVCompareDetailUIService;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel;
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareCategoryListWidget;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public final class UVCompareDetailUIService implements IUVCompareDetailUIService {

    @Override
    public void bindViewMap(UVCompareMainViewModel model, IViewCallback listener) {
        // StringUtil.listNotNull guards the loop, so a list it rejects binds nothing and the
        // callback is never called.
        if (StringUtil.listNotNull(model.getItems())) {
            for (UVCompareMainViewModel.UVCompareCategoryListViewModel viewModel : model.getItems()) {
                listener.checkAndUpdate(viewModel);
            }
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        // Android's ArrayMap, holding the single nested-class key.
        Map<Class, Class<? extends BaseWidget>> map = new ArrayMap<>();
        map.put(UVCompareMainViewModel.UVCompareCategoryListViewModel.class, UVCompareCategoryListWidget.class);
        return map;
    }

}
