package com.albenia.common.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.albenia.common.application.AbstractApplication;
import com.albenia.common.db.IDbManager;
import com.albenia.common.image.IImageLoader;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.util.HideUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.IAnalyticsManager;

/**
 * Abstract class which extends AppCompatActivity
 * and provide functionality of Service locator,Analytics,IImageLoader and
 * most used methods , avoid re implementation .
 *
 * @see IServiceLocator
 * @see IAnalyticsManager
 * @see IDbManager
 *
 * Must use {@link #getAnalyticsManager()}  to receive Analytics interface is Analytics is required
 * Must use {@link #getDbManager()}  to receive DB Manager
 * Must use {@link #getLocator()}  to receive Service Locator
 * Must use {@link #getImageLoader()}  to receive ImageLoader
 * Use {@link #hideKeyboard()}  to hide the soft keyboard
 * <p>
 */
public abstract class AbstractAppCompatActivity extends AppCompatActivity {

    /**
     * {@link #getLocator()}
     */
    public IServiceLocator serviceLocator;

    static {
        // Runs once per class load so vector drawables can be inflated from resources on all API
        // levels.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * To provide implementation of  {@link IAnalyticsManager}
     */
    public IAnalyticsManager getAnalyticsManager() {
        // Every accessor here throws unless the Application subclasses AbstractApplication.
        if (getApplication() instanceof AbstractApplication) {
            return ((AbstractApplication) getApplication()).getAnalyticsManager();
        } else {
            throw new UnsupportedOperationException("Your Application class must extends Abstract Application class.");
        }
    }

    /**
     * to provide DB Manager.
     */
    public IDbManager getDbManager() {
        // Also throws when the application has no DB manager configured.
        if (getApplication() instanceof AbstractApplication && ((AbstractApplication) getApplication()).getDbManager() != null) {
            return ((AbstractApplication) this.getApplication()).getDbManager();
        } else {
            throw new UnsupportedOperationException("Your Application class must extends Abstract Application class and configure DB in post create method.");
        }
    }

    /**
     * To provide implementation of {@link com.albenia.common.image.IImageLoader}
     */
    public IImageLoader getImageLoader() {
        if (this.getApplication() instanceof AbstractApplication) {
            return ((AbstractApplication) this.getApplication()).getImageLoader();
        } else {
            throw new UnsupportedOperationException("Your Application class must extends Abstract Application class.");
        }
    }

    /**
     * To provide {@link IServiceLocator }
     */
    public IServiceLocator getLocator() {
        // Cached on first use; a locator passed to setLocator takes precedence over the
        // application's.
        if (this.serviceLocator == null) {
            if (getApplication() instanceof AbstractApplication) {
                this.serviceLocator = ((AbstractApplication) this.getApplication()).getLocator();

            } else {
                throw new UnsupportedOperationException("Your Application class must extends Abstract Application class.");

            }
        }
        return this.serviceLocator;
    }

    public void hideKeyboard() {
        HideUtil.hideSoftInput(AbstractAppCompatActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPreSetContentView();
        // A layout id of 0 or less skips setContentView, leaving the subclass to set content
        // itself.
        if (getActivityLayout() > 0) {
            setContentView(getActivityLayout());
        }
        // Order matters: the content view is set before initViews looks up views, and
        // onActivityReady runs after both.
        HideUtil.init(this);
        initViews();
        onActivityReady();
        LogUtil.log(getWindow().getDecorView());
    }

    /**
     * Clears the window background before the content view is set.
     */
    public void onPreSetContentView() {
        // Removing the window background saves drawing it under an opaque layout.
        getWindow().setBackgroundDrawable(null);
    }

    public abstract int getActivityLayout();

    public void initViews() {

    }

    public void onActivityReady() {

    }

    /**
     * Returns the parameters required for analytics.
     */
    public abstract AnalyticsParameters getAnalyticParameters();



    public void setLocator(IServiceLocator locator){
        // Null is ignored so a set locator cannot be cleared back to the lazy default.
        if(locator!=null){
            serviceLocator = locator;
        }
    }
}
