/*
 * Serves a community question's answers. bindViewMapForFaqDetail passes each AnswerModel of the
 * question to checkAndUpdate in list order, and createViewMapForForFaqDetail gives AnswerModel its
 * FAQAnswerWidget, the only entry in that map.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.cardekho.forum.cards.FAQAnswerWidget;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IFaqDetailUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AnswerModel;
import com.albenia.framework.viewmodel.QuestionAnswerDetailViewModel;

import java.util.Map;

/**
 * Rows of a community question: one per answer.
 */
public class FaqDetailUIService implements IFaqDetailUIService {

    @Override
    public void bindViewMapForFaqDetail(QuestionAnswerDetailViewModel model, IViewCallback callback) {
        // When listNotNull rejects the answers, nothing at all is bound.
        if (StringUtil.listNotNull(model.getAnswer())) {
            for (AnswerModel answer : model.getAnswer()) {
                callback.checkAndUpdate(answer);
            }
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForForFaqDetail() {
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(AnswerModel.class, FAQAnswerWidget.class);
        return viewMap;
    }
}
