/*
 * Base class for one tab of a tabbed view: it keeps the tab's label, the content view model of
 * type T and a view-more model. Each subclass decides through getWidget which widget renders T.
 * The subclasses shown here cache their widget in a field, so getWidget can safely be called
 * repeatedly.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public abstract class TabViewModel<T extends IViewModel> extends ViewModel {

    public String tabName;
    public T viewModel;
    /**
     * Created up front, so getViewMoreViewModel is non-null until a caller replaces it.
     */
    public ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();

    public TabViewModel() {
    }

    /**
     * Implementations return the widget that renders viewModel, and the context passed in is what
     * a new widget is built with.
     */
    public abstract BaseWidget<T> getWidget(Context context);

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public T getViewModel() {
        return viewModel;
    }

    public void setViewModel(T viewModel) {
        this.viewModel = viewModel;
    }

    public ViewMoreViewModel getViewMoreViewModel() {
        return viewMoreViewModel;
    }

    public void setViewMoreViewModel(ViewMoreViewModel viewMoreViewModel) {
        this.viewMoreViewModel = viewMoreViewModel;
    }
}
