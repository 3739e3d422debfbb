/*
 * Feedback screen that collects a name, a mobile number and a message, then sends them to
 * IFeedbackService. A click on the submit button runs validate(), which copies the trimmed inputs
 * into fields and stops at the first bad one. Only if validation passes does the click show a
 * progress dialog, disable the button and submit. getFeedbackFormData combines those fields with
 * device, app-version and preference data. The service callback hides the progress dialog. It then
 * either re-enables the button with an error toast, or shows the returned message and finishes the
 * activity.
 */
package com.albenia.framework.feedback;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.feedback.model.FeedbackFormDataModel;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.network.service.IFeedbackService;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.util.helper.NumericUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.textfield.TextInputLayout;

public class FeedbackFormActivity extends BaseNavigationDrawerActivity implements View.OnClickListener {

    /**
     * These three fields are set only by validate() and read by getFeedbackFormData(), so
     * validation must run before the form data is built.
     */
    public String mMessage;
    public String mName;
    public String mMobile;
    public Button mSubmitBtn;

    public TextInputLayout input_layout_name;
    public TextInputLayout input_layout_mobile;
    public TextInputLayout input_layout_message;
    /**
     * Used as the page type of the open-screen analytics event.
     */
    public static final String TAG = "FeedbackScreen";


    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_feedback_form;
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        input_layout_name = findViewById(R.id.input_layout_name);
        input_layout_mobile = findViewById(R.id.input_layout_mobile);
        input_layout_message = findViewById(R.id.input_layout_message);
        mSubmitBtn = findViewById(R.id.feedback_form_submit_btn);
        mSubmitBtn.setOnClickListener(this);

        // Sends one OPEN_SCREEN event each time the activity becomes ready, with TAG as the page
        // type and every other argument left empty.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "",
                new EventInfo.Builder().withPageType(TAG).build());

    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.feedback_form_submit_btn) {
            if (validate()) {
                showProgressDialog();
                // Disabling the clicked view blocks duplicate submissions while the request is in
                // flight. Only onFailure re-enables it, because success finishes the screen.
                v.setClickable(false);
                submitFeedBack();
            }
        }

    }

    private void submitFeedBack() {
        // The service is looked up through the application's locator, so the application must be a
        // BaseApplication or this cast throws.
        IFeedbackService feedbackService = ((BaseApplication) getApplication()).getLocator().getService(IFeedbackService.class);
        feedbackService.submitFeedback(getApplicationContext(), getFeedbackFormData(), new IViewCallback() {
            @Override
            public boolean isLive() {
                // The callback reports itself live until the activity starts finishing.
                return !(FeedbackFormActivity.this.isFinishing());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure, the progress dialog is hidden and a generic internal-error toast is
                // shown. The button is made clickable again so the user can retry.
                hideProgressDialog();
                ToastUtil.showToastMessage(FeedbackFormActivity.this, FeedbackFormActivity.this.getString(R.string.internal_error));
                mSubmitBtn.setClickable(true);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                // The toast text is whatever feedbackMsg holds in the returned model.
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) iViewModel;
                hideProgressDialog();
                ToastUtil.showToastMessage(FeedbackFormActivity.this, feedbackViewModel.getFeedbackMsg());
                finish();
            }
        });
    }

    private FeedbackFormDataModel getFeedbackFormData() {

        // Device fields come from android.os.Build and the version name from IDataService.
        // Platform, business unit, user and device IDs come from the preference manager, and the
        // location is the name of the city held by UserService.
        FeedbackFormDataModel feedbackFormDataModel = new FeedbackFormDataModel();

        feedbackFormDataModel.setModel(Build.MODEL);
        feedbackFormDataModel.setAppVersionCode(((BaseApplication) getApplicationContext())
                .getLocator().getService(IDataService.class).getVersionName());
        feedbackFormDataModel.setManufacturer(Build.MANUFACTURER);

        feedbackFormDataModel.setPlatform(BaseApplication.getPreferenceManager().getPlatform());
        feedbackFormDataModel.setPlatformVersion(Build.VERSION.RELEASE);
        feedbackFormDataModel.setName(mName);
        feedbackFormDataModel.setMobile(mMobile);
        feedbackFormDataModel.setMessage(mMessage);
        feedbackFormDataModel.setBusinessUnit(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        feedbackFormDataModel.setUserProfileId(BaseApplication.getPreferenceManager().getUserId());
        feedbackFormDataModel.setLocation(UserService.getInstance().getUserCity().getName());
        feedbackFormDataModel.setDeviceId(BaseApplication.getPreferenceManager().getDeviceId());

        return feedbackFormDataModel;


    }

    private boolean validate() {

        // Name and message are trimmed but the mobile number is not. Surrounding spaces in the
        // mobile number therefore reach the NumericUtil check unchanged.
        mName = input_layout_name.getEditText().getText().toString().trim();
        mMobile = input_layout_mobile.getEditText().getText().toString();
        mMessage = input_layout_message.getEditText().getText().toString().trim();

        // Each failed check focuses the offending field, shows its own error toast and returns
        // false, so later fields are not checked.
        if (TextUtils.isEmpty(mName)) {
            input_layout_name.getEditText().requestFocus();
            ToastUtil.showToastMessage(this, getString(R.string.feedback_name_error));
            return false;
        }


        if (TextUtils.isEmpty(mMobile)) {
            input_layout_mobile.getEditText().requestFocus();
            ToastUtil.showToastMessage(this, getString(R.string.feedback_mobile_error));
            return false;
        } else if (!NumericUtil.validateNumbersForLength(mMobile, 10, 10)) {
            input_layout_mobile.getEditText().requestFocus();
            ToastUtil.showToastMessage(this, getString(R.string.feedback_mobile_error));
            return false;
        }


        if (TextUtils.isEmpty(mMessage)) {
            input_layout_message.getEditText().requestFocus();
            ToastUtil.showToastMessage(this, getString(R.string.feedback_msg_error));
            return false;
        } else if (mMessage.length() < 20) {
            input_layout_message.getEditText().requestFocus();
            ToastUtil.showToastMessage(this, getString(R.string.feedback_msg_lenght_error));
            return false;
        }

        return true;

    }

    @Override
    public Uri getAppIndexUri() {
        // Null means this screen supplies no app-index URI.
        return null;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The screen name passed to analytics is an empty string.
        return new AnalyticsParameters.Builder().withScreenName("").build();
    }

}
