/*
 * Offers a compare entry point for the current vehicle. invalidateUi stores the compare view model
 * and binds it to the layout. Both the compare button and the second-car plus text call
 * openCompareScreen. That method copies the stored model into a CarViewModel, derives a display
 * name, and opens the compare selection screen with this car as the only entry in the list. Until
 * a model has been bound, taps do nothing.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.ConcatHelper;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.NewVehicleCompareWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.NewVehicleCompareViewModel;

import java.util.ArrayList;

public class NewVehicleCompareWidget extends BaseWidget<NewVehicleCompareViewModel> {
    /**
     * Set by invalidateUi and read on each tap, so a click always uses the most recently bound
     * model.
     */
    private NewVehicleCompareViewModel viewModel;
    private NewVehicleCompareWidgetBinding mBinding;

    public NewVehicleCompareWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.mBinding = (NewVehicleCompareWidgetBinding) viewDataBinding;
        // The button and the plus text share one handler, so both open the same screen with the
        // same data.
        this.mBinding.btnCompare.setOnClickListener(view -> {
                    openCompareScreen(view);
                }

        );

        this.mBinding.txtCar2Plus.setOnClickListener(v -> {
            openCompareScreen(v);
        });
    }

    private void openCompareScreen(View v) {
        if(viewModel != null){
            CarViewModel carViewModel=new CarViewModel();
            carViewModel.setBrand(viewModel.getBrandName());
            carViewModel.setModelName(viewModel.getModelName());
            carViewModel.setBrandLinkRewrite(viewModel.getBrandSlug());
            carViewModel.setModelLinkRewrite(viewModel.getModelSlug());
            carViewModel.setVariantName(viewModel.getVariantName());
            carViewModel.setVariantLinkRewrite(viewModel.getVariantSlug());
            carViewModel.setFuelType(viewModel.getFuelType());
            carViewModel.setImageUrl(viewModel.getMarketingImage());
            // The price range is filled from the maximum price alone.
            carViewModel.setPriceRange(viewModel.getMaxPrice());

            String modelName = viewModel.getModelName();
            // The display name is chosen by case-sensitive contains checks, used only when brand,
            // model and variant are all non-empty.
            if (!TextUtils.isEmpty(modelName) && !TextUtils.isEmpty(viewModel.getBrandName()) && !TextUtils.isEmpty(viewModel.getVariantName())) {
                // Example: brand "Acme", model "Roadster", variant "Acme Roadster LX" gives "Acme
                // Roadster LX" unchanged, since the variant already names both.
                if(viewModel.getVariantName().contains(viewModel.getBrandName()) && viewModel.getVariantName().contains(modelName)){
                    carViewModel.setDisplayName(viewModel.getVariantName());
                }else if(modelName.contains(viewModel.getBrandName())){
                    carViewModel.setDisplayName(ConcatHelper.builderOf(modelName, " ").append(viewModel.getVariantName()).toString());
                }else{
                    // Example: brand "Acme", model "Roadster", variant "LX" gives "Acme Roadster
                    // LX".
                    carViewModel.setDisplayName(viewModel.getBrandName()+" "+modelName+" "+viewModel.getVariantName());
                }
            }else if(!TextUtils.isEmpty(modelName)){
                carViewModel.setDisplayName(modelName);
            }
            // A single-element list passes this car on as the one already chosen for comparison.
            ArrayList<CarViewModel> carItems = new ArrayList<>();
            carItems.add(carViewModel);
            // v.getContext() must be a BaseActivity to supply the intent helper.
            Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newCompareSelectionActivity(getContext(), carItems);

            Navigator.launchActivity(v.getContext(), intent);
        }

    }

    public NewVehicleCompareWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(NewVehicleCompareViewModel data) {
        // Stored before binding so openCompareScreen sees the same model the layout shows.
        viewModel = data;
        mBinding.setData(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_vehicle_compare_widget;
    }
}
