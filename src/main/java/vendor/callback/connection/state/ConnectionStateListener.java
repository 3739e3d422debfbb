package vendor.callback.connection.state;

import android.app.Application;

import com.albenia.common.util.LogUtil;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Watches the install-referrer connection the application opens at start: once it is set up, the
 * referrer the app was installed from is read and logged, and the connection is closed.
 */
public class ConnectionStateListener implements InstallReferrerStateListener {

    private final InstallReferrerClient client;
    private final Application application;

    public ConnectionStateListener(InstallReferrerClient client, Application application) {
        this.client = client;
        this.application = application;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            // Errors while reading the referrer are caught and logged, so the connection below is
            // still closed.
            try {
                ReferrerDetails details = client.getInstallReferrer();
                LogUtil.log(application.getPackageName() + " install referrer: " + details.getInstallReferrer());
            } catch (Exception e) {
                LogUtil.log(e);
            }
        }
        // Runs for every response code, so a failed setup closes the connection too.
        client.endConnection();
    }

    /**
     * A lost connection is not retried.
     */
    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
