package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The server's word after a garage was changed (a car added or removed).
 */
public class GarageMessage implements IViewModel {

    /**
     * The server's message text; null until set.
     */
    public String message;

    public GarageMessage() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
