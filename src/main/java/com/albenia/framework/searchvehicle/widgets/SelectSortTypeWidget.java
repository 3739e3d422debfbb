/*
 * Shows sort options as cards in wrapping rows and, on a tap, stores the card's slug as the sort
 * order in the applied-filter model of the parent list model. It then passes that model to the
 * listener. The structure matches the fuel-type widget: createView builds SelectSortTypeCard rows,
 * bind sets each card's item, and initViews sets mBinding before invalidateUi uses it. Sorting is
 * a single field, so each new slug simply overwrites the previous one.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSelectSorttypeBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.vehiclelisting.SortTypeListViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

import tracking.support.screen.params.JsonCollectionWriter;

public class SelectSortTypeWidget extends BaseRecyclerWidget<SortTypeListViewModel, SortTypeViewModel> {

    public static final int NEW = 1;
    public static final int USED = 2;

    public SelectSortTypeWidget(Context context) {
        super(context);
    }

    public SelectSortTypeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSelectSorttypeBinding mBinding;


    @Override
    public void bind(RecyclerView.ViewHolder holder, SortTypeViewModel item, int position) {
        // Valid because createView in this class always returns a SortTypeHolder.
        SortTypeHolder vh = (SortTypeHolder) holder;
        vh.card.setItem(item);

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Cards get this widget's component name, section name and label.
        SelectSortTypeCard view = new SelectSortTypeCard(getContext());
        view.setComponentName(getComponentName());
        view.setSectionName(getSectionName());
        view.setLabel(getLabel());
        return new SortTypeHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_sorttype;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSelectSorttypeBinding) binding;
        recycleView = mBinding.sortTypes;
        // The Flexbox layout in ROW direction wraps sort cards onto further lines once a row is
        // full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
        mBinding.sortTypes.setLayoutManager(layoutManager);
    }

    /**
     * The analytics event with the item's slug is sent on every tap, before any listener check.
     * The cast requires a BaseActivity as context.
     */
    @Override
    public void clicked(int position, SortTypeViewModel item) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), item.getSectionName(), EventInfo.EventAction.CLICK, item.getSlug(), JsonCollectionWriter.eventParameters("PopularVehicleScreen"));
        // Without a listener or an applied-filter model, only the analytics event happens.
        if (getItem().getListener() != null && getItem().getAppliedFilterViewModel() != null) {
            // This overwrites any earlier sort choice: tapping slug A and then slug B leaves B.
            getItem().getAppliedFilterViewModel().setSortBy(item.getSlug());
            // The full applied-filter model goes to the listener, so other filter fields travel
            // with the new sort order.
            getItem().getListener().clicked(position, getItem().getAppliedFilterViewModel());
        }
    }

    @Override
    public void invalidateUi(@Nullable SortTypeListViewModel item) {
        // The base update runs before the list model is bound to the layout.
        super.invalidateUi(item);
        mBinding.setData(item);
    }

    /**
     * Holds the card already cast, so bind can reach setItem directly.
     */
    public class SortTypeHolder extends WidgetHolder {
        public SelectSortTypeCard card;

        public SortTypeHolder(View itemView) {
            super(itemView);
            card = (SelectSortTypeCard) itemView;
        }
    }
}
