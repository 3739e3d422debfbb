/*
 * Shows a vehicle listing in a recycler whose widget-type map and binding method come from an
 * IVehicleListingUIService, with the upcoming or regular variant chosen by the isUpcoming flag.
 * initViews attaches an endless scroll listener that forwards page requests to an optional
 * BaseEndlessListener, and clearItems resets that listener. Each bound item that carries an ads
 * view model is given the shared adCacheRemover subject, which clearAdsCache fires before
 * refreshing the list. The service, and the upcoming flag when used, must be set before items are
 * bound.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.listener.EndlessRecyclerOnScrollListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Map;

public class SmartVehicleListingWidget extends SmartBaseRecyclerWidget<VehicleListingItemViewModel> {

    public IVehicleListingUIService iVehicleListingUIService;

    public boolean isUpcoming;

    public BaseEndlessListener baseEndlessListener;

    public SmartVehicleListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartVehicleListingWidget(Context context) {
        super(context);
    }

    /**
     * A single subject is handed to every ad view model bound by this widget; as a PublishSubject
     * it delivers each emission only to observers subscribed at that moment.
     */
    public PublishSubject<String> adCacheRemover = PublishSubject.create();
    public void clearAdsCache(){
        adCacheRemover.onNext("");
        notifyDataSetChanged();
    }
    public EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener;

    @Override
    public void initViews(ViewDataBinding binding) {
        // linearLayoutManager and recycleView are read only after super.initViews has run.
        super.initViews(binding);
        endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // Without a BaseEndlessListener, reaching the end of the list requests nothing;
                // otherwise the page number counted by the scroll listener is passed through
                // unchanged.
                if (baseEndlessListener != null) {
                    baseEndlessListener.onLoadMore(current_page);
                }
            }
        };
        recycleView.addOnScrollListener(endlessRecyclerOnScrollListener);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // getMap and bindViewWithModel branch on the same flag, so isUpcoming should be set before
        // the first item is bound; either branch needs the service to be set.
        if (isUpcoming) {
            return iVehicleListingUIService.createViewMapForUpcomingVehicleListing();
        } else {
            return iVehicleListingUIService.createViewMapForVehicleListing();
        }
    }

    @Override
    public void bindViewWithModel(final VehicleListingItemViewModel item) {

        // Items without an ads view model skip this step; the others are linked to adCacheRemover
        // before the service binds them.
        if(item.getAdsViewModel() != null) {
            item.getAdsViewModel().setListener(adCacheRemover);
        }
        if (this.isUpcoming) {
            this.iVehicleListingUIService.bindViewMapForUpcomingVehicleListing(item, new AbstractViewCallback() {
                @Override
                public void onSuccess(IViewModel data) {
                    addItem(data);
                }

                @Override
                public boolean isLive() {
                    return true;
                }
            });
        } else {
            this.iVehicleListingUIService.bindViewMapForVehicleListing(item, new AbstractViewCallback() {
                @Override
                public void onSuccess(IViewModel data) {
                    addItem(data);
                }

                @Override
                public boolean isLive() {
                    return true;
                }
            });
        }
    }

    public void setItems(List<VehicleListingItemViewModel> items) {
        for (VehicleListingItemViewModel vehicleListingItemViewModel : items) {
            setItem(vehicleListingItemViewModel);
        }
    }


    public void setUpcoming(boolean upcoming) {
        isUpcoming = upcoming;
    }

    public void setVehicleListingUIService(IVehicleListingUIService service) {
        iVehicleListingUIService = service;
    }

    public void setBaseEndlessListener(BaseEndlessListener baseEndlessListener) {
        this.baseEndlessListener = baseEndlessListener;
    }

    @Override
    public void clearItems() {
        // The null check covers clearItems being called before initViews has created the scroll
        // listener; the listener is reset before the inherited clear and the refresh.
        if (endlessRecyclerOnScrollListener != null) {
            endlessRecyclerOnScrollListener.reset();
        }
        super.clearItems();
        notifyDataSetChanged();
    }
}
