/*
 * Builds a list of report reasons for an answer and submits the one the user picks. addRatingBars
 * fills a RadioGroup from the models, and tags each RadioButton with its model so that
 * submitButton can read the choice back. If login is needed, submitButton opens the login screen
 * and registers broadcastReceiver for "LoginScreen"; that receiver later calls submitReport.
 * Otherwise submitButton calls submitReport at once. submitButton must set the shared context and
 * model fields before either the receiver or the service callback reads them.
 */
package com.albenia.framework.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.user.account.login.AuthorizationHelper;

import java.util.ArrayList;
import java.util.List;

public class ReportAnswerViewModel extends ViewModel implements BaseWidget.IItemList<ReportAnswerModel>
{
    /**
     * Report items, both headers and choices, added by addContent and exposed through getItems for
     * the list widget.
     */
    public List<ReportAnswerModel> models;

    public String headerTitle;

    public String subHeaderTitle;

    /**
     * Page counter for the IItemList contract; it starts at 1 and is only read and written through
     * getCurrentPage and setCurrentPage.
     */
    public int page = 1;

    /**
     * Chosen report reason, taken from the checked RadioButton's tag; submitReport sends its id.
     */
    public ReportAnswerModel model;

    /**
     * Context of the clicked view, captured in submitButton; the callback and receiver cast it to
     * BaseActivity, so it must be one.
     */
    public Context context;

    /**
     * Sent as the first argument of reportAnswer, alongside the chosen model's id.
     */
    public String nodeId;

    /**
     * Shown as a toast when submit is pressed with no option checked.
     */
    public String errorMessage;

    public ReportAnswerViewModel()
    {
        models = new ArrayList<ReportAnswerModel>();
    }

    public void addContent(ReportAnswerModel content)
    {
        models.add(content);
    }

    @Override
    public int getCurrentPage()
    {
        return this.page;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public String getHeaderTitle()
    {
        return headerTitle;
    }

    @Override
    public List<ReportAnswerModel> getItems()
    {
        return this.models;
    }

    public String getNodeId()
    {
        return nodeId;
    }

    public String getSubHeaderTitle()
    {
        return subHeaderTitle;
    }

    @Override
    public void setCurrentPage(int page)
    {
        this.page = page;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public void setHeaderTitle(String headerTitle)
    {
        this.headerTitle = headerTitle;
    }

    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }

    public void setSubHeaderTitle(String subHeaderTitle)
    {
        this.subHeaderTitle = subHeaderTitle;
    }

    /**
     * Needs the view's context to be a BaseActivity. The checked button must also be findable in
     * that activity and carry a ReportAnswerModel tag, as addRatingBars sets it up.
     */
    public void submitButton(View view, RadioGroup radioGroup)
    {
        int selectedId = radioGroup.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when nothing is checked, which sends the flow to the
        // error toast instead.
        if (selectedId > -1) {
            RadioButton radioButton = ((BaseActivity) view.getContext()).findViewById(selectedId);
            model = (ReportAnswerModel) radioButton.getTag();
            context = view.getContext();

            // Logs the click under the "Report-Answer" label, then defers the actual submission
            // until login finishes.
            if (AuthorizationHelper.needsLogin()) {
                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Report-Answer", "", EventInfo.EventAction.CLICK, "_submit_Report", (((BaseActivity) context)).getNewEventTrackInfo().withPageType(getPageType()).build());

                Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newLoginIntent(view.getContext(), "Report Answer");
                Navigator.launchActivity(view.getContext(), intent);

                // The report is submitted once the login screen reports back
                LocalBroadcastManager.getInstance(view.getContext()).unregisterReceiver(broadcastReceiver);
                // Unregistering just before registering keeps at most one registration of the
                // receiver live when the button is pressed repeatedly.
                LocalBroadcastManager.getInstance(view.getContext()).registerReceiver(broadcastReceiver, new IntentFilter("LoginScreen"));
            } else {
                // User is already logged in, so the report goes out immediately.
                submitReport();
                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Report-Answer-With-login", "", EventInfo.EventAction.CLICK, "_submit_Report", (((BaseActivity) context)).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        } else {
            ToastUtil.showToastMessage(view.getContext(), getErrorMessage());
        }
    }

    /**
     * Relies on context and model having been set by submitButton and sends nodeId with the chosen
     * model's id to the community service.
     */
    private void submitReport()
    {
        ((BaseActivity)context).getLocator().getService(IAskTheCommunityService.class).reportAnswer(nodeId, model.getId(), new AbstractViewCallback()
        {
            @Override
            public boolean isLive()
            {
                // Results are handled only while the activity that started the request is not
                // finishing.
                return !((BaseActivity) context).isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel)
            {
                // The success result is expected to be a FollowUnfollowViewModel; its node id is
                // what gets broadcast.
                FollowUnfollowViewModel followUnfollowViewModel = (FollowUnfollowViewModel) viewModel;

                // The screen closes only when a non-empty node id comes back; otherwise it stays
                // open and nothing is broadcast.
                if (followUnfollowViewModel != null && !TextUtils.isEmpty(followUnfollowViewModel.getNodeId())) {
                    Intent intent = new Intent("ACTION_REPORT");
                    intent.putExtra("nodeId", followUnfollowViewModel.getNodeId());
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    ((BaseActivity) context).finish();
                }
            }
        });
    }

    /**
     * The report is sent whatever the success extra says; that flag only picks the analytics
     * label. The receiver unregisters itself when the login result arrives.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
            // A login result arriving after the report screen started finishing is dropped without
            // submitting.
            if (((BaseActivity) ReportAnswerViewModel.this.context).isFinishing()) {
                return;
            }
            if (intent.getBooleanExtra("success", false)) {
                ((BaseActivity) ReportAnswerViewModel.this.context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Report-Answer-Without-login", "", EventInfo.EventAction.CLICK, "_submit_Report", ((BaseActivity) ReportAnswerViewModel.this.context).getNewEventTrackInfo().withPageType(getPageType()).build());
            } else {
                ((BaseActivity) ReportAnswerViewModel.this.context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Report-Answer-With-login", "", EventInfo.EventAction.CLICK, "_submit_Report", ((BaseActivity) ReportAnswerViewModel.this.context).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
            submitReport();
        }
    };

    /**
     * Static binder that clears the group first, so calling it again rebuilds the list rather than
     * appending; a null model list leaves the group empty.
     */
    public static void addRatingBars(RadioGroup radioGroup, List<ReportAnswerModel> models)
    {
        LayoutInflater inflater = (LayoutInflater)radioGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        radioGroup.removeAllViews();
        if(inflater != null && models != null) {
            RadioGroup.LayoutParams linearLayoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            DisplayMetrics metrics = radioGroup.getContext().getResources().getDisplayMetrics();
            for(final ReportAnswerModel model : models) {

                // TEXT items become bold, non-selectable headers; every other item type becomes a
                // selectable RadioButton.
                if(model.getItemType() == ReportAnswerModel.ITEM_TYPE.TEXT) {

                    // 10 dp converted to pixels, e.g. density 2.0 gives a 20 px margin on each
                    // side.
                    int margin = (int) (10 * metrics.density);
                    linearLayoutParams.setMargins(margin, margin, margin, margin);


                    TextView textView =new TextView(radioGroup.getContext());
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.black));

                    textView.setText(model.getTitle());
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                    radioGroup.addView(textView,linearLayoutParams);

                }else {
                    // Choices get a 5 dp margin, e.g. 15 px at density 3.0.
                    int margin = (int) (5 * metrics.density);
                    linearLayoutParams.setMargins(margin, margin, margin, margin);

                    RadioButton radioButton = new RadioButton(radioGroup.getContext());

                    // submitButton reads this tag back as the selected ReportAnswerModel.
                    radioButton.setTag(model);
                    radioButton.setText(model.getTitle());

                    radioGroup.addView(radioButton, linearLayoutParams);
                }
            }
        }

    }
}
