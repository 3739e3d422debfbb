/*
 * Shows test drive details by handing the view model to the data-bound layout. It wires the
 * reschedule button to a RescheduleClickListener and the direction text to open the view model's
 * direction URL through an ACTION_VIEW intent. invalidateUi relies on initViews having already
 * stored the binding.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetTestDriveDetails3Binding;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class TestDriveDetailsWidget3 extends BaseWidget<TestDriverDetailsViewModel> {

    public TestDriveDetailsWidget3(Context context) {
        super(context);
    }


    public TestDriveDetailsWidget3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(TestDriverDetailsViewModel viewModel) {
        mBinding.setData(viewModel);

        // A new listener is created on every invalidateUi and replaces the previous one, so it
        // always holds the latest view model.
        mBinding.reschedule.setOnClickListener(new RescheduleClickListener(viewModel));

        mBinding.tvDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is read when the user taps, not when the widget is bound.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getDirectionUrl()));
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_test_drive_details3;
    }

    private WidgetTestDriveDetails3Binding mBinding;

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetTestDriveDetails3Binding) viewDataBinding;
    }
}
