package com.albenia.framework.modeldetails.model;

import androidx.fragment.app.Fragment;

/**
 * A tab of a tabbed screen: its page and its title.
 */
public class FragmentsModel {

    /**
     * Both fields are public and settable, so a tab's page or title can be swapped after it is
     * built.
     */
    public Fragment fragment;
    public String title;

    public FragmentsModel(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
