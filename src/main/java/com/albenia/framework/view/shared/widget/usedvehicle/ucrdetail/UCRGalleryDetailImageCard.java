/*
 * Shows one gallery image item by handing its view model to the generated card binding, which
 * initViews stores and invalidateUi fills.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrGalleryDetailImageBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel;

public class UCRGalleryDetailImageCard extends BaseWidget<UCRGalleryDetailImageItemViewModel> {

    public CardUcrGalleryDetailImageBinding binding;

    public UCRGalleryDetailImageCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UCRGalleryDetailImageCard(Context context) {
        super(context);
    }

    @Override
    public void invalidateUi(UCRGalleryDetailImageItemViewModel viewModel) {
        // A null item leaves the card as it was instead of clearing the binding.
        if(viewModel != null) {
            binding.setData(viewModel);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_gallery_detail_image;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The only place binding is assigned, so invalidateUi depends on this having run first.
        this.binding = ((CardUcrGalleryDetailImageBinding) binding);
    }
}
