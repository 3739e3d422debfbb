/*
 * Lists the specs-and-features section names as type cards and tracks which one is selected. A tap
 * reaches clicked, which informs itemClickListener and then calls select. select records the new
 * index in the static selectionPosition, asks the adapter to redraw the old and new rows, and
 * pushes an analytics click event for the chosen section. Because the selection is a static field,
 * it is shared across instances, and initViews resets it to 0.
 */
package com.albenia.framework.modeldetails.view.specsfeature;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.tracking.event.EventInfo;

public class SpecsAndFeatureTypeListingWidget extends BaseRecyclerWidget<SpecsAndFeaturesExpandableCardsListViewModel, SpecsAndFeaturesListViewModel> {

    public SpecsAndFeatureTypeListingWidget(Context context) {
        super(context);
    }

    public SpecsAndFeatureTypeListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Static, so the value is shared by every instance of this widget, and initialising any one of
     * them resets it for all.
     */
    public static int selectionPosition = 0;
    public BaseListener<Integer> itemClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.smart_generic_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        selectionPosition = 0;
        recycleView = ((SmartGenericRecyclerViewBinding) binding).recycler;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

    }

    /**
     * SpecsAndFeaturesSectionedCard also calls this when the detail list's on-screen section
     * changes, so that path pushes the same click event as a tap.
     */
    public void select(int position){
        int prevPositon = selectionPosition;
        selectionPosition = position;
        // Redraw both the previously and the newly selected rows
        if(recycleView.getAdapter()!=null){
            recycleView.getAdapter().notifyItemChanged(prevPositon);
            recycleView.getAdapter().notifyItemChanged(selectionPosition);
        }
        if(getItem() != null && StringUtil.listNotNull(getItem().getItems())) {
            // The position indexes the same item list the rows come from, so it must lie within
            // that list's range. The context must be a BaseActivity for the casts below, which
            // supply the analytics manager and the page tracking info.
            SpecsAndFeaturesListViewModel model = getItem().getItems().get(position);
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    model.getComponentName(),
                    "",
                    EventInfo.EventAction.CLICK,
                    model.getTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(model.getPageType()).build());
        }
    }

    public void setItemClickListener(BaseListener<Integer> listener){
        this.itemClickListener = listener;

    }

    @Override
    public void clicked(int position, SpecsAndFeaturesListViewModel item) {
        // Without a listener a tap does nothing, and the selection does not change either. With
        // one, the listener runs before select applies the highlight and analytics.
        if(itemClickListener != null){
            itemClickListener.clicked(position, position);
            select(position);
        }

    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecsAndFeaturesListViewModel item, int position) {
        // As in the detail listing, the model records its adapter position on each bind.
        item.setPosition(position);
        ((SpecsFeatureTypeHolder)holder).typeCard.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        SpecsFeatureTypeCard card = new SpecsFeatureTypeCard(getContext());
        return new SpecsFeatureTypeHolder(card);
    }


    public class SpecsFeatureTypeHolder extends BaseRecyclerWidget<SpecsAndFeaturesExpandableCardsListViewModel, SpecsAndFeaturesListViewModel>.WidgetHolder {
        public SpecsFeatureTypeCard typeCard;

        public SpecsFeatureTypeHolder(View itemView) {
            super(itemView);
            // createView always passes a SpecsFeatureTypeCard as the item view, so this cast holds
            // for holders made there.
            typeCard = (SpecsFeatureTypeCard) itemView;
        }
    }
}
