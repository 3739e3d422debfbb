package com.albenia.framework.ftc.model;

/**
 * Base of the feel-the-car media items: whether the item's file was fetched.
 */
public class Model {

    /**
     * False until set, so a new item counts as not fetched.
     */
    public boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
