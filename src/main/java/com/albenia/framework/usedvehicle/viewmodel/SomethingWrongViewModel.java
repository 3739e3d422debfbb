package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The "something went wrong" notice of a booking screen: a title and a message.
 */
public class SomethingWrongViewModel implements IViewModel {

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
