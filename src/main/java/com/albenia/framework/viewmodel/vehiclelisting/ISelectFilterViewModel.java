package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

/***
 * Interface for filter view models, which provide a widget and the view model it shows
 * @param <T> view model type shown by the filter widget
 */
public interface ISelectFilterViewModel<T extends IViewModel> {
    /**
     * Expected to return a widget that can display the model from getViewModel for the same
     * filter.
     */
    BaseWidget<T> getFilterWidget(Context context);

    /**
     * May return null when the backing model was never set.
     */
    T getViewModel();
}
