/*
 * Shows a horizontal row of filter chips in a recycler and reports how far the row has scrolled.
 * The item-to-widget mapping and binding come from the injected used-vehicle list UI service, so
 * setUsedVehicleListUIService must be called before the base class asks for the map or binds
 * items. setItems gives each chip the shared base listener, remembers which chip is selected, then
 * attaches a scroll watcher. The watcher uses totalItem to send positionChangeListener code 1 for
 * the start edge and code 2 for the end edge. A true flag means more chips lie beyond that edge.
 */
package com.albenia.framework.usedvehicle.widgets.srp;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleListUIService;
import com.albenia.framework.util.FirstSpacingItemDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.UVListChipFilterViewModel;

import java.util.List;
import java.util.Map;

public class SmartUVListFilterChipsWidget extends SmartBaseRecyclerWidget<UVListChipFilterViewModel>{
    /**
     * Provides the view map and does the binding, and is used without a null check. Set it before
     * any item is shown.
     */
    private IUsedVehicleListUIService iUsedVehicleListUIService;
    private BaseListener baseListener;
    /**
     * Gets code 1 for the start edge and code 2 for the end edge, with true when chips are hidden
     * past that edge.
     */
    private BaseListener<Boolean> positionChangeListener;
    /**
     * Chip count from the last setItems call, used to spot when the last chip is in view.
     */
    private int totalItem = 0;
    /**
     * Index of the selected chip in the last list given, or -1 when none is selected.
     */
    private int selectedChipPos=-1;

    public SmartUVListFilterChipsWidget(@NonNull Context context) {
        super(context);
    }

    public SmartUVListFilterChipsWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void clearItems() {
        super.clearItems();
        // Tells the adapter to rebind everything so the emptied list is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        super.initViews(dataBinding);
        if(recycleView != null){
            // Adds spacing of 13dp, converted to pixels for the current screen density.
            recycleView.addItemDecoration(new FirstSpacingItemDecoration(DeviceUtil.convertDpToPixels(13f,getContext())));
        }
    }

    public void scrollToSelectedChip(){
      LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
      // Index 0 or -1 does not scroll. For a selected index of 4, position 3 is brought to the
      // leading edge, so one chip stays visible before the selected one.
      if(linearLayoutManager != null && selectedChipPos > 0){
          linearLayoutManager.scrollToPositionWithOffset(selectedChipPos-1,0);
      }
    }

    /**
     * Whatever base listener is stored at this moment goes to every chip, so call setBaseListener
     * first.
     */
    public void setItems(List<UVListChipFilterViewModel> list) {
        totalItem = list.size();
        // Resets the selection so that a list with no selected chip leaves -1 rather than an old
        // index.
        selectedChipPos=-1;
       for(UVListChipFilterViewModel uvListChipFilterViewModel : list){
           if(uvListChipFilterViewModel.getUsedVehicleHeaderChipItemViewModel() != null){
               uvListChipFilterViewModel.getUsedVehicleHeaderChipItemViewModel().setListener(baseListener);
               if (uvListChipFilterViewModel.getUsedVehicleHeaderChipItemViewModel().isSelected()){
                   // If several chips are selected, the last one found wins.
                   selectedChipPos = list.indexOf(uvListChipFilterViewModel);
               }
           }
           setItem(uvListChipFilterViewModel);
       }
       // Attaches the edge watcher once the items are in place.
       calculatePosition();
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return iUsedVehicleListUIService.createViewMapForUVListingHeaderChip();
    }

    @Override
    public void bindViewWithModel(final UVListChipFilterViewModel chipFilterModel) {
        // Binding works through a callback: the service calls onSuccess with the built view model,
        // and that model is what is added to the list.
        iUsedVehicleListUIService.bindViewMapForUVListingHeaderChip(chipFilterModel, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the callback as always live, so its result is always accepted.
                return true;
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                addItem(iViewModel);
            }
        });
    }

    public void setUsedVehicleListUIService(IUsedVehicleListUIService iUsedVehicleListUIService) {
        this.iUsedVehicleListUIService = iUsedVehicleListUIService;
    }
    public void setBaseListener(BaseListener baseListener) {
        this.baseListener =baseListener;
    }

    private void calculatePosition(){
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Edges are checked only while settling or idle, not during a drag, so listeners
                // see fewer updates.
                if(newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_IDLE ){
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
                    if(layoutManager != null) {
                        int firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                        int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                       // Example: with 8 chips and position 7 in view, code 2 gets false. With
                       // only position 5 in view, it gets true.
                       if(lastCompletelyVisibleItemPosition == totalItem -1){
                           positionChangeListener.clicked(2,false);
                       }else{
                           positionChangeListener.clicked(2,true);
                       }
                       // A first position of -1, which means nothing is laid out, matches neither
                       // branch, so code 1 is not sent.
                       if(firstCompletelyVisibleItemPosition == 0){
                           positionChangeListener.clicked(1,false);
                       }else if(firstCompletelyVisibleItemPosition >= 1){
                           positionChangeListener.clicked(1,true);
                       }
                    }
                }
            }
        });
    }
    public void setPositionChangeListener(BaseListener<Boolean> listener) {
        this.positionChangeListener = listener;
    }

    /** Takes the chip at the index out of the header; an index outside the list is ignored. */
    public void removeItem(int index) {
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            if (adapter != null) {
                // Only the removed row is announced, so the rows after it shift instead of every
                // row being rebound.
                adapter.notifyItemRemoved(index);
            }
        }
    }

    /** Puts the chip at the index and redraws it; an index outside the list is ignored. */
    public void updateItem(int index, IViewModel item) {
        if (index >= 0 && index < items.size()) {
            items.set(index, item);
            if (adapter != null) {
                adapter.notifyItemChanged(index);
            }
        }
    }
}
