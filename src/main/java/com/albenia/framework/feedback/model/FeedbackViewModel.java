/*
 * Result model for a feedback submission, handed back through IViewModel. It holds two booleans, a
 * message, a numeric status code and a status text, each exposed both as a public field and
 * through a getter and setter pair. FeedbackFormActivity reads only feedbackMsg, which it shows in
 * a toast.
 */
package com.albenia.framework.feedback.model;

import com.albenia.common.viewmodel.IViewModel;

public class FeedbackViewModel implements IViewModel {

    public boolean feedbackStatus;
    public String feedbackMsg;
    public int statusCode;
    public String statusText;
    public boolean status;

    public boolean getFeedbackStatus() {
        return feedbackStatus;
    }

    public void setFeedbackStatus(boolean feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public String getFeedbackMsg() {
        return feedbackMsg;
    }

    public void setFeedbackMsg(String feedbackMsg) {
        this.feedbackMsg = feedbackMsg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * This returns status, a separate field from the feedbackStatus returned by
     * getFeedbackStatus().
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
