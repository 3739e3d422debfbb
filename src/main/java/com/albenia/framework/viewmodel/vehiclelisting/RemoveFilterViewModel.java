/*
 * Carries what one removable filter entry needs: its title, a type string, the AppliedFilterModel
 * it stands for, and a listener typed to this class so the callback gets back the exact entry that
 * was acted on. All fields are public and stay null until their setters run.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.view.shared.widget.BaseListener;

public class RemoveFilterViewModel extends ViewModel {

    public String title;

    public AppliedFilterModel appliedFilterModel;

    /**
     * Typed to RemoveFilterViewModel so the handler receives this object and can read its
     * appliedFilterModel and type directly.
     */
    public BaseListener<RemoveFilterViewModel> removeFilterViewModelBaseListener;

    public AppliedFilterModel getAppliedFilterModel() {
        return appliedFilterModel;
    }

    public BaseListener<RemoveFilterViewModel> getRemoveFilterViewModelBaseListener() {
        return removeFilterViewModelBaseListener;
    }

    public String getTitle() {
        return title;
    }

    public void setAppliedFilterModel(AppliedFilterModel appliedFilterModel) {
        this.appliedFilterModel = appliedFilterModel;
    }

    public void setRemoveFilterViewModelBaseListener(BaseListener<RemoveFilterViewModel> removeFilterViewModelBaseListener) {
        this.removeFilterViewModelBaseListener = removeFilterViewModelBaseListener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
