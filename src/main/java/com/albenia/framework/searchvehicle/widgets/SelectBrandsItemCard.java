/*
 * The card for one brand in a brand list: it shows the brand name, loads the logo through the
 * hosting BaseActivity's image loader, and marks a selected brand with the imageViewSelected view
 * and an outline drawn as the root card's foreground. The context must be a BaseActivity, because
 * invalidateUi casts it.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.SelectBrandItemBinding;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SelectBrandsItemCard extends BaseWidget<BrandItemViewModel> {

    public SelectBrandItemBinding binding;
    public SelectBrandsItemCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_brand_item;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        binding = (SelectBrandItemBinding) binder;
    }

    @Override
    public void invalidateUi(BrandItemViewModel item) {
        binding.textViewBrandName.setText(item.getBrandName());
        ((BaseActivity)getContext()).getImageLoader().loadImage(item.getBrandLogo(), binding.imageViewBrandLogo);

        // Both branches set the outline and the marker view, so a reused card never keeps the
        // previous brand's selected look.
        if(item.isSelected()){
            binding.imageViewSelected.setVisibility(VISIBLE);
            binding.rootCard.setForeground(getResources().getDrawable(R.drawable.brand_model_variant_card_outline_bg_6dp));
        } else {
            binding.rootCard.setForeground(null);
            binding.imageViewSelected.setVisibility(GONE);
        }
     }
}
