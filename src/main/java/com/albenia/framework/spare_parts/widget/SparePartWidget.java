/*
 * Screen widget for the spare-part list: a state picker above a recycler whose first row is a
 * header and whose remaining rows are price rows. invalidateUi copies the model's click listener,
 * sets up the picker, then passes the model to the base recycler widget. The view type decides
 * which holder createView builds and which cast bind makes, so getViewType, createView and bind
 * must agree on the HEADER and ITEM values.
 */
package com.albenia.framework.spare_parts.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSparePartListBinding;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.tabs.KeyValueViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.recyclerview.widget.DividerItemDecoration;

public class SparePartWidget extends BaseRecyclerWidget<SparePartViewModel,SparePartItemViewModel> {

    /**
     * View types for the recycler. Only position 0 gets HEADER; every other position gets ITEM.
     */
    public static final int HEADER = 1;
    public static final int ITEM = 2;

    public WidgetSparePartListBinding binding;

    /**
     * Copied from the model on each invalidateUi. When it is null, picking a state does nothing
     * beyond clearing the picker's focus.
     */
    public OnWidgetItemClickListener<String> onWidgetItemClickListener;

    public SparePartWidget(Context context) {
        super(context);
    }

    public SparePartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_spare_part_list;
    }

    @Override
    public void initViews(ViewDataBinding biding) {
        binding = (WidgetSparePartListBinding) biding;
        // recycleView is inherited, not declared here. It is pointed at the layout's recycler
        // before the divider and layout manager are added.
        recycleView = binding.recycler;
        // The 1 is DividerItemDecoration.VERTICAL, which draws a line between rows of the vertical
        // list.
        recycleView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SparePartItemViewModel sparePartItemViewModel, int position) {
        // getViewType(position) gives the same type createView used for this holder, so the casts
        // match. For example, position 0 gets the header holder and position 3 gets the row
        // holder.
        if (getViewType(position) == HEADER) {
            SparePartHeaderItemHolder headerHolder = (SparePartHeaderItemHolder) holder;
            headerHolder.itemWidget.setItem(sparePartItemViewModel);
        } else {
            SparePartHeaderRowHolder rowHolder = (SparePartHeaderRowHolder) holder;
            rowHolder.rowWidget.setItem(sparePartItemViewModel);
        }
    }

    @Override
    public void clicked(int currentItem, SparePartItemViewModel model) {

    }

    public void setOnWidgetItemClickListener(OnWidgetItemClickListener<String> onWidgetItemClickListener) {
        this.onWidgetItemClickListener = onWidgetItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Any type other than HEADER builds a row widget. Both kinds of widget get match-parent
        // width and wrap-content height as RecyclerView layout params.
        if (viewType == HEADER) {
            SparePartHeaderItemWidget itemWidget = new SparePartHeaderItemWidget(getContext());
            itemWidget.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            return new SparePartHeaderItemHolder(itemWidget);
        } else {
            SparePartHeaderRowWidget rowWidget = new SparePartHeaderRowWidget(getContext());
            rowWidget.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            return new SparePartHeaderRowHolder(rowWidget);
        }
    }

    @Override
    public int getViewType(int position) {
        return position == 0 ? HEADER : ITEM;
    }

    @Override
    public void invalidateUi(SparePartViewModel sparePartViewModel) {
        // The listener is stored before the picker is set up. The click handler below reads this
        // field, not the model.
        setOnWidgetItemClickListener(sparePartViewModel.getOnWidgetItemClickListener());
        binding.setModel(sparePartViewModel);
        // Text is written only when the selected state is non-empty, so a null or empty value
        // keeps the picker's previous text.
        if (!TextUtils.isEmpty(sparePartViewModel.getSelectedState())) {
            binding.listStates.setText(sparePartViewModel.getSelectedState());
        }

        // The raw ArrayAdapter shows each KeyValueViewModel by its toString. The adapter is
        // rebuilt on every invalidateUi.
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, sparePartViewModel.getStates());
        binding.listStates.setAdapter(adapter);

        binding.listStates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Disabling the picker, clearing focus and then re-enabling it drops focus from
                // the picker after a pick.
                binding.listStates.setEnabled(false);
                binding.listStates.clearFocus();
                binding.listStates.setEnabled(true);
                // Both the analytics event and the callback run only when a listener is set. The
                // event's value is the picked entry's getValue. The listener receives the entry's
                // toString and its position; for example, picking the third state passes position
                // 2. The view's context is cast to BaseActivity to reach the analytics manager, so
                // this widget must sit inside a BaseActivity.
                if (onWidgetItemClickListener != null) {
                    ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Spareparts", "Citychange", EventInfo.EventAction.CLICK, ((KeyValueViewModel) adapter.getItem(position)).getValue(), new EventInfo.Builder().withPageType(sparePartViewModel.getPageType()).build());
                    onWidgetItemClickListener.onItemClick(((KeyValueViewModel) adapter.getItem(position)).toString(), position);
                }
            }
        });

        // The model is handed to the base class last, after the listener and picker are set up.
        super.invalidateUi(sparePartViewModel);
    }

    /**
     * Holder for position 0. It keeps the header widget cast from the item view, so bind can set
     * the item without a lookup.
     */
    public class SparePartHeaderItemHolder extends BaseRecyclerWidget.WidgetHolder {

        public SparePartHeaderItemWidget itemWidget;

        public SparePartHeaderItemHolder(View itemView) {
            super(itemView);
            itemWidget = (SparePartHeaderItemWidget) itemView;
        }
    }

    /**
     * Holder for every position after 0. It keeps the row widget cast from the item view in the
     * same way.
     */
    public class SparePartHeaderRowHolder extends BaseRecyclerWidget.WidgetHolder {

        public SparePartHeaderRowWidget rowWidget;

        public SparePartHeaderRowHolder(View itemView) {
            super(itemView);
            rowWidget = (SparePartHeaderRowWidget) itemView;
        }
    }
}
