/*
 * Shows the title string of a DealerListViewModel in a single TextView. initViews caches that
 * TextView from the binding of dealer_list_title_item_widget, and invalidateUi writes the model's
 * title into it on each update.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealerListTitleItemWidgetBinding;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class DealerListTitleWidget extends BaseWidget<DealerListViewModel> {

    public TextView text;
    public DealerListTitleItemWidgetBinding binding;

    public DealerListTitleWidget(Context context) {
        super(context);
    }

    public DealerListTitleWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dealer_list_title_item_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (DealerListTitleItemWidgetBinding) binding;
        // invalidateUi writes through this cached field, so initViews must have run before the
        // first update, or text is still null.
        this.text = this.binding.noDealerNearby;
    }

    @Override
    public void invalidateUi(DealerListViewModel viewModel) {
        this.text.setText(viewModel.getTitle());
    }
}
