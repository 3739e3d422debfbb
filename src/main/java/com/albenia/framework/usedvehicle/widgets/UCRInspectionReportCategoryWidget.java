/*
 * Shows inspection report categories in a vertical list, with one UCRInspectionReportCategoryCard
 * per item, and reports which category is current as the user scrolls. initViews takes the
 * recycler from the binding, sets a vertical linear layout manager and spacing of 12, and then
 * registers the scroll listener. The base class drives createView and bind. The damage-only flag
 * is shared by every card at bind time, and scrollTo lets callers jump to a category.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrInspectionReportBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UCRInspectionReportCategoryCard;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UCRInspectionReportCategoryWidget
        extends BaseRecyclerWidget<UCRInspectionReportCategoryViewModel, UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel> {
    /**
     * show DamageOnly for the all categories card.
     */
    private boolean damageOnly;

    public UCRInspectionReportCategoryWidget(Context context) {
        super(context);
    }

    /**
     * Offset 0 puts the target item's top at the recycler's top edge. Nothing happens if no layout
     * manager is set.
     */
    public void scrollTo(int position) {
        LinearLayoutManager manager = (LinearLayoutManager)
                recycleView.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int i) {
        UCRInspectionReportCategoryCard card = new
                UCRInspectionReportCategoryCard(getContext());
        return new CategoryHolder(card);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder,
                     UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel item,
                     int position) {
        CategoryHolder holder = (CategoryHolder) viewHolder;
        // The flag is read only at bind time, so a change through showDamageOnly reaches a card
        // only when that card is bound again.
        holder.card.setDamageOnly(damageOnly);
        holder.card.setItem(item);
    }

    public UCRInspectionReportCategoryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private WidgetUcrInspectionReportBinding mBinding;

    @Override
    public void invalidateUi(UCRInspectionReportCategoryViewModel viewModel) {
        super.invalidateUi(viewModel);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetUcrInspectionReportBinding) viewDataBinding;
        recycleView = mBinding.recyclerView;
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setFocusable(false);
        LinearLayoutManager manager = new
                LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(manager);
        setSpaceBetween(12);
        // Must run after recycleView is assigned above, because the listener is added to it.
        calculatePosition();
    }

    @Override
    public void clicked(int position, UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_inspection_report;
    }

    /**
     * The card is itself the item view, so the holder only keeps it cast for bind.
     */
    public final class CategoryHolder extends WidgetHolder {
        public UCRInspectionReportCategoryCard card;

        public CategoryHolder(View itemView) {
            super(itemView);
            this.card = (UCRInspectionReportCategoryCard) itemView;
        }
    }


    /**
     * The last position seen by the scroll listener starts at 0, so a first settle at the top
     * sends no callback.
     */
    private int lastPosition = 0;

    private void calculatePosition() {
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // States 2 and 0 are RecyclerView's SCROLL_STATE_SETTLING and SCROLL_STATE_IDLE.
                // The check therefore runs when a fling starts settling and when scrolling stops,
                // not during a drag.
                if (newState == 2 || newState == 0) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
                    if (layoutManager != null) {
                        int lastPos = layoutManager.findLastVisibleItemPosition();
                        // If the list cannot scroll up, it is at the top, so the first category
                        // counts as current. For example, three short items all visible at the top
                        // report 0 instead of 2.
                        if (!recyclerView.canScrollVertically(-1)) {
                            lastPos = 0;
                        }
                        // NO_POSITION (-1) and repeats of the previous value are filtered out. The
                        // position is passed as both arguments.
                        if (lastPos > -1 && positionChangeListener != null && lastPosition != lastPos) {
                            positionChangeListener.clicked(lastPos, lastPos);
                        }
                        // The position is recorded even when no listener is set, so a listener
                        // added later hears only of later changes.
                        lastPosition = lastPos;
                    }
                }
            }
        });
    }

    /**
     * Receives the newly current category position. When it is null, scrolling is still tracked
     * but not reported.
     */
    private BaseListener<Integer> positionChangeListener;

    public void setPositionChangeListener(BaseListener<Integer> positionChangeListener) {
        this.positionChangeListener = positionChangeListener;
    }

    public void showDamageOnly(boolean damageOnly) {
        this.damageOnly = damageOnly;
    }
}
