/*
 * Pairs the spare part screen's Class-to-BaseWidget map with a binder for the
 * SparePartBaseViewModel that ISparePartService delivers, following the createViewMap and
 * bindViewMap shape of IUIService.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface ISparePartUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMapForSparePart();

    void bindViewMapForSparePart(SparePartBaseViewModel sparePartViewModel, IViewCallback callback);

}
