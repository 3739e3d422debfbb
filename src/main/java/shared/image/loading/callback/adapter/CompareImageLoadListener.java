package shared.image.loading.callback.adapter;

import android.view.View;
import android.widget.ImageView;

import com.albenia.common.image.listener.AbstractImageLoadingListener;
import com.albenia.framework.R;
import com.albenia.framework.compare.activity.CompareSelectionActivity;

/**
 * Loads a compare-selection row's car picture: a picture that fails to load leaves the
 * placeholder in its place.
 */
public final class CompareImageLoadListener extends AbstractImageLoadingListener {
    public final CompareSelectionActivity.CompareSelectionAdapter adapter;

    public CompareImageLoadListener(CompareSelectionActivity.CompareSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Only failure is overridden; the other loading callbacks keep the parent's behaviour.
     */
    @Override
    public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
        // Views that are not ImageViews are left as they are; the URI and failure reason are not
        // read.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(R.drawable.no_image_found);
        }
    }
}
