/*
 * Shows a vertical list of specs items and passes a tapped item on to whoever set a communicator.
 * Each row is a YearSelectionCard, whose item type is SpecsItemViewModel, wrapped in a
 * SpecsCardHolder. initViews points the inherited recycleView at the layout's recycler and gives
 * it a LinearLayoutManager. Unlike the brand and model lists, invalidateUi also hands the whole
 * list model to the widget's own binding. That step needs initViews to have run, or mBinding is
 * still null.
 */
package com.albenia.cardekho.garage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.SpecsSelectionWidgetBinding;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsViewModel;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class SpecsSelectionWidget extends BaseRecyclerWidget<SpecsViewModel, SpecsItemViewModel> {

    /**
     * Null until initViews runs; invalidateUi dereferences it.
     */
    public SpecsSelectionWidgetBinding mBinding;
    /**
     * Optional; while null, taps on cards are dropped.
     */
    public OnViewClicked<SpecsItemViewModel> communicator;
    public SpecsViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.specs_selection_widget;
    }

    public void setCommunicator(OnViewClicked<SpecsItemViewModel> communicator) {
        this.communicator = communicator;
    }


    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SpecsSelectionWidgetBinding) binding;
        recycleView = mBinding.recycler;
        // A LinearLayoutManager built with only a context lays rows out vertically.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Rows use the year card because its item type matches SpecsItemViewModel; parent and
        // viewType are ignored.
        YearSelectionCard card = new YearSelectionCard(getContext());
        return new SpecsCardHolder(card);
    }

    public SpecsSelectionWidget(@NonNull Context context) {
        super(context);
    }

    public SpecsSelectionWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecsItemViewModel specsItemViewModel, final int position) {
        // The cast holds because createView only ever returns a SpecsCardHolder.
        SpecsCardHolder specsCardHolder = (SpecsCardHolder) holder;
        specsCardHolder.card.setItem(specsItemViewModel);
    }

    @Override
    public void clicked(int position, final SpecsItemViewModel specsItemViewModel) {
        if(communicator != null){
            // The second argument is always an empty string here; the position is not passed on.
            communicator.onClick(specsItemViewModel, "");
        }
    }

    @Override
    public void invalidateUi(SpecsViewModel specsViewModel) {
        super.invalidateUi(specsViewModel);
        // The list model also feeds the widget layout's data variable, so that layout can show
        // list-level values beside the rows.
        mBinding.setData(specsViewModel);
        viewModel = specsViewModel;
    }

    public class SpecsCardHolder extends WidgetHolder {

        public YearSelectionCard card;

        public SpecsCardHolder(@NonNull View itemView) {
            super(itemView);
            // The page type is read once, when the holder is built, and copied onto its card.
            card = (YearSelectionCard) itemView;
            card.setPageType(getPageType());
        }

    }
}
