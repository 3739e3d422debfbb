package android.support.v4.media;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T extends ViewModel> T e(ViewModelStoreOwner owner, Class<T> modelClass) {
        // For one owner and class, this returns the same instance for as long as the owner's store
        // is kept.
        return new ViewModelProvider(owner).get(modelClass);
    }

    public static String g(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
