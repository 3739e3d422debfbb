/*
 * Shows a home screen card about trust-marked used vehicles. The card starts hidden and appears
 * only when the embedded benefit carousel reports data through clicked with isShowTrustMarkCard
 * true. It then shows the benefit count in its collapsed state. Tapping the collapsed row toggles
 * the expanded section and stores the state on the item with setHomeLayoutExpanded. Tapping the
 * card or the view-all button opens the used vehicle listing filtered to trust-mark-verified
 * vehicles. invalidateUi asks the carousel to fetch benefits again only when the item requests a
 * refresh.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UvTrustmarkHomeWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;

public class UsedVehicleHomeTrustMarkWidget extends BaseWidget<UsedVehicleTrustMarkViewModel>
        implements BaseListener<UsedVehicleBenefitsListViewModel> {
    public UvTrustmarkHomeWidgetBinding binding;
    /**
     * Holds the last benefits model received. toggleViewState reads its titles, so it must be set
     * before any toggle.
     */
    public UsedVehicleBenefitsListViewModel benefitsListViewModel;

    public UsedVehicleHomeTrustMarkWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public UsedVehicleHomeTrustMarkWidget(Context context) {
        super(context);
    }

    @Override
    public void clicked(int i, UsedVehicleBenefitsListViewModel inputModel) {
        this.benefitsListViewModel = inputModel;
        if (benefitsListViewModel != null) {
            if (benefitsListViewModel.isShowTrustMarkCard()) {
                setVisibility(VISIBLE);
                showDataInCard(benefitsListViewModel);
                // The card always ends up collapsed after new data arrives.
                toggleViewState(false);
            } else {
                setVisibility(GONE);
            }
        }
    }

    private void showDataInCard(UsedVehicleBenefitsListViewModel inputModel) {
        if (inputModel != null) {
            // The number shown is the count of benefit items received.
            binding.textViewBenefitsCount.setText(String.valueOf(inputModel.getItems().size()));
            toggleViewState(false);
            invalidate();
        }

    }

    /**
     * Switches the expanded section, the title text and the arrow icon together. It then copies
     * the state onto the item, so the next tap on the collapsed row flips it back.
     */
    private void toggleViewState(boolean expand) {
        if (expand) {
            binding.textViewOfferTitle.setText(benefitsListViewModel.getOfferTitleCollapsed());
            binding.linearLayoutExpanded.setVisibility(VISIBLE);
            binding.moreArrow.setImageResource(R.drawable.icon_up_arrow_blue);
        } else {
            binding.linearLayoutExpanded.setVisibility(GONE);
            binding.textViewOfferTitle.setText(benefitsListViewModel.getOfferTitleExpanded());
            binding.moreArrow.setImageResource(R.drawable.icon_down_arrow_blue);
        }
        if (getItem() != null)
            getItem().setHomeLayoutExpanded(expand);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_trustmark_home_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Hidden until clicked reports benefits to show.
        setVisibility(GONE);
        this.binding = (UvTrustmarkHomeWidgetBinding) binding;
        // Registers this widget as the carousel's data listener, which is how clicked gets called.
        this.binding.usedVehicleBenefitCarouselWidget.onDataReceivedListener(this);
        this.binding.layoutCollapsedBenefits.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the state stored on the item, so getItem() must be set before the user
                // taps.
                toggleViewState(!getItem().isHomeLayoutExpanded());
            }
        });
        this.binding.linearLayoutParent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseActivity activity = (BaseActivity) view.getContext();
                AppliedFilterViewModel appliedFilter = new AppliedFilterViewModel();
                // The only filter set is trust-mark verification; the two strings are passed along
                // to the listing screen.
                appliedFilter.setTrustMarkVerified(true);

                Navigator.launchActivity(activity,
                        activity.getIntentHelper().newUsedVehicleListingActivity(activity, appliedFilter, "Home Page", "Trusted used car by budget"));
                // Applies a slide transition to the new screen.
                activity.overridePendingTransition(R.anim.slide_right_in,R.anim.backslide_right_out);
            }
        });

        this.binding.btnViewAllCars.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the card's click handler so both taps open the same listing.
                UsedVehicleHomeTrustMarkWidget.this.binding.linearLayoutParent.callOnClick();

            }
        });
    }

    @Override
    public void invalidateUi(UsedVehicleTrustMarkViewModel inputModel) {
        // Benefits are fetched again only when the model asks for it.
        if (inputModel.isRefreshBenefitWidget()) {
            binding.usedVehicleBenefitCarouselWidget.getTrustMarkBenefits();
        }
    }
}
