/*
 * Shows a tips model as one title text above a vertical list of tip strings. initViews must run
 * first: it stores the cast binding and gives the inherited recycleView its RecyclerView, and
 * invalidateUi and the row methods rely on both. invalidateUi sets the title itself and then
 * passes the model to the base class. createView and bind build and fill one row for each tip
 * string.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TipsItemLayoutBinding;
import com.albenia.framework.databinding.WidgetTipsViewBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;

/**
 * The writing tips of the write-review flow: the tips' title, then each tip as a bulleted line.
 */
public class TipsViewWidget extends BaseRecyclerWidget<WriteReviewTipsGuidelinesViewModel, String> {

    public WidgetTipsViewBinding binding;

    public TipsViewWidget(Context context) {
        super(context);
    }

    public TipsViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tips_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only if the binding passed in was inflated from widget_tips_view; any
        // other binding throws ClassCastException here.
        this.binding = (WidgetTipsViewBinding) binding;
        this.recycleView = this.binding.tipsRecycler;
        this.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void invalidateUi(WriteReviewTipsGuidelinesViewModel item) {
        // A null model, or a model without tips, leaves the title and list as they were, and the
        // base class is not called.
        if (item == null || item.getTips() == null) {
            return;
        }
        binding.txt.setText(item.getTips().getTitle());
        super.invalidateUi(item);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        return new TipHolder(TipsItemLayoutBinding.inflate(LayoutInflater.from(getContext()), parent, false));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, String tip, int position) {
        TipHolder tipHolder = (TipHolder) holder;
        tipHolder.setItem(tip);
        tipHolder.binding.setData(tip);
        // Runs the row's pending bindings now, so a recycled row shows its new tip at once instead
        // of its old text until the next frame.
        tipHolder.binding.executePendingBindings();
    }

    @Override
    public void clicked(int position, String tip) {
    }

    public class TipHolder extends WidgetHolder {

        public TipsItemLayoutBinding binding;

        public TipHolder(TipsItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
