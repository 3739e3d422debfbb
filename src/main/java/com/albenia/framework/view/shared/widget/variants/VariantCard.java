/*
 * Renders one variant row with a compare checkbox. On bind, the checkbox mirrors
 * variant.isSelected(), and the card subscribes to the variant's remove-compare-selection stream.
 * When a removed car's link rewrite equals this variant's slug, the variant's selected flag is
 * cleared. The checkbox is unchecked only if this card still shows that same variant.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardModelDetailsVariantItemBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;

public class VariantCard extends BaseWidget<VariantViewModel> {

    public CardModelDetailsVariantItemBinding mBinding;

    public VariantCard(Context context) {
        super(context);
    }

    public VariantCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(final VariantViewModel variant) {
        // The model goes into the binding first because the later identity check compares against
        // mBinding.getVariantModel().
        mBinding.setVariantModel(variant);
        mBinding.cbCompare.setChecked(variant.isSelected());
        // Uncheck this variant when it is removed from the compare selection elsewhere
        variant.getRemoveCompareSelection().subscribe(new AbstractObservable<CarViewModel>() {
            @Override
            public void success(CarViewModel modelViewModel) {
                // Matching is by exact string equality: a variant with slug s is deselected only
                // by a car whose getVariantLinkRewrite() equals s, and an empty slug never
                // matches.
                if ((variant != null && !TextUtils.isEmpty(variant.getVariantSlug())) && variant.getVariantSlug().equals(modelViewModel.getVariantLinkRewrite())) {
                    // The card may have been rebound to another variant since this subscription
                    // was made; the reference check keeps it from unchecking a different row's
                    // box, while the model flag below is still cleared.
                    if (mBinding.getVariantModel() == variant) {
                        mBinding.cbCompare.setChecked(false);
                    }
                    variant.setSelected(false);
                }

            }

            @Override
            public void failure(Throwable ex) {

            }
        });

    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardModelDetailsVariantItemBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_model_details_variant_item;
    }
}
