/*
 * Lists recommended used vehicles, either as a horizontal strip of cards or as a vertical list
 * capped at three items with a view-more control. setListVerticalType and setBackgroundWhile are
 * only stored. createView later reads the list type to pick the card type, and invalidateUi reads
 * both flags to choose the layout manager and the background flag, so set them before items are
 * bound. initViews fills in the heading from the default business unit, and setItem shows it when
 * vehicles exist. Tapping view more removes the cap and refreshes the list.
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
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUsedVehicleRecommendedV2Binding;
import com.albenia.framework.util.FirstSpacingItemDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.VerticalUVRecommendedCardV2;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class VerticalUVRecommendedWidgetV2 extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {
    private WidgetUsedVehicleRecommendedV2Binding binding;
    /**
     * True while the vertical list is capped at three; onViewMoreClicked clears it and nothing
     * here sets it back.
     */
    private boolean viewMore = true;
    private boolean isBackgroundWhile;
    private boolean isListVertialType;

    public VerticalUVRecommendedWidgetV2(Context context) {
        super(context);
    }

    public VerticalUVRecommendedWidgetV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_recommended_v2;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup vg, int index) {
        // The holder type follows the flag at creation time; bind tells the two apart with
        // instanceof.
        if (isListVertialType) {
            UVRecommendedVerticalCard card =
                    new UVRecommendedVerticalCard(getContext());
            return new RecommendedVerticalHolder(card);
        } else {
            VerticalUVRecommendedCardV2 card =
                    new VerticalUVRecommendedCardV2(getContext());
            return new RecommendedCardV2Holder(card);
        }
    }


    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetUsedVehicleRecommendedV2Binding) viewDataBinding;
        recycleView = binding.recyclerViewRecommendedVehicles;
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setFocusable(false);
        String unit;
        // A business unit slug of "car", in any case, gives the car string and any other slug
        // gives the bikes string; the chosen word fills the placeholder of the
        // recommended_percent_s format.
        if(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase("car")){
            unit = getResources().getString(R.string.car);
        }else {
            unit = getResources().getString(R.string.bikes);
        }
        binding.tvRecommendedCars.setText(String.format(getContext().getString(R.string.recommended_percent_s), unit));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel viewModel, int index) {
        if (holder instanceof RecommendedCardV2Holder) {
            ((RecommendedCardV2Holder) holder).card.setItem(viewModel);
        } else if (holder instanceof RecommendedVerticalHolder) {
            ((RecommendedVerticalHolder) holder).card.setItem(viewModel);
        }

    }

    @Override
    public void setItem(UsedVehicleListingViewModel viewModel) {
        super.setItem(viewModel);
        // The heading is only ever made visible here; with no vehicles it keeps the visibility the
        // layout gives it.
        if (viewModel.getUsedVehicleViewModelList().size() > 0) {
            binding.tvRecommendedCars.setVisibility(VISIBLE);
        }
    }

    /**
     * Tapping a vehicle does nothing at this level.
     */
    @Override
    public void clicked(int position, UsedVehicleViewModel viewModel) {

    }


    @Override
    public void invalidateUi(UsedVehicleListingViewModel item) {
        super.invalidateUi(item);
        // Passes the background flag from setBackgroundWhile to the layout binding.
        binding.setFlag(isBackgroundWhile);

        // Vertical mode shows the view-more control and stacks items; horizontal mode adds a 12 dp
        // first-item spacing and lays items out side by side.
        if (isListVertialType) {
            LinearLayoutManager horizontalLayoutManagaer
                    = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            binding.viewMoreLay.setVisibility(VISIBLE);
            recycleView.setLayoutManager(horizontalLayoutManagaer);
        } else {
            recycleView.addItemDecoration(new FirstSpacingItemDecoration(DeviceUtil.convertDpToPixels(12, getContext())));
            LinearLayoutManager horizontalLayoutManagaer
                    = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(horizontalLayoutManagaer);
        }

        // The listener is attached in both modes, but the control is only made visible in vertical
        // mode.
        binding.viewMoreLay.setOnClickListener(VerticalUVRecommendedWidgetV2.this::onViewMoreClicked);

    }

    @Override
    public int getCount() {
        // The vertical list shows at most three items until "view more" is tapped.
        if (isListVertialType) {
            // For example, five items with the cap in place give 3, two items give 2, and after
            // view more five items give 5.
            if (viewMore) {
                if (getItem().getItems().size() <= 3)
                    return getItem().getItems().size();
                else
                    return 3;
            } else {
                return getItem().getItems().size();
            }
        }
            // Horizontal mode always shows every item.
            return getItem().getItems().size();
    }

    private void onViewMoreClicked(View v) {
        // Hides the control and lifts the cap; refresh then re-reads getCount so the full list is
        // drawn.
        binding.viewMoreLay.setVisibility(View.GONE);
        viewMore = false;
        this.refresh();
    }

    /**
     * Keeps the horizontal card typed for bind.
     */
    public final class RecommendedCardV2Holder extends BaseRecyclerWidget<UsedVehicleListingViewModel,
            UsedVehicleViewModel>.WidgetHolder {

        public VerticalUVRecommendedCardV2 card;

        public RecommendedCardV2Holder(View itemView) {
            super(itemView);
            card = (VerticalUVRecommendedCardV2) itemView;
        }
    }

    /**
     * Keeps the vertical card typed for bind.
     */
    public final class RecommendedVerticalHolder extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel>.WidgetHolder {

        public UVRecommendedVerticalCard card;

        public RecommendedVerticalHolder(View itemView) {
            super(itemView);
            card = (UVRecommendedVerticalCard) itemView;
        }
    }

    /**
     * Decides both the card type and the layout direction, so it should be set before the list is
     * built.
     */
    public void setListVerticalType(boolean getListVerticalType) {
        isListVertialType = getListVerticalType;
    }

    public void setBackgroundWhile(boolean backgroundWhile) {
        isBackgroundWhile = backgroundWhile;
    }
}
