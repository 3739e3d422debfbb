/*
 * Provides shared behaviour for the app's screens. It wraps the base context with the stored
 * language code, and it starts and ends a Firebase app-indexing VIEW action in onStart and onStop.
 * It also pushes an OPEN_SCREEN analytics event built from the parameters returned by
 * getAnalyticParameters. Subclasses take part through hooks such as getAppIndexTitle,
 * getAppIndexUriFragment, clearAdsOnPause and afterCityUpdated. Helpers handle fragment
 * transactions, a lazily built deeplink mapper and binding, a reusable progress dialog, and
 * database lookups whose results land in the shared favCategoryId and buId fields. The default
 * business unit slug is saved in onPause and restored in onRestart, and a city listener lives from
 * onCreate to onDestroy.
 */
package com.albenia.framework.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.albenia.common.activity.AbstractAppCompatActivity;
import com.albenia.common.application.LanguageContextWrapper;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.preference.AbstractPreferenceManager;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.ads.util.AdCaching;
import com.albenia.framework.animation.FragmentAnimation;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.IBusinessUnitDao;
import com.albenia.framework.db.dao.IFavouriteCategoryDao;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.db.greendao.GreenDaoBaseDaoImpl;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.firebase.appindexing.Action;
import com.google.firebase.appindexing.FirebaseUserActions;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseActivity extends AbstractAppCompatActivity {
    public static final String BUSINESS_SLUG = "businessSlug";
    public static final float LOW_MEMORY_THRESHOLD_PERCENT = 5.0f;
    /**
     * Enter, exit, pop-enter and pop-exit animations, in the order pushFragment hands them to
     * setCustomAnimations; pass it to pushFragment for the default transition.
     */
    public static final FragmentAnimation DEFAULT_FRAGMENT_ANIMATION = new FragmentAnimation(
            R.anim.anim_fragment_right_in,
            R.anim.anim_fragment_left_out,
            R.anim.anim_fragment_left_in,
            R.anim.anim_fragment_right_out
    );
    public String APP_CLICK = "appClick";
    public List<NavigationDrawerMenu.Menu> menus;
    public List<NavigationDrawerMenu> BUmenus;
    public Dialog dialog;

    /**
     * Default business unit slug captured in onPause and written back to preferences in onRestart,
     * so a slug another screen changed while this one was stopped is reset when it returns.
     */
    public String businessUnit;
    /**
     * -1 means no matching row or no result yet; getFavCategoryId resets it and returns it.
     */
    public long favCategoryId = -1;
    /**
     * -1 means no matching row or no result yet; both getBusinessUnitId overloads reset it and
     * return it.
     */
    public long buId = -1;

    /**
     * Null until getUriToIntentMapper builds it on first call, then reused.
     */
    public UriToIntentMapper mapper;

    /**
     * Cached by getViewDataBinding once the content view exists.
     */
    private ViewDataBinding viewDataBinding;

    public List<NavigationDrawerMenu.Menu> getMenus() {
        return menus;
    }

    public List<NavigationDrawerMenu> getAllBuMenus() {
        return BUmenus;
    }

    /**
     * When the preference manager is null the context is passed on unwrapped, so resources follow
     * the device language instead of the stored language code.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        AbstractPreferenceManager preferenceManager = BaseApplication.getPreferenceManager();
        if (null != preferenceManager) newBase = LanguageContextWrapper.wrap(newBase, preferenceManager.getLanguageCode());
        super.attachBaseContext(newBase);
    }

    /**
     * Empty strings stand in for a null title or URI, so onStart and onStop always get an action.
     * Each of them builds a fresh one, so the title and URI should stay the same between the two
     * calls for the end to describe the started action.
     */
    private Action getAction() {
        String title = getAppIndexTitle() != null ? getAppIndexTitle() : "";
        String url = getAppIndexUri() != null ? getAppIndexUri().toString() : "";
        return new Action.Builder(Action.Builder.VIEW_ACTION)
                .setObject(title, url)
                .setMetadata(new Action.Metadata.Builder()
                                .setUpload(true)
                )
                .build();
    }

    @Override
    public void onStart() {
        super.onStart();
        FirebaseUserActions.getInstance().start(getAction());
        // Only screens whose analytic parameters carry a screen name send OPEN_SCREEN; a null
        // builder means no screen event.
        if (getScreenTrackEventInfo() != null) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK,
                    "", getScreenTrackEventInfo().build());
        }

    }

    public String getAppIndexTitle() {
        return null;
    }

    public String getAppIndexDescription() {
        return null;
    }

    /**
     * Path appended to the app indexing base url.
     *
     * @return Uri fragment
     */
    public String getAppIndexUriFragment() {
        return null;
    }

    /**
     * Joins the base URL and the fragment with a single separator (File.separator, "/" on
     * Android). For example, base "a/" with fragment "/b" drops the fragment's slash and gives
     * "a/b", and base "a" with "b" inserts one and gives "a/b". Base "a/" with "b", or "a" with
     * "/b", fall to the third branch and are joined as they are. A null fragment leaves the base
     * alone, and an empty result gives null. The base URL must be non-null, because endsWith is
     * called on it first.
     */
    public Uri getAppIndexUri() {
        String base = BaseApplication.getPreferenceManager().getAppIndexingBaseUrl();
        String result = base;
        if (base.endsWith(File.separator)
                && getAppIndexUriFragment() != null
                && getAppIndexUriFragment().startsWith(File.separator)) {
            result = base + getAppIndexUriFragment().substring(1);
        } else if (!base.endsWith(File.separator)
                && getAppIndexUriFragment() != null
                && !getAppIndexUriFragment().startsWith(File.separator)) {
            result = base + File.separator + getAppIndexUriFragment();
        } else if (getAppIndexUriFragment() != null) {
            result = base + getAppIndexUriFragment();
        }
        return TextUtils.isEmpty(result) ? null : Uri.parse(result);
    }

    @Override
    public void onStop() {
        // Ends the action started in onStart before the activity stops; hiding the dialog
        // afterwards keeps it from staying open while the screen is not visible.
        FirebaseUserActions.getInstance().end(getAction());
        super.onStop();
        hideProgressDialog();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies to every finish, including the one in restartActivity.
        overridePendingTransition(R.anim.backslide_right_in, R.anim.slide_left_in);
    }

    public IModelFactory getModelFactory() {
        // Assumes the db manager supplies the framework's IModelFactory; any other factory throws
        // ClassCastException here.
        return (IModelFactory) getDbManager().getModelFactory();
    }

    public GreenDaoBaseDaoImpl getDao() {
        // Assumes the greenDAO implementation; getFavCategoryId and getBusinessUnitId rely on this
        // cast.
        return (GreenDaoBaseDaoImpl) getDbManager().getDao();
    }

    public IntentHelper getIntentHelper() {
        return ((BaseApplication) getApplication()).getIntentHelper();
    }

    /** True once a community user has logged in (their id is stored). */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId());
    }

    public AbstractDeeplinkParser getDeeplinkParser() {
        return ((BaseApplication) getApplication()).getDeeplinkUrlParser();
    }

    public UriToIntentMapper getUriToIntentMapper() {
        // Built with this activity's deeplink parser and intent helper from the application.
        if (mapper == null) {
            mapper = new UriToIntentMapper(this, getDeeplinkParser(), getIntentHelper());
        }
        return mapper;
    }

    /**
     * Shows the fragment again if it is already added, or adds it to the container otherwise; any
     * bundle replaces its arguments first. The tag names both the fragment and the back-stack
     * entry. Because plain commit is used, callers must do this before the activity saves its
     * state, or FragmentManager throws IllegalStateException.
     */
    public void pushFragment(FragmentAnimation fragmentAnimation, Bundle bundle, Fragment f, int container, String tag,
                             boolean isAddToBackStack) {
        if (f == null) {
            throw new IllegalArgumentException("Destination Fragment is not defined.");
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (null != fragmentAnimation) {
            ft.setCustomAnimations(fragmentAnimation.getEnter(), fragmentAnimation.getExit(),
                    fragmentAnimation.getPopEnter(), fragmentAnimation.getPopExit());
        }
        if (null != bundle) f.setArguments(bundle);
        if (f.isAdded()) {
            ft.show(f);
        } else {
            ft.add(container, f, tag);
        }
        if (isAddToBackStack) {
            ft.addToBackStack(tag);
        }
        // A transaction started while the activity is finishing is dropped without being
        // committed.
        if (!isFinishing()) ft.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isChangingConfigurations()) {
            attachBaseContext(getBaseContext());
        }
    }

    /**
     * Returns null when there are no parameters or no screen name, which onStart reads as "no
     * screen event". Brand, model and custom data are added only when non-empty.
     */
    public EventInfo.Builder getScreenTrackEventInfo() {
        AnalyticsParameters parameters = getAnalyticParameters();
        if (null != parameters && !TextUtils.isEmpty(parameters.getScreenName())) {
            EventInfo.Builder builder = new EventInfo.Builder();
            builder.withPageType(parameters.getScreenName());
            if (!TextUtils.isEmpty(parameters.getBrandName())) {
                builder.withBrandName(parameters.getBrandName());
            }
            if (!TextUtils.isEmpty(parameters.getModelName())) {
                builder.withModelName(parameters.getModelName());
            }
            if (null != parameters.getData() && !parameters.getData().isEmpty()) {
                builder.withCustomEvents(parameters.getData());
            }
            return builder;
        } else {
            return null;
        }
    }

    /**
     * Never returns null, unlike getScreenTrackEventInfo: missing parameters throw, and a missing
     * screen name only leaves the page type unset.
     */
    public EventInfo.Builder getEventTrackEventInfo() {
        AnalyticsParameters parameters = getAnalyticParameters();
        if (null != parameters) {
            EventInfo.Builder builder = new EventInfo.Builder();
            if (!TextUtils.isEmpty(parameters.getScreenName())) {
                builder.withPageType(parameters.getScreenName());
            }
            return builder;
        } else {
            throw new RuntimeException("Analytics parameter must not be null");
        }
    }

    /**
     * Carries custom data only, with no page type, so callers add one themselves, as
     * BaseLocationActivity does with getCallingScreen. Throws when the parameters are null.
     */
    public EventInfo.Builder getNewEventTrackInfo() {
        AnalyticsParameters parameters = getAnalyticParameters();
        if (null != parameters) {
            EventInfo.Builder builder = new EventInfo.Builder();
            if (null != parameters.getData() && !parameters.getData().isEmpty()) {
                builder.withCustomEvents(parameters.getData());
            }
            return builder;
        } else {
            throw new RuntimeException("Analytics parameter must not be null");
        }
    }

    /**
     * The binding of the screen's layout, bound on first use from the content view that
     * getActivityLayout() set.
     */
    public ViewDataBinding getViewDataBinding() {
        if (viewDataBinding == null) {
            ViewGroup content = findViewById(android.R.id.content);
            // Child 0 of android.R.id.content is the root of the layout set as the content view.
            // Before setContentView there is no child, so null is returned and the next call tries
            // again.
            if (content != null && content.getChildCount() > 0) {
                viewDataBinding = DataBindingUtil.bind(content.getChildAt(0));
            }
        }
        return viewDataBinding;
    }

    public void showProgress() {
        // Works only on layouts that contain a view with id progress; elsewhere it does nothing.
        if (findViewById(R.id.progress) != null) {
            findViewById(R.id.progress).setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (findViewById(R.id.progress) != null) {
            findViewById(R.id.progress).setVisibility(View.GONE);
        }
    }

    /**
     * Returns the ad cache keys to clear in onPause.
     */
    public String[] clearAdsOnPause() {
        // Null or an empty array means onPause clears no cached ads.
        return null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Nothing is restored when onPause read an empty slug.
        if (!TextUtils.isEmpty(businessUnit)) {
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(businessUnit);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        businessUnit = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        // clearAdsOnPause is called once for each check and again for the loop, so overrides
        // should return the same keys every time.
        if (null != clearAdsOnPause() && clearAdsOnPause().length > 0) {
            for (String slug : clearAdsOnPause()) {
                AdCaching.getInstance().clear(slug);
            }
        }
    }

    public void restartActivity() {
        // Reuses this activity's intent so that its extras and data reach the new instance; finish
        // then plays the custom close transition.
        Intent intent = getIntent();
        startActivity(intent);
        finish();
    }


    /**
     * Queries the favourite category with the given slug and returns favCategoryId as set by the query.
     */
    public long getFavCategoryId(String categorySlug) {
        // The result is read from a field the callback sets. If the callback has not run by the
        // return, or finds no row, -1 is returned.
        favCategoryId = -1;
        // The slug is bound to the "?" in the WHERE clause, and only the first row found sets
        // favCategoryId.
        getDao().getAll(IFavouriteCategory.class, new IBaseDao.OnGetAllCallback<IFavouriteCategory>() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, message);
            }

            @Override
            public void onSuccess(List<IFavouriteCategory> list) {
                if (null != list && list.size() > 0) {
                    IFavouriteCategory category = list.get(0);
                    favCategoryId = category.getId();
                }
            }
        }, " WHERE " + IFavouriteCategoryDao.Properties.SLUG.columnName + " = ?", categorySlug);
        return favCategoryId;
    }

    /**
     * Queries the business unit with the default business unit slug and returns buId as set by the query.
     */
    public long getBusinessUnitId() {
        // Uses the default business unit slug stored in preferences.
        return getBusinessUnitId(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
    }

    /**
     * Queries the business unit with the given slug and returns buId as set by the query.
     */
    public long getBusinessUnitId(String slug) {
        // Like getFavCategoryId, this returns the shared buId field, reset first so a slug with no
        // match gives -1.
        buId = -1;
        // Same pattern as getFavCategoryId: the slug is bound to "?", and the first matching row's
        // id is written to buId.
        getDao().getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, message);
            }

            @Override
            public void onSuccess(List<IBusinessUnit> list) {
                if (null != list && list.size() > 0) {
                    IBusinessUnit category = list.get(0);
                    buId = category.getId();
                }
            }
        }, " WHERE " + IBusinessUnitDao.Properties.SLUG.columnName + " = ?", slug);
        return buId;
    }

    /**
     * Requests tracking data for the brand, model and variant slugs, sending the screen name as
     * both template type and template name. On a non-null result the private setTrackingData
     * pushes OPEN_SCREEN. analyticsParameters must not be null, and isLive reports false once the
     * activity is finishing.
     */
    public void pushDataLayer(final AnalyticsParameters analyticsParameters) {
        ITrackingDataService service = getLocator().getService(ITrackingDataService.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("Template_Type_New", analyticsParameters.getScreenName());
        params.put("Template_Name_New", analyticsParameters.getScreenName());
        service.getTrackingData(getApplicationContext(), analyticsParameters.getBrandSlug(), analyticsParameters.getModelSlug(), analyticsParameters.getVariantSlug(), params, new AbstractViewCallback(BaseActivity.this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                TrackingDataViewModel model = (TrackingDataViewModel) viewModel;
                if (null != model) {
                    setTrackingData(model, analyticsParameters);
                }
            }
        });
    }

    /**
     * Copies each entry whose key and value are non-null into the event as a custom event. An
     * empty or missing mapping pushes nothing at all.
     */
    private void setTrackingData(final TrackingDataViewModel trackingData, AnalyticsParameters analyticsParameters) {
        EventInfo.Builder builder = new EventInfo.Builder();
        if (null != trackingData && null != trackingData.getMapping() && !trackingData.getMapping().isEmpty()) {
            Map<String, String> mapper = trackingData.getMapping();
            for (Map.Entry<String, String> entry : mapper.entrySet()) {
                if (null != entry && null != entry.getKey() && null != entry.getValue()) {
                    builder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
                }
            }
            // Brand and model are added only as a pair, when both are present.
            if (!TextUtils.isEmpty(analyticsParameters.getBrandName()) && !TextUtils.isEmpty(analyticsParameters.getModelName())) {
                builder.withBrandName(analyticsParameters.getBrandName());
                builder.withModelName(analyticsParameters.getModelName());
            }
            builder.withPageType(analyticsParameters.getScreenName());
            EventInfo eventInfo = builder.build();
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK,
                    "", eventInfo);
        }
    }

    /**
     * Replaces the template entries of the mapping with the given screen name before pushing it.
     */
    public void setTrackingData(final TrackingDataViewModel trackingData, String screenName) {
        EventInfo.Builder builder = new EventInfo.Builder();
        if (null != trackingData && null != trackingData.getMapping() && !trackingData.getMapping().isEmpty()) {
            // Removes the lowercase-keyed template entries and sets the capitalised ones, so the
            // event carries one pair of template keys, both holding screenName. This edits the
            // caller's mapping in place.
            trackingData.getMapping().remove("template_Type_new");
            trackingData.getMapping().remove("template_name_new");
            trackingData.getMapping().put("Template_Type_New", screenName);
            trackingData.getMapping().put("Template_Name_New", screenName);
            Map<String, String> mapper = trackingData.getMapping();
            for (Map.Entry<String, String> entry : mapper.entrySet()) {
                if (null != entry && null != entry.getKey() && null != entry.getValue()) {
                    builder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
                }
            }
            builder.withPageType(screenName);
            EventInfo eventInfo = builder.build();
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK,
                    "", eventInfo);
        }
    }


    public void showProgressDialog() {
        // Built once and reused: a full-screen, untitled dialog showing the progress layout over a
        // coloured background, which the user can cancel with back or an outside touch.
        if (dialog == null) {
            dialog = new Dialog(this, android.R.style.Theme_Light_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.progress_bar_layout);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.progressbar_layout_bg)));
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        // Not shown while the activity is finishing, nor shown twice.
        if (!isFinishing() && dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideProgressDialog() {
        // Dismissal is skipped while the activity is finishing.
        if (!isFinishing()) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is a field initialised at construction, so it exists here; onDestroy
        // unsubscribes the same instance.
        UserService.getInstance().subscribe(cityUpdateListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference makes any later showProgressDialog build a new dialog.
        this.dialog = null;
        UserService.getInstance().unSubscribe(cityUpdateListener);
    }

    /**
     * Ignores the position and runs afterCityUpdated on the UI thread, so overrides may touch
     * views whatever thread UserService notified from.
     */
    public BaseListener<CityViewModel> cityUpdateListener = new BaseListener<CityViewModel>() {
        @Override
        public void clicked(int position, final CityViewModel cityViewModel) {
            runOnUiThread(() -> afterCityUpdated(cityViewModel));
        }
    };

    /**
     * Empty hook; subclasses override it to react to a city change.
     */
    public void afterCityUpdated(CityViewModel cityViewModel) {

    }
}
