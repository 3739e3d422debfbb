/*
 * Pairs a factory for the news detail widget map, keyed by Class with BaseWidget subclasses as
 * values, with a binder for the NewsDetailViewModel that INewsService detail calls deliver.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface INewsDetailUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMapForNewsDetail();

    void bindViewMapForNewsDetail(NewsDetailViewModel viewModel, IViewCallback viewCallback);
}
