/*
 * Click handler that passes a tap on to the store-detail model's cancel listener with 0 and true,
 * and does nothing when no listener is set.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.view.View;

import com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel;

public final class StoreDetailCancelListener implements View.OnClickListener {
    public final UCRStoreDetailViewModel model;

    @Override
    public final void onClick(View view) {
        if (this.model.getStoreDetailCancelListener() != null)
            this.model.getStoreDetailCancelListener().clicked(0, true);
    }

    public StoreDetailCancelListener(UCRStoreDetailViewModel model) {
        this.model = model;
    }
}
