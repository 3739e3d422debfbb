/*
 * Renders one brand tile from a BrandItemViewModel: BaseWidget inflates the layout named by
 * getLayoutId and passes its data binding to initViews, and invalidateUi then fills in the name
 * and logo and switches the selected look on or off.
 */
package com.albenia.framework.vehicleselection.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ViewSelectBrandItemNewBinding;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BrandItemView extends BaseWidget<BrandItemViewModel> {

    /**
     * Assigned in initViews; invalidateUi dereferences it, so it must be set first.
     */
    public ViewSelectBrandItemNewBinding binding;

    public BrandItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_select_brand_item_new;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ViewSelectBrandItemNewBinding) binding;
    }

    @Override
    public void invalidateUi(final BrandItemViewModel brandItem) {
        binding.textViewBrandName.setText(brandItem.getBrandName());
        ((BaseActivity) getContext()).getImageLoader().loadImage(brandItem.getBrandLogo(), binding.imageViewBrandLogo);
        // The tick and the card outline are set and cleared together, so redrawing with an
        // unselected item removes an earlier selection look.
        if (brandItem.isSelected()) {
            binding.imageViewSelected.setVisibility(VISIBLE);
            binding.rootCard.setForeground(getResources().getDrawable(R.drawable.brand_model_variant_card_outline_bg));
        } else {
            binding.rootCard.setForeground(null);
            binding.imageViewSelected.setVisibility(GONE);
        }
    }
}
