/*
 * Shows a trust-mark checkbox card beside a benefit carousel, switching between expanded and
 * collapsed benefit layouts as the checkbox changes. The benefit list reaches this widget through
 * clicked, which the carousel calls as its data listener, while the trust-mark model arrives
 * through invalidateUi; either may come first, and showDataInCard draws only once both are
 * present. Checkbox changes are pushed to the model's checkbox subject, and taps on the collapsed
 * layout push to its more-click subject.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvTrustmarkBenefitWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.tooltip.SimpleTooltip;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;

public class UsedVehicleTrustMarkBenefitWidget extends BaseWidget<UsedVehicleTrustMarkViewModel> implements BaseListener<UsedVehicleBenefitsListViewModel> {

    public UvTrustmarkBenefitWidgetBinding binding;
    /**
     * Set only from clicked with non-null values, so it stays null until the carousel reports
     * data; the click and checkbox handlers check it before use.
     */
    public UsedVehicleBenefitsListViewModel benefitsListViewModel;


    public UsedVehicleTrustMarkBenefitWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_trustmark_benefit_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UvTrustmarkBenefitWidgetBinding) binding;
        // Registers this widget as the carousel's data listener, so the carousel's benefit list
        // comes back through clicked.
        this.binding.usedVehicleBenefitCarouselWidget.onDataReceivedListener(this);

        this.binding.layoutCollapsedBenefits.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps made before benefit data arrives do nothing.
                        if (benefitsListViewModel != null) {
                            getItem().getOnMoreClick().onNext(true);
                        }
                    }
                });
        this.binding.btnViewAllCars.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Checking the box fires the listener set in invalidateUi, so this button
                        // collapses the benefits and notifies the model like a checkbox tap; if
                        // the box is already checked, nothing fires.
                        UsedVehicleTrustMarkBenefitWidget.this.binding.checkBoxTrustMark.setChecked(true);
                    }
                });
    }


    public UsedVehicleTrustMarkBenefitWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void clicked(int position, UsedVehicleBenefitsListViewModel item) {
        // A null list is ignored and any earlier list is kept.
        if (item != null) {
            this.benefitsListViewModel = item;
            // showDataInCard draws nothing while no trust-mark item has been set yet.
            showDataInCard(this.benefitsListViewModel, getItem());
        }
    }

    @Override
    public void invalidateUi(UsedVehicleTrustMarkViewModel item) {
        if (item != null) {
            this.binding.setData(item);
            // On the first call no change listener exists yet, so restoring the default notifies
            // nothing; on later calls the listener from the previous item is still attached and
            // fires if the state changes.
            this.binding.checkBoxTrustMark.setChecked(getItem().isDefaultCheckBoxState());
            this.binding.checkBoxTrustMark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Every change reaches the model, even before benefit data arrives; only the
                    // layout toggle and count wait for it.
                    item.getTrustmarkCheckboxChange().onNext(isChecked);
                    if (benefitsListViewModel != null) {
                        toggleViewState(isChecked, item.isHideExpandableView());
                        UsedVehicleTrustMarkBenefitWidget.this.binding.textViewBenefitsCount.setText(String.valueOf(benefitsListViewModel.getItems().size()));
                    }
                }
            });
            // Covers the order in which benefits arrived before the trust-mark item.
            if (benefitsListViewModel != null) {
                showDataInCard(this.benefitsListViewModel, item);
            }
        }
    }

    private void showDataInCard(UsedVehicleBenefitsListViewModel item, UsedVehicleTrustMarkViewModel trustMarkViewModel) {
        if (item != null && trustMarkViewModel != null) {
            // Example: a vehicle count of 12 and a widget title of "Trustmark cars" give "12
            // Trustmark cars".
            this.binding.textViewCheckboxTitle.setText(trustMarkViewModel.getTrustMarkVehicleCount() + " " + item.getWidgetTitle());
            this.binding.btnViewAllCars.setText(String.format(getContext().getString(R.string.view_cars_all), trustMarkViewModel.getTrustMarkVehicleCount()));
            this.binding.textViewBenefitsCount.setText(String.valueOf(item.getItems().size()));
            // Uses the box's current state, so a redraw keeps whatever the user chose.
            toggleViewState(this.binding.checkBoxTrustMark.isChecked(), trustMarkViewModel.isHideExpandableView());

            // TextUtils.isEmpty treats null as empty, so a null title also hides the card title.
            if (TextUtils.isEmpty(trustMarkViewModel.getTitle())) {
                this.binding.textViewCardTitle.setVisibility(View.GONE);
            } else {
                this.binding.textViewCardTitle.setVisibility(View.VISIBLE);
            }
            invalidate();
        }

    }

    /**
     * Shows text in a tooltip anchored below the view, full width, over a tinted overlay, closed
     * by an outside touch but not by a touch on the tooltip itself.
     */
    private void onMoreBenefitsClick(View view, String text) {
        new SimpleTooltip.Builder(view.getContext())
                .anchorView(view)
                .showArrow(true)
                .arrowDrawable(R.drawable.ic_tail)
                .gravity(Gravity.BOTTOM)
                .text(text)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .contentView(R.layout.uv_benefits_popup_widget, R.id.title)
                .setArrowOverlapBottomOffset(-40)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(false)
                .focusable(true)
                .overlayWindowBackgroundColor(view.getContext().getResources().getColor(R.color.dark_gray_fifty))
                .transparentOverlay(true)
                .build()
                .show();
    }

    /**
     * The hide flag wins: when set, the collapsed layout shows whatever the checked state.
     * Otherwise checked collapses and unchecked expands, e.g. hide false and unchecked shows
     * linearLayoutExpanded with the expanded offer title. Both branches read
     * benefitsListViewModel, so callers must make sure it is non-null.
     */
    private void toggleViewState(boolean checked, boolean isHideExpandableView) {
        if (isHideExpandableView) {
            this.binding.linearLayoutExpanded.setVisibility(View.GONE);
            this.binding.layoutCollapsedBenefits.setVisibility(View.VISIBLE);
            this.binding.textViewOfferTitle.setText(benefitsListViewModel.getOfferTitleCollapsed());
        } else {
            if (checked) {
                this.binding.linearLayoutExpanded.setVisibility(View.GONE);
                this.binding.layoutCollapsedBenefits.setVisibility(View.VISIBLE);
                this.binding.textViewOfferTitle.setText(benefitsListViewModel.getOfferTitleCollapsed());
            } else {
                this.binding.linearLayoutExpanded.setVisibility(View.VISIBLE);
                this.binding.layoutCollapsedBenefits.setVisibility(View.GONE);
                this.binding.textViewOfferTitle.setText(benefitsListViewModel.getOfferTitleExpanded());
            }
        }
    }

    public void resetTrustMarkWidget() {
        // If the box was checked, unchecking fires the change listener, which pushes false to the
        // model and may toggle the layouts before the default is cleared and reset runs.
        this.binding.checkBoxTrustMark.setChecked(false);
        if (getItem() != null) {
            this.getItem().setDefaultCheckBoxState(false);
        }
        this.reset();
    }

}
