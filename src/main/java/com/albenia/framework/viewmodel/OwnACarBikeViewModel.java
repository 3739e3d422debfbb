package com.albenia.framework.viewmodel;

import androidx.databinding.BaseObservable;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The "own a car" card: whether it shows, and the component it is tracked under.
 */
public class OwnACarBikeViewModel extends BaseObservable implements IViewModel {

    public boolean isVisible;
    public String componentName;

    public OwnACarBikeViewModel() {
    }

    public boolean getIsVisible() {
        return isVisible;
    }

    /**
     * The setters send no change notification, so an already bound view keeps the old value until
     * it is bound again.
     */
    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
