package com.albenia.framework.usedvehicle.viewmodel;

import androidx.databinding.BaseObservable;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The "something went wrong" notice of a booking screen: a title and a message.
 */
public class SomethingWrongViewModel extends BaseObservable implements IViewModel {

    /**
     * The Parcelable wrapper reads and writes these fields directly, title before message, and
     * builds instances through the no-argument constructor.
     */
    public String title;
    public String message;

    public SomethingWrongViewModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
