/*
 * Binds a ViewAllOffersViewModel into the view_all_offers_widget layout through data binding.
 * initViews keeps the generated binding, and each invalidateUi passes the new data to it. What
 * appears on screen is decided entirely by the layout's binding expressions.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewAllOffersWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ViewAllOffersViewModel;

public class ViewAllOfferWidget extends BaseWidget<ViewAllOffersViewModel> {
    public ViewAllOffersWidgetBinding viewAllOffersWidgetBinding;
    public ViewAllOfferWidget(Context context) {
        super(context);
    }
    public ViewAllOfferWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public int getLayoutId() {
        return R.layout.view_all_offers_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only if the binding passed in belongs to the view_all_offers_widget
        // layout.
        viewAllOffersWidgetBinding = (ViewAllOffersWidgetBinding) binding;
    }

    @Override
    public void invalidateUi(ViewAllOffersViewModel data) {
        viewAllOffersWidgetBinding.setData(data);
    }
}
