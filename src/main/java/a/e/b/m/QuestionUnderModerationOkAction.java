package a.e.b.m;

import com.albenia.framework.listener.OnPerformAction;
import com.albenia.framework.network.callback.AbstractViewCallback;

/**
 * The OK of the "question under moderation" message: the question is already cleared and the
 * answer handled by the callback, so the dialog only closes.
 */
public final class QuestionUnderModerationOkAction implements OnPerformAction {
    private final AbstractViewCallback callback;

    public QuestionUnderModerationOkAction(AbstractViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Does nothing, so pressing OK has no effect beyond what the dialog does on any button press.
     */
    @Override
    public void performAction() {
    }
}
