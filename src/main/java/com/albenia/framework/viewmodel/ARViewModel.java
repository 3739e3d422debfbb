/*
 * Holds the title, description, image and link for an AR widget. On click it asks ARCore whether
 * its runtime is installed, and only when it is does it log a click event and open the link in a
 * custom tab.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

public class ARViewModel extends ViewModel {

    /**
     * Opened in a custom tab by onClick, but only after ARCore reports INSTALLED.
     */
    public String arLinkUrl;

    public String imageUrl;

    public String widgetDescription;

    public String widgetTitle;

    public ARViewModel() {
    }

    public String getArLinkUrl() {
        return arLinkUrl;
    }

    public void setArLinkUrl(String arLinkUrl) {
        this.arLinkUrl = arLinkUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getWidgetDescription() {
        return widgetDescription;
    }

    public void setWidgetDescription(String widgetDescription) {
        this.widgetDescription = widgetDescription;
    }

    public String getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(String widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    /**
     * Passed as the user-requested flag to ARCore's requestInstall on every click; nothing shown
     * here changes it.
     */
    public boolean mUserRequestedInstall = true;

    /**
     * The view's context must be a BaseActivity, since it is cast to one for the install request,
     * the analytics call and the intent helper.
     */
    public void onClick(View view){

        try {
            // requestInstall returns INSTALLED when ARCore is ready. Any other status, such as an
            // install having just been requested, falls through the switch, so nothing opens until
            // a later click finds it installed.
            switch (ArCoreApk.getInstance().requestInstall((BaseActivity)view.getContext(), mUserRequestedInstall)) {
                case INSTALLED:
                    BaseActivity activity = (BaseActivity)view.getContext();
                    if(null != activity){
                        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(),"ARWidget",
                                EventInfo.EventAction.CLICK,getLabel(),new EventInfo.Builder().withPageType(getPageType()).build());
                    }
                    ((BaseActivity)view.getContext()).getIntentHelper().newCustomTabIntent(view.getContext(),getArLinkUrl());
            }
        } catch (UnavailableUserDeclinedInstallationException e) {
            // A declined install or an incompatible device is only printed, so the click has no
            // visible effect.
            e.printStackTrace();
        } catch (UnavailableDeviceNotCompatibleException e){
            e.printStackTrace();
        }
    }
}
