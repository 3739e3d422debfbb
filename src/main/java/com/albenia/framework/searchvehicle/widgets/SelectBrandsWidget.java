/*
 * Shows brands in a horizontal list where tapping a card only flips that brand's selected flag,
 * and the apply button turns the current selections into the brand filter of the shared
 * applied-filter model. Taps change nothing in the filter; only apply rebuilds it and hands the
 * model to the listener. Apply clears the brand filter and the selected-model list before
 * refilling them, so the result mirrors what is ticked at that moment. Both taps and apply push a
 * click event through the analytics manager, which casts the context to BaseActivity.
 */
package com.albenia.framework.searchvehicle.widgets;

import helper.support.common.util.JsonCollectionWriter;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectBrandsBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.tracking.event.EventInfo;

public class SelectBrandsWidget extends BaseRecyclerWidget<BrandViewModel, BrandItemViewModel> {
    /**
     * Set in initViews and read by invalidateUi, so initViews must run before any model is bound.
     */
    public WidgetSelectBrandsBinding binding;

    public SelectBrandsWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {

        // Each row is a new SelectBrandsItemCard, and BrandItemHolder casts its view back to that
        // type, so the two must stay in step.
        SelectBrandsItemCard itemView = new SelectBrandsItemCard(getContext());
        return new BrandItemHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_brands;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetSelectBrandsBinding) binding;
        // Points the inherited recycleView field at the layout's brands list; the decoration and
        // layout manager below are attached to that same list.
        recycleView = this.binding.brands;
        // 40dp becomes a pixel count for the current screen, which BrandSpacingDecoration uses
        // only as the left inset of the first item.
        recycleView.addItemDecoration(new BrandSpacingDecoration(DeviceUtil.convertDpToPixels(
                40.0F, getContext())));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(linearLayoutManager);

        this.binding.applyFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a listener or an applied-filter model the tap does nothing: no filter
                // change, no analytics, no log.
                if (getItem().getListener() != null && getItem().getAppliedFilterViewModel() != null) {
                    // Clearing both lists first means a brand that was ticked and later unticked
                    // drops out, and pressing apply twice does not add brands twice.
                    getItem().getAppliedFilterViewModel().getBrands().clear();
                    getItem().getSelectedModels().clear();

                    // For items A (selected), B and C (selected), selectedModels ends as [A, C]
                    // and the brand filter gets two entries carrying each brand's name and slug.
                    for (int i = 0; i < getItems().size(); i++) {
                        if (getItems().get(i).isSelected()) {
                            getItem().getSelectedModels().add(getItems().get(i));
                            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                            appliedFilterModel.setName(getItems().get(i).getBrandName());
                            appliedFilterModel.setSlug(getItems().get(i).getSlug());
                            getItem().getAppliedFilterViewModel().getBrands().addFilter(appliedFilterModel);
                        }
                    }

                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent
                            (EventInfo.EventName.APP_CLICK, getItem().getComponentName(),
                                    getItem().getSectionName(), EventInfo.EventAction.CLICK, TextUtils.join(",", getItem().getSelectedModels())
                                    , JsonCollectionWriter.screenName("PopularVehicleScreen"));
                    // TextUtils.join builds the log text from each selected model's toString,
                    // separated by commas.
                    LogUtil.log("Brand Selected", TextUtils.join(",", getItem().getSelectedModels()));
                    // Apply is not tied to a row, so the listener always receives position 0
                    // together with the rebuilt filter model.
                    getItem().getListener().clicked(0, getItem().getAppliedFilterViewModel());
                }
            }
        });
    }

    public SelectBrandsWidget(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, BrandItemViewModel brandItemViewModel, int position) {
        ((BrandItemHolder) viewHolder).card.setItem(brandItemViewModel);

    }

    @Override
    public void clicked(int position, BrandItemViewModel viewModel) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent
                (EventInfo.EventName.APP_CLICK, viewModel.getComponentName(),
                        viewModel.getSectionName(), EventInfo.EventAction.CLICK, viewModel.getSlug()
                        , JsonCollectionWriter.screenName("PopularVehicleScreen"));
        // Flips the flag on the item stored at this position in the bound model, using the tapped
        // view model's current value, then redraws only that row.
        getItem().getItems().get(position).setSelected(!viewModel.isSelected());
        refreshItem(position);
    }

    @Override
    public void invalidateUi(BrandViewModel brandListingViewModel) {
        // Needs the binding kept by initViews; the model is given to the binding before the base
        // class handles it.
        binding.setModel(brandListingViewModel);
        super.invalidateUi(brandListingViewModel);
    }


    /**
     * Inner holder that keeps the row cast to SelectBrandsItemCard so bind can call setItem on it;
     * any other view type would throw ClassCastException here.
     */
    public class BrandItemHolder extends SelectBrandsWidget.WidgetHolder {
        public SelectBrandsItemCard card;

        public BrandItemHolder(View itemView) {
            super(itemView);
            card = (SelectBrandsItemCard) itemView;

        }
    }

    public static class BrandSpacingDecoration extends RecyclerView.ItemDecoration {
        /**
         * Inset in pixels, applied only to the first item's left edge.
         */
        public int spacing = 0;

        public BrandSpacingDecoration(int spacingRight) {
            this.spacing = spacingRight;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {

            // A view with no adapter position yields RecyclerView.NO_POSITION (-1), which simply
            // skips the branch below.
            int position = parent.getChildAdapterPosition(view); // item position

            // Only adapter position 0 gets offsets from this decoration, which sets its left inset
            // to spacing and its other edges to zero; this decoration sets nothing for other
            // positions.
            if (position == 0) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.right = 0;
                outRect.left = spacing;
            }
        }
    }


}
