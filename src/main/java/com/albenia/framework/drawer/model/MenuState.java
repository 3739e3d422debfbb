package com.albenia.framework.drawer.model;

/**
 * Indicates current Drawer State
 * */
public enum MenuState {
    /**
     * View is closed
     * */
    CLOSED,
    /**
     * View is opened
     * */
    OPENED
}
