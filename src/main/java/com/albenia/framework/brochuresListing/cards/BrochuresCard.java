/*
 * initViews receives the inflated item_brochures_list binding and keeps it. invalidateUi then
 * pushes a brochure's lead model, WhatsApp model and the brochure itself into that binding's
 * variables. initViews must run before invalidateUi, which dereferences the stored binding.
 */
package com.albenia.framework.brochuresListing.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel;
import com.albenia.framework.databinding.ItemBrochuresListBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * One brochure of the brochures list: the data-bound item with its lead form and WhatsApp button.
 */
public class BrochuresCard extends BaseWidget<BrochuresViewModel> {

    /**
     * Null until initViews stores it.
     */
    private ItemBrochuresListBinding binding;

    public BrochuresCard(Context context) {
        super(context);
    }

    public BrochuresCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(BrochuresViewModel data) {
        binding.setLead(data.getWebLeadViewModel());
        binding.setWhatsapp(data.getWhatsappViewModel());
        binding.setData(data);
    }

    @Override
    public void initViews(ViewDataBinding view) {
        // The cast holds only when the bound layout is the one getLayoutId returns.
        binding = (ItemBrochuresListBinding) view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_brochures_list;
    }
}
