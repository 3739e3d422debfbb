/*
 * The item card for one body type: it inflates select_body_type_card and hands the
 * BodyTypeViewModel to the layout's data binding, which handles all display.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SelectBodyTypeCardBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SelectBodyTypeCard extends BaseWidget<BodyTypeViewModel> {
    public SelectBodyTypeCardBinding mBinding;

    public SelectBodyTypeCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_body_type_card;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mBinding = (SelectBodyTypeCardBinding) binder;
    }

    @Override
    public void invalidateUi(BodyTypeViewModel item) {
        // mBinding is set in initViews, so that must run before any item is shown.
        mBinding.setData(item);
    }
}
