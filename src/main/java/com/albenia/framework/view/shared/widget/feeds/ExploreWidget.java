/*
 * Shows an explore model as a horizontal strip of ExploreCard items with a call-to-action link.
 * initViews wires the layout's RecyclerView with a horizontal LinearLayoutManager, createView
 * builds a new ExploreCard for each holder, and bind passes each item to its card through setItem.
 * invalidateUi binds the whole model and attaches the link's click handler.
 */
package com.albenia.framework.view.shared.widget.feeds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetExploreBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.feeds.ExploreItemViewModel;
import com.albenia.framework.viewmodel.feeds.ExploreViewModel;

public class ExploreWidget extends BaseRecyclerWidget<ExploreViewModel, ExploreItemViewModel> {

    public WidgetExploreBinding mBinding;

    public ExploreWidget(Context context) {
        super(context);
    }

    public ExploreWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Cards are built in code from the context rather than inflated into parent, so every
        // holder's view is an ExploreCard.
        ExploreCard widgetHolder = new ExploreCard(getContext());
        return new ExploreCardHolder(widgetHolder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_explore;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetExploreBinding)viewDataBinding;
        // The inherited recycleView field is pointed at this layout's list before the layout
        // manager and spacing are applied to it.
        recycleView = mBinding.recyclerview;
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setSpaceBetween(8);

    }


    public class ExploreCardHolder extends com.albenia.framework.view.shared.widget.BaseRecyclerWidget.WidgetHolder {


        public ExploreCard card;

        public ExploreCardHolder(View itemView) {
            super(itemView);
            // The cast holds because createView only ever passes an ExploreCard.
            card = (ExploreCard)itemView;
        }
    }

    @Override
    public void invalidateUi(ExploreViewModel data) {
        super.invalidateUi(data);
        mBinding.setData(data);
        // Each call replaces the earlier listener; a click submits a lead only when the model has
        // a web lead model, and does nothing otherwise.
        mBinding.ctaLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null!=data.getWebLeadViewModel()) {
                    data.getWebLeadViewModel().submitLead(view);
                }
            }
        });
    }

    /**
     * Casts the holder back to ExploreCardHolder, which holds because createView creates no other
     * type, and gives the item to its card.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, ExploreItemViewModel item, int position) {
        ((ExploreCardHolder)holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, ExploreItemViewModel data) {

    }
}
