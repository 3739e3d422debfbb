/*
 * Shows a model's comparison entries as a recycler list with 8 units of spacing between items.
 * Binding clears the list, then asks the injected model-detail UI service to expand the compare
 * view model into child view models, which are appended as the callback returns them. The service
 * also supplies the view-model-to-widget map. setUiService must precede both binding and getMap.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class  SmartCompareWidget extends SmartBaseRecyclerWidget<MDCompareFragmentViewModel> {

  private IModelDetailUIService uiService = null;

  public SmartCompareWidget(Context context) {
    super(context);
  }

  @Override
  public void initViews(ViewDataBinding viewDataBinding) {
    super.initViews(viewDataBinding);
    // Runs after the base setup so the spacing applies to the recycler that super.initViews
    // prepared.
    setSpaceBetween(8);
  }

  @Override
  public void bindViewWithModel(MDCompareFragmentViewModel t) {
    // Clearing before the service call keeps a rebind from stacking new entries under the old
    // ones.
    clearItems();
    uiService.bindViewMapForCompare(t,new AbstractViewCallback<IViewModel>() {

      @Override
      public void onSuccess(IViewModel t) {
        addItem(t);
      }

      @Override
      public boolean isLive() {
        return true;
      }
    });
  }

  public SmartCompareWidget(Context context, AttributeSet attrs) {
    super(context, attrs);

  }

  @Override
  public Map<Class, Class<? extends BaseWidget>> getMap() {
    // Uses the compare map rather than the offers map, so the same service can drive this list and
    // the offer listing with different widgets.
    return uiService.createViewMapForCompare();
  }

  public void setUiService(IModelDetailUIService uiService) {
    this.uiService = uiService;
  }
}
