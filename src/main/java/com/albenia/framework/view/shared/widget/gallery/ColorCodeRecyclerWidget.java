/*
 * Shows a horizontal strip of color swatches for a ColorListViewModel. initViews takes the
 * inflated binding, points the inherited recycler at it and gives it a horizontal layout.
 * createView makes one ColorCodeWidget per row wrapped in a ColorCodeHolder, and bind hands each
 * ColorViewModel to that widget. Taps on items are accepted but do nothing.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetColorCodeRecyclerBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;

/**
 * Horizontal list of color code widgets.
 */
public class ColorCodeRecyclerWidget extends BaseRecyclerWidget<ColorListViewModel, ColorViewModel> {

    public WidgetColorCodeRecyclerBinding binding;

    public ColorCodeRecyclerWidget(Context context) {
        super(context);
    }

    public ColorCodeRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Ignores parent and viewType, so every row gets the same kind of holder, and the row view
        // is built in code rather than inflated into parent.
        return new ColorCodeHolder(new ColorCodeWidget(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_color_code_recycler;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        binding = (WidgetColorCodeRecyclerBinding) binder;
        // The inherited recycleView field has to be assigned before the layout manager and spacing
        // are applied to it.
        recycleView = binding.recycler;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        setSpaceBetween(20);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ColorViewModel item, int position) {
        ((ColorCodeHolder) holder).widget.setItem(item);
    }

    /**
     * Left empty, so tapping a swatch has no effect in this widget.
     */
    @Override
    public void clicked(int position, ColorViewModel item) {

    }

    public class ColorCodeHolder extends BaseRecyclerWidget<ColorListViewModel, ColorViewModel>.WidgetHolder {
        public ColorCodeWidget widget;

        public ColorCodeHolder(View card) {
            super(card);
            // The cast holds because createView only ever passes a ColorCodeWidget.
            widget = (ColorCodeWidget) card;
        }
    }
}
