/*
 * Header row of the spare-part list. It binds a SparePartItemViewModel to the header layout, then
 * sets the t1 text from the part name parsed as HTML. initViews must run before invalidateUi,
 * because invalidateUi uses the binding that initViews stores.
 */
package com.albenia.framework.spare_parts.widget;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSparePartItemHeaderBinding;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SparePartHeaderItemWidget extends BaseWidget<SparePartItemViewModel> {

    public WidgetSparePartItemHeaderBinding binding;

    public SparePartHeaderItemWidget(Context context) {
        super(context, null);
    }

    public SparePartHeaderItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_spare_part_item_header;
    }

    @Override
    public void initViews(ViewDataBinding biding) {
        binding = (WidgetSparePartItemHeaderBinding) biding;
    }

    @Override
    public void invalidateUi(SparePartItemViewModel sparePartItemViewModel) {
        // The model is set first, so the setText on t1 below is the last write to that view.
        binding.setModel(sparePartItemViewModel);

        // From API 24 (N), Html.fromHtml takes a mode flag and the one-argument form is
        // deprecated. Older versions have only the one-argument form, which legacy mode matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.t1.setText(Html.fromHtml(sparePartItemViewModel.getPartName(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            binding.t1.setText(Html.fromHtml(sparePartItemViewModel.getPartName()));
        }
    }
}
