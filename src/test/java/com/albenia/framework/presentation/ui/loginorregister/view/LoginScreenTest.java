package com.albenia.framework.presentation.ui.loginorregister.view;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import androidx.navigation.fragment.NavHostFragment;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.FacebookLoginCallback;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.facebook.graph.callback.FacebookProfileCallback;
import com.facebook.FacebookException;

/** The login screen as a user works it: the Send OTP button reaches the fragment's handler by its id, and the resend countdown runs to its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class LoginScreenTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void sendOtpTapAsksTheServerAndOpensTheOtpStep() throws Exception {
        served.answer("POST/f8/SendOtp", "{\"data\":{\"sendOtp\":{\"token\":\"otp-token\",\"name\":\"Asha\",\"existingUser\":true}}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginOrRegisterActivity.class)
                .putExtra("socialSkip", true).putExtra("goToHome", false).putExtra("backButton", true);
        LoginOrRegisterActivity screen = Robolectric.buildActivity(LoginOrRegisterActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        ((EditText) screen.findViewById(R.id.etEnterMobile)).setText("9876543210");
        screen.findViewById(R.id.send_otp).performClick();

        NavHostFragment host = (NavHostFragment) screen.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // the handler sends the number and, on the server's token, the login moves to the OTP step
        await(() -> host.getNavController().getCurrentDestination().getId() == R.id.OTPVerificationFragment);
        // the resend countdown ticks on the main thread to its end, then offers Resend OTP
        for (int i = 0; i < 200 && !screen.findViewById(R.id.tv_resend_otp).isShown(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(screen.findViewById(R.id.tv_resend_otp).isShown());
    }

    @Test
    public void aFailedFacebookProfileRequestTellsTheUser() {
        FacebookLoginCallback callback = facebookCallbackOnTheLoginScreen();

        // the profile request failed (offline): no profile arrives, so the login cannot go on
        new FacebookProfileCallback(callback, null).onCompleted(null, null);

        assertEquals(callback.context.getString(R.string.error_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedFacebookLoginTellsTheUser() {
        FacebookLoginCallback callback = facebookCallbackOnTheLoginScreen();

        // the Facebook login itself failed (offline): the SDK reports the error, not a result
        callback.onError(new FacebookException("net::ERR_INTERNET_DISCONNECTED"));

        assertEquals(callback.context.getString(R.string.error_msg), ShadowToast.getTextOfLatestToast());
    }

    /** The callback as LoginViewModel(Context, String, boolean) registers it, over an open login screen. */
    private static FacebookLoginCallback facebookCallbackOnTheLoginScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginOrRegisterActivity.class)
                .putExtra("socialSkip", true).putExtra("goToHome", false).putExtra("backButton", true);
        LoginOrRegisterActivity screen = Robolectric.buildActivity(LoginOrRegisterActivity.class, intent).setup().get();
        return new FacebookLoginCallback(new LoginViewModel(screen, "Login", false), screen);
    }
}
