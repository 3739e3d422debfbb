/*
 * Shows a model's picture gallery: the brand and model links from the arguments drive a fetch
 * through the model-detail service, and the result fills a tab strip and the smart gallery widget.
 * The tabs and the widget stay in step both ways. Picking a tab scrolls the widget, and a local
 * "tab_change" broadcast scrolls the widget and then selects the matching tab with its listener
 * detached, so the scroll is not repeated. The tab strip is hidden while a request is in progress
 * and shown when it ends. A local receiver is registered in onFragmentReady and unregistered in
 * onDestroy.
 */
package com.albenia.framework.modeldetails.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentModelDetailGalleryBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IGalleryDetailUIService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.subjects.PublishSubject;

/**
 * A simple {@link Fragment} subclass.
 */
public class GalleryFragment extends BaseFragment implements IPage {

    /**
     * Argument keys written by getInstance; onFragmentReady reads the brand and model links back
     * from them.
     */
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    public static final String UPCOMING = "upcoming";
    /**
     * Set through withTabChangeStream; listenTabChangeRequest pushes each string it receives into
     * this subject when it is non-null.
     */
    public PublishSubject<String> tabChangeStream;

    /**
     * Assigned in initView; most methods below dereference it, so they depend on initView having
     * run first.
     */
    public FragmentModelDetailGalleryBinding mBinding;
    public String brandLink;
    public String modelLink;
    public static final String SCREEN_NAME = "ModelScreen.GalleryScreen";

    public GalleryFragment() {
        // Required empty public constructor
    }

    /**
     * Last position received in a "tab_change" broadcast, or 0 when that extra is absent.
     */
    public int tabPosition = 0;

    @Override
    public void initView(View view) {
        // Binds the view already inflated from getFragmentLayout.
        mBinding = (FragmentModelDetailGalleryBinding) androidx.databinding.DataBindingUtil.bind(view);
        mBinding.smartGalleryWidget.setGalleryDetailUIService(getLocator().getService(IGalleryDetailUIService.class));
    }

    @Override
    public String getTab() {
        return getString(R.string.gallery);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_detail_gallery;
    }


    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        // Refetches so the gallery follows the new city; fetchData returns early when there is no
        // locator.
        fetchData();
    }

    @Override
    public void onFragmentReady() {
        // Nothing is fetched without arguments, but the receiver is still registered whenever an
        // activity is attached.
        if(getArguments() != null) {
            brandLink = getArguments().getString(BRAND_LINK);
            modelLink = getArguments().getString(MODEL_LINK);
            fetchData();
        }
        // The tabAndImageChangeReceiver switch handles both of these actions.
        IntentFilter filter = new IntentFilter();
        filter.addAction("tab_change");
        filter.addAction("image_changed");
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(tabAndImageChangeReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            // Pairs with the registration in onFragmentReady.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(tabAndImageChangeReceiver);
        }
    }

    /**
     * Shows progress, then asks the service for the pictures; both onFailure and onSuccess end the
     * progress state again.
     */
    private void fetchData() {
        if(getLocator() == null) {
            return;
        }
        showProgress();
        IModelDetailService service = getLocator().getService(IModelDetailService.class);
        service.getModelPictures(getActivity(), brandLink, modelLink, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the callback as live only while the fragment is added.
                return isAdded();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // Expects the service to deliver a GalleryTabListViewModel; a null result passes
                // the cast and is checked below.
                GalleryTabListViewModel galleryTabListViewModel = ((GalleryTabListViewModel) viewModel);
                // This runs before fillTabs, so when the tab list is empty the GONE set in
                // fillTabs overrides the VISIBLE set here.
                hideProgress();
                if (galleryTabListViewModel != null) {
                    fillTabs(galleryTabListViewModel);
                    // Tags the AR and FTC view models with component name, label and page type
                    // before the detail model is handed to the widget, each only when present.
                    if (getActivity() != null && galleryTabListViewModel.getGalleryDetailViewModel() != null && galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel() != null) {
                        galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel().setComponentName("Modelgallery");
                        galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel().setLabel("ExperienceARWidget");
                        galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel().setPageType("Modelgallery");
                    }

                    if (getActivity() != null && galleryTabListViewModel.getGalleryDetailViewModel() != null && galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC() != null) {
                        galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC().setComponentName("Modelgallery");
                        galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC().setLabel("ExploreFTCWidget");
                        galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC().setPageType("Modelgallery");
                    }
                    mBinding.smartGalleryWidget.setGalleryDetailUIService(getLocator().getService(IGalleryDetailUIService.class));
                    mBinding.smartGalleryWidget.setItem(galleryTabListViewModel.getGalleryDetailViewModel());
                    // Every position change broadcasts footer visibility with "from" set to the
                    // screen name plus a trailing slash, unlike the plain name sent from onResume.
                    mBinding.smartGalleryWidget.setPositionChangeListener((position, imageURL) -> {
                        Intent intent = new Intent("footer_visibility");
                        intent.putExtra("footerVisibility",true);
                        intent.putExtra("from",SCREEN_NAME+"/");
                        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                    });
                }
            }
        });
    }

    private void fillTabs(GalleryTabListViewModel galleryTabListViewModel) {
        if(StringUtil.listNotNull(galleryTabListViewModel.getTabsDataList())) {
            mBinding.tabLayout.removeOnTabSelectedListener(baseOnTabSelectedListener);
            mBinding.tabLayout.removeAllTabs();
            for(int i=0;i<galleryTabListViewModel.getTabsDataList().size();i++) {
                // The second argument selects a tab only while the count is still 0, so with three
                // entries only the first is selected.
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(galleryTabListViewModel.getTabsDataList().get(i).getTabName()), mBinding.tabLayout.getTabCount() == 0);
            }
            // The listener is attached only after every tab exists, so adding the tabs does not
            // trigger scrolling. fillTabs runs on each successful fetch, and the old tabs and
            // listener are removed first, so a refetch after a city change replaces the set.
            mBinding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
        }
        else {
            // A null or empty tab list leaves the strip hidden.
            mBinding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches this screen's fragment data and, when it carries a forum view model, forwards that
     * model's tab-change stream through listenTabChangeRequest.
     */
    private void getGallaryData() {
        if(getLocator() == null) {
            return;
        }
        showProgress();
        IModelDetailService service = getLocator().getService(IModelDetailService.class);
        service.getGalleryFragmentData(getActivity(), brandLink, modelLink, SCREEN_NAME, new AbstractViewCallback((BaseActivity) getActivity()) {
            @Override
            public boolean isLive() {
                // Unlike the callback in fetchData, this one also requires an attached activity.
                return GalleryFragment.this.getActivity() != null && isAdded();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                MDGalleryFragmentViewModel galleryFragmentViewModel = ((MDGalleryFragmentViewModel) viewModel);
                hideProgress();
                if (galleryFragmentViewModel != null && galleryFragmentViewModel.getForumViewModel() != null) {
                    listenTabChangeRequest(galleryFragmentViewModel.getForumViewModel().getTabChangeStream());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getActivity() != null) {
            // Announces on each resume that the footer should be visible, with this screen's name
            // as the source.
            Intent intent = new Intent("footer_visibility");
            intent.putExtra("footerVisibility", true);
            intent.putExtra("from", SCREEN_NAME);
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        }
    }

    /**
     * Puts both links and the upcoming flag into the arguments bundle, which the framework keeps
     * when it recreates the fragment.
     */
    public static GalleryFragment getInstance(String brandLink, String modelLink, boolean isUpcoming) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle args = new Bundle();
        args.putString(MODEL_LINK, modelLink);
        args.putString(BRAND_LINK, brandLink);
        args.putBoolean(UPCOMING, isUpcoming);
        fragment.setArguments(args);
        return fragment;
    }

    public BroadcastReceiver tabAndImageChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            // "tab_change" scrolls the widget first and then selects the tab silently, so the
            // widget scrolls only once; "image_changed" only records the URL.
            switch (action){
                case "tab_change":
                    tabPosition = intent.getIntExtra("tabPosition",0);
                    mBinding.smartGalleryWidget.scrollTo(tabPosition);
                    changeTabSilently(tabPosition);
                    break;
                case "image_changed":
                    imageUrl = intent.getStringExtra("imageUrl");
                    break;
            }

        }
    };

    /**
     * Failures on the source stream are ignored, and items are dropped while no target stream has
     * been set.
     */
    private void listenTabChangeRequest(PublishSubject<String> tabChangeStream) {
        if(tabChangeStream == null) {
            return;
        }
        tabChangeStream.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String data) {
                if(GalleryFragment.this.tabChangeStream != null) {
                    GalleryFragment.this.tabChangeStream.onNext(data);
                }
            }

            @Override
            public void failure(Throwable e) {

            }
        });
    }

    /**
     * Latest URL from an "image_changed" broadcast; empty until one arrives.
     */
    public String imageUrl = "";


    /**
     * Scrolls the widget to the chosen tab's index; fillTabs and changeTabSilently detach it while
     * they change the selection.
     */
    public TabLayout.OnTabSelectedListener baseOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mBinding.smartGalleryWidget.scrollTo(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    /**
     * Selects a tab without firing the scroll listener. An index outside the tab range, such as 5
     * with three tabs, gives a null tab and leaves the selection unchanged.
     */
    public final void changeTabSilently(int position){
        mBinding.tabLayout.removeOnTabSelectedListener(baseOnTabSelectedListener);
        TabLayout.Tab tabAt = mBinding.tabLayout.getTabAt(position);
        if( null!=tabAt )
            tabAt.select();
        mBinding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
    }

    @Override
    public void showProgress() {
        // The tab strip stays hidden until hideProgress runs.
        super.showProgress();
        mBinding.tabLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        mBinding.tabLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isLive() {
        return null != getActivity() && isAdded();
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    /**
     * Returns this so it can be chained after getInstance.
     */
    public GalleryFragment withTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }
}
