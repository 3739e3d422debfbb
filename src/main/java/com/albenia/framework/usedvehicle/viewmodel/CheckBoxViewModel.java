package com.albenia.framework.usedvehicle.viewmodel;

import androidx.databinding.BaseObservable;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One choice of a check box list (a cancellation reason): its id, its text, and whether it is ticked.
 */
public class CheckBoxViewModel extends BaseObservable implements IViewModel {

    /**
     * The fields are public and may be set directly as well as through the setters.
     */
    public String id;
    public String title;
    public boolean check;

    public CheckBoxViewModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * This does not call notifyPropertyChanged, so a bound view is not refreshed on its own when
     * check changes.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
