/*
 * Shows brands from a BrandViewModel in a four-column grid and tracks which ones the user picks.
 * invalidateUi must run first, because it stores the view model that every selection method reads.
 * Clicks go through clicked, which either moves a single selection and notifies the item listener,
 * or toggles the brand in a multi-selection list. Selection is kept both as the selected flag on
 * each shared item and in this widget's lastSelectedIndex or selectedBrands, with positions
 * referring to the combined popular-then-other list.
 */
package com.albenia.framework.vehicleselection.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.BrandListWidgetBinding;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.vehicleselection.adapter.BrandItemView;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

import java.util.ArrayList;
import java.util.List;

public class BrandListWidget extends BaseRecyclerWidget<BrandViewModel, BrandItemViewModel> {

    public static final int TYPE_MULTI_SELECTION = 2;
    public static final int TYPE_SINGLE_SELECTION = 3;
    public OnWidgetItemClickListener<BrandItemViewModel> onWidgetItemClickListener;
    /**
     * A value of -1 means nothing is chosen yet; handleSelection clears the old flag only when
     * this value is a valid index.
     */
    public int lastSelectedIndex = -1;
    public BrandListWidgetBinding binding;
    /**
     * clicked compares this only against TYPE_SINGLE_SELECTION, so any other value,
     * TYPE_MULTI_SELECTION included, gives toggle behaviour.
     */
    public int selectionType = TYPE_SINGLE_SELECTION;
    public List<BrandItemViewModel> selectedBrands = new ArrayList<>();
    public BrandViewModel brandViewModel;

    public BrandListWidget(Context context) {
        super(context);
    }

    public BrandListWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BrandItemView brandItemView = new BrandItemView(getContext());
        return new BrandItemHolder(brandItemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.brand_list_widget;
    }

    public List<BrandItemViewModel> getSelectedBrands() {
        return selectedBrands;
    }

    /**
     * Membership relies on BrandItemViewModel equality through contains and remove, while the flag
     * is set on the item found by position in the combined list.
     */
    public void handleMultiSelection(int pos, BrandItemViewModel brandItemViewModel) {
        if (selectedBrands.contains(brandItemViewModel)) {
            selectedBrands.remove(brandItemViewModel);
            brandViewModel.getAll().get(pos).setSelected(false);
        } else {
            selectedBrands.add(brandItemViewModel);
            brandViewModel.getAll().get(pos).setSelected(true);
        }
        refresh();
    }

    /**
     * Clears the previous item's flag before setting the new one. The size check skips clearing
     * when, say, lastSelectedIndex is 5 but the list now holds 4 items. index must lie within the
     * combined list.
     */
    public void handleSelection(int index) {
        if (lastSelectedIndex >= 0 && brandViewModel.getAll().size() > lastSelectedIndex)
            brandViewModel.getAll().get(lastSelectedIndex).setSelected(false);
        brandViewModel.getAll().get(index).setSelected(true);
        lastSelectedIndex = index;
        refresh();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (BrandListWidgetBinding) binding;
        recycleView = this.binding.recycler;
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recycleView.setLayoutManager(layoutManager);

    }

    public void setLastSelectedIndex(int lastSelectedIndex) {
        this.lastSelectedIndex = lastSelectedIndex;
    }

    public void setOnWidgetItemClickListener(OnWidgetItemClickListener<BrandItemViewModel> onWidgetItemClickListener) {
        this.onWidgetItemClickListener = onWidgetItemClickListener;
    }

    /**
     * Flags every item whose slug matches and leaves lastSelectedIndex at the last match. It adds
     * the brand to selectedBrands even when nothing matched, and does nothing at all before a view
     * model is set.
     */
    public void setSelectedBrands(BrandItemViewModel brandItemViewModel) {
        if (brandViewModel == null)
            return;

        List<BrandItemViewModel> list = brandViewModel.getAll();

        for (int i = 0; i < list.size(); i++) {

            BrandItemViewModel brandItemViewModels = list.get(i);
            if (brandItemViewModels.getSlug().equals(brandItemViewModel.getSlug())) {
                this.lastSelectedIndex = i;
                brandItemViewModels.setSelected(true);
            }
        }
        selectedBrands.add(brandItemViewModel);
        refresh();
    }

    public void setSelectionType(int selectionType) {
        this.selectionType = selectionType;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, BrandItemViewModel item, int position) {
        BrandItemHolder brandItemHolder = (BrandItemHolder) holder;
        brandItemHolder.brandItemView.setItem(item);
    }

    @Override
    public void clicked(int position, BrandItemViewModel item) {
        // Single mode notifies the listener after the flags change; multi mode only toggles and
        // notifies no one.
        if (selectionType == TYPE_SINGLE_SELECTION) {
            handleSelection(position);
            if (onWidgetItemClickListener != null)
                onWidgetItemClickListener.onItemClick(item, position);
        } else
            handleMultiSelection(position, item);
    }

    @Override
    public void invalidateUi(BrandViewModel brandViewModel) {
        super.invalidateUi(brandViewModel);
        this.brandViewModel = brandViewModel;
        // A null title counts the same as an empty one and hides the heading.
        if (TextUtils.isEmpty(brandViewModel.getTitle())) {
            binding.textViewPopularBrands.setVisibility(GONE);
        } else {
            binding.textViewPopularBrands.setVisibility(VISIBLE);
            binding.textViewPopularBrands.setText(brandViewModel.getTitle());
        }
    }

    public class BrandItemHolder extends WidgetHolder {

        public BrandItemView brandItemView;

        public BrandItemHolder(View itemView) {
            super(itemView);
            brandItemView = (BrandItemView) itemView;
        }
    }
}
