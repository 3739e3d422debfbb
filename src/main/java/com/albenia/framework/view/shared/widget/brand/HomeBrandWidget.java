/*
 * Works like BrandWidget: taps are handled according to type, and the BrandWidget styleable
 * supplies the title and column count. The differences are that this widget inflates
 * home_popular_brands and that invalidateUi gives each cell the view_select_brand_home_item layout
 * through an anonymous BrandAdapter subclass. initViews must bind the layout before invalidateUi
 * sets the adapter, and invalidateUi must run before any tap reaches clicked, since clicked
 * refreshes that adapter.
 */
package com.albenia.framework.view.shared.widget.brand;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.HomePopularBrandsBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class HomeBrandWidget extends BaseWidget<List<BrandWidgetViewModelItem>> implements BaseListener<BrandWidgetViewModelItem> {
    public final int ROW_ITEM_COUNT = 4;
    public Context mContext;
    public HomePopularBrandsBinding binding;
    public BrandAdapter adapter;
    public BaseListener listener;
    /**
     * Defaults to 1, the value of BrandAdapter.TYPE_CLICK, so taps go to the registered listener
     * until setType picks a selection mode.
     */
    public int type = 1;

    /**
     * Chooses the filter key: with this flag set and a non-empty brand id, the id is the slug,
     * otherwise the link rewrite is.
     */
    public boolean isResponseId;

    public HomeBrandWidget(Context context) {
        super(context);
        mContext = context;
    }

    public HomeBrandWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_popular_brands;
    }

    public OneAppListView getSelections() {
        return selections;
    }

    @Override
    public int[] getStyleableResource() {
        // Reuses the BrandWidget styleable, so the same name and numColumns attributes apply to
        // this widget.
        return R.styleable.BrandWidget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (HomePopularBrandsBinding) binding;
        int numColumn = ROW_ITEM_COUNT;
        if (attributes != null) {
            if (!TextUtils.isEmpty(attributes.getString(R.styleable.BrandWidget_name))) {
                this.binding.title.setText(attributes.getString(R.styleable.BrandWidget_name));
                this.binding.title.setVisibility(VISIBLE);
            }
            // The numColumns value is used only when its string form is non-empty. numColumns="2"
            // yields two columns, while no attribute leaves four.
            if (!TextUtils.isEmpty(attributes.getString(R.styleable.BrandWidget_numColumns))) {
                numColumn = attributes.getInt(R.styleable.BrandWidget_numColumns, ROW_ITEM_COUNT);
            }
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, numColumn);
        this.binding.searchBrandsGrid.setLayoutManager(gridLayoutManager);
        this.binding.searchBrandsGrid.setFocusable(false);
        // The grid neither takes focus nor scrolls as a nested child of a scrolling parent.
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
                    // Forwarding happens only after registerListener has set a listener. Otherwise
                    // the tap is dropped.
                    listener.clicked(position, brand);
                }
                break;
            case BrandAdapter.TYPE_SELECTION:
            case BrandAdapter.TYPE_SINGLE_SELECTION:
                // Toggle the brand in the selections
                if (!selections.containsFilter(brand.getLinkRewrite()) && !selections.containsFilter(brand.getId())) {
                    AppliedFilterModel filterModel = new AppliedFilterModel();
                    // For example, with isResponseId true and a non-empty id, the id becomes the
                    // slug. With the flag false, the link rewrite is used even if an id exists.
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
                    // Applies the same key choice as on adding, so the removed key is the one this
                    // widget would store.
                    if (isResponseId && !TextUtils.isEmpty(brand.getId())) {
                        selections.removeFilter(brand.getId());
                    } else {
                        selections.removeFilter(brand.getLinkRewrite());
                    }
                }
                // Redraws all cells so that every check mark follows the updated selections.
                adapter.notifyDataSetChanged();
                break;
        }

    }


    @Override
    public void invalidateUi(List<BrandWidgetViewModelItem> brands) {
        // Only the item layout changes in this subclass. Binding, placeholder and tap forwarding
        // stay those of BrandAdapter.
        adapter = new BrandAdapter(mContext, brands, this, getSelections()) {
            @Override
            public int getLayoutResourceId(int viewType) {
                return R.layout.view_select_brand_home_item;
            }
        };
        binding.searchBrandsGrid.setAdapter(adapter);
        binding.progressBar.setVisibility(GONE);
    }
}
