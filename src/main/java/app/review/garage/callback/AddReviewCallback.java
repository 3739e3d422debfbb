package app.review.garage.callback;

import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.viewmodel.SubmitViewModel;

/**
 * The answer of the community copy of a garage review: it lives as long as the review's own
 * callback; the review's screen has already been told of the result, so nothing more follows.
 */
public final class AddReviewCallback extends AbstractViewCallback<SubmitViewModel> {
    private final AbstractViewCallback reviewCallback;

    /**
     * reviewCallback is expected to be non-null, because isLive calls it.
     */
    public AddReviewCallback(AbstractViewCallback reviewCallback) {
        this.reviewCallback = reviewCallback;
    }

    @Override
    public boolean isLive() {
        // Reports the review callback's liveness instead of keeping any state of its own.
        return reviewCallback.isLive();
    }

    @Override
    public void onSuccess(SubmitViewModel viewModel) {
    }
}
