/*
 * Shows the only overview in a carousel, using the same layout as NewVehicleOverviewCard but
 * widening its root to nearly the whole screen. invalidateUi also shows an images link when the
 * model has link text.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardNewVehicleOverviewBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewVehicleOverviewViewModel;

public class NewVehicleOverviewFullWidthCard extends BaseWidget<NewVehicleOverviewViewModel> {
    public CardNewVehicleOverviewBinding mBinding;

    public NewVehicleOverviewFullWidthCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_new_vehicle_overview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardNewVehicleOverviewBinding) binding;
        // Width is the physical screen width less the 8dp margin, used in pixels
        // as the layout width.
        float width = Resources.getSystem().getDisplayMetrics().widthPixels - DeviceUtil.convertDpToPixels(getResources().getDimension(R.dimen.margin_8dp), getContext());
        // This needs the root to already carry layout params; the width is cut to whole pixels,
        // e.g. 1080 less a computed margin of 24.5 gives 1055.5, set as 1055.
        ViewGroup.LayoutParams params = mBinding.getRoot().getLayoutParams();
        params.width = (int) width;
        mBinding.getRoot().setLayoutParams(params);
    }

    public NewVehicleOverviewFullWidthCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(NewVehicleOverviewViewModel item) {
        mBinding.setData(item);
        // As in NewVehicleOverviewCard, the lead is replaced only when present, while the
        // withDCCall flag is always set.
        if (item.getWebLeadViewModel() != null)
            mBinding.viewLead.setLead(item.getWebLeadViewModel());

        mBinding.viewLead.setWithDCCall(item.isWithDCCall());
        // TextUtils.isEmpty treats null and "" alike, so the link is hidden for both.
        mBinding.imageLink.setVisibility(!TextUtils.isEmpty(item.getImagesLinkText()) ? View.VISIBLE : View.GONE);
    }
}
