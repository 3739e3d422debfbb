/*
 * Lists recent search locations in a vertical RecyclerView that does not take part in nested
 * scrolling, and reports row taps to an optional listener. initViews wires the inherited
 * recycleView to the layout's list. createView makes full-width cards, bind hands each item to its
 * card, and clicked forwards the position and item to whatever listener setListener stored.
 * invalidateUi passes the list model to the base class and keeps a reference to it.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdRecentSearchLocationBinding;
import com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UCRTDRecentSearchLocationWidget extends BaseRecyclerWidget<RecentSearchLocationViewModel, RecentSearchLocationItemViewModel> {

    private WidgetUcrTdRecentSearchLocationBinding binding;
    private BaseListener<RecentSearchLocationItemViewModel> baseListener;
    private RecentSearchLocationViewModel recentSearchLocationViewModel;
    public UCRTDRecentSearchLocationWidget(Context context) {
        super(context);
    }

    public UCRTDRecentSearchLocationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRTDRecentSearchLocationCard uCRTDRecentSearchLocationCard = new UCRTDRecentSearchLocationCard(getContext());
        // Full width with wrap-content height, so each card stretches across the list and is only
        // as tall as its own content.
        uCRTDRecentSearchLocationCard.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecentSearchViewHolder(uCRTDRecentSearchLocationCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_recent_search_location;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrTdRecentSearchLocationBinding) binding;
        recycleView = this.binding.recycleList;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.binding.recycleList.setLayoutManager(linearLayoutManager);
        // Turned off so the list does not take part in nested scrolling and leaves scroll gestures
        // to any enclosing scrolling view.
        this.binding.recycleList.setNestedScrollingEnabled(false);
        setSpaceBetween(16);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, RecentSearchLocationItemViewModel model, int position) {
        ((RecentSearchViewHolder) holder).item.setItem(model);
    }

    @Override
    public void clicked(int position, RecentSearchLocationItemViewModel model) {
        // Without a listener the tap is dropped; setListener can be called at any time and takes
        // effect on the next tap.
        if (baseListener != null)
            baseListener.clicked(position, model);

    }

    @Override
    public void invalidateUi(RecentSearchLocationViewModel data) {
        super.invalidateUi(data);
        // Stored after the base class has handled the model, so the field always holds the latest
        // list passed in.
        this.recentSearchLocationViewModel = data;
    }

    public void setListener(BaseListener<RecentSearchLocationItemViewModel> listener) {
        this.baseListener = listener;
    }

    public class RecentSearchViewHolder extends WidgetHolder {
        private UCRTDRecentSearchLocationCard item;

        public RecentSearchViewHolder(View itemView) {
            super(itemView);
            // The cast requires the item view to be the card created in createView.
            this.item = (UCRTDRecentSearchLocationCard) itemView;
        }
    }
}
