/*
 * Shows a swipeable carousel of a used vehicle's images on top of BasePagerWidget. bind turns each
 * image view model into one UsedVehicleHeaderItemFragment page and registers this widget as that
 * page's click listener. setItem copies every image URL into imagesLinks, so a tap on any page can
 * open the image detail screen with the tapped URL and the full list. The left and right arrow
 * buttons move the pager one page. Arrow taps and swipes both call setArrowButton, which hides
 * whichever arrow would move past an end. initViews must run before invalidateUi or
 * setArrowButton, because both read mBinding.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.databinding.WidgetUsedVehicleHeaderBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.view.shared.widget.BasePagerWidget;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleHeaderCrousalWidget extends BasePagerWidget<UsedVehicleImageListViewModel, UsedVehicleImageViewModel> implements OnViewClicked<UsedVehicleImageViewModel> {

    /**
     * Assigned in initViews and null before it, so every UI method here depends on initViews
     * having run.
     */
    public WidgetUsedVehicleHeaderBinding mBinding;
    /**
     * Holds the image URLs in the same order as the item's image list. It is rebuilt on each
     * setItem and passed whole to the detail screen.
     */
    public ArrayList<String> imagesLinks;

    public UsedVehicleHeaderCrousalWidget(Context context) {
        super(context);
    }

    public UsedVehicleHeaderCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Fragment bind(UsedVehicleImageViewModel item) {
        // The image model travels in the fragment's arguments. Setting this widget as the listener
        // sends taps on the page back to onClick below.
        UsedVehicleHeaderItemFragment fragment = UsedVehicleHeaderItemFragment.newInstance(item);
        fragment.setOnViewClicked(this);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_header;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedVehicleHeaderBinding) binding;
        // Fills the inherited viewPager and newCircleIndicator fields with the views from this
        // layout.
        this.viewPager = mBinding.vpImages;
        newCircleIndicator = mBinding.indicator;

        mBinding.vpImages.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recomputes the arrows after a swipe, not only after arrow taps.
                setArrowButton(mBinding.vpImages.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.vpLeftbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = mBinding.vpImages.getCurrentItem();
                // On the first page the position stays 0, so the refresh below keeps the left
                // arrow hidden.
                if (position > 0) {
                    position = position - 1;
                    mBinding.vpImages.setCurrentItem(position);
                }
                setArrowButton(position);
            }
        });
        mBinding.vpRightbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = mBinding.vpImages.getCurrentItem();
                // Advances only when a next page exists. With 4 images the positions are 0 to 3,
                // so from 3 nothing moves and setArrowButton(3) hides the right arrow.
                if (getItem() != null && getItem().getItems() != null
                        && position < getItem().getItems().size() - 1) {
                    position = position + 1;
                    mBinding.vpImages.setCurrentItem(position);
                }
                setArrowButton(position);
            }
        });

    }

    @Override
    public void onClick(UsedVehicleImageViewModel model, String url) {
        // Opens the detail screen only when the list has pages, starting at the tapped model's URL
        // and passing imagesLinks as the full set. The cast requires the hosting context to be a
        // BaseActivity.
        if (getItem() != null && getItem().getCount() > 0)
            Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleImageDetailActivity(getContext(), getItem().getUsedVehicleViewModel(), model.getImageUrl(), imagesLinks, GalleryImageDetailActivity.VEHICLE.USED, getItem().getUsedVehicleDataModel()));

    }

    @Override
    public void invalidateUi(UsedVehicleImageListViewModel viewModel) {
        // Runs the base update first, then binds the vehicle view model to the layout and tags it
        // with IFavouriteItemUsedVehicle for favourites. Arrows are then reset for page 0.
        super.invalidateUi(viewModel);
        mBinding.setUsedVehicleViewModel(viewModel.getUsedVehicleViewModel());
        viewModel.getUsedVehicleViewModel().setClazz(IFavouriteItemUsedVehicle.class);
        setArrowButton(0);
        // Raises the featured label above its sibling views so the pager does not draw over it.
        mBinding.tvFeatured.bringToFront();
    }

    public void refreshFavourite() {
        if (getItem() != null) {
            getItem().getUsedVehicleViewModel();
        }
    }

    @Override
    public void setItem(UsedVehicleImageListViewModel item) {
        super.setItem(item);
        // A fresh list is built each time so URLs from a previous item never remain. The item and
        // its image list must be non-null, or the loop throws.
        imagesLinks = new ArrayList<>();
        for (UsedVehicleImageViewModel viewModel : item.getItems()) {
            imagesLinks.add(viewModel.getImageUrl());
        }

    }

    /**
     * Example with 3 images: position 0 hides left and shows right, position 1 shows both, and
     * position 2 shows left and hides right. With one image or none, both arrows are hidden.
     * getItem() must already be set.
     */
    private void setArrowButton(int position) {
        List<UsedVehicleImageViewModel> urlList = getItem().getItems();
        if (urlList != null && urlList.size() > 1) {
            if ((urlList.size() - 1 == position) || (urlList.size() == 1)) {
                mBinding.vpRightbtn.setVisibility(GONE);
            } else {
                mBinding.vpRightbtn.setVisibility(VISIBLE);
            }

            if (position == 0 || urlList.size() == 1) {
                mBinding.vpLeftbtn.setVisibility(GONE);
            } else {
                mBinding.vpLeftbtn.setVisibility(VISIBLE);
            }
        } else {
            mBinding.vpRightbtn.setVisibility(GONE);
            mBinding.vpLeftbtn.setVisibility(GONE);

        }

    }
}
