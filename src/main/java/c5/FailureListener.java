package c5;

import com.albenia.common.util.LogUtil;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs why the SMS retriever could not start; the OTP is then typed by hand.
 */
public final class FailureListener implements OnFailureListener {
    public static final FailureListener INSTANCE = new FailureListener();

    private FailureListener() {
    }

    @Override
    public void onFailure(Exception e) {
        LogUtil.log(e);
    }
}
