/*
 * Shows a popup-sized report screen for one node, named by the NODE_ID extra, and a page type from
 * the PAGE_TYPE extra. initViews sets full width and content height, binds the layout, gives
 * smartWidget its UI service and lets the cross view close the screen. onActivityReady asks
 * IAskTheCommunityService for the report title using both values and hands the result to the
 * binding and to the widget. onActivityReady uses mBinding, so initViews must have run before it.
 */
package com.albenia.framework.community;

import android.view.View;
import android.view.WindowManager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityAnswerReportBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.IReportUIService;
import com.albenia.framework.viewmodel.ReportAnswerViewModel;
import com.albenia.tracking.AnalyticsParameters;

import app.outline.shared.helper.JsonCollectionWriter;

import androidx.databinding.DataBindingUtil;

public class ReportAnswerActivity extends BaseActivity {

    public ActivityAnswerReportBinding mBinding;
    /**
     * Intent extra keys; both values are read in onActivityReady and passed to the service
     * unchanged, even when they are absent.
     */
    public static final String NODE_ID = "nodeId";
    public static final String REPORT_ANSWER = "REPORT_ANSWER";
    public static final String REPORT_NEWS_COMMENT = "REPORT_NEWS_COMMENT";
    public static final String PAGE_TYPE = "pageType";

    @Override
    public int getActivityLayout() {
        return R.layout.activity_answer_report;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.createAnalyticsParameters("ReportAnswerScreen");
    }

    @Override
    public void initViews() {
        super.initViews();

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copies the current window attributes so that only the size changes when they are set
        // back.
        layoutParams.copyFrom(getWindow().getAttributes());

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);

        // Binding the content view here, after the size change, creates the mBinding that the rest
        // of the class uses.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_answer_report);

        IReportUIService service = getLocator().getService(IReportUIService.class);
        mBinding.smartWidget.setUiService(service);

        mBinding.cross.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        String nodeId = getIntent().getStringExtra(NODE_ID);
        // getStringExtra returns null for an absent extra, and that null goes to the service as
        // is.
        String pageType = getIntent().getStringExtra(PAGE_TYPE);

        IAskTheCommunityService askTheCommunityService =
                getLocator().getService(IAskTheCommunityService.class);

        askTheCommunityService.getReportTitle(nodeId, pageType,
                new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Live only while the activity is not finishing.
                        return !ReportAnswerActivity.this.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model) {
                        // Expects a ReportAnswerViewModel; any other model type throws
                        // ClassCastException here.
                        ReportAnswerViewModel reportAnswerViewModel = (ReportAnswerViewModel) model;
                        mBinding.setModel(reportAnswerViewModel);
                        // The same model feeds both the binding expressions and the smart widget.
                        mBinding.smartWidget.setItem(reportAnswerViewModel);
                    }
                });
    }
}
