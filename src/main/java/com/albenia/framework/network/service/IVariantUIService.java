/*
 * Declares the variant detail page's widget contract: a map from classes to BaseWidget subclasses,
 * and the binding of a VariantDetailViewModel through a view callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IVariantUIService extends IService {

    public Map<Class, Class<? extends BaseWidget>> createViewMapForVariants();

    public void bindViewMapForVariants(VariantDetailViewModel viewModel, IViewCallback viewCallback);
}
