/*
 * A recycler widget for the used-car detail screen whose rows come from an IUCRDetailUIService.
 * The service supplies the model-to-widget map and, on each bind, emits row models that are
 * appended in callback order. setUsedVehicleDetailUIService must therefore be called before getMap
 * or bindViewWithModel. After binding, scroll handling reports the current row index to the
 * position listener, and scrollTo brings a given row to the top.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRDetailUIService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;

import java.util.Map;

public class SmartUCRDetailWidget extends SmartBaseRecyclerWidget<UsedVehicleDetailViewModel> {

    public IUCRDetailUIService uiService;
    private BaseListener<Integer> positionChangeListener;
    /**
     * The last index computed by scroll handling. Starting at 0 means landing on row 0 first is
     * not reported.
     */
    private int lastPosition = 0;

    public SmartUCRDetailWidget(Context context) {
        super(context);
    }

    public SmartUCRDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForUCRDetail();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
    }

    public void setUsedVehicleDetailUIService(IUCRDetailUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(UsedVehicleDetailViewModel viewModel) {
        // Existing rows are dropped first, so a repeated bind replaces the content rather than
        // appending.
        clearItems();
        uiService.bindViewMapForUCRDetail(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel item) {
                addItem(item);
            }

            @Override
            public boolean isLive() {
                // Always live, so every row the service emits is added.
                return true;
            }
        });
        calculatePosition();
    }

    private void calculatePosition() {
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The position is computed only once a fling is settling or scrolling has stopped,
                // not while dragging.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
                    if (linearLayoutManager != null) {
                        // The last visible row counts as current unless the list cannot scroll
                        // further up. Example: rows 2–4 visible gives 4, but a list resting at the
                        // top gives 0.
                        int position = linearLayoutManager.findLastVisibleItemPosition();

                        // at the very top the first item counts as the current one
                        if (!recyclerView.canScrollVertically(-1))
                            position = 0;

                        // -1 (no visible row) and a repeat of the last index are not reported;
                        // lastPosition is updated even when no listener is set.
                        if (position > -1 && positionChangeListener != null && lastPosition != position) {
                            positionChangeListener.clicked(0, position);
                        }
                        lastPosition = position;
                    }
                }
            }
        });

    }

    public void scrollTo(int position) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
        if (linearLayoutManager != null) {
            ((LinearLayoutManager) recycleView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        }
    }

    public void setPositionChangeListener(BaseListener<Integer> positionChangeListener) {
        this.positionChangeListener = positionChangeListener;
    }
}
