/*
 * Wraps the service-cost screen's data model and an error view model in one holder. Both are
 * exposed through plain getters and setters that do no checks on either value.
 */
package com.albenia.framework.service_cost.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;

public class ServiceCostBaseViewModel extends ViewModel {

    public ErrorViewModel errorViewModel;
    public ServiceCostViewModel model;

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public ServiceCostViewModel getModel() {
        return model;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    public void setModel(ServiceCostViewModel model) {
        this.model = model;
    }
}
