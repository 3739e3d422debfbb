/*
 * Copies a feedback response's message, feedback status and top-level status, code and text into a
 * FeedbackViewModel; a null response or null data gives an unfilled model.
 */
package com.albenia.cardekho.network.mapper.feedback;

import com.albenia.cardekho.network.model.feedback.FeedbackDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class FeedbackMapper implements IMapper<FeedbackDataResponse, FeedbackViewModel> {
    @Override
    public FeedbackViewModel toViewModel(FeedbackDataResponse response) {
        FeedbackViewModel viewModel = new FeedbackViewModel();
        // The status fields are copied only when data is present, so a response with status but no
        // data gives none of them.
        if (response != null && response.getData() != null) {
            viewModel.setFeedbackMsg(StringUtil.getCheckedString(response.getData().getMessage()));
            viewModel.setFeedbackStatus(response.getData().getFeedbackStatus());

            viewModel.setStatus(response.isStatus());
            viewModel.setStatusCode(response.getStatusCode());
            viewModel.setStatusText(StringUtil.getCheckedString(response.getStatusText()));
        }
        return viewModel;
    }
}
