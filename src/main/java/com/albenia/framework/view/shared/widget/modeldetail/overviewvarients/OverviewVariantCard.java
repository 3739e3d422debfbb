/*
 * One variant row with a compare checkbox. invalidateUi binds a CarViewModel and listens on a
 * shared removal subject. A checkbox click builds a display name, records the checked state on the
 * model and emits it on the shared open-compare subject. Both subjects come in through setters and
 * must be set before a click or a bind. The compareModel field tracks the variant currently shown,
 * so subscriptions from earlier binds leave the checkbox alone.
 */
package com.albenia.framework.view.shared.widget.modeldetail.overviewvarients;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ItemOverviewVariantBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.subjects.PublishSubject;

public class OverviewVariantCard extends BaseWidget<CarViewModel> {
    public PublishSubject<CarViewModel> openCompareSheet;
    public PublishSubject<CarViewModel> removeCompareSelection;
    public ItemOverviewVariantBinding mBinding;
    /**
     * The variant last passed to invalidateUi; the click handler reads it, so the card must be
     * bound before it is clicked.
     */
    public CarViewModel compareModel;

    public OverviewVariantCard(Context context) {
        super(context);
    }

    public OverviewVariantCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_overview_variant;
    }

    public PublishSubject<CarViewModel> getOpenCompareSheet() {
        return openCompareSheet;
    }

    public void setOpenCompareSheet(PublishSubject<CarViewModel> openCompareSheet) {
        this.openCompareSheet = openCompareSheet;
    }

    public PublishSubject<CarViewModel> getRemoveCompareSelection() {
        return removeCompareSelection;
    }

    public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareSelection) {
        this.removeCompareSelection = removeCompareSelection;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (ItemOverviewVariantBinding) binding;
        mBinding.chbxCompare.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                BaseActivity activity = ((BaseActivity)v.getContext());
                activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "Compare", EventInfo.EventAction.CLICK,
                        "Comparecheckbox", activity.getNewEventTrackInfo().withPageType(compareModel.getPageType()).build());
                // Same naming rule as the overview widget: brand "Honda", model "City", variant
                // "VX" gives "Honda City VX". A variant containing both brand and model is kept
                // whole, and a model name with no brand or variant is used alone.
                if(!TextUtils.isEmpty(compareModel.getModelName()) && !TextUtils.isEmpty(compareModel.getBrand()) && !TextUtils.isEmpty(compareModel.getVariantName())) {
                    if(compareModel.getVariantName().contains(compareModel.getBrand()) && compareModel.getVariantName().contains(compareModel.getModelName())) {
                        compareModel.setDisplayName(compareModel.getVariantName());
                    } else if(compareModel.getModelName().contains(compareModel.getBrand())) {
                        compareModel.setDisplayName(new StringBuilder(compareModel.getModelName()).append(" ").append(compareModel.getVariantName()).toString());
                    } else {
                        compareModel.setDisplayName(new StringBuilder(compareModel.getBrand()).append(" ").append(compareModel.getModelName()).append(" ").append(compareModel.getVariantName()).toString());
                    }
                } else if(!TextUtils.isEmpty(compareModel.getModelName())) {
                    compareModel.setDisplayName(compareModel.getModelName());
                }
                // The click has already toggled the box, so an uncheck emits the model with
                // selected false.
                compareModel.setSelected(((AppCompatCheckBox) v).isChecked());
                openCompareSheet.onNext(compareModel);
            }
        });
    }

    @Override
    public void invalidateUi(final CarViewModel variant) {
        compareModel = variant;
        mBinding.setVariantModel(variant);
        // The checkbox state is restored from the model because the card may be reused for another
        // variant.
        mBinding.chbxCompare.setChecked(variant.isSelected());
        // Each call adds another subscription that captures its own variant. Every subscription
        // still clears the selected flag on its variant.
        removeCompareSelection.subscribe(new AbstractObservable<CarViewModel>() {
            @Override
            public void success(CarViewModel carViewModel) {
                if (variant != null && !TextUtils.isEmpty(variant.getVariantSlug())) {
                    // Only the card whose variant slug matches the removed car's variant link is
                    // unchecked, in the model, and in the view while the card still shows it.
                    if (variant.getVariantSlug().equals(carViewModel.getVariantLinkRewrite())) {
                        // Only the card that still shows this variant updates its checkbox; a
                        // reused card showing another variant keeps its state.
                        if (compareModel == variant) {
                            mBinding.chbxCompare.setChecked(false);
                        }
                        variant.setSelected(false);
                    }
                }
            }

            @Override
            public void failure(Throwable e) {

            }
        });
    }
}
