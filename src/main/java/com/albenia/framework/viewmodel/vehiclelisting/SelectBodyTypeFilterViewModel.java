/*
 * Pairs a body type list model with the widget that shows it through ISelectFilterViewModel:
 * getFilterWidget builds the widget, and getViewModel hands over the model the widget should
 * display. A title and a listener typed to this class go along with them.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;
import com.albenia.framework.searchvehicle.widgets.SelectBodyTypeWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

/***
 * View Model for select body type chip
 */
public class SelectBodyTypeFilterViewModel extends ViewModel implements ISelectFilterViewModel<BodyTypeListViewModel> {

    public String title;

    /**
     * Stays null until setBodyTypeListViewModel runs, and getViewModel returns it as is, so
     * reading it first yields null.
     */
    public BodyTypeListViewModel bodyTypeListViewModel;

    public BaseListener<SelectBodyTypeFilterViewModel> listener;

    public BaseListener<SelectBodyTypeFilterViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setBodyTypeListViewModel(BodyTypeListViewModel bodyTypeListViewModel) {
        this.bodyTypeListViewModel = bodyTypeListViewModel;
    }

    public void setListener(BaseListener<SelectBodyTypeFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public BaseWidget<BodyTypeListViewModel> getFilterWidget(Context context) {
        return new SelectBodyTypeWidget(context);
    }

    @Override
    public BodyTypeListViewModel getViewModel() {
        return bodyTypeListViewModel;
    }
}
