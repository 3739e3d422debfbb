/*
 * Reads the Graph profile handed to onCompleted and calls LoginViewModel.login with the context
 * and view model held by the FacebookLoginCallback, the token of the LoginResult it was built
 * with, and the FACEBOOK login type.
 */
package app.facebook.graph.callback;

import android.text.TextUtils;

import com.albenia.framework.R;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.FacebookLoginCallback;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

/**
 * Answer of the Facebook profile request that FacebookLoginCallback makes after a login: logs the
 * user in to the app with the profile's id, name and e-mail and the login's token.
 */
public class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {

    private final FacebookLoginCallback loginCallback;
    private final LoginResult loginResult;

    public FacebookProfileCallback(FacebookLoginCallback loginCallback, LoginResult loginResult) {
        this.loginCallback = loginCallback;
        this.loginResult = loginResult;
    }

    @Override
    public void onCompleted(JSONObject profile, GraphResponse response) {
        // With no profile object there is nothing to log in with, so only the generic error toast
        // is shown.
        if (profile == null) {
            ToastUtil.showToastMessage(loginCallback.context, loginCallback.context.getString(R.string.error_msg));
            return;
        }
        String id = profile.optString("id");
        // optString gives "" for absent keys, and trim drops the space a missing part leaves:
        // first "A" with no last name gives "A " and then "A".
        String fullName = (profile.optString("first_name") + " " + profile.optString("last_name")).trim();
        String email = profile.optString("email");
        // A full name "A B" becomes the username "A_B"; when both name parts are absent, the id is
        // used instead.
        String username = TextUtils.isEmpty(fullName) ? id : fullName.replace(" ", "_");
        loginCallback.loginViewModel.login(loginCallback.context, username, id, email, fullName, "",
                loginResult.getAccessToken().getToken(), LoginViewModel.FACEBOOK, "");
    }
}
