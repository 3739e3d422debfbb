/*
 * Carries the title and two click listeners for a search header, one for the search action and one
 * for the microphone; it only stores what the caller sets, and the listeners stay null until set.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;

public class SearchHeaderViewModel extends ViewModel {
    /**
     * Listeners are held as given; nothing in this class invokes them.
     */
    public View.OnClickListener searchClickListener;
    public View.OnClickListener micClickListener;
    public String title;

    public SearchHeaderViewModel() {

    }

    public View.OnClickListener getSearchClickListener() {
        return searchClickListener;
    }

    public void setSearchClickListener(View.OnClickListener searchClickListener) {
        this.searchClickListener = searchClickListener;
    }

    public View.OnClickListener getMicClickListener() {
        return micClickListener;
    }

    public void setMicClickListener(View.OnClickListener micClickListener) {
        this.micClickListener = micClickListener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
