/*
 * Horizontal strip of color cards in which one card is marked as selected. moveToPosition records
 * the new index and asks the adapter to rebind both the new and the previous positions, so each
 * card reads the updated selectedIndex in bind; it then centers the strip on the new card. Card
 * taps reach the listener given to setListener through each card's binding, not through clicked,
 * which is empty. ColorSliderWithThumbnailWidget uses this strip as thumbnails and calls
 * moveToPosition on every page change.
 */
package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewColorWidgetBinding;
import com.albenia.framework.view.CenterRecyclerView;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.ColorCard;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;

public class ColorCrousalWidget extends BaseRecyclerWidget<ColorListViewModel, ColorViewModel> {

    /**
     * selectedIndex is pushed into every card that gets bound. lastIndex remembers the previously
     * selected position so that card can be redrawn.
     */
    public int selectedIndex = 0;
    public int lastIndex = 0;
    /**
     * Optional text color from the innerCardTextColor attribute. It is null when no attribute set
     * is given or the attribute is absent, and then cards keep their own text color.
     */
    public ColorStateList color;

    public ColorCrousalWidget(Context context) {
        super(context, null);
    }

    public ColorCrousalWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (attributeSet != null) {
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(
                    attributeSet,
                    R.styleable.ColorCrousalWidget,
                    0, 0);

            color = typedArray.getColorStateList(R.styleable.ColorCrousalWidget_innerCardTextColor);
        }

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        ColorCard card = new ColorCard(getContext());
        if(color != null) {
            card.getBinding().colorName.setTextColor(color);
        }
        return new ColorCardHolder(card);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_color_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        ViewColorWidgetBinding colorWidgetBinding = (ViewColorWidgetBinding) binding;
        // recycleView must be set here, because moveToPosition reads it and casts it to
        // CenterRecyclerView, so the layout's recycler must be of that type.
        recycleView = colorWidgetBinding.recyclerColors;
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        colorWidgetBinding.recyclerColors.setLayoutManager(layoutManager);

    }

    public void moveToPosition(int position) {
        this.selectedIndex = position;
        RecyclerView.Adapter adapter = recycleView.getAdapter();
        // Both rebinds are needed; without the second one, the old card would still show as
        // selected. On the first call lastIndex is 0.
        adapter.notifyItemChanged(position);
        adapter.notifyItemChanged(lastIndex);
        ((CenterRecyclerView)recycleView).center(position);
        lastIndex = position;
    }

    public BaseListener listener;

    public void setListener(BaseListener listener) {
        this.listener = listener;
    }

    @Override
    public void clicked(int position, ColorViewModel item) {
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ColorViewModel item, int position) {
        item.setItemPosotion(position);
        item.setForDetail(true);
        item.setPageType(getPageType());
        ColorCardHolder cardHolder = (ColorCardHolder) holder;
        cardHolder.card.setItem(item);
        cardHolder.card.getBinding().setSelectedIndex(selectedIndex);
        cardHolder.card.getBinding().setBaseInterface(listener);
    }

    public class ColorCardHolder extends WidgetHolder {
        public ColorCard card;
        public ColorCardHolder(View view) {
            super(view);
            card = (ColorCard) view;
        }
    }
}
