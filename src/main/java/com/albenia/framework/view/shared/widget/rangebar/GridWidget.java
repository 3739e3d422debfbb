/*
 * Shows a titled grid of filter tiles where tapping a tile toggles it in a shared selection set.
 * initViews looks up the views and applies optional XML attributes. invalidateUi builds a fresh
 * grid layout and GridWidgetAdapter from the current settings, and the adapter reports taps back
 * to this widget's clicked. clicked updates the selections object that the adapter also reads,
 * redraws the grid, and then forwards the tap to any listener set with setOnItemClick.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetGridBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.WrapContentGridLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class GridWidget extends BaseWidget<List<FilterViewModel.FilterList.Filter>> implements BaseListener<FilterViewModel.FilterList.Filter> {
    public String cardTitle;
    public BaseListener baseListener;

    /**
     * Number of grid columns, default 3. It can be replaced by the rowCount XML attribute or by
     * setColumnCount before invalidateUi runs.
     */
    public int columnCount = 3;
    public static final int TYPE_CLICK = 1;
    public static final int TYPE_SELECTION = 2;
    /**
     * TYPE_SELECTION lets several tiles stay selected; TYPE_CLICK keeps only the tile tapped last.
     */
    public int selectionType = TYPE_SELECTION;

    /**
     * Read only when invalidateUi builds the adapter, so it must be set before that call.
     */
    public boolean isShowRectangularBackground = false;

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    /**
     * Handed to the adapter as the icon name to use when a tile's own icon can't be built; if
     * empty, such tiles hide their logo.
     */
    public String fallbackResourceSlug;

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setSelectionType(int type) {
        this.selectionType = type;
    }

    public GridWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_grid;
    }

    public OneAppListView getSelections() {
        return selections;
    }

    public ProgressBar progressBar;
    public RecyclerView searchBrandsGrid;
    public TextView textViewTitle;
    public GridWidgetAdapter adapter;
    public WidgetGridBinding binding;

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetGridBinding) viewDataBinding;
        progressBar = binding.progressBar;
        searchBrandsGrid = binding.searchBrandsGrid;
        progressBar.setVisibility(View.GONE);
        textViewTitle = binding.textViewTitle;
        // attributes comes from the base widget. When present, the XML name becomes the title and
        // rowCount becomes the column count, with the current count as the default.
        if (null != attributes) {
            setCardTitle(attributes.getString(R.styleable.widgets_name));
            setColumnCount(attributes.getInt(R.styleable.widgets_rowCount, getColumnCount()));
        }
    }

    @Override
    public void invalidateUi(List<FilterViewModel.FilterList.Filter> data) {
        textViewTitle.setText(getCardTitle());
        // A new layout manager and adapter are made on every call, so changes made through the
        // setters take effect only here.
        WrapContentGridLayoutManager layoutManager = new WrapContentGridLayoutManager(getContext(), getColumnCount());
        searchBrandsGrid.setLayoutManager(layoutManager);
        // Passing this widget as listener routes taps to clicked, and the same selections object
        // is shared, so clicked's changes show on the next bind.
        adapter = new GridWidgetAdapter(getContext(), data, this, getSelections(), fallbackResourceSlug, isShowRectangularBackground);
        searchBrandsGrid.setAdapter(adapter);
    }

    public void setOnItemClick(BaseListener listener) {
        this.baseListener = listener;
    }

    @Override
    public void clicked(int pos, FilterViewModel.FilterList.Filter data) {
        // Tapping a tile that is already selected removes it by slug; otherwise the filter is
        // added with its slug and name.
        if (selections.containsFilter(data.getSlug())) {
            selections.removeFilter(data.getSlug());
        } else {
            // In single-choice mode, for example with A selected, tapping B clears A and then adds
            // B.
            if (selectionType == TYPE_CLICK) {
                selections.clear();
            }
            AppliedFilterModel model = new AppliedFilterModel();
            model.setSlug(data.getSlug());
            model.setName(data.getName());
            selections.addFilter(model);
        }
        // Redraws every tile, because clearing in TYPE_CLICK mode changes tiles other than the one
        // tapped.
        adapter.notifyDataSetChanged();
        // Forwarded after the selection update, so the outside listener already sees the new
        // state.
        if (null != baseListener) {
            baseListener.clicked(pos, data);
        }
    }

    public GridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isShowRectangularBackground() {
        return isShowRectangularBackground;
    }

    public void setShowRectangularBackground(boolean showRectangularBackground) {
        isShowRectangularBackground = showRectangularBackground;
    }

    public void setFallbackResourceSlug(String fallbackResourceSlug) {
        this.fallbackResourceSlug = fallbackResourceSlug;
    }
}
