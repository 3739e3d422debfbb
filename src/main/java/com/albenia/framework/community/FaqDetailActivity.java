/*
 * Displays one FAQ question with its answers for the node ID passed in the NODE_ID extra.
 * initViews binds the layout, installs the toolbar with an up arrow and gives faqSmartWidget its
 * UI service from the locator. onActivityReady asks IAskTheCommunityService for the answers and,
 * once they arrive, fills the widget and wires the on-road price button. Selecting the home item
 * closes the screen.
 */
package com.albenia.framework.community;

import android.view.MenuItem;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityFaqDetailBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.IFaqDetailUIService;
import com.albenia.framework.viewmodel.QuestionAnswerDetailViewModel;
import com.albenia.tracking.AnalyticsParameters;

import app.outline.shared.helper.JsonCollectionWriter;
import app.ui.community.listener.OnRoadPriceClickListener;

import androidx.databinding.DataBindingUtil;

public class FaqDetailActivity extends BaseActivity {

    public ActivityFaqDetailBinding mBinding;
    public int page = 1;
    /**
     * Intent extra key read in onActivityReady; the launching code must put the node ID under this
     * name.
     */
    public static final String NODE_ID = "nodeId";
    /**
     * Passed as the end of the requested range, which starts at 1.
     */
    public int endLimit = 10;


    @Override
    public int getActivityLayout() {
        return R.layout.activity_faq_detail;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.createAnalyticsParameters("FaqDetailScreen");
    }

    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_faq_detail);
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar returns the toolbar's action bar here because setSupportActionBar
        // ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //UI Service
        IFaqDetailUIService uiService = getLocator().getService(IFaqDetailUIService.class);
        mBinding.faqSmartWidget.setUiService(uiService);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        final String nodeId = getIntent().getStringExtra(NODE_ID);
        IAskTheCommunityService askTheCommunityService =
                getLocator().getService(IAskTheCommunityService.class);
        // Requests answers 1 through endLimit for the node; the result comes back through the
        // callback below.
        askTheCommunityService.getAnswer(nodeId, 1,endLimit,
                new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Reports the callback as live only while this activity is not finishing.
                        return !FaqDetailActivity.this.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model) {
                        // The cast expects a QuestionAnswerDetailViewModel; any other model type
                        // throws ClassCastException.
                        QuestionAnswerDetailViewModel questionAnswerDetailViewModel =
                                (QuestionAnswerDetailViewModel) model;
                        // Without a question nothing is shown and the price button gets no
                        // listener.
                        if(questionAnswerDetailViewModel.getQuestion() != null) {
                            // Stores the requested node ID on the model, which is set here instead
                            // of being read from the response.
                            questionAnswerDetailViewModel.setNodeId(nodeId);
                            mBinding.faqSmartWidget.setItem(questionAnswerDetailViewModel);
                            mBinding.btnGetOnRoadPrize.setOnClickListener(new OnRoadPriceClickListener(this, questionAnswerDetailViewModel));
                        }
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
        // Home, the toolbar's up arrow, closes the screen; every item, handled or not, returns
        // true.
        if (mi.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
