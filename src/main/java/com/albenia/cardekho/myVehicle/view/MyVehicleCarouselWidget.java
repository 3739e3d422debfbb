/*
 * Sets up a view pager carousel of a user's vehicles and picks, per page, which fragment to show.
 * initViews runs first: it takes the pager and page indicator from the inflated binding and sets
 * the pager's padding so neighbouring pages show at the edges. invalidateUi then stores the list
 * view model, shows the title, and narrows the padding when there is at most one item. bind later
 * builds each page's fragment from the stored list, so it relies on invalidateUi having run
 * before.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.ranges.RangesKt;
import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.MyVehicleCarouselWidgetBinding;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BasePagerWidget;

import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

public final class MyVehicleCarouselWidget extends BasePagerWidget<MyVehicleListViewModel, UserDetailViewModel> {

    /**
     * Set only by initViews or setBinding; every use checks it for null first.
     */
    private MyVehicleCarouselWidgetBinding binding;
    /**
     * Written by invalidateUi and read by bind, which passes its items to each page fragment, or
     * null if invalidateUi has not run yet.
     */
    private MyVehicleListViewModel myVehicleListViewModel;
    public MyVehicleCarouselWidget(@NonNull Context context) {
        super(context);
    }

    public MyVehicleCarouselWidget(@NonNull Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void initViews(@NonNull ViewDataBinding viewDataBinding) {
        this.binding = (MyVehicleCarouselWidgetBinding) viewDataBinding;
        // Give the pager a random view id
        if (binding != null && binding.viewPager != null) {
            // The id is drawn from 0 to 10000 inclusive, because Kotlin's IntRange includes both
            // ends.
            binding.viewPager.setId(RangesKt.random(new IntRange(0, 10000), kotlin.random.Random.Default));
        }
        // viewPager and pageIndicator belong to BasePagerWidget, so the base class works on the
        // views from this binding.
        viewPager = binding != null ? binding.viewPager : null;
        pageIndicator = binding != null ? binding.indicator : null;
        // Keeps up to eight pages on each side of the current one alive instead of recreating
        // them.
        viewPager.setOffscreenPageLimit(8);
        viewPager.setClipChildren(false);
        // With clipping off, the 20dp left and 30dp right padding show slices of the neighbouring
        // pages instead of empty space.
        viewPager.setClipToPadding(false);
        viewPager.setPadding(DeviceUtil.convertDpToPixels(20.0F,getContext()), 0, DeviceUtil.convertDpToPixels(30.0F,getContext()), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_vehicle_carousel_widget;
    }

    @Override
    public void invalidateUi(@NonNull MyVehicleListViewModel viewModel) {
        super.invalidateUi(viewModel);
        this.myVehicleListViewModel = viewModel;

        if(binding!=null && binding.title !=null)
            binding.title.setVisibility(VISIBLE);

        // With one item or fewer, the indicator is hidden and the padding becomes 20dp on both
        // sides, so the single card sits centred.
        if (StringUtil.listNotNull(viewModel.getItems()) && viewModel.getItems().size() <= 1) {
            if(binding!=null && binding.indicator !=null)
            binding.indicator.setVisibility(View.GONE);
            viewPager.setPadding(DeviceUtil.convertDpToPixels(20.0F,getContext()), 0, DeviceUtil.convertDpToPixels(20.0F,getContext()), 0);
        }

    }

    @Override
    public Fragment bind(UserDetailViewModel userDetailViewModel) {
        // The sponsor type is compared with the enum name ignoring case, so "vehicle" and
        // "VEHICLE" both open MyVehicleFragment; any other value, null included, opens
        // MoreVehicleFragment.
        return StringsKt.equals(userDetailViewModel.getTypeOfSponsor(), MyVehicleListViewModel.SponsorType.VEHICLE.name(),true) ?
                MyVehicleFragment.Companion.getInstance(userDetailViewModel, myVehicleListViewModel != null ? myVehicleListViewModel.getItems() : null) :
                MoreVehicleFragment.Companion.getInstance(myVehicleListViewModel != null ? myVehicleListViewModel.getItems() : null);

    }

    public final MyVehicleCarouselWidgetBinding getBinding() {
        return binding;
    }

    public final MyVehicleListViewModel getMyVehicleListViewModel() {
        return myVehicleListViewModel;
    }

    /**
     * Replacing the binding here does not update viewPager or pageIndicator, which initViews
     * already captured.
     */
    public final void setBinding(MyVehicleCarouselWidgetBinding binding) {
        this.binding = binding;
    }

    public final void setMyVehicleListViewModel(MyVehicleListViewModel myVehicleListViewModel) {
        this.myVehicleListViewModel = myVehicleListViewModel;
    }

}
