/*
 * Shows used-vehicle brands as a two-column vertical staggered grid on the shared recycler layout.
 * It builds one UsedVehicleBrandItem per row and forwards row clicks to a listener set from
 * outside.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.databinding.LayoutRecyclerViewBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleBrandListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

public class UsedVehicleSelectedBrandWidget extends BaseRecyclerWidget<UsedVehicleBrandListViewModel, UsedVehicleBrandViewModel> {

    public LayoutRecyclerViewBinding binding;
    public BaseListener baseListener;

    public UsedVehicleSelectedBrandWidget(Context context) {
        super(context);
    }

    public UsedVehicleSelectedBrandWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recycler_view;
    }

    @Override
    public void clicked(int position, UsedVehicleBrandViewModel model) {
        // Clicks that come before setListener is called, or while the listener is null, are
        // dropped.
        if(baseListener != null) {
            baseListener.clicked(position, model);
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleBrandItem brandItem = new UsedVehicleBrandItem(this.getContext());
        return new SelectedBrandViewHolder(brandItem);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (LayoutRecyclerViewBinding) binding;
        recycleView = this.binding.recycleList;
        // Two spans with vertical orientation: items fill across two columns and the grid scrolls
        // downwards, with rows of uneven height allowed.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        // The widget fills its parent's width and takes only the height its rows need.
        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleBrandViewModel usedVehicleBrandViewModel, int position) {
        // Every brand is stamped with this widget's page type at bind time, so the value follows
        // whatever getPageType returns when the row is shown.
        usedVehicleBrandViewModel.setPageType(getPageType());
        ((SelectedBrandViewHolder) holder).brandItem.setItem(usedVehicleBrandViewModel);
    }

    public void setListener(BaseListener listener){
        this.baseListener = listener;
    }

    public class SelectedBrandViewHolder extends WidgetHolder {
        public UsedVehicleBrandItem brandItem;
        public SelectedBrandViewHolder(View itemView) {
            super(itemView);
            // The cast holds because createView only builds UsedVehicleBrandItem views for this
            // holder.
            brandItem = (UsedVehicleBrandItem) itemView;
        }
    }
}
