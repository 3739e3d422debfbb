/*
 * Shows the refund and non-refund tooltip as a two-column grid of
 * UCRTDRefundAndNonRefundToolTipCard cells. initViews connects the inherited recycleView to the
 * layout's list, sets a two-span WrapContentGridLayoutManager and adds GridItemOffsetDecoration to
 * make the gutters. The base class then drives createView and bind for each message item.
 * invalidateUi hands the popup model both to the base class and to this layout's own binding.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdRefundAndNonrefundTooltipBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.view.WrapContentGridLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UCRTDRefundAndNonRefundToolTipWidget extends BaseRecyclerWidget<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel> {

    private WidgetUcrTdRefundAndNonrefundTooltipBinding mBinding;
    public UCRTDRefundAndNonRefundToolTipWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRTDRefundAndNonRefundToolTipCard card = new UCRTDRefundAndNonRefundToolTipCard(getContext());
        return new ToolTipViewHolder(card);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel model, int position) {
        // The cast holds because createView always returns a ToolTipViewHolder.
        ToolTipViewHolder toolTipViewHolder = (ToolTipViewHolder) holder;
        toolTipViewHolder.card.setItem(model);
    }

    @Override
    public void clicked(int position, UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_refund_and_nonrefund_tooltip;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUcrTdRefundAndNonrefundTooltipBinding) binding;
        recycleView = mBinding.recyclerView;
        WrapContentGridLayoutManager layoutManager
                = new WrapContentGridLayoutManager(getContext(), 2);
        recycleView.setLayoutManager(layoutManager);
        // With a grid_item_offset of 24 px, column-0 cells get left 0 and right 12, column-1 cells
        // get left 12 and right 0, and positions from 2 onward also get top 24, so columns and
        // rows are both 24 px apart.
        int space = getContext().getResources().getDimensionPixelSize(R.dimen.grid_item_offset);
        recycleView.addItemDecoration(new GridItemOffsetDecoration(space));
    }

    @Override
    public void invalidateUi(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel data) {
        super.invalidateUi(data);
        // Also set on the outer layout's binding, so its bound expressions get the popup model in
        // addition to the list items the base class shows.
        mBinding.setData(data);
    }

    public UCRTDRefundAndNonRefundToolTipWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final class ToolTipViewHolder extends WidgetHolder {

        public UCRTDRefundAndNonRefundToolTipCard card;
        public ToolTipViewHolder(View itemView) {
            super(itemView);
            card = (UCRTDRefundAndNonRefundToolTipCard) itemView;
        }
    }
}
