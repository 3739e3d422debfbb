/*
 * Shows a view model's detail rows as a vertical list, one UVDetailRowWidget per row. initViews
 * keeps the generated binding and points the inherited recycleView at its list. createView builds
 * each row view and wraps it in OverviewRowHolder, and bind then passes that row its model.
 * invalidateUi hands the whole overview model to the binding after the superclass has handled it,
 * so it relies on initViews having stored binding first.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrDetailOverviewWidgetBinding;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailRowViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailRowWidget;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel;

public class UCRDetailOverviewWidget extends BaseRecyclerWidget<UCRDetailOverviewViewModel, UVDetailRowViewModel> {
    private UcrDetailOverviewWidgetBinding binding;

    public UCRDetailOverviewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UCRDetailOverviewWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UVDetailRowWidget row = new UVDetailRowWidget(getContext());
        // Rows fill the list's width and take their height from their content; they are
        // RecyclerView.LayoutParams because the row's parent is the RecyclerView.
        row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new OverviewRowHolder(row);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UcrDetailOverviewWidgetBinding) binding;
        recycleView = this.binding.recycleList;
        LinearLayoutManager layout = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layout);
        // With nested scrolling off, the list takes no part in the nested scroll handling of a
        // scrolling parent.
        recycleView.setNestedScrollingEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ucr_detail_overview_widget;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UVDetailRowViewModel model, int position) {
        ((OverviewRowHolder) holder).row.setItem(model);
    }

    @Override
    public void clicked(int position, UVDetailRowViewModel model) {

    }

    @Override
    public void invalidateUi(UCRDetailOverviewViewModel model) {
        super.invalidateUi(model);
        binding.setData(model);
    }

    public final class OverviewRowHolder extends WidgetHolder {
        public UVDetailRowWidget row;

        public OverviewRowHolder(View itemView) {
            super(itemView);
            // createView always passes a UVDetailRowWidget here, so this cast holds for every
            // holder this widget creates.
            this.row = (UVDetailRowWidget) itemView;
        }
    }
}
