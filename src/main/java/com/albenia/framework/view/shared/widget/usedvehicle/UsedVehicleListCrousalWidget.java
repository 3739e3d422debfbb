/*
 * Shows the image carousel for one used vehicle in a list, with a favourite toggle and arrow
 * buttons. invalidateUi builds a UsedVehicleListPagerAdapter from the image links, registers this
 * widget as its click listener and binds the favourite widget. Arrow taps and swipes update arrow
 * visibility through setArrowButton, which uses the same rules as the header carousel. A tap on
 * any image first pushes an analytics click describing the vehicle, then opens that vehicle's
 * detail screen.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUsedVehicleListHeaderBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.usedvehicle.adapter.UsedVehicleListPagerAdapter;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class UsedVehicleListCrousalWidget extends BaseWidget<UsedVehicleViewModel> implements OnViewClicked<String> {

    public WidgetUsedVehicleListHeaderBinding binding;

    public UsedVehicleListCrousalWidget(Context context) {
        super(context);
    }

    public UsedVehicleListCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_list_header;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUsedVehicleListHeaderBinding) binding;

        // Recomputes the arrows after swipes as well as arrow taps.
        this.binding.vpImages.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setArrowButton(UsedVehicleListCrousalWidget.this.binding.vpImages.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        this.binding.vpLeftbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = UsedVehicleListCrousalWidget.this.binding.vpImages.getCurrentItem();
                // On the first page the position stays 0 and the left arrow stays hidden.
                if (position > 0) {
                    position = position - 1;
                    UsedVehicleListCrousalWidget.this.binding.vpImages.setCurrentItem(position);
                }
                setArrowButton(position);
            }
        });
        this.binding.vpRightbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = UsedVehicleListCrousalWidget.this.binding.vpImages.getCurrentItem();
                // Advances only when a next link exists. With 5 links the positions are 0 to 4, so
                // from 4 nothing moves and the right arrow is hidden.
                if (getItem() != null && getItem().getImageListViewModel().getImageLinks() != null
                        && position < getItem().getImageListViewModel().getImageLinks().size() - 1) {
                    position = position + 1;
                    UsedVehicleListCrousalWidget.this.binding.vpImages.setCurrentItem(position);
                }
                setArrowButton(position);
            }
        });

    }
    @Override
    public void onClick(String model, String url) {
        // Spaces are removed before StringUtil.toCamelCase. getSectionName must be non-null or
        // this throws.
        String sectionName = StringUtil.toCamelCase(getItem().getSectionName().replaceAll(" ", ""));
        // Falls back to "Used" when the item's tracking component is null or empty.
        String trackingComponent = "Used";
        if (!TextUtils.isEmpty(getItem().getTrackingComponent())){
            trackingComponent = StringUtil.toCamelCase(getItem().getTrackingComponent().replaceAll(" ", ""));
        }
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                trackingComponent, sectionName, EventInfo.EventAction.CLICK, getItem()
                        .getVehicleDisplayName(),
                ((BaseActivity) getContext()).getNewEventTrackInfo()
                        .withPriceRange(getItem().getDisplayPrice())
                        .withModelYear(String.valueOf(getItem().getRegistrationYear()))
                        .withKmDriven(getItem().getKmDriven()).withFuelType(getItem().getFuelType())
                        .withOemName(getItem().getBrandName())
                        .withOemNameNew(getItem().getBrandName())
                        .withModelName(getItem().getModelName())
                        .withModelNameNew(getItem().getModelName())
                        .withVariantName(getItem().getVarientName())
                        .withVariantNameNew(getItem().getVarientName())
                        .withPageType(getPageType())
                        .build());
        // The intent carries the vehicle id, slot number, display name, featured flag and origin
        // page and widget.
        Intent intent = ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleDetailActivity(getContext(), getItem().getVehicleId(), getItem().getSlotNo(), getItem().getVehicleDisplayName(),
                getItem().isFeatured(), getItem().getUsedVehicleOriginPage(), getItem().getUsedVehicleOriginWidget());
        Navigator.launchActivity(getContext(), intent);

    }

    @Override
    public void invalidateUi(UsedVehicleViewModel viewModel) {

        // A new adapter replaces the old pages on each update. The listener is attached right
        // after, before any tap can reach it.
        UsedVehicleListPagerAdapter adapter = new UsedVehicleListPagerAdapter(getContext(), viewModel.getImageListViewModel().getImageLinks());
        binding.vpImages.setAdapter(adapter);
        adapter.setOnViewClicked(this);

        // The layout and favourite widget bind to the vehicle view model nested in the image list,
        // tagged with IFavouriteItemUsedVehicle as in the header carousel.
        binding.setUsedVehicleViewModel(viewModel.getImageListViewModel().getUsedVehicleViewModel());
        viewModel.getImageListViewModel().getUsedVehicleViewModel().setClazz(IFavouriteItemUsedVehicle.class);
        binding.favWidget.setItem(viewModel.getImageListViewModel().getUsedVehicleViewModel());
        setArrowButton(0);

    }


    /**
     * Uses the same visibility rules as the header carousel, but over URL strings. getItem() and
     * its image list view model must be non-null.
     */
    private void setArrowButton(int position) {
        List<String> urlList = getItem().getImageListViewModel().getImageLinks();
        if (urlList != null && urlList.size() > 1) {
            if ((urlList.size() - 1 == position) || (urlList.size() == 1)) {
                binding.vpRightbtn.setVisibility(GONE);
            } else {
                binding.vpRightbtn.setVisibility(VISIBLE);
            }

            if (position == 0 || urlList.size() == 1) {
                binding.vpLeftbtn.setVisibility(GONE);
            } else {
                binding.vpLeftbtn.setVisibility(VISIBLE);
            }
        } else {
            binding.vpRightbtn.setVisibility(GONE);
            binding.vpLeftbtn.setVisibility(GONE);

        }

    }
}
