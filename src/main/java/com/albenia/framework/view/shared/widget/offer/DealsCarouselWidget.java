/*
 * Shows a titled horizontal row of deals, one DealCarouselCard per DealViewModel. The base
 * recycler widget drives the row through two hooks: createView wraps a new card in a
 * DealCarouselHolder, and bind gives that card its model. invalidateUi adds the list's title after
 * the base handling. Taps are accepted but do nothing here.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetWithTitleRecyclerviewBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.DealViewModel;
import com.albenia.framework.viewmodel.DealsListViewModel;

public class DealsCarouselWidget extends BaseRecyclerWidget<DealsListViewModel, DealViewModel> {
    public WidgetWithTitleRecyclerviewBinding mBinding;

    public DealsCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealsCarouselWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_with_title_recyclerview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetWithTitleRecyclerviewBinding) binding;
        // recycleView is the base class's field, so it must be assigned before the horizontal
        // layout manager and the spacing of 8 are applied to it.
        recycleView = mBinding.recyclerview;
        recycleView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setSpaceBetween(8);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, DealViewModel model, int position) {
        ((DealCarouselHolder) holder).card.setItem(model);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The cast in bind depends on every holder being created here as a DealCarouselHolder.
        return new DealCarouselHolder(new DealCarouselCard(getContext()));
    }

    @Override
    public void clicked(int index, DealViewModel item) {

    }

    @Override
    public void invalidateUi(DealsListViewModel item) {
        super.invalidateUi(item);
        mBinding.title.setText(item.getTitle());
    }

    public class DealCarouselHolder extends WidgetHolder {
        public DealCarouselCard card;

        public DealCarouselHolder(View itemView) {
            super(itemView);
            this.card = (DealCarouselCard) itemView;
        }
    }
}
