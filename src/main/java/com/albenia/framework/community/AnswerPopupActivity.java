/*
 * Shows a popup-sized screen bound to an AnswerPopupViewModel that arrives with the launching
 * intent. initViews stretches the window to full width and content height, inflates the layout
 * through data binding and makes the cancel view close the screen. onActivityReady then unwraps
 * the model from the "data" extra and hands it to the binding, so mBinding must already be set.
 */
package com.albenia.framework.community;

import android.view.View;
import android.view.WindowManager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityAnswerReplyBinding;
import com.albenia.framework.viewmodel.AnswerPopupViewModel;
import com.albenia.tracking.AnalyticsParameters;

import app.outline.shared.helper.JsonCollectionWriter;

import androidx.databinding.DataBindingUtil;

import org.parceler.Parcels;

public class AnswerPopupActivity extends BaseActivity {

    public ActivityAnswerReplyBinding mBinding;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_answer_reply;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.createAnalyticsParameters("ReportAnswerScreen");
    }

    @Override
    public void initViews() {
        super.initViews();

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Starts from the window's current attributes, so only width and height change when they
        // are set back.
        layoutParams.copyFrom(getWindow().getAttributes());

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(layoutParams);

        mBinding = DataBindingUtil.setContentView(this, getActivityLayout());

        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Parcels.unwrap turns the Parcelable from the intent back into the model object.
        AnswerPopupViewModel answerPopupViewModel = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        mBinding.setModel(answerPopupViewModel);
    }
}
