/*
 * Shows a horizontal carousel of benefit cards that loads its own data. initViews sets up the
 * RecyclerView and at once requests the trust-mark benefit list from the used-vehicle service. A
 * non-null response goes through setItem, which accepts only a non-empty list, and is then passed
 * to the listener registered through onDataReceivedListener. createView and bind pair each row
 * with a new UsedVehicleBenefitCard.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUvBenefitsBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel;

public class UsedVehicleBenefitCarouselWidget extends BaseRecyclerWidget<UsedVehicleBenefitsListViewModel, UsedVehicleBenefitsViewModel> {

    public WidgetUvBenefitsBinding binding;

    /**
     * Receives the whole benefit list at position 0 after each successful load; while it is null,
     * nobody is told.
     */
    public BaseListener<UsedVehicleBenefitsListViewModel> baseListener;

    public UsedVehicleBenefitCarouselWidget(Context context) {
        super(context);
    }

    public UsedVehicleBenefitCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUvBenefitsBinding) binding;
        this.recycleView = this.binding.recyclerview;
        this.recycleView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        setSpaceBetween(8);
        // The request starts as soon as the views are ready, so a listener registered after the
        // response arrives is never called for it.
        getTrustMarkBenefits();
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleBenefitCard benefitCard = new UsedVehicleBenefitCard(getContext());
        return new BenefitCardHolder(benefitCard);

    }

    @Override
    public void setItem(UsedVehicleBenefitsListViewModel item) {
        // Null or empty lists never reach the base class, so the carousel keeps its previous rows
        // instead of going blank.
        if (item != null && StringUtil.listNotNull(item.getItems())) {
            super.setItem(item);
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleBenefitsViewModel data, int position) {
        ((BenefitCardHolder) holder).card.setItem(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_benefits;
    }

    /**
     * Keeps only one listener; a later call replaces the earlier one.
     */
    public void onDataReceivedListener(BaseListener<UsedVehicleBenefitsListViewModel> listener) {
        this.baseListener = listener;
    }

    @Override
    public void clicked(int position, UsedVehicleBenefitsViewModel data) {

    }

    public class BenefitCardHolder extends WidgetHolder {

        public UsedVehicleBenefitCard card;

        public BenefitCardHolder(View itemView) {
            super(itemView);
            // itemView must be a UsedVehicleBenefitCard, which createView provides.
            this.card = (UsedVehicleBenefitCard) itemView;
        }
    }

    public void getTrustMarkBenefits() {
        ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class)
                .getTrustMarkBenefitList(new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Treats the request as live only while this widget is attached to a
                        // window.
                        return isAttachedToWindow();
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        UsedVehicleBenefitsListViewModel benefitsListViewModel = (UsedVehicleBenefitsListViewModel) viewModel;
                        if (benefitsListViewModel != null) {
                            setItem((UsedVehicleBenefitsListViewModel) viewModel);
                            // The listener is called even for an empty list, because only a null
                            // response is filtered here, while setItem skips empty lists.
                            if (baseListener != null) {
                                baseListener.clicked(0, benefitsListViewModel);
                            }
                        }

                    }
                });
    }

}
