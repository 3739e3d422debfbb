/*
 * Shows a grid of brands and, depending on type, either reports taps to a registered listener or
 * toggles brand filters in the inherited selections list. initViews sets up the grid, with an
 * optional title and column count from the BrandWidget styleable. invalidateUi builds a
 * BrandAdapter with this widget as its listener. Each tap then returns through clicked, which
 * edits selections and refreshes the adapter. clicked reads type, isResponseId and listener at tap
 * time, so setter changes apply from the next tap.
 */
package com.albenia.framework.view.shared.widget.brand;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.SearchBrandsBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class BrandWidget extends BaseWidget<List<BrandWidgetViewModelItem>> implements BaseListener<BrandWidgetViewModelItem> {
    public final int ROW_ITEM_COUNT = 4;
    public Context mContext;
    public SearchBrandsBinding binding;
    public BrandAdapter adapter;
    public BaseListener listener;
    /**
     * Starts as 1, which is BrandAdapter.TYPE_CLICK, so taps are forwarded until setType chooses a
     * selection mode.
     */
    public int type = 1;

    /**
     * When true and a brand has a non-empty id, the id is used as the filter slug instead of the
     * link rewrite.
     */
    public boolean isResponseId;

    public BrandWidget(Context context) {
        super(context);
        mContext = context;
    }

    public BrandWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_brands;
    }

    public OneAppListView getSelections() {
        return selections;
    }

    @Override
    public int[] getStyleableResource() {
        return R.styleable.BrandWidget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (SearchBrandsBinding) binding;
        int numColumn = ROW_ITEM_COUNT;
        if (attributes != null) {
            if (!TextUtils.isEmpty(attributes.getString(R.styleable.BrandWidget_name))) {
                this.binding.title.setText(attributes.getString(R.styleable.BrandWidget_name));
                this.binding.title.setVisibility(VISIBLE);
            }
            // The column count is read only when the attribute has a non-empty string form. For
            // example, numColumns="3" gives three columns, while a missing attribute keeps
            // ROW_ITEM_COUNT, which is four.
            if (!TextUtils.isEmpty(attributes.getString(R.styleable.BrandWidget_numColumns))) {
                numColumn = attributes.getInt(R.styleable.BrandWidget_numColumns, ROW_ITEM_COUNT);
            }
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, numColumn);
        this.binding.searchBrandsGrid.setLayoutManager(gridLayoutManager);
        this.binding.searchBrandsGrid.setFocusable(false);
        // Keeps the grid from taking focus and from taking part in nested scrolling with an
        // enclosing scrolling parent.
        this.binding.searchBrandsGrid.setNestedScrollingEnabled(false);
    }

    public void registerListener(BaseListener listener) {
        this.listener = listener;
    }

    public void setResponseId(boolean isResponseId) {
        this.isResponseId = isResponseId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void clicked(int position, BrandWidgetViewModelItem brand) {
        switch (type) {
            case BrandAdapter.TYPE_CLICK:
                if (listener != null) {
                    listener.clicked(position, brand);
                }
                break;
            case BrandAdapter.TYPE_SELECTION:
            case BrandAdapter.TYPE_SINGLE_SELECTION:
                // Toggle the brand in the selections
                if (!selections.containsFilter(brand.getLinkRewrite()) && !selections.containsFilter(brand.getId())) {
                    AppliedFilterModel filterModel = new AppliedFilterModel();
                    // The id is used only when the flag is on and the id is non-empty. Otherwise,
                    // including for a brand with no id, the link rewrite is used.
                    if (isResponseId && !TextUtils.isEmpty(brand.getId())) {
                        filterModel.setSlug(brand.getId());
                    } else {
                        filterModel.setSlug(brand.getLinkRewrite());
                    }
                    filterModel.setName(brand.getName());
                    filterModel.setType(1);
                    if (type == BrandAdapter.TYPE_SINGLE_SELECTION) {
                        selections.addFilterSingleSelection(filterModel);
                    } else {
                        selections.addFilter(filterModel);
                    }
                } else {
                    // Removal uses the same key rule as the slug above, so it targets the key this
                    // widget would have added.
                    if (isResponseId && !TextUtils.isEmpty(brand.getId())) {
                        selections.removeFilter(brand.getId());
                    } else {
                        selections.removeFilter(brand.getLinkRewrite());
                    }
                }
                // Rebinds every cell so that each check mark matches the current selections. The
                // adapter exists by now, because taps come only from cells it created.
                adapter.notifyDataSetChanged();
                break;
        }

    }


    @Override
    public void invalidateUi(List<BrandWidgetViewModelItem> brands) {
        // A new adapter is created on every call, with this widget as listener so that cell taps
        // reach clicked.
        adapter = new BrandAdapter(mContext, brands, this, getSelections());
        binding.searchBrandsGrid.setAdapter(adapter);
        binding.progressBar.setVisibility(GONE);
    }
}
