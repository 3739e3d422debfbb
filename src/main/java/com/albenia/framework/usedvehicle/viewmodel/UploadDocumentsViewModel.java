/*
 * Holds the display fields for an upload-documents entry: text, icon, position and a divider flag.
 * Its click handler sends an analytics event through the hosting activity.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

public class UploadDocumentsViewModel extends ViewModel {
    private String cta;
    private String description;
    private String icon;
    private boolean isShowLine;
    /**
     * pos is kept as a String and never parsed here.
     */
    private String pos;
    private String title;

    /**
     * Sets the divider flag explicitly to false, which is also the default value of a boolean
     * field.
     */
    public UploadDocumentsViewModel() {
        this.isShowLine = false;
    }

    public String getCta() {
        return this.cta;
    }

    public String getDescription() {
        return this.description;
    }

    public String getIcon() {
        return this.icon;
    }

    public boolean getIsShowLine() {
        return this.isShowLine;
    }

    public String getPos() {
        return this.pos;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsShowLine(boolean isShowLine) {
        this.isShowLine = isShowLine;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The view's context must be a BaseActivity, or the cast throws ClassCastException. The event
     * sends only fixed labels and the activity's new track info, and none of this model's fields
     * are included.
     */
    public void viewUploadDocuments(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "VDP", "BookingFlow", "UploadDocuments",((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

    }
}
