/*
 * Connects the used-car listing UI service and a load listener to a smart recycler whose rows are
 * picked by view-model class. The service supplies the class-to-widget map through getMap, and it
 * supplies the row view models for each bound listing through its callback. A scroll listener
 * compares the listing's current page with the last page requested, so each next page is asked for
 * only once until scrollToTop resets that record. setUsedVehicleListingUIService has to be called
 * before getMap or bindViewWithModel run, because both use uiService directly.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleListUIService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

import java.util.Map;

/**
 * The used-car search results: every part of the listing (cars, banners, filters ...) shown by the
 * widget that the listing UI service maps it to. Each listing set replaces what was shown; a
 * scroll to the last row asks the load listener once for the page after the listing's current one.
 */
public class SmartUsedVehicleListingWidget extends SmartBaseRecyclerWidget<UsedVehicleListingViewModel> {

    public IUsedVehicleListUIService uiService;
    private BaseEndlessListener onLoadListener;
    /**
     * Highest page number already passed to the load listener. It starts at 0 and blocks repeat
     * requests while the user keeps scrolling at the bottom.
     */
    private int requestedPage;

    public SmartUsedVehicleListingWidget(Context context) {
        super(context);
    }

    public SmartUsedVehicleListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        super.initViews(viewDataBinding);
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A load can start only on a downward scroll, with a listener set, a listing bound
                // and at least one row present.
                if (dy <= 0 || onLoadListener == null || getItem() == null || items.isEmpty()) {
                    return;
                }
                // The target page comes from the bound listing, not from requestedPage. For
                // example, current page 2 gives 3; once 3 has been requested, further scrolls stay
                // quiet until the listing reports page 3 and the target becomes 4.
                int nextPage = getItem().getCurrentPage() + 1;
                // The request fires once the last row is at least partly on screen, which is what
                // findLastVisibleItemPosition reports.
                if (nextPage > requestedPage && linearLayoutManager.findLastVisibleItemPosition() >= items.size() - 1) {
                    // The page is recorded before the callback runs, so scroll events that arrive
                    // while it loads do not ask for the same page again.
                    requestedPage = nextPage;
                    onLoadListener.onLoadIndex(nextPage);
                }
            }
        });
    }

    public void setUsedVehicleListingUIService(IUsedVehicleListUIService uiService) {
        this.uiService = uiService;
    }

    public void setOnLoadListener(BaseEndlessListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * Counts every row added, whatever widget shows it, not only the car rows.
     */
    public int getTotalLoadItems() {
        return items.size();
    }

    /** Redraws the rows shown, e.g. after a car's shortlist state changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void scrollToTop() {
        recycleView.scrollToPosition(0);
        // Resetting to 0 lets the next scroll to the end request a page again, even one that was
        // requested before.
        requestedPage = 0;
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // The service decides which widget class renders each view-model class.
        return uiService.createViewMapForUVListing();
    }

    @Override
    public void bindViewWithModel(UsedVehicleListingViewModel viewModel) {
        // Clearing first means each bind replaces the whole list instead of adding to it.
        clearItems();
        uiService.bindViewMapForUVListing(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel item) {
                // Rows are appended in the order the service delivers them.
                addItem(item);
            }

            @Override
            public boolean isLive() {
                // The callback always reports itself live, whatever the widget's state.
                return true;
            }
        });
    }
}
