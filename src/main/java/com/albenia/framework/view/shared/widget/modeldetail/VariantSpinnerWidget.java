/*
 * Presents a model's variant list in a spinner and publishes the user's pick to the model's
 * selected-variant stream. invalidateUi rebuilds the adapter from model.getItems(), attaches a
 * selection listener, then moves the spinner to the currently selected variant. The
 * isSpinnerInitiated flag makes the listener swallow the first selection callback after each
 * rebuild, so only later picks reach the stream.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetVariantSpinnerBinding;
import com.albenia.framework.listener.AbstractAdapterItemSelectedListener;
import com.albenia.framework.modeldetails.adapter.VariantSpinnerAdaptor;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.VariantListViewModel;

public class VariantSpinnerWidget extends BaseWidget<VariantListViewModel> {

    public Spinner spinner;

    public WidgetVariantSpinnerBinding binding;

    /**
     * False right after invalidateUi, then set to true by the first onItemSelected call, which is
     * not forwarded.
     */
    public boolean isSpinnerInitiated;

    public VariantSpinnerWidget(Context context) {
        super(context);
    }

    public VariantSpinnerWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_variant_spinner;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetVariantSpinnerBinding) binding;
        this.spinner = this.binding.spinnerVariants;
    }

    @Override
    public void invalidateUi(final VariantListViewModel model) {
        final VariantSpinnerAdaptor variantListAdapter = new VariantSpinnerAdaptor(getContext()
                , R.layout.emi_cal_custom_row, model.getItems());
        spinner.setAdapter(variantListAdapter);
        spinner.setOnItemSelectedListener(new AbstractAdapterItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback after a rebuild comes from the programmatic setSelection
                // below, not from the user. For example, after a rebuild the first call is
                // ignored, and a later pick at position 2 emits items.get(2).
                if (isSpinnerInitiated) {
                    model.getSelectedVariantStream().onNext(model.getItems().get(position));
                } else {
                    isSpinnerInitiated = true;
                }
            }
        });
        // Reset just before setSelection so that the callback it causes is treated as the initial
        // one rather than a user pick.
        isSpinnerInitiated = false;
        // The position is found with indexOf, so it depends on the list items' equals matching
        // getSelectedVariant(); a variant missing from the list gives -1.
        spinner.setSelection(model.getItems().indexOf(model.getSelectedVariant()), true);
    }


}
