/*
 * Declares a bind/create pair: bindViewMapForFaqDetail passes a QuestionAnswerDetailViewModel to a
 * raw IViewCallback, and createViewMapForForFaqDetail returns BaseWidget subclasses keyed by
 * Class.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.QuestionAnswerDetailViewModel;

import java.util.Map;

public interface IFaqDetailUIService extends IService {
    void bindViewMapForFaqDetail(QuestionAnswerDetailViewModel questionAnswerDetailViewModel, IViewCallback callback);
    Map<Class, Class<? extends BaseWidget>> createViewMapForForFaqDetail();
}
