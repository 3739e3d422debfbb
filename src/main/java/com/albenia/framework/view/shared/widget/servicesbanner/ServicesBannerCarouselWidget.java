/*
 * Shows a horizontally paged carousel of service banners for the user's city. invalidateUi reads
 * the city id from UserService, stores the view model's component name and requests the service
 * list through the hosting activity's locator. The callback builds a fresh BannerListViewModel
 * whose redirect links carry tracking parameters, then hands it to a new ServiceImageAdapter.
 * component is shared state: getBannerWebUrl reads it, and invalidateUi sets it before starting
 * the request. A failure, a null model or a null list hides the whole layout.
 */
package com.albenia.framework.view.shared.widget.servicesbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ServicesBannerCarouselWidgetBinding;
import com.albenia.framework.modeldetails.model.Items;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;

import java.util.List;

public class ServicesBannerCarouselWidget extends BaseWidget<BannerListViewModel> {
    public ServicesBannerCarouselWidget(Context context) {
        super(context);
    }

    public ServicesBannerCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.services_banner_carousel_widget;
    }

    private ServicesBannerCarouselWidgetBinding binding;
    /**
     * Stays empty until invalidateUi copies the component name; it becomes the utm_medium value in
     * every banner link.
     */
    private String component = "";

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ServicesBannerCarouselWidgetBinding) binding;
        // Keeping 8 pages alive on each side, turning off clipping and padding 20dp left and 30dp
        // right lets the next banner peek in at the right edge.
        this.binding.viewPager.setOffscreenPageLimit(8);
        this.binding.viewPager.setClipChildren(false);
        this.binding.viewPager.setClipToPadding(false);
        this.binding.viewPager.setPadding(DeviceUtil.convertDpToPixels(20.0f, getContext()), 0, DeviceUtil.convertDpToPixels(30.0f, getContext()), 0);
    }

    @Override
    public void invalidateUi(BannerListViewModel bannerListViewModel) {
        // A city id of 0 counts as no city, so nothing is fetched and the widget keeps whatever it
        // last showed.
        if (UserService.getInstance().getUserCity().getId() != 0) {
            component = bannerListViewModel.getComponentName();
            fetchServiceCarousal(String.valueOf(UserService.getInstance().getUserCity().getId()));
        }
    }

    private void fetchServiceCarousal(String pageOrCityId) {
        // The context must be a BaseActivity; without a locator there is no service to call, so
        // the fetch is skipped.
        if (((BaseActivity) getContext()).getLocator() == null)
            return;
        ((BaseActivity) getContext()).getLocator().getService(IModelDetailService.class).getServices(getContext(), pageOrCityId, new AbstractViewCallback() {

            @Override
            public void onSuccess(IViewModel viewModel) {
                CarServiceListingViewModel carServiceListingViewModel = (CarServiceListingViewModel) viewModel;
                // Casting null yields null, so this check also covers a missing model. An empty
                // list still passes and shows the layout with an empty pager.
                if (carServiceListingViewModel != null && carServiceListingViewModel.getList() != null) {
                    binding.mainLayout.setVisibility(VISIBLE);
                    BannerListViewModel bannerListViewModel = bannerViewModel(carServiceListingViewModel.getBaseUrl(), carServiceListingViewModel.getHeading(), carServiceListingViewModel.getList());
                    if (bannerListViewModel != null) {
                        if (!TextUtils.isEmpty(bannerListViewModel.getLabel())) {
                            binding.title.setText(bannerListViewModel.getLabel());
                            binding.title.setVisibility(VISIBLE);
                        } else
                            binding.title.setVisibility(GONE);

                        // With at most one banner there is no neighbour to peek at, so the right
                        // padding drops to 20dp to match the left.
                        if (StringUtil.listNotNull(bannerListViewModel.getItems()) && bannerListViewModel.getItems().size() <= 1) {
                            binding.viewPager.setPadding(DeviceUtil.convertDpToPixels(20.0f, getContext()), 0, DeviceUtil.convertDpToPixels(20.0f, getContext()), 0);
                        }
                        try {
                            // A new adapter is built for every response. An
                            // IllegalArgumentException is only printed, and the layout stays
                            // visible.
                            binding.viewPager.setAdapter(new ServiceImageAdapter(getContext(), bannerListViewModel));
                            binding.viewPager.getAdapter().notifyDataSetChanged();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    } else {
                        binding.mainLayout.setVisibility(GONE);
                    }
                } else {
                    binding.mainLayout.setVisibility(GONE);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // When the widget has lost its context, the toast and the hiding are both skipped.
                if (getContext() != null) {
                    ToastUtil.showToastMessage(getContext(), e.toString());
                    binding.mainLayout.setVisibility(GONE);
                }
            }

            @Override
            public boolean isLive() {
                // Reports the widget as live only while it still has a context.
                return getContext() != null;
            }
        });

    }

    public BannerListViewModel bannerViewModel(String baseUrl, String heading, List<Items> items) {
        BannerListViewModel bannerListViewModel = new BannerListViewModel();
        bannerListViewModel.setLabel(heading);
        if (items != null) {
            for (Items bannerItem : items) {
                BannerViewModel bannerViewModel = new BannerViewModel();
                String imageUrl = bannerItem.getBannerImageUrl();
                bannerViewModel.setImageUrl(StringUtil.getCheckedString(imageUrl));
                if (bannerItem.getUrl().contains("https://")) {
                    bannerViewModel.setRedirectionUrl(StringUtil.getCheckedString(getBannerWebUrl(bannerItem.getUrl(), bannerItem.getTitle())));
                } else {
                    bannerViewModel.setRedirectionUrl(StringUtil.getCheckedString(baseUrl + getBannerWebUrl(bannerItem.getUrl(), bannerItem.getTitle())));
                }
                if (!TextUtils.isEmpty(imageUrl))
                    bannerListViewModel.addItem(bannerViewModel);
            }
        }
        return bannerListViewModel;
    }

    public String getBannerWebUrl(String url, String blogTitle) {
        // Only spaces become underscores before lowercasing, and nothing is URL-encoded. Example:
        // component "home", title "Car Wash" appends
        // "?utm_source=app_android&utm_medium=home&utm_campaign=car_wash".
        return url + "?utm_source=app_android&utm_medium=" + component + "&utm_campaign=" + blogTitle.replace(" ", "_").toLowerCase();
    }
}
