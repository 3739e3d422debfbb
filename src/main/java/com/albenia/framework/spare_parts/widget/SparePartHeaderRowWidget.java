/*
 * Ordinary row of the spare-part list. It inflates the row layout and hands the item model to its
 * data binding. initViews stores the binding that invalidateUi later uses, so initViews must run
 * first.
 */
package com.albenia.framework.spare_parts.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSparePartItemRowBinding;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SparePartHeaderRowWidget extends BaseWidget<SparePartItemViewModel> {

    public WidgetSparePartItemRowBinding binding;

    public SparePartHeaderRowWidget(Context context) {
        super(context);
    }

    public SparePartHeaderRowWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_spare_part_item_row;
    }

    @Override
    public void initViews(ViewDataBinding biding) {
        binding = (WidgetSparePartItemRowBinding) biding;
    }

    @Override
    public void invalidateUi(SparePartItemViewModel sparePartItemViewModel) {
        // Only the model is handed to the binding. Unlike the header widget, no view text is set
        // by hand and the part name is not parsed as HTML.
        binding.setModel(sparePartItemViewModel);
    }
}
