/*
 * Lists offers for a vehicle model in a recycler. bindViewWithModel empties the current items,
 * then asks the injected model-detail UI service to turn the offer view model into child view
 * models, and appends each one the callback delivers. getMap asks the same service which widget
 * class renders each view model class. setUiService has to be called before binding and before the
 * map is requested.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;

import java.util.Map;

public class NewVehicleModelDetailOfferListingSmartWidget
    extends SmartBaseRecyclerWidget<ModelDetailAllOfferViewModel> {

  /**
   * Starts null and is assigned only through setUiService, yet both bindViewWithModel and getMap
   * dereference it.
   */
  private IModelDetailUIService uiService = null;

  public NewVehicleModelDetailOfferListingSmartWidget(Context context) {
    super(context);
  }

  @Override
  public void bindViewWithModel(ModelDetailAllOfferViewModel t) {
    // Clearing first makes a rebind replace the previous offers instead of appending to them.
    clearItems();
    uiService.bindViewMapForOfferListing(t,new AbstractViewCallback<IViewModel>() {

      @Override
      public void onSuccess(IViewModel t) {
        addItem(t);
      }

      @Override
      public boolean isLive() {
        // Always reports the callback as live, so results keep being accepted however long after
        // the bind they arrive.
        return true;
      }
    });
  }

  public NewVehicleModelDetailOfferListingSmartWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public Map<Class, Class<? extends BaseWidget>> getMap() {
    // Widget lookup is taken from the same service that produces the items, so the item types and
    // the map stay in step.
    return uiService.createViewMapForOffers();
  }

  public void setUiService(IModelDetailUIService uiService) {
    this.uiService = uiService;
  }
}
