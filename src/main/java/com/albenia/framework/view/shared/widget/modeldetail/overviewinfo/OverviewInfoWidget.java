/*
 * Shows a model's overview card from an OverviewInfoViewModel. initViews tints the rating bar and
 * wires a review link, a compare checkbox and a scroll watcher. invalidateUi later stores the
 * model that those listeners read, so the click handlers do nothing until it has run. The review
 * link logs an analytics event and opens a review screen. Checking compare sends a one-car list to
 * a compare selection screen, and every scroll broadcasts a local "footer_visibility" intent
 * saying whether dcbContainer is off screen.
 */
package com.albenia.framework.view.shared.widget.modeldetail.overviewinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.OverviewInfoWidgetLayoutBinding;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;

public class OverviewInfoWidget extends BaseWidget<OverviewInfoViewModel> {

    public OverviewInfoWidgetLayoutBinding binding;
    /**
     * Set only in invalidateUi; the listeners set up in initViews check it for null because they
     * can fire before any model has been bound.
     */
    public OverviewInfoViewModel viewModel;

    public OverviewInfoWidget(Context context) {
        super(context);
    }

    public OverviewInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.overview_info_widget_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (OverviewInfoWidgetLayoutBinding) binding;
        // For a RatingBar progress LayerDrawable, layer 0 is the empty background, layer 1 the
        // secondary progress and layer 2 the filled stars. The cast and indices assume at least
        // three layers.
        LayerDrawable layerDrawable = (LayerDrawable) this.binding.ratingBar.getProgressDrawable();
        layerDrawable.getDrawable(2).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(1).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(0).setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);

        this.binding.tvReview.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (viewModel != null) {
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, viewModel.getComponentName(), "OverviewInfo", EventInfo.EventAction.CLICK,
                            "Reviews".toUpperCase(), new EventInfo.Builder()
                                    .withPageType(viewModel.getPageType())
                                    .build());
                    // Both this call and the analytics call cast the view's context to
                    // BaseActivity, so the widget must be hosted in a BaseActivity.
                    Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper()
                            .newReviewActivity(getContext(), viewModel.getBrandName(), viewModel.getModelName(),
                                    viewModel.getBrandSlug(), viewModel.getModelSlug(), viewModel.getDisplayName()));
                }
            }
        });

        this.binding.checkBoxCompare.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecked events are ignored, which also covers the programmatic uncheck at the
                // end of this block.
                if (viewModel != null && isChecked) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setBrand(viewModel.getBrandName());
                    carViewModel.setModelName(viewModel.getModelName());
                    carViewModel.setBrandLinkRewrite(viewModel.getBrandSlug());
                    carViewModel.setModelLinkRewrite(viewModel.getModelSlug());
                    carViewModel.setVariantName(viewModel.getVariantName());
                    carViewModel.setVariantLinkRewrite(viewModel.getVariantSlug());
                    carViewModel.setFuelType(viewModel.getFuelType());
                    carViewModel.setImageUrl(viewModel.getMarketingImage());
                    carViewModel.setPriceRange(viewModel.getMaxPrice());
                    String modelName = viewModel.getModelName();

                    // Display name rule, for example with brand "Honda", model "City" and variant
                    // "VX": the variant lacks the brand and so does the model, giving "Honda City
                    // VX". Model "Honda City" with variant "VX" gives "Honda City VX", and variant
                    // "Honda City VX" is used as is. If only the model name is present it is used
                    // alone; with no model name, no display name is set.
                    if(!TextUtils.isEmpty(modelName) && !TextUtils.isEmpty(viewModel.getBrandName()) && !TextUtils.isEmpty(viewModel.getVariantName())) {
                        if(viewModel.getVariantName().contains(viewModel.getBrandName()) && viewModel.getVariantName().contains(modelName)) {
                            carViewModel.setDisplayName(viewModel.getVariantName());
                        } else if(modelName.contains(viewModel.getBrandName())) {
                            carViewModel.setDisplayName(new StringBuilder(modelName).append(" ").append(viewModel.getVariantName()).toString());
                        } else {
                            carViewModel.setDisplayName(new StringBuilder(viewModel.getBrandName()).append(" ").append(modelName).append(" ").append(viewModel.getVariantName()).toString());
                        }
                    } else if(!TextUtils.isEmpty(modelName)) {
                        carViewModel.setDisplayName(modelName);
                    }

                    ArrayList<CarViewModel> modelList = new ArrayList<>();
                    modelList.add(carViewModel);
                    Navigator.launchActivity(buttonView.getContext(), ((BaseActivity) buttonView.getContext()).getIntentHelper()
                            .newCompareSelectionActivity(getContext(), modelList));
                    // Resets the box so it acts as a one-shot button; this fires the listener
                    // again with isChecked false, which the guard above skips.
                    buttonView.setChecked(false);
                }
            }
        });

        // The view tree observer reports scrolls anywhere in this window, so the broadcast goes
        // out on every scroll step, not only when visibility changes.
        this.binding.dcbContainer.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Broadcast whether the footer should show, i.e. whether dcbContainer is off screen
                Intent intent = new Intent("footer_visibility");
                intent.putExtra("footerVisibility",!isViewVisibleOnScreen(OverviewInfoWidget.this.binding.dcbContainer));
                // The page type comes from getItem() and falls back to "" when no item is set.
                intent.putExtra("from",getItem()!=null ? getItem().getPageType() : "");
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }
        });
    }

    @Override
    public void invalidateUi(final OverviewInfoViewModel model) {
        this.viewModel = model;
        binding.setModel(model);
        // Copies the component name and page type onto the web lead model before binding it, so
        // the lead binding sees them; getWebLeadViewModel() must not be null.
        model.getWebLeadViewModel().setComponentName(model.getComponentName());
        model.getWebLeadViewModel().setPageType(model.getPageType());
        binding.setLead(model.getWebLeadViewModel());
        // The visibility change is queued on the view's message queue, and the runnable reads the
        // model passed in rather than the field.
        post(new Runnable() {
            @Override
            public void run() {
                binding.callButtonContainer.setVisibility(model.isWithDcCall() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
