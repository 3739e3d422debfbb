package c5;

import com.albenia.common.util.LogUtil;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Logs that the SMS retriever started listening for the OTP message.
 */
public final class SuccessListener implements OnSuccessListener<Object> {
    public static final SuccessListener INSTANCE = new SuccessListener();

    private SuccessListener() {
    }

    @Override
    public void onSuccess(Object result) {
        LogUtil.log("SMS retriever started");
    }
}
