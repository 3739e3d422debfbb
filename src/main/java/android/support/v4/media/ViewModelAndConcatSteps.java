package android.support.v4.media;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class ViewModelAndConcatSteps {
    private ViewModelAndConcatSteps() {
    }

    public static <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, Class<T> modelClass) {
        // The provider is tied to the owner's store, so the same owner and class return the same
        // instance until that store is cleared.
        return new ViewModelProvider(owner).get(modelClass);
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
