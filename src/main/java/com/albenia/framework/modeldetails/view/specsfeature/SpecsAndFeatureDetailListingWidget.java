/*
 * Shows each specs-and-features section as a full detail card in a vertical list and reports which
 * section is currently on screen. createView builds a SpecsFeatureDetailCard for each row, and
 * bind hands that card the row's view model after stamping it with its position. A scroll listener
 * set up in initViews works out the on-screen position from the layout manager. It calls
 * itemOnScreenChangedListener only when that position differs from the last reported one, which is
 * kept in onScreenItemPosition. select scrolls the list to a given position, so an outside list
 * can drive this one.
 */
package com.albenia.framework.modeldetails.view.specsfeature;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

public class SpecsAndFeatureDetailListingWidget extends BaseRecyclerWidget<SpecsAndFeaturesExpandableCardsListViewModel, SpecsAndFeaturesListViewModel> {
    public WrapContentLinearLayoutManager linearLayoutManager;
    public BaseListener<Integer> itemOnScreenChangedListener;
    /**
     * Last position reported to the listener. Because it starts at 0, scrolling while the first
     * row is still topmost reports nothing.
     */
    public int onScreenItemPosition = 0;
    public SpecsAndFeatureDetailListingWidget(Context context) {
        super(context);
    }


    public SpecsAndFeatureDetailListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_generic_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        recycleView = ((SmartGenericRecyclerViewBinding)binding).recycler;
        linearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        setSpaceBetween(8);
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The topmost visible row stands for the section being read. The value is -1 when
                // no row is laid out, and the check below filters that out.
                int currentItemOnScreen = linearLayoutManager.findFirstVisibleItemPosition();
                // At the bottom of the list the last item counts as the one on screen
                if(!recyclerView.canScrollVertically(1)){
                    // Example: with 5 rows and rows 2 to 4 visible once the list can scroll no
                    // further, 4 is reported instead of 2, so a short last section can still be
                    // reached.
                    currentItemOnScreen = linearLayoutManager.getItemCount() -1;
                }
                if(currentItemOnScreen > -1 && itemOnScreenChangedListener != null && linearLayoutManager != null){
                    // Only changes are reported, so many scroll callbacks within the same row fire
                    // the listener once. The position is passed as both the position and the item
                    // argument.
                    if(currentItemOnScreen!= onScreenItemPosition){
                        itemOnScreenChangedListener.clicked(currentItemOnScreen, currentItemOnScreen);
                        onScreenItemPosition = currentItemOnScreen;
                        Log.d("###", String.valueOf(onScreenItemPosition));
                    }
                }
            }
        });
    }


    /**
     * Brings the row into view but leaves onScreenItemPosition for the scroll listener to update.
     */
    public void select(int position){
        if(linearLayoutManager!=null){
            linearLayoutManager.scrollToPosition(position);
        }
    }

    public void setItemOnScreenChangedListener(BaseListener<Integer> listener){
        this.itemOnScreenChangedListener = listener;
    }

    @Override
    public void clicked(int position, SpecsAndFeaturesListViewModel item) {

    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecsAndFeaturesListViewModel item, int position) {
        // The model records its current adapter position on each bind, so a recycled row always
        // carries its present index.
        item.setPosition(position);
        ((SpecsFeatureDetailHolder)holder).detailCard.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        SpecsFeatureDetailCard card = new SpecsFeatureDetailCard(getContext());
        return new SpecsFeatureDetailHolder(card);
    }


    public class SpecsFeatureDetailHolder extends BaseRecyclerWidget<SpecsAndFeaturesExpandableCardsListViewModel, SpecsAndFeaturesListViewModel>.WidgetHolder {
        public SpecsFeatureDetailCard detailCard;
        public SpecsFeatureDetailHolder(View itemView) {
            super(itemView);
            // createView always passes a SpecsFeatureDetailCard as the whole item view, so this
            // cast holds for holders made there.
            detailCard = (SpecsFeatureDetailCard) itemView;
        }
    }
}
