/*
 * Binds a GalleryViewModel into the card_gallery_item layout: initViews stores the typed binding,
 * and each invalidateUi call replaces the binding's galleryModel variable with the new model.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardGalleryItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryViewModel;

public class GalleryCard extends BaseWidget<GalleryViewModel> {

    public CardGalleryItemBinding mBinding;

    public GalleryCard(Context context) {
        super(context);
    }

    public GalleryCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_gallery_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Throws ClassCastException unless the binding was generated from card_gallery_item.
        mBinding = (CardGalleryItemBinding) binding;
    }

    @Override
    public void invalidateUi(GalleryViewModel model) {
        // Depends on initViews having set mBinding, so calling this first throws
        // NullPointerException.
        mBinding.setGalleryModel(model);
    }
}
