/*
 * Shows a model's overview summary and opens the model detail screen from it. getData asks the
 * model detail service for the overview and passes the result to setItem, which binds it and wires
 * two taps. A tap on the whole card opens the detail screen with the overview tab title, and a tap
 * on the review text opens it with the reviews title. Each tap first pushes an analytics click
 * event through the hosting BaseActivity.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetNewVehicleBasicInfoBinding;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class NewVehicleBasicInfoWidget extends BaseWidget<ModelDetailOverviewViewModel> {

   public NewVehicleBasicInfoWidget(Context context) {
      super(context);
   }

   public NewVehicleBasicInfoWidget(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override public int getLayoutId() {
      return R.layout.widget_new_vehicle_basic_info;
   }

   @Override public void initViews(ViewDataBinding binding) {
      mBinding = (WidgetNewVehicleBasicInfoBinding) binding;
   }

   @Override public void invalidateUi(ModelDetailOverviewViewModel viewModel) {
      mBinding.setData(viewModel);
   }

   public WidgetNewVehicleBasicInfoBinding mBinding;

   /**
    * The listeners are replaced on each setItem and capture this viewModel, so a tap uses the
    * model set most recently.
    */
   @Override public void setItem(ModelDetailOverviewViewModel viewModel) {
      super.setItem(viewModel);
      mBinding.getRoot().setOnClickListener(new OnClickListener() {
         @Override public void onClick(View v) {
            ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "", EventInfo.EventAction.CLICK,
                    new StringBuilder("Modeldetail/").append(viewModel.getDisplayName()).toString(),
                    new EventInfo.Builder().withPageType(getPageType()).build());

            // Both taps build the same creator from the model's link rewrites and names; only the
            // tab title set next differs.
            ModelDetailActivityCreator creator =
                    new ModelDetailActivityCreator(viewModel.getBrandLinkRewrite(), viewModel.getModelLinkRewrite(),
                            viewModel.getDisplayName(), false, viewModel.getBrandName(), viewModel.getModelName());
            creator.setTabTitle(getResources().getString(R.string.overview));
            Intent intent =
                    ((BaseActivity) v.getContext()).getIntentHelper().newModelDetailActivity(v.getContext(), creator);
            Navigator.launchActivity(v.getContext(), intent);
         }
      });
      // The review tap sends the total review count as its event label, where the card tap sends a
      // "Modeldetail/" path.
      mBinding.tvReview.setOnClickListener(new OnClickListener() {
         @Override public void onClick(View v) {
            ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "", EventInfo.EventAction.CLICK, viewModel.getTotalReviewCount(), new EventInfo.Builder().withPageType(getPageType())
                    .build());
            ModelDetailActivityCreator creator =
                    new ModelDetailActivityCreator(viewModel.getBrandLinkRewrite(), viewModel.getModelLinkRewrite(),
                            viewModel.getDisplayName(), false, viewModel.getBrandName(), viewModel.getModelName());
            creator.setTabTitle(getResources().getString(R.string.reviews));
            Intent intent =
                    ((BaseActivity)v.getContext()).getIntentHelper().newModelDetailActivity(v.getContext(), creator);
            Navigator.launchActivity(v.getContext(), intent);
         }
      });
   }

   public void getData(IModelDetailService service, Context mContext, String brandLinkRewrite,
                       String modelLinkRewrite) {
      // With no service nothing is requested and the widget stays unbound.
      if (service != null) {
         service.getModelOverviewData(mContext, brandLinkRewrite, modelLinkRewrite, null, new AbstractViewCallback() {

            @Override public void onSuccess(IViewModel data) {
               ModelDetailOverviewViewModel viewModel = (ModelDetailOverviewViewModel) data;
               NewVehicleBasicInfoWidget.this.setItem(viewModel);
            }

            @Override public boolean isLive() {
               // The callback counts as live until the activity starts finishing; mContext must be
               // a BaseActivity for this cast.
               return !((BaseActivity) mContext).isFinishing();
            }
         });
      }
   }
}
