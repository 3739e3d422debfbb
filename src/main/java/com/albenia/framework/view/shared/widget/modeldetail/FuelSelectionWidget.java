/*
 * Fills a spinner with the model's fuel types and reports the user's choice. On each selection it
 * stores the previous and current positions in the view model. It emits the chosen fuel slug on
 * the model's stream only when the position actually changes. The spinner is then set to the
 * stored position, so rebinding does not fire a spurious change.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FuelTypeSelectionWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.FuelTypeViewModel;

/**
 * FuelSelectionWidget for selecting fuel type
 */

public class FuelSelectionWidget extends BaseWidget<FuelListViewModel> {

    public FuelTypeSelectionWidgetBinding mBinding;

    public FuelSelectionWidget(Context context) {
        super(context);
    }

    public FuelSelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(final FuelListViewModel viewModel) {
        // ArrayAdapter labels each row with the item's toString result, using the given item
        // layout.
        ArrayAdapter<FuelTypeViewModel> adapter = new ArrayAdapter(getContext(), R.layout.view_simple_spinner_item, viewModel.getFuelTypes());
        mBinding.spinFuelTypes.setAdapter(adapter);

        mBinding.spinFuelTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // With no stream attached, the selection is ignored and the stored positions stay
                // unchanged.
                if (viewModel.getFuelTypeStream() != null) {
                    viewModel.setItemPreviousPosition(viewModel.getItemPosition());
                    viewModel.setItemPosition(position);

                    // Example: stored position 1. Picking 1 again sets previous 1 and current 1,
                    // so nothing is emitted. Picking 2 emits the slug at index 2.
                    if (viewModel.getItemPosition() != viewModel.getItemPreviousPosition()) {
                        // Indexes getItems with the spinner position, so getItems must line up
                        // with the getFuelTypes list given to the adapter.
                        viewModel.getFuelTypeStream().onNext(viewModel.getItems().get(position).getFuelSlug());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // This equals the stored position, so the selection callback that follows sees no change
        // and emits nothing.
        mBinding.spinFuelTypes.setSelection(viewModel.getItemPosition());
    }

    @Override
    public void initViews(ViewDataBinding view) {
        mBinding = (FuelTypeSelectionWidgetBinding) view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fuel_type_selection_widget;
    }
}
