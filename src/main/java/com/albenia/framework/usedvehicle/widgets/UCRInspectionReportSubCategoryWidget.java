/*
 * Shows inspection report sub-categories as UCRInspectionReportSubCategoryCard items, either in a
 * two-column grid or in a vertical list. The view model chooses between them in invalidateUi.
 * initViews only takes the recycler from the binding. The layout manager, and in grid mode the
 * spacing decoration, are set in invalidateUi after the base class has handled the view model.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrInspectionReportBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UCRInspectionReportSubCategoryCard;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UCRInspectionReportSubCategoryWidget
        extends BaseRecyclerWidget<UCRInspectionReportSubCategoryViewModel, UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel> {

    public UCRInspectionReportSubCategoryWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int i) {
        UCRInspectionReportSubCategoryCard card = new UCRInspectionReportSubCategoryCard(getContext());
        return new SubCategoryHolder(card);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel item, int position) {
        SubCategoryHolder holder = (SubCategoryHolder) viewHolder;
        holder.card.setItem(item);
    }

    public UCRInspectionReportSubCategoryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private WidgetUcrInspectionReportBinding mBinding;

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetUcrInspectionReportBinding) viewDataBinding;
        recycleView = mBinding.recyclerView;

    }

    @Override
    public void invalidateUi(UCRInspectionReportSubCategoryViewModel viewModel) {
        super.invalidateUi(viewModel);
        // A decoration count of zero serves as the "not set up yet" test. Only the grid branch
        // adds a decoration, so in grid mode the first choice sticks even if isShowListAsGrid
        // changes later, while in list mode a new LinearLayoutManager is set on every call.
        if (recycleView.getItemDecorationCount() <= 0) {
            if (viewModel.isShowListAsGrid()) {
                // set grid item decorator and layout manager
                int spacingDp = getContext().getResources().getDimensionPixelSize(R.dimen.grid_item_offset);
                // The grid_item_offset size in pixels becomes the total gap between the two
                // columns.
                RecyclerView.ItemDecoration itemDecorator = new GridSpacingDecoration(spacingDp);
                recycleView.addItemDecoration(itemDecorator);
                // A span count of 2 matches the position parity that GridSpacingDecoration uses to
                // assign columns.
                recycleView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            } else {
                LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                recycleView.setLayoutManager(manager);
            }
        }
    }

    @Override
    public void clicked(int position, UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_inspection_report;
    }

    /**
     * The card is itself the item view, so the holder keeps it cast for bind.
     */
    public final class SubCategoryHolder extends WidgetHolder {
        public UCRInspectionReportSubCategoryCard card;

        public SubCategoryHolder(View itemView) {
            super(itemView);
            this.card = (UCRInspectionReportSubCategoryCard) itemView;
        }
    }

}
