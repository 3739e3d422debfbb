/*
 * Grid of used-vehicle colors, three per row, that can act as a multi-select filter. invalidateUi
 * builds a ColorAdapter over the list and the shared selection list, with this widget as the tap
 * listener. In TYPE_SELECTION mode, a tap adds or removes the color's slug as an applied filter
 * and rebinds that cell so its checkmark updates. In the default TYPE_CLICK mode, taps change
 * nothing here.
 */
package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.ColorWidgetBinding;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;

import java.util.List;

public class ColorWidget extends BaseWidget<List<UsedVehicleColorViewModel>> implements BaseListener<UsedVehicleColorViewModel> {

    public Context mContext;
    public ColorAdapter colorAdapter;
    public ColorWidgetBinding binding;
    public final int ROW_ITEM_COUNT = 3;
    public ColorWidget(Context context) {
        super(context);
        this.mContext = context;
    }

    public ColorWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }
    public int type = ColorAdapter.TYPE_CLICK;

    @Override
    public int getLayoutId() {
        return R.layout.color_widget;
    }

    public OneAppListView getSelections() {
        // Returns the inherited selections list, which the adapter reads and clicked edits, so
        // both work on one shared state.
        return selections;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ColorWidgetBinding) binding;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, ROW_ITEM_COUNT);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.DefaultSpanSizeLookup());
        this.binding.recyclerViewColors.setLayoutManager(gridLayoutManager);
        // Turning off focus and nested scrolling leaves scrolling to any enclosing scroll
        // container.
        this.binding.recyclerViewColors.setFocusable(false);
        this.binding.recyclerViewColors.setNestedScrollingEnabled(false);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void clicked(int position, UsedVehicleColorViewModel o) {
        if (type == ColorAdapter.TYPE_SELECTION) {

            // Toggles the color: a slug that is already present is removed; otherwise a new filter
            // carrying this name and slug is added.
            if(getSelections().containsFilter(o.getColorSlug())) {
                getSelections().removeFilter(o.getColorSlug());
            }else {
                AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                appliedFilterModel.setName(o.getColorName());
                appliedFilterModel.setSlug(o.getColorSlug());
                getSelections().addFilter(appliedFilterModel);
            }
            colorAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void invalidateUi(List<UsedVehicleColorViewModel> colorViewModels) {
        // If the list fails listNotNull, the previous adapter stays in place.
        if (StringUtil.listNotNull(colorViewModels)) {
             colorAdapter = new ColorAdapter(mContext, colorViewModels, this,getSelections());
            binding.recyclerViewColors.setAdapter(colorAdapter);
        }
    }
}
