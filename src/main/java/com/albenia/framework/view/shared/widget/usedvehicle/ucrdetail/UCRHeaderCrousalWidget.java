/*
 * Shows a used vehicle's images in a horizontally paged carousel with left and right arrows, and
 * opens a gallery screen when an image or a header shortcut is tapped. Each image becomes its own
 * page fragment, which calls back into onClick here. invalidateUi should run before any tap,
 * because it stores the SKU and CTA model that startImageActivity passes on. initViews wires the
 * pager and arrows that setArrowButton uses. The context must be a BaseActivity for analytics and
 * navigation.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUcrVehicleHeaderBinding;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.view.shared.widget.BaseMultiPagerWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHeaderItemFragment;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class UCRHeaderCrousalWidget extends BaseMultiPagerWidget<UsedVehicleImageListViewModel, UsedVehicleImageViewModel> implements OnViewClicked<UsedVehicleImageViewModel> {

    private WidgetUcrVehicleHeaderBinding mBinding;
    /**
     * Stays empty until invalidateUi reads it from the bound vehicle.
     */
    private String skuID = "";
    private String TAG = "UCRDetailScreen";
    private UCRVDPCtaModel ucrvdpCtaModel;
    private ArrayList<String> imagesLinks;

    public UCRHeaderCrousalWidget(Context context) {
        super(context);
    }

    public UCRHeaderCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the share of the pager width each page takes, in multi-page mode only. Three or more
     * images give 0.4, so about two and a half pages show. Two images give 0.5, so both fit.
     * Otherwise a page takes the full width (1).
     */
    @Override
    public float pageWidth(int position) {
        if (getItem().isMultiplePage()) {
            if (getItem().getItems().size() >= 3) {
                return 0.4f;
            } else if (getItem().getItems().size() == 2) {
                return 0.5f;
            }
        }

        return 1f;
    }

    /**
     * Shows an arrow only when there is a page to move to. With 4 images, position 0 hides the
     * left arrow, 3 hides the right, and 1 or 2 show both. With no list or fewer than two images,
     * both arrows are hidden.
     */
    private void setArrowButton(int position) {
        List<UsedVehicleImageViewModel> list = getItem().getItems();
        if (list != null && list.size() > 1) {
            if ((list.size() - 1) == position || list.size() == 1) {
                mBinding.vpRightbtn.setVisibility(View.GONE);
            } else {
                mBinding.vpRightbtn.setVisibility(View.VISIBLE);
            }

            if (position == 0 || list.size() == 1) {
                mBinding.vpLeftbtn.setVisibility(View.GONE);
            } else {
                mBinding.vpLeftbtn.setVisibility(View.VISIBLE);
            }

        } else {
            mBinding.vpRightbtn.setVisibility(View.GONE);
            mBinding.vpLeftbtn.setVisibility(View.GONE);
        }
    }

    /**
     * Registers this widget as each page's click callback, so page taps reach onClick.
     */
    @Override
    public Fragment bind(UsedVehicleImageViewModel item) {
        UsedVehicleHeaderItemFragment fragment = UsedVehicleHeaderItemFragment.newInstance(item);
        fragment.setOnViewClicked(this);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_vehicle_header;
    }

    /**
     * Images of type no_image open nothing. Otherwise the tapped image's list index goes in first,
     * then a type code: 0 for exterior, 1 for interior, -1 for any other type. indexOf gives -1 if
     * the tapped model is not in the list.
     */
    @Override
    public void onClick(UsedVehicleImageViewModel model, String action) {

        if (null != getItem()) {
            if (getItem().getCount() > 0) {
                if (!model.getType().equalsIgnoreCase("no_image")) {
                    if (model.getType().equalsIgnoreCase("exterior")) {
                        startImageActivity(getItem().getItems().indexOf(model), 0);
                    } else if (model.getType().equalsIgnoreCase("interior")) {
                        startImageActivity(getItem().getItems().indexOf(model), 1);
                    } else {
                        startImageActivity(getItem().getItems().indexOf(model), -1);
                    }
                }
            }
        }
    }

    /**
     * Pushes a view_gallery event, then starts the gallery for a result with request code 1000. It
     * hands over the gallery tabs, SKU, CTA model and both arguments, in swapped order.
     */
    private void startImageActivity(int section, int position) {

        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                TAG,
                "Image_View",
                EventInfo.EventAction.CLICK,
                "view_gallery",
                ((BaseActivity) getContext()).getNewEventTrackInfo().build());

        Navigator.launchActivityWithResult(((BaseActivity) getContext()),
                1000,
                ((BaseActivity) getContext()).getIntentHelper()
                        .newUCRGalleryDetailActivity(getContext(), getItem().getGalleryTabListViewModel(), skuID, ucrvdpCtaModel, position, section));
    }

    /**
     * Rebuilds the list of image URLs on every call, after the base class has stored the item.
     */
    @Override
    public void setItem(UsedVehicleImageListViewModel item) {

        super.setItem(item);
        imagesLinks=new ArrayList<>();
        for(UsedVehicleImageViewModel imgs:item.getItems()){
            imagesLinks.add(imgs.getImageUrl());
        }

    }

    /**
     * SKU, CTA model and binding are refreshed only when the list carries a vehicle model. The
     * arrows are then reset for the first page.
     */
    @Override
    public void invalidateUi(UsedVehicleImageListViewModel item) {

        super.invalidateUi(item);
        if (null != item && null != item.getUsedVehicleViewModel()) {
            this.skuID = item.getUsedVehicleViewModel().getSkuId();
            this.ucrvdpCtaModel = item.getUcrvdpCtaModel();
            mBinding.setUsedVehicleViewModel(item.getUsedVehicleViewModel());
            setArrowButton(0);
        }
    }

    /**
     * Gives the pager and indicator to the inherited fields. The arrows are then kept in step both
     * on swipes and on arrow taps.
     */
    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.mBinding = (WidgetUcrVehicleHeaderBinding) viewDataBinding;
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        viewPager = mBinding.vpImages;
        newCircleIndicator = mBinding.indicator;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setArrowButton(mBinding.vpImages.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        mBinding.vpLeftbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Steps back unless already on the first page. The arrows are recomputed in either
                // case.
                int currentInt = mBinding.vpImages.getCurrentItem();
                if (currentInt > 0) {
                    currentInt--;
                    mBinding.vpImages.setCurrentItem(currentInt);
                }

                setArrowButton(currentInt);
            }
        });

        mBinding.vpRightbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Steps forward unless on the last image: with 3 images, index 2 stays put.
                int currentInt = mBinding.vpImages.getCurrentItem();

                if (null != getItem() && null != getItem().getItems()) {

                    if (currentInt < (getItem().getItems().size() - 1)) {
                        currentInt++;
                        mBinding.vpImages.setCurrentItem(currentInt);
                    }
                }
                setArrowButton(currentInt);
            }
        });

        // The photos shortcut passes 0 for both arguments, and the 360 shortcut passes -1 for
        // both.
        mBinding.photoesLay.setOnClickListener(view -> openGalleryFromStart());
        mBinding.lay360.setOnClickListener(view -> openGalleryUnfiltered());
    }

    private void openGalleryFromStart() {
        startImageActivity(0, 0);
    }

    private void openGalleryUnfiltered() {
        startImageActivity(-1, -1);
    }

}
