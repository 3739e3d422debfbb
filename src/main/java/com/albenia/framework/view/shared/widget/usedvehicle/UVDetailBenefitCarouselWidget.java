/*
 * Shows benefit items as a horizontal row of UsedVehicleBenefitCard views, one per
 * UsedVehicleBenefitsViewModel. The BaseRecyclerWidget base class calls createView and bind. Every
 * position uses the same card type.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvDetailBenefitsBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel;

public class UVDetailBenefitCarouselWidget extends BaseRecyclerWidget<UsedVehicleBenefitsListViewModel,
        UsedVehicleBenefitsViewModel> {

    /**
     * Set in initViews, which also takes the recycler from it.
     */
    public WidgetUvDetailBenefitsBinding binding;
    public BaseListener<UsedVehicleBenefitsListViewModel> baseListener;

    public UVDetailBenefitCarouselWidget(Context context) {
        super(context);
    }

    /**
     * Holds the view cast to UsedVehicleBenefitCard for bind. A view of any other type throws
     * ClassCastException.
     */
    public class BenefitCardHolder extends WidgetHolder {
        public UsedVehicleBenefitCard benefitCard;

        public BenefitCardHolder(View view) {
            super(view);
            benefitCard = (UsedVehicleBenefitCard) view;
        }
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored.
        UsedVehicleBenefitCard view = new UsedVehicleBenefitCard(getContext());
        return new BenefitCardHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_detail_benefits;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUvDetailBenefitsBinding) binding;
        // Stored in the inherited recycleView field.
        recycleView = this.binding.recyclerview;
        // Horizontal and not reversed, so cards run left to right.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        setSpaceBetween(8);

    }

    public UVDetailBenefitCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * createView builds only BenefitCardHolder instances, so this cast always holds.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleBenefitsViewModel model, int position) {
        ((BenefitCardHolder) holder).benefitCard.setItem(model);
    }

    /**
     * Taps reported by the base class are ignored here.
     */
    @Override
    public void clicked(int position, UsedVehicleBenefitsViewModel model) {

    }
}
