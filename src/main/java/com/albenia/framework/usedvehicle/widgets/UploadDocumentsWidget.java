/*
 * Shows the upload documents section by handing its view model to the data-bound layout, so the
 * layout's bindings supply everything shown. initViews stores the generated binding, and
 * invalidateUi needs it before it can set the data.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUploadDocumentsBinding;
import com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UploadDocumentsWidget extends BaseWidget<UploadDocumentsViewModel> {

    public UploadDocumentsWidget(Context context) {
        super(context);
    }

    public UploadDocumentsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private WidgetUploadDocumentsBinding mBinding;

    @Override
    public void invalidateUi(UploadDocumentsViewModel viewModel) {
        // The view model is passed to the binding exactly as given. The layout's expressions
        // decide what appears.
        mBinding.setData(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_upload_documents;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetUploadDocumentsBinding)viewDataBinding;
    }
}
