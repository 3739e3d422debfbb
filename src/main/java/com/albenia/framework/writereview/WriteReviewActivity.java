/*
 * Runs a multi-step car review flow in one activity. A single WriteReviewDataModel is filled from
 * intent extras and stored preferences before the layout is set. Fragments in one container then
 * report user actions through clicked(), which swaps fragments, toggles the progress dialog or
 * finishes the screen. Social login status decides whether the user-detail step or the
 * review-input step comes next, and both clicked() and socialLoginResult() make that choice.
 */
package com.albenia.framework.writereview;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.activity.SocialLoginActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityWriteReviewBinding;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.SocialLoginWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.tracking.AnalyticsParameters;

public class WriteReviewActivity extends BaseActivity implements BaseListener<WriteReviewDataModel> {

    /**
     * Action codes that fragments pass to clicked(); each value picks one branch there.
     */
    public static final int ACTION_SHOW_USER_DETAIL = 1;
    public static final int ACTION_SHOW_REVIEW_INPUT = 2;
    public static final int ACTION_BACK = 3;
    public static final int ACTION_FINISH = 4;
    public static final int ACTION_SHOW_PREVIEW = 5;
    public static final int ACTION_SHOW_PROGRESS = 6;
    public static final int ACTION_HIDE_PROGRESS = 7;
    /**
     * Empty by default; it is used as the fragment tag in addFragment and as the initial action of
     * the finish broadcast intent.
     */
    public String TAG = "";
    public static final String MODEL_ID = "modelId";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_NAME = "brandName";
    public static final String MODEL_SLUG = "modelSlug";
    public static final String DEFAULT_RATING = "deafaultRating";
    public static final String SOURCE_FROM_GARAGE = "source_from_garage";
    /**
     * Shared review state: filled in onPreSetContentView, then refreshed by socialLoginResult and
     * changeVehicle, and handed to each fragment factory.
     */
    public WriteReviewDataModel writeReviewDataModel;
    public ActivityWriteReviewBinding mBinding;
    public static final String WRITE_REVIEW_MODEL = "writeReviewModel";
    @Override
    public int getActivityLayout() {
        return R.layout.activity_write_review;
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // The model must exist before initViews runs, because initViews passes it to the first
        // fragment.
        writeReviewDataModel = new WriteReviewDataModel();
        writeReviewDataModel.setModelId(getIntent().getStringExtra(MODEL_ID));
        writeReviewDataModel.setModelName(getIntent().getStringExtra(MODEL_NAME));
        writeReviewDataModel.setBrandName(getIntent().getStringExtra(BRAND_NAME));
        writeReviewDataModel.setModelSlug(getIntent().getStringExtra(MODEL_SLUG));
        // Missing extras leave the string fields null, and fromGarage defaults to false.
        writeReviewDataModel.setFromGarage(getIntent().getBooleanExtra(SOURCE_FROM_GARAGE, false));
        // The stored date reads as the word "on" followed by the formatted current date.
        writeReviewDataModel.setDate("on " + DateUtil.getFormattedCurrentDate());
        writeReviewDataModel.setUtmMedium(BaseApplication.getPreferenceManager().getUtmMedium());
        writeReviewDataModel.setUtmCampaign(BaseApplication.getPreferenceManager().getUtmCampaign());
        writeReviewDataModel.setUtmSource(BaseApplication.getPreferenceManager().getUtmSource());
        writeReviewDataModel.setUserName(PreferenceManager.getInstance(this).getUserName());
        writeReviewDataModel.setPhoneNumber(PreferenceManager.getInstance(this).getMobile());
        writeReviewDataModel.setEmailId(PreferenceManager.getInstance(this).getEmail());
        writeReviewDataModel.setSocialLoginId(BaseApplication.getPreferenceManager().getUserSocialLoginId());
    }

    @Override
    public void initViews() {
        super.initViews();
        // The data-binding call inflates and sets the same layout that getActivityLayout returns.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_write_review);
        RatingAndSocialLoginFragment instance = RatingAndSocialLoginFragment.getInstance(writeReviewDataModel);
        // Only this first fragment and the preview fragment get the activity as listener here.
        instance.setListener(this);
        addFragment(instance);
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters("");
    }


    private void addFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Review input and preview clear the whole back stack; user detail is pushed onto it
        if (fragment instanceof ReviewInputFragment) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else if (fragment instanceof ReviewPreviewFragment) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else if (fragment instanceof UserDetailFragment) {
            fragmentTransaction.addToBackStack(null);
        }
        // A replace with an addToBackStack call only for UserDetailFragment means Back from that
        // step returns to the previous fragment. Every other step is not reversible through the
        // back stack.
        fragmentTransaction.replace(R.id.fragmentContainer, fragment, TAG);
        // Allowing state loss lets the swap go through even when it is requested after the
        // activity state is saved, for example while it returns from the login screen.
        fragmentTransaction.commitAllowingStateLoss();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Re-reads the user fields from preferences after a login attempt. An empty social login id
     * routes to the user-detail step; otherwise the flow goes straight to review input.
     */
    public void socialLoginResult() {
        writeReviewDataModel.setUserName(PreferenceManager.getInstance(this).getUserName());
        writeReviewDataModel.setPhoneNumber(PreferenceManager.getInstance(this).getMobile());
        writeReviewDataModel.setEmailId(PreferenceManager.getInstance(this).getEmail());
        String socialLoginId = BaseApplication.getPreferenceManager().getUserSocialLoginId();
        writeReviewDataModel.setSocialLoginId(socialLoginId);
        if (TextUtils.isEmpty(socialLoginId)) {
            addFragment(UserDetailFragment.getInstance(writeReviewDataModel));
        } else {
            addFragment(ReviewInputFragment.getInstance(writeReviewDataModel));
        }
    }

    @Override
    public void clicked(int action, WriteReviewDataModel data) {
        if (action == ACTION_SHOW_USER_DETAIL) {
            // Social login is launched only when there is no stored login id and the user has not
            // chosen to skip it. In both other cases the user-detail step is shown with whatever
            // id is stored.
            if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserSocialLoginId()) && !BaseApplication.getPreferenceManager().isSocialLoginSkip()) {
                Navigator.launchActivityWithResult(this, SocialLoginActivity.SOCIAL_LOGIN_CALLBACK_CODE, getIntentHelper().newSocialLoginActivity(this));
            } else {
                data.setSocialLoginId(BaseApplication.getPreferenceManager().getUserSocialLoginId());
                addFragment(UserDetailFragment.getInstance(data));
            }
        } else if (action == ACTION_SHOW_REVIEW_INPUT) {
            addFragment(ReviewInputFragment.getInstance(data));
        } else if (action == ACTION_SHOW_PREVIEW) {
            ReviewPreviewFragment fragment = ReviewPreviewFragment.getInstance(data);
            addFragment(fragment);
            // The listener is set after the transaction is scheduled, because
            // commitAllowingStateLoss does not attach the fragment synchronously.
            fragment.setListener(this);
            // Hides the keyboard left open by the review input step before the preview appears.
            DeviceUtil.hideSoftKeyBoard(this);
        } else if (action == ACTION_SHOW_PROGRESS) {
            showProgressDialog();
        } else if (action == ACTION_HIDE_PROGRESS) {
            hideProgressDialog();
        } else if (action == ACTION_BACK) {
            hideKeyboard();
            onBackPressed();
        } else if (action == ACTION_FINISH) {
            // setAction on the next line replaces the empty TAG action, so receivers see the
            // action "broadcast_garage".
            Intent intent = new Intent(TAG);
            intent.setAction("broadcast_garage");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

            Intent resultIntent = new Intent();
            // The caller gets success true only when a non-null model comes with the finish
            // action. The result code is RESULT_OK in both cases.
            resultIntent.putExtra("success", data == null ? false : true);
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Dismissing the progress dialog first keeps it from staying on screen after a back
        // navigation or finish.
        hideProgressDialog();
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the static social login client when one exists, so
        // that client can handle its own request codes.
        if (SocialLoginWidget.trueClient != null) {
            SocialLoginWidget.trueClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * This is done when user change selected vehicle
     *
     * @param carViewModel the newly selected vehicle
     */
    public void changeVehicle(CarViewModel carViewModel) {
        // Only the vehicle fields change; user details, date and the garage flag are left as they
        // were, and no fragment is replaced.
        writeReviewDataModel.setModelId(carViewModel.getModelId());
        writeReviewDataModel.setBrandName(carViewModel.getBrand());
        writeReviewDataModel.setModelName(carViewModel.getDisplayName());
        writeReviewDataModel.setModelSlug(carViewModel.getModelLinkRewrite());
    }
}
