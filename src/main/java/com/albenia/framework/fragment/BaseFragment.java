/*
 * Abstract base for fragments that host a subclass layout. onCreateView tries data binding first
 * and falls back to plain inflation, calls initView then onFragmentReady, and subscribes a city
 * listener to UserService that onDestroy removes. City updates reach the afterCityUpdated hook on
 * the UI thread. A lazily built progress dialog is shown on request, hidden in onStop and dropped
 * on detach. The remaining helpers cast the host to BaseActivity to reach its locator, analytics,
 * image loader and DAO. They also load tracking data and push screen events, and look up category
 * or business-unit IDs through DAO callbacks.
 */
package com.albenia.framework.fragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.image.IImageLoader;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.GreenDaoBaseDaoImpl;
import com.albenia.framework.db.greendao.bo.ModelFactory;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.EventInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseFragment extends Fragment{

    /**
     * Built on the first showProgressDialog call and reused after that.
     */
    public Dialog dialog;
    /**
     * -1 means not found. getFavCategoryId resets it before each lookup; the DAO callback sets it.
     */
    public long favCategoryId = -1;
    /**
     * This field follows the same -1 convention as favCategoryId and is reset and filled by
     * getBusinessUnitId.
     */
    public long buId = -1;
    /**
     * The field stays null until onCreateView runs, so showProgress or hideProgress called earlier
     * would throw.
     */
    public View view;
    /**
     * This field is null when the layout is not a data-binding layout.
     */
    public ViewDataBinding mBinding;
    public String APP_CLICK = "appClick";


    public BaseFragment() {
        view = null;

    }

    /**
     * R.id.progress is looked up in the root on every call, and nothing happens if the layout
     * lacks it.
     */
    public void showProgress() {
        if (view.findViewById(R.id.progress) != null) {
            view.findViewById(R.id.progress).setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (view.findViewById(R.id.progress) != null) {
            view.findViewById(R.id.progress).setVisibility(View.GONE);
        }
    }

    public void showProgressDialog() {

        // Nothing is created or shown unless the fragment is attached to an activity.
        if (getActivity() != null && isAdded()) {
            if (dialog == null) {
                dialog = new Dialog(getActivity(), android.R.style.Theme_Light_NoTitleBar);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.progress_bar_layout);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.progressbar_layout_bg)));
                // The user can cancel the dialog with back or an outside touch, and the reference
                // is kept so the next call shows the same dialog again.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
            // The isShowing guard stops repeated calls from showing the dialog twice.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    public abstract int getFragmentLayout();

    public abstract void initView(View view);

    public abstract void onFragmentReady();

    /**
     * Returns null when detached, so callers must check for an activity first, as pushDataLayer
     * does.
     */
    public synchronized IServiceLocator getLocator() {
        if (getActivity() != null) {
            return ((BaseActivity) getActivity()).getLocator();
        }
        return null;

    }

    public IntentHelper getIntentHelper() {
        return ((BaseApplication) getActivity().getApplication()).getIntentHelper();
    }

    public IAnalyticsManager getAnalyticsManager() {
        // These accessors need an attached host that is a BaseActivity, or they throw.
        return ((BaseActivity) getActivity()).getAnalyticsManager();
    }

    public IImageLoader getImageLoader() {
        return ((BaseActivity) getActivity()).getImageLoader();
    }

    public GreenDaoBaseDaoImpl getDao() {
        return (GreenDaoBaseDaoImpl) ((BaseActivity) getActivity()).getDbManager().getDao();
    }


    public ModelFactory getModelFactory() {
        return (ModelFactory) ((BaseActivity) getActivity()).getDbManager().getModelFactory();
    }



    /**
     * Does nothing when detached. Otherwise it requests tracking data for the brand, model and
     * variant slugs and passes the screen name as both template parameters. On success it forwards
     * the returned mapping to trackScreen.
     */
    public void pushDataLayer(final AnalyticsParameters analyticsParameters) {
        //get data layer data.
        if (getActivity() != null) {
            ITrackingDataService service = getLocator().getService(ITrackingDataService.class);

            HashMap<String, String> params = new HashMap<>();
            params.put("Template_Type_New", analyticsParameters.getScreenName());
            params.put("Template_Name_New", analyticsParameters.getScreenName());
            service.getTrackingData(getActivity().getApplicationContext(), analyticsParameters.getBrandSlug(),
                    analyticsParameters.getModelSlug(), analyticsParameters.getVariantSlug(),
                    params, new AbstractViewCallback() {
                        @Override
                        public boolean isLive() {
                            // Once the fragment is detached or no longer added, the callback
                            // reports itself dead.
                            return getActivity() == null ? false : BaseFragment.this.isAdded();
                        }

                        @Override
                        public void onSuccess(IViewModel model) {
                            TrackingDataViewModel trackingDataViewModel = (TrackingDataViewModel) model;
                            if (trackingDataViewModel != null) {
                                trackScreen(analyticsParameters.getScreenName(), analyticsParameters.getBrandName(),
                                        analyticsParameters.getModelName(), trackingDataViewModel.getMapping());
                            }
                        }
                    });
        }
    }


    /**
     * Brand and model are added only when non-empty, and each map entry is added only if both its
     * key and value are non-null. For example, a map of {a=1, b=null} adds only "a". No event is
     * pushed when pageType is empty.
     */
    public void trackScreen(String pageType,String brandName,String modelName, HashMap<String, String> map) {

        EventInfo.Builder builder = new EventInfo.Builder();
        builder.withPageType(pageType);

        if (!TextUtils.isEmpty(brandName))
            builder.withBrandName(brandName);

        if (!TextUtils.isEmpty(modelName))
            builder.withModelName(modelName);

        if (map != null && !map.isEmpty()) {
            for (Map.Entry entry : map.entrySet()) {
                if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                    builder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
                }
            }
        }
        if (!TextUtils.isEmpty(pageType)) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN,
                    "", "", EventInfo.EventAction.BLANK, "", builder.build());
        }

    }


    /**
     * Returns favCategoryId as the DAO callback sets it, -1 when no category has the slug. On
     * several slug matches, the last one wins.
     */
    public long getFavCategoryId(final String slug) {
        // The returned value reflects the callback only if getAll invokes it before returning.
        // Otherwise -1 comes back.
        favCategoryId = -1;
        getDao().getAll(IFavouriteCategory.class, new IBaseDao.OnGetAllCallback<IFavouriteCategory>() {
            @Override
            public void onSuccess(List<IFavouriteCategory> list) {
                if (list != null && list.size() > 0) {
                    for (IFavouriteCategory category : list) {
                        // Case is ignored, so a stored slug "ABC" matches a requested "abc".
                        if (category.getSlug().equalsIgnoreCase(slug)) {
                            favCategoryId = category.getId();
                        }
                    }
                }

            }

            @Override
            public void onError(String message) {
                // Errors are only logged at debug level, and the ID stays -1.
                LogUtil.log(Log.DEBUG, message);
            }
        });
        return favCategoryId;
    }

    /**
     * Matches on a lowercase substring of the default business unit slug. The last match wins, and
     * -1 is returned when no unit matches.
     */
    public long getBusinessUnitId() {
        buId = -1;
        getDao().getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onSuccess(List<IBusinessUnit> list) {
                if (list != null && list.size() > 0) {
                    for (IBusinessUnit business : list) {
                        // Only the unit slug is lowercased before the substring test. For example,
                        // "New-Cars" becomes "new-cars", which contains a preference slug of
                        // "cars".
                        if (business.getSlug().toLowerCase().contains(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())) {
                            buId = business.getId();
                        }
                    }
                }

            }

            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, message);
            }
        });
        return buId;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Hiding the dialog here keeps it from outliving the fragment's visible period.
        hideProgressDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // DataBindingUtil returns null for a layout that is not a data-binding layout. In that
        // case the same layout is inflated again without binding.
        mBinding = DataBindingUtil.inflate(inflater,getFragmentLayout(), container, false);

        if (mBinding==null) {
            view = inflater.inflate(getFragmentLayout(), container, false);
        }
        else{
            view = mBinding.getRoot();
        }
            initView(view);


        onFragmentReady();
        // The subscription lasts until onDestroy, not until the view is destroyed.
        UserService.getInstance().subscribe(cityUpdateListener);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserService.getInstance().unSubscribe(cityUpdateListener);
    }

    public BaseListener<CityViewModel> cityUpdateListener = new BaseListener<CityViewModel>() {
        @Override
        public void clicked(int type, CityViewModel model) {
            // The update is posted through the host activity, which must still be attached when
            // the event arrives.
            getActivity().runOnUiThread(() -> afterCityUpdated(model));
        }
    };

    /**
     * This hook is empty by default and is meant for subclasses to override.
     */
    public void afterCityUpdated(CityViewModel model) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The dialog is tied to the old activity's context, so it is dropped and a fresh one is
        // built after reattaching.
        dialog = null;
    }

    public void hideProgressDialog() {
        // Nothing happens when no dialog has been built or it is not showing.
        if (null != dialog) {
            if (dialog.isShowing())
                dialog.dismiss();
        }
    }
}
