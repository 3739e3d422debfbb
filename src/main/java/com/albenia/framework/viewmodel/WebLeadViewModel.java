/*
 * Wraps a WebLeadDataModel and turns lead-related clicks into an analytics event plus navigation.
 * onMoreClick opens the dealer list for the model's brand and model slugs in the user's current
 * city. The two submitLead methods first stop when the model id or slug is in the
 * alert-when-launched preference set and the data model carries error text. Otherwise they open
 * either a deep-link target or the web lead form. The View-based methods cast the view's context
 * to BaseActivity, so they only work for views hosted in one; the Context-based submitLead relies
 * on the application object instead.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.tracking.event.EventInfo;

import java.io.Serializable;

public class WebLeadViewModel extends ViewModel implements IViewModel, Serializable {
    public WebLeadDataModel webLeadDataModel;

    /**
     * Starts with an empty data model so the click handlers do not meet a null model after default
     * construction.
     */
    public WebLeadViewModel() {
        webLeadDataModel = new WebLeadDataModel();
    }

    /**
     * Keeps the given model as is; a null here makes every click handler throw when it reads lead
     * fields.
     */
    public WebLeadViewModel(WebLeadDataModel webLeadDataModel) {
        this.webLeadDataModel = webLeadDataModel;
    }

    public WebLeadDataModel getWebLeadDataModel() {
        return webLeadDataModel;
    }

    public void setWebLeadDataModel(WebLeadDataModel webLeadDataModel) {
        this.webLeadDataModel = webLeadDataModel;
    }


    /**
     * The analytics component name falls back to Dealercall when getComponentName is empty, and
     * the event label is always DEALER CALL. The city slug is read from UserService at click time,
     * so it reflects the user's city then, not when this model was built.
     */
    public void onMoreClick(View view){
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,(!TextUtils.isEmpty(getComponentName())?getComponentName():"Dealercall"), getSectionName(), EventInfo.EventAction.CLICK, "DEALER CALL", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withBrandName(webLeadDataModel.getBrandName()).withModelName(webLeadDataModel.getModelName())
                .withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(),((BaseActivity) view.getContext()).getIntentHelper().dealerListActivity(view.getContext(), webLeadDataModel.getBrandSlug(), webLeadDataModel.getModelSlug(), UserService.getInstance().getUserCity().getSlug(), webLeadDataModel.getDisplayName(), false));
    }

    /** Whether the lead asks the user to log in natively before it opens. */
    public boolean requiredNativeLogin;

    public boolean isRequiredNativeLogin() {
        return requiredNativeLogin;
    }

    public void setRequiredNativeLogin(boolean requiredNativeLogin) {
        this.requiredNativeLogin = requiredNativeLogin;
    }

    /**
     * The guard needs both parts: a model id or slug found in the preference set, and a non-empty
     * error from the data model. For example, id 42 in the set with error text shows that text as
     * a toast and stops here, with no analytics event sent. The same id with an empty error goes
     * on to the lead flow.
     */
    public void submitLead(View view){
        if(((!TextUtils.isEmpty(webLeadDataModel.getModelId()) && BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(webLeadDataModel.getModelId()))
        || (!TextUtils.isEmpty(webLeadDataModel.getModelSlug()) && BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(webLeadDataModel.getModelSlug()))) && !TextUtils.isEmpty(webLeadDataModel.getError())){
            ToastUtil.showToastMessage(view.getContext(),webLeadDataModel.getError());
            return;
        }
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, StringUtil.getCheckedString(webLeadDataModel.getLabel()), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withOemName(webLeadDataModel.getBrandName()).withModelName(webLeadDataModel.getModelName())
                .withPageType(getPageType()).build());
        // Only lead URLs containing the substring ques are first offered to the deep-link parser;
        // if it returns no intent, control falls through to the web lead form below.
        if(webLeadDataModel.getLeadurl().contains("ques")){
            Intent intent = ((BaseApplication)view.getContext().getApplicationContext()).getDeeplinkUrlParser().getIntentForWebLink(webLeadDataModel.getLeadurl(),((BaseActivity) view.getContext()).getIntentHelper());
            if(null != intent) {
                ((BaseActivity) view.getContext()).startActivity(intent);
                return;
            }
        }
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),webLeadDataModel);
        Navigator.launchActivity(view.getContext(),intent);
    }

    /**
     * Applies the same guard as the View version, but sends no analytics event and takes the
     * intent helper from the application instead of an activity.
     */
    public void submitLead(Context context){
        if(((!TextUtils.isEmpty(webLeadDataModel.getModelId()) && BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(webLeadDataModel.getModelId()))
        || (!TextUtils.isEmpty(webLeadDataModel.getModelSlug()) && BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(webLeadDataModel.getModelSlug()))) && !TextUtils.isEmpty(webLeadDataModel.getError())){
            ToastUtil.showToastMessage(context,webLeadDataModel.getError());
            return;
        }
        Intent intent = ((BaseApplication)context.getApplicationContext()).getIntentHelper().newWebLeadForm(context,webLeadDataModel);
        // FLAG_ACTIVITY_NEW_TASK lets the form start when context is not an Activity, such as the
        // application context; setFlags also replaces any flags newWebLeadForm put on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Navigator.launchActivityWithoutTransition(context,intent);
    }

    // Whether the lead form must ask for an e-mail.
    private boolean emailIdRequired;

    public boolean isEmailIdRequired() {
        return emailIdRequired;
    }

    public void setEmailIdRequired(boolean emailIdRequired) {
        this.emailIdRequired = emailIdRequired;
    }
}
