/*
 * Supplies the spare-part screen with a map from view-model class to the widget class that renders
 * it, plus a binder that hands the screen's view models to a callback. The map has entries for the
 * spare-part and error view model classes, which are the two kinds the binder pushes.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.ISparePartUIService;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartViewModel;
import com.albenia.framework.spare_parts.widget.SparePartWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.Map;

public class SparePartUIService implements ISparePartUIService {

    @Override
    public void bindViewMapForSparePart(SparePartBaseViewModel model, IViewCallback callback) {
        // The spare-part model is pushed before the error model, so the callback receives them in
        // that order when both are present; either one is skipped when it is null.
        if(model != null && model.getSparePartViewModel() != null)
            callback.checkAndUpdate(model.getSparePartViewModel());
        if(callback != null && model != null && model.getErrorViewModel() != null)
            callback.checkAndUpdate(model.getErrorViewModel());
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForSparePart() {
        // A new ArrayMap is built on each call, so every caller gets its own instance.
        ArrayMap<Class, Class<? extends BaseWidget>> mapping = new ArrayMap<>();
        mapping.put(SparePartViewModel.class, SparePartWidget.class);
        mapping.put(ErrorViewModel.class, ErrorWidget.class);
        return mapping;
    }
}
