/*
 * Starts a web lead form for the view model's current question from the clicked view's activity,
 * but only while the callback is live.
 */
package app.ui.community.listener;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.viewmodel.QuestionAnswerDetailViewModel;
import com.albenia.framework.viewmodel.QuestionModel;

/**
 * The FAQ screen's on-road price button: opens the lead form for the question's brand and model.
 */
public final class OnRoadPriceClickListener implements View.OnClickListener {
    private final AbstractViewCallback callback;
    private final QuestionAnswerDetailViewModel viewModel;

    public OnRoadPriceClickListener(AbstractViewCallback callback, QuestionAnswerDetailViewModel viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        // Once the callback is no longer live, the click does nothing.
        if (!callback.isLive()) {
            return;
        }
        // The question is read on each click, so the form uses whatever question the view model
        // holds then; it must be set by that time.
        QuestionModel question = viewModel.getQuestion();
        // The view's context must itself be a BaseActivity; a wrapped context fails this cast.
        BaseActivity activity = (BaseActivity) v.getContext();
        Navigator.launchActivity(activity, activity.getIntentHelper().newWebLeadForm(activity, question.getBrandName(),
                question.getBrandLinkRewrite(), question.getModelName(), question.getModelLinkRewrite(), question.getModelId(),
                70, "FaqDetail_GetOnRoadPrice", "", "FaqDetailScreen", ""));
    }
}
