/*
 * Pairs a BrandViewModel with the SelectBrandsWidget that shows it through ISelectFilterViewModel:
 * getFilterWidget makes the widget, and getViewModel supplies its data. A title and a listener
 * typed to this class go along with them.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.widgets.SelectBrandsWidget;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

/***
 * View Model For Select Brand Widget
 */
public class SelectBrandFilterViewModel extends ViewModel implements ISelectFilterViewModel<BrandViewModel> {

    public String title;

    /**
     * Read through getViewModel, which returns null until setBrandViewModel has been called.
     */
    public BrandViewModel brandViewModel;

    public BaseListener<SelectBrandFilterViewModel> listener;

    public BaseListener<SelectBrandFilterViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setBrandViewModel(BrandViewModel brandViewModel) {
        this.brandViewModel = brandViewModel;
    }

    public void setListener(BaseListener<SelectBrandFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public BaseWidget<BrandViewModel> getFilterWidget(Context context) {
        return new SelectBrandsWidget(context);
    }

    @Override
    public BrandViewModel getViewModel() {
        return brandViewModel;
    }
}
