/*
 * Hosts the write-review flow: it builds one WriteReviewDataModel from launch extras and stored
 * preferences, then swaps fragments in a single container as each step reports through clicked.
 * The flow starts with NewRatingAndSocialLoginFragment; socialLoginResult and the action codes
 * move it on to review input, user details, preview and finally a result for the caller. Fragments
 * reach the activity both through the BaseListener callback and by direct casts that call
 * socialLoginResult and changeVehicle. Login state is re-read from preferences whenever social
 * login returns, so the data model carries the latest user name, phone, email and login id.
 */
package com.albenia.framework.writereview;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.activity.SocialLoginActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.NewActivityWriteReviewBinding;
import com.albenia.framework.newwritereview.ReviewInputV2Fragment;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.tracking.AnalyticsParameters;

public class NewWriteReviewActivity extends BaseActivity implements BaseListener<WriteReviewDataModel> {

    /**
     * Action codes sent to clicked; each needs a distinct value because clicked tells the steps
     * apart only by comparing them.
     */
    public static final int ACTION_SHOW_USER_DETAIL = 1;
    public static final int ACTION_SHOW_REVIEW_INPUT = 2;
    public static final int ACTION_SHOW_PREVIEW = 5;
    public static final int ACTION_SHOW_PROGRESS = 6;
    public static final int ACTION_HIDE_PROGRESS = 7;
    public static final int ACTION_FINISH = 4;
    public static final int ACTION_BACK = 3;
    /**
     * Extra keys for the launch intent; onPreSetContentView reads the model id, name, brand, slug
     * and garage flag through them.
     */
    public static final String MODEL_ID = "modelId";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_NAME = "brandName";
    public static final String WRITE_REVIEW_MODEL = "writeReviewModel";
    public static final String SOURCE_FROM_GARAGE = "source_from_garage";
    public static final String MODEL_SLUG = "modelSlug";
    public static final String DEFAULT_RATING = "deafaultRating";
    /**
     * Empty string used both as the fragment tag in addFragment and as the initial action of the
     * finish broadcast.
     */
    private String TAG = "";
    /**
     * The data model the activity owns; it is handed to each fragment the activity creates and
     * refreshed by socialLoginResult and changeVehicle.
     */
    private WriteReviewDataModel writeReviewDataModel;
    private NewActivityWriteReviewBinding mBinding;

    @Override
    public int getActivityLayout() {
        return R.layout.new_activity_write_review;
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Runs before the layout is set, so the model is ready when initViews creates the first
        // fragment; missing string extras leave fields null and a missing garage flag means false.
        writeReviewDataModel = new WriteReviewDataModel();
        writeReviewDataModel.setModelId(getIntent().getStringExtra(MODEL_ID));
        writeReviewDataModel.setModelName(getIntent().getStringExtra(MODEL_NAME));
        writeReviewDataModel.setBrandName(getIntent().getStringExtra(BRAND_NAME));
        writeReviewDataModel.setModelSlug(getIntent().getStringExtra(MODEL_SLUG));
        writeReviewDataModel.setFromGarage(getIntent().getBooleanExtra(SOURCE_FROM_GARAGE, false));
        // The date is stored with a leading "on " ahead of DateUtil's formatted current date.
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

        // Sets the layout through data binding; the first fragment then goes into
        // fragmentContainer without a back-stack entry.
        mBinding = DataBindingUtil.setContentView(this, R.layout.new_activity_write_review);
        NewRatingAndSocialLoginFragment newRatingAndSocialLoginFragment = NewRatingAndSocialLoginFragment.getInstance(writeReviewDataModel);
        newRatingAndSocialLoginFragment.setListener(this);
        addFragment(newRatingAndSocialLoginFragment);
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters("");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Toolbar home ends the screen without setResult, so the caller gets the default
                // cancelled result, unlike ACTION_FINISH.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Re-reads user details from preferences, taking the login id from getMyAccountID rather than
     * the getUserSocialLoginId used at start, then moves on to review input with the updated
     * model.
     */
    public void socialLoginResult() {
        writeReviewDataModel.setUserName(PreferenceManager.getInstance(this).getUserName());
        writeReviewDataModel.setPhoneNumber(PreferenceManager.getInstance(this).getMobile());
        writeReviewDataModel.setEmailId(PreferenceManager.getInstance(this).getEmail());
        String socialId = BaseApplication.getPreferenceManager().getMyAccountID();
        writeReviewDataModel.setSocialLoginId(socialId);
        addFragment(ReviewInputV2Fragment.getInstance(writeReviewDataModel));
    }

    @Override
    public void clicked(int action, WriteReviewDataModel object) {
        if (action == ACTION_SHOW_USER_DETAIL) {
            // Social login is only launched when there is no login ID and the user has not chosen
            // to skip it. Its result uses request code 10101, which onActivityResult handles.
            if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserSocialLoginId()) &&
                    !BaseApplication.getPreferenceManager().isSocialLoginSkip()) {
                Navigator.launchActivityWithResult(this, SocialLoginActivity.SOCIAL_LOGIN_CALLBACK_CODE,
                        getIntentHelper().newSocialLoginActivity(this));
            } else {
                // With a stored login id or a skipped login, the user detail step opens directly
                // on the model passed in, stamped with the stored login id.
                object.setSocialLoginId(BaseApplication.getPreferenceManager().getUserSocialLoginId());
                addFragment(UserDetailFragment.getInstance(object));
            }
        } else if (action == ACTION_SHOW_REVIEW_INPUT) {
            addFragment(ReviewInputV2Fragment.getInstance(object));
        } else if (action == ACTION_SHOW_PREVIEW) {
            // The preview gets this activity as its listener so it can send further actions back
            // here, and the keyboard is hidden as the form gives way to it.
            ReviewPreviewFragment reviewPreviewFragment = ReviewPreviewFragment.getInstance(object);
            addFragment(reviewPreviewFragment);
            reviewPreviewFragment.setListener(this);
            DeviceUtil.hideSoftKeyBoard(this);
        } else if (action == ACTION_SHOW_PROGRESS) {
            showProgressDialog();
        } else if (action == ACTION_HIDE_PROGRESS) {
            hideProgressDialog();
        } else if (action == ACTION_BACK) {
            hideKeyboard();
            onBackPressed();
        } else if (action == ACTION_FINISH) {
            // The action given to the constructor is the empty TAG and is replaced by
            // "broadcast_garage"; sendBroadcastSync runs matching receivers before it returns, so
            // they run before this activity finishes.
            Intent intent = new Intent(TAG);
            intent.setAction("broadcast_garage");
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcastSync(intent);
            Intent data = new Intent();
            // success is true for any non-null object; the rating fragment's back button passes
            // null, which gives false.
            data.putExtra("success", object == null ? false : true);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private void addFragment(Fragment fragment) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Review input and preview steps pop every back-stack entry first, so back from them
            // does not return to earlier steps; user details is pushed so back returns to the step
            // before it; any other fragment replaces the content without a back-stack entry.
            if (fragment instanceof ReviewInputFragment) {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else if (fragment instanceof ReviewPreviewFragment) {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else if (fragment instanceof UserDetailFragment) {
                fragmentTransaction.addToBackStack(null);
            }
            fragmentTransaction.replace(R.id.fragmentContainer, fragment, TAG);
            fragmentTransaction.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK, only request code 1090 continues the flow; any other request code is
        // ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1090) {
                socialLoginResult();
            }
        } else if (requestCode == SocialLoginActivity.SOCIAL_LOGIN_CALLBACK_CODE && resultCode == SocialLoginActivity.SOCIAL_LOGIN_CALLBACK_CODE) {
            // The social login screen answers with its own result code 10101, not RESULT_OK.
            socialLoginResult();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes any dialog opened by ACTION_SHOW_PROGRESS before leaving, including when
        // ACTION_BACK calls this.
        hideProgressDialog();
        super.onBackPressed();
    }

    /**
     * Keeps the activity's model in step with the vehicle chosen in the rating fragment, copying
     * the same four fields that fragment copies into its own model.
     */
    public void changeVehicle(CarViewModel carviewModel) {
        writeReviewDataModel.setModelId(carviewModel.getModelId());
        writeReviewDataModel.setBrandName(carviewModel.getBrand());
        writeReviewDataModel.setModelName(carviewModel.getDisplayName());
        writeReviewDataModel.setModelSlug(carviewModel.getModelLinkRewrite());
    }
}
