/*
 * Shows one vehicle model's gallery. It reads brand and model identifiers and a gallery type from
 * the launching intent, asks IModelDetailService for pictures, photos or videos, and puts the
 * matching fragment into R.id.layoutContainer. Each fetch reports back through an
 * AbstractViewCallback, and each callback checks isFinishing() before touching the UI. A
 * favourite-count widget sits in the toolbar menu. It is rebound when the menu is created and on
 * every resume, and a local broadcast receiver is kept registered from onActivityReady until
 * onDestroy. doRefreshFavouriteCount uses the widget and the FavouriteViewModel built in
 * initViews.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.modeldetails.fragment.GalleryImageDetail;
import com.albenia.framework.modeldetails.fragment.PhotoGallery;
import com.albenia.framework.modeldetails.fragment.VideoGallery;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.modeldetails.model.ImageGallery;
import com.albenia.framework.modeldetails.model.VideoItem;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailsViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

/**
 * Passes itself to RefreshFavouriteCountReceiver as the OnFavouriteCountRefresh listener whose
 * doRefreshFavouriteCount rebinds the toolbar widget.
 */
public class GalleryActivity extends BaseActivity implements OnFavouriteCountRefresh {
    public static final String KEY_MEDIA_LIST = "mediaList";
    /**
     * The extra under this key is matched case-insensitively against GalleryType constant names,
     * so "image_photos" selects the same branch as "IMAGE_PHOTOS".
     */
    public static final String KEY_GALLERY_TYPE = "galleryType";
    /**
     * Serves as the favourites page type, the analytics page type for the search click, and the
     * origin passed to the search screen.
     */
    public static final String TAG = "ModelScreen.Gallery";
    public static final String TAG_VIDEOS = "ModelScreen.VideoListing";
    public static final int REQUEST_CODE_FAV_LIST = 101;
    /**
     * Made visible when the video fetch fails or returns no videos, and also when photos come back
     * empty, in which case its text is switched to the empty-image message.
     */
    public TextView mNoVideoTxt;

    public FavouriteCountWidget favouriteCountWidget;
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    public FavouriteViewModel favouriteViewModel;

    /**
     * Holds the gallery data shared between the picture fetch and later callers;
     * getModelDetailsViewModel recreates it if it is ever null.
     */
    public ModelDetailsViewModel modelDetailsViewModel = new ModelDetailsViewModel();

    /**
     * These six fields are filled from intent extras in onActivityReady, defaulting to "" per key,
     * and stay null when the intent carries no extras.
     */
    public String brandLink;
    public String displayName;
    public String modelLink;
    public String brandName;
    public String modelName;
    public String imagetype;


    @Override
    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        mNoVideoTxt = findViewById(R.id.no_videos_msg);
        favouriteCountWidget = new FavouriteCountWidget(this);
        favouriteViewModel = new FavouriteViewModel();
        // Configures which favourites the toolbar counter reflects: the "video" section, stored as
        // IFavouriteItemNews, on this screen's page type.
        favouriteViewModel.setSectionName("video");
        favouriteViewModel.setClazz(IFavouriteItemNews.class);
        favouriteViewModel.setPageType(TAG);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.gallery));
        }
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_gallery;
    }

    @Override
    public String getAppIndexTitle() {
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        // The application-level pattern receives displayName as its single format argument.
        return String.format(globalClass.getGalleryTitle(), displayName);
    }

    @Override
    public String getAppIndexDescription() {
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        return String.format(globalClass.getGalleryDescription(), displayName);
    }

    @Override
    public String getAppIndexUriFragment() {
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        // Argument order matters: the URI pattern receives brandLink first and modelLink second.
        return String.format(globalClass.getGalleryUri(), brandLink, modelLink);
    }

    @Override
    public void onActivityReady() {
        // Listens for the local "count_refresh" action; the matching unregister happens in
        // onDestroy, so the receiver lives exactly as long as this screen.
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver, new
                IntentFilter("count_refresh"));

        // Without extras nothing is fetched and the container stays empty.
        if (getIntent().getExtras() != null) {
            brandLink = getIntent().getExtras().getString("brandLink", "");
            modelLink = getIntent().getExtras().getString("modelLink", "");
            displayName = getIntent().getExtras().getString("displayName", "");
            brandName = getIntent().getExtras().getString("brandName", "");
            modelName = getIntent().getExtras().getString("modelName", "");
            imagetype = getIntent().getExtras().getString("imageType", "");
            // The identifiers are still read when the type key is absent, but no content is
            // loaded.
            if (!getIntent().getExtras().containsKey(KEY_GALLERY_TYPE)) return;
            // IMAGE_GALLERY loads categorised pictures and IMAGE_PHOTOS loads a flat photo list.
            // Any other value, including an unknown string, falls through to videos.
            if (GalleryType.IMAGE_GALLERY.name().equalsIgnoreCase(getIntent().getExtras().getString(KEY_GALLERY_TYPE))) {
                getModelPictures();
            } else if (GalleryType.IMAGE_PHOTOS.name().equalsIgnoreCase(getIntent().getExtras().getString(KEY_GALLERY_TYPE))) {
                getModelPhotos();
            } else {
                getModelVideos();

                // An open-screen event is pushed only for the video branch, tagged with the video
                // listing page type and the brand and model names.
                getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "",
                        "", new EventInfo.Builder().withPageType(TAG_VIDEOS)
                                .withBrandName(brandName).withModelName(modelName)
                                .build());
            }
        }
    }

    /**
     * Sends the shared gallery view model into the service; the result is cast to
     * NewsListViewModel, and a non-empty item list becomes a PhotoGallery fragment.
     */
    private void getModelPhotos() {
        getLocator().getService(IModelDetailService.class).
                getModelPhotos(getApplicationContext(), brandLink, modelLink,
                        getModelDetailsViewModel().getModelGalleryViewModel(), new AbstractViewCallback(this) {
                            @Override
                            public boolean isLive() {
                                // Reports the callback as no longer live once the activity is
                                // finishing.
                                return !isFinishing();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                hideProgressDialog();
                            }

                            @Override
                            public void onSuccess(IViewModel item) {
                                NewsListViewModel modelGalleryViewModel = (NewsListViewModel) item;
                                // Skips all UI work, including hiding the dialog, when the
                                // activity is already finishing.
                                if (!isFinishing()) {
                                    hideProgressDialog();
                                    if (modelGalleryViewModel != null) {
                                        // When the item list is empty, the no-videos text view is
                                        // reused to show the empty-image message instead of adding
                                        // a fragment.
                                        if (StringUtil.listNotNull(modelGalleryViewModel.getItems())) {
                                            PhotoGallery photoGallery = PhotoGallery.getInstance(modelGalleryViewModel,
                                                    brandLink, modelLink, brandName, modelName);
                                            FragmentManager         fm      = getSupportFragmentManager();
                                            FragmentTransaction     ft      = fm.beginTransaction();
                                            ft.replace(R.id.layoutContainer, photoGallery, photoGallery.getClass().getSimpleName());
                                            // commitAllowingStateLoss lets the replace run even
                                            // after instance state is saved. This matters because
                                            // the callback can arrive at any time, and a plain
                                            // commit would throw in that case.
                                            ft.commitAllowingStateLoss();
                                        } else {
                                            mNoVideoTxt.setVisibility(View.VISIBLE);
                                            mNoVideoTxt.setText(getString(R.string.empty_image_widget));
                                        }
                                    }
                                }
                            }
                        });
    }

    /**
     * No onFailure override here, so failures are handled only by AbstractViewCallback.
     */
    private void getModelPictures() {
        getLocator().getService(IModelDetailService.class).
                getModelPictures(getApplicationContext(), brandLink, modelLink,
                getModelDetailsViewModel().getModelGalleryViewModel(), new AbstractViewCallback(this) {
                    @Override
                    public boolean isLive() {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(final IViewModel item) {
                        ModelDetailGalleryViewModel modelGalleryViewModel = (ModelDetailGalleryViewModel) item;
                        if (!isFinishing() && modelDetailsViewModel != null && modelGalleryViewModel != null) {
                            // Stores the fetched result back into the shared model, so later
                            // getModelDetailsViewModel calls return the loaded gallery.
                            modelDetailsViewModel.setModelGalleryViewModel(modelGalleryViewModel);
                            // Regroups the URL lists into exterior, interior and road-test
                            // sections for the detail fragment.
                            final ImageGallery imageGallery = new ImageGallery();
                            imageGallery.setExteriorImages(modelGalleryViewModel.getExteriorImageUrls());
                            imageGallery.setInteriorImages(modelGalleryViewModel.getInteriorImageUrls());
                            imageGallery.setRoadTestImages(modelGalleryViewModel.getRoadTestImageUrls());
                            openImageGalleryFragment(imageGallery);
                        }

                    }
                });
    }

    private void getModelVideos() {
        // The progress dialog is shown here and hidden on both success and failure.
        showProgressDialog();
        // Unlike the image paths, videos use a fresh view model rather than the shared one, so the
        // video result is never stored on modelDetailsViewModel.
        ModelDetailGalleryViewModel modelGalleryViewModel = new ModelDetailGalleryViewModel();
        getLocator().getService(IModelDetailService.class).getModelVideos(getApplicationContext(), brandLink, modelLink, modelGalleryViewModel, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                hideProgressDialog();
                // On failure the text view appears with whatever text the layout gives it.
                mNoVideoTxt.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(IViewModel item) {
                ModelDetailGalleryViewModel modelGalleryViewModel = (ModelDetailGalleryViewModel) item;
                hideProgressDialog();
                if (modelGalleryViewModel != null) {
                    // A video list that passes StringUtil.listNotNull opens the video fragment;
                    // otherwise only the no-videos message shows. A null result changes nothing
                    // beyond hiding the dialog.
                    if (StringUtil.listNotNull(modelGalleryViewModel.getVideoItems())) {
                        openVideoGallery(modelGalleryViewModel.getVideoItems());
                    } else {
                        mNoVideoTxt.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Also forwards imagetype from the intent, which the other fragments do not receive.
     */
    private void openImageGalleryFragment(ImageGallery imageGallery) {
        GalleryImageDetail imageGalleryDetailFragment = GalleryImageDetail.
                getInstance(imageGallery, brandLink, modelLink, brandName, modelName, imagetype);
        FragmentManager     fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace removes any fragment already in the container. The simple class name is used as
        // the tag, so each fragment type can be looked up by that name.
        ft.replace(R.id.layoutContainer, imageGalleryDetailFragment, imageGalleryDetailFragment.getClass().getSimpleName());
        ft.commitAllowingStateLoss();
    }

    private void openVideoGallery(List<VideoItem> videoItemList) {
        // VideoGallery takes the names before the links, the reverse of the order used by
        // PhotoGallery and GalleryImageDetail.
        VideoGallery     videoGallery = VideoGallery.getInstance(videoItemList,brandName, modelName, brandLink, modelLink);
        FragmentManager     fm           = getSupportFragmentManager();
        FragmentTransaction ft           = fm.beginTransaction();
        ft.replace(R.id.layoutContainer, videoGallery, videoGallery.getClass().getSimpleName());
        ft.commitAllowingStateLoss();
    }

    /**
     * Lazily recreates the model if it was cleared, so callers never receive null.
     */
    public ModelDetailsViewModel getModelDetailsViewModel() {
        if (modelDetailsViewModel == null) {
            modelDetailsViewModel = new ModelDetailsViewModel();
        }
        return modelDetailsViewModel;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        // The shared compare menu is reused with its compare action hidden; the favourite item
        // displays the count widget as its action view.
        menu.findItem(R.id.action_compare).setVisible(false);
        MenuItem     menuItem     = menu.findItem(R.id.action_favourite);
        menuItem.setActionView(favouriteCountWidget);
        // Binds the widget as soon as it is attached, rather than waiting for the next resume.
        doRefreshFavouriteCount();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void doRefreshFavouriteCount() {
        // Rebinds the widget to the configured view model, then notifies local "Notify_Adapter"
        // listeners.
        favouriteCountWidget.setItem(favouriteViewModel);
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("Notify_Adapter"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onActivityReady.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar up arrow closes this screen instead of navigating to a parent.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        } else if (itemId == R.id.search) {
            // Logs the search click with this screen's page type before launching the search
            // activity.
            getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "Gallery", "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH",
                            getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(this, getIntentHelper().searchActivity(this, TAG));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Video galleries and every other type produce the same parameters: brand and model name
        // on a builder created with an empty string.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(KEY_GALLERY_TYPE)) {
            if (GalleryType.VIDEO_GALLERY.name().equalsIgnoreCase(getIntent().getExtras().getString(KEY_GALLERY_TYPE))) {
                return new AnalyticsParameters.Builder("").withBrandName(brandName).withModelName(modelName).build();
            }
        }
        return new AnalyticsParameters.Builder("").withBrandName(brandName).withModelName(modelName).build();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the count on return, so favourites changed on another screen are reflected
        // here.
        doRefreshFavouriteCount();
    }
}
