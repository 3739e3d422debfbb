/*
 * Mutable row model for one subscription. Both subscription mappers fill it field by field, and it
 * is read back through getters. It has no logic of its own.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;

public class SubscriptionsItemViewModel extends ViewModel {
    /**
     * Int fields default to 0 and string fields to null until a mapper sets them.
     */
    private int id;
    private String title;
    private String startTime;
    private String endTime;
    /**
     * Holds the raw minimum-duration seconds string, not the remainder used in the details text.
     */
    private String duration;

    /**
     * Both mappers fill this from the alert info's threshold value.
     */
    private String thresoldValue;

    private int speedLimit;
    /**
     * The mappers set this to "1" for entries that have alert info.
     */
    private String count;
    /**
     * A formatted details line. A later setDetails call replaces an earlier one.
     */
    private String details;

    public String getCount() {
        return count;
    }

    public String getDetails() {
        return details;
    }

    public String getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getThresoldValue() {
        return thresoldValue;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSpeedLimit(int speedLimit) {
        this.speedLimit = speedLimit;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setThresoldValue(String thresoldValue) {
        this.thresoldValue = thresoldValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
