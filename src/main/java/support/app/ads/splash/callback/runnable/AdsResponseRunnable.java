package support.app.ads.splash.callback.runnable;

import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;

/**
 * Run on the main thread when the splash's ads request answers: the ads it got become the ones
 * every ad widget reads through AdsFactory.
 */
public class AdsResponseRunnable implements Runnable {

    private final AbstractViewCallback callback;
    private final AdsViewModel adsViewModel;

    public AdsResponseRunnable(AbstractViewCallback callback, AdsViewModel adsViewModel) {
        this.callback = callback;
        this.adsViewModel = adsViewModel;
    }

    @Override
    public void run() {
        // If the callback is no longer live, or the model is null, the shared AdsFactory.adsModel
        // keeps its earlier value.
        if (callback.isLive() && adsViewModel != null) {
            AdsFactory.adsModel = adsViewModel;
        }
    }
}
