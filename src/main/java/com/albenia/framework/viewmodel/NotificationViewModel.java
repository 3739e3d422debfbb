/*
 * Wraps a stored notification record so a list card can show it and act on a tap. The constructor
 * copies the record's fields. It sets the timestamp through setTimestamp so the date label is
 * derived at the same time. clickCard marks an unread card as seen and writes a rebuilt record
 * back through the application's DAO. Only when that update succeeds does it save the business
 * unit as the default and send the action link to DeeplinkDispatcherActivity. The fields are
 * public and also reachable through getters and setters, and the two always hold the same values.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Pattern;

public class NotificationViewModel extends ViewModel {
    public String title;
    public String businessUnit;
    public String formattedDate;
    public String description;
    public String actionUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String imageUrl;
    public long notificationId;
    public boolean isShowDateHeader;

    public long getTimestamp() {
        return timestamp;
    }

    public long timestamp;
    public int notificationStatus;

    public NotificationViewModel(INotification notification) {
        this.notificationId = notification.getId();
        this.title = notification.getTitle();
        this.description = notification.getDetail();
        this.actionUrl = notification.getActionUrl();
        this.businessUnit = notification.getBusinessUnit();
        this.imageUrl = notification.getImageUrl();
        // Calling the setter rather than assigning the field directly is what fills formattedDate;
        // a plain assignment would leave the label null.
        this.setTimestamp(notification.getTimestamp());
        this.notificationStatus = notification.getStatus();
    }

    public String getFormattedDate() {
        return formattedDate;
    }

    public void setFormattedDate(String formattedDate) {
        this.formattedDate = formattedDate;
    }

    public String getTitle() {
        // Null and empty titles both come back as "", so bound views never receive null from this
        // getter.
        if (!TextUtils.isEmpty(title)) {
            return title;
        } else {
            return "";
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNotificationId(long notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * The primitive field is boxed into a Long on each call.
     */
    public Long getNotificationId() {
        return notificationId;
    }

    @Override
    public String getBusinessUnit() {
        return businessUnit;
    }

    @Override
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getNotificationStatus() {
        return notificationStatus;
    }

    public void setNotificationStatus(int notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void clickCard(View view) {
        // status 0 = unread, 1 = seen
        if (getNotificationStatus() == 0) {
            // The status changes before the record is rebuilt below, so the update writes the seen
            // status and not the old one.
            this.setNotificationStatus(1);
        }
        // The record is rebuilt from this view model's current fields, with empty strings in the
        // third and fifth positions, rather than loaded from the database.
        final INotification updatedNotification = ((BaseApplication) view.getContext().getApplicationContext()).getModelFactory().createNotification(title, description, "", actionUrl, "", businessUnit, imageUrl, timestamp, notificationStatus);
        // Setting the id is what makes the update target the existing row for this notification.
        updatedNotification.setId(notificationId);
        ((BaseApplication) view.getContext().getApplicationContext()).getDbManager().getDao().update(updatedNotification, new IBaseDao.OnUpdateCallback() {
            @Override
            public void onSuccess() {
                // The default business unit is saved before the link is opened, so the opened
                // screen can already read it; onError below does nothing, so a failed update opens
                // nothing.
                BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(businessUnit);
                Uri uri;
                if (!TextUtils.isEmpty(updatedNotification.getActionUrl()) && updatedNotification.getActionUrl().startsWith("android-app")) {
                    String applicationId = ((BaseApplication)view.getContext().getApplicationContext()).getPackageName();
                    String url = updatedNotification.getActionUrl().replaceFirst("android-app://", "").replaceFirst("^" + Pattern.quote(applicationId), "");
                    if (url.startsWith("/")) {
                        url = url.substring(1, url.length());
                    }
                    if (url.startsWith("http")) {
                        // Only the leading scheme segment ("http/" or "https/") becomes "scheme://";
                        // the rest of the string is left as it is.
                        url = url.replaceFirst("^(https?)/", "$1://");
                    }
                    uri = Uri.parse(url);
                } else {
                    // Links without the app-link prefix are parsed unchanged.
                    uri = Uri.parse(updatedNotification.getActionUrl());
                }
                Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class).setData(uri);
                
                view.getContext().startActivity(intent);
            }

            @Override
            public void onError(String message) {

            }
        });
        // This call sits outside the callbacks, after update returns, so it runs whether the
        // update succeeded or failed.
        this.notifyChange();
    }

    /**
     * Nothing in this class sets the flag itself; the caller decides which card starts a new date
     * group.
     */
    public void setShowDateHeader(boolean showDateHeader) {
        isShowDateHeader = showDateHeader;
    }

    public boolean isShowDateHeader() {
        return isShowDateHeader;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String today = dateFormat.format(calendar.getTime());
        calendar.setTimeInMillis(timestamp);
        String notificationDate = dateFormat.format(calendar.getTime());
        // Both sides are formatted in the default time zone and compared as day strings, not by
        // elapsed hours. A notification from 23:59 the previous day therefore shows its date,
        // while one from 00:01 today shows "Today".
        if (today.equals(notificationDate)) {
            this.formattedDate = "Today";
        } else {
            this.formattedDate = notificationDate;
        }
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }
}
