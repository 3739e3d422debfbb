/*
 * Runs the application's start-up in a fixed order: a subclass-supplied unique id step before
 * platform creation, a process kill if resources are missing, then init() builds the shared image
 * loader and analytics manager, then a post-create hook. Subclasses supply the image-fit flag,
 * tracker configuration and data listener that init() consumes, and onTerminate releases the
 * database manager and image loader when set.
 */
package com.albenia.common.application;

import com.albenia.common.db.IDbManager;
import com.albenia.common.image.IImageLoader;
import com.albenia.common.image.PicassoImageLoader;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.tracking.AnalyticsManager;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class AbstractApplication extends GlobalClass {

    static {
        // Runs once when the class loads, before any instance exists, so vector drawables can be
        // inflated from resources in every activity.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * IDbManager Instance
     */
    public IDbManager dbManager;

    public IImageLoader imageLoader;

    public IAnalyticsManager analyticsManager;

    public IAnalyticsManager getAnalyticsManager() {
        return analyticsManager;
    }

    public IDbManager getDbManager() {
        return dbManager;
    }

    public IImageLoader getImageLoader() {
        return imageLoader;
    }

    private void isApplicationInstalled() {
        if (getResources() == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }


    /**
     * Init common properties
     */
    public void init() {
        imageLoader = new PicassoImageLoader(this, isImageFit());
        analyticsManager = new AnalyticsManager(this);
        ((AnalyticsManager) analyticsManager).configure(getTrackerConfiguration(), getOnDataAvailableListener());
    }

    @Override
    public void onCreate() {
        // Called before super.onCreate(), so generateUniqueId() in a subclass cannot use the image
        // loader or analytics manager that init() creates.
        onPreCreate();
        super.onCreate();

        //If app package and its resources not found kill the process
        isApplicationInstalled();

        init();
        onPostCreate();
    }

    public void onPostCreate() {

    }

    public void onPreCreate() {
        generateUniqueId();
    }

    public abstract void generateUniqueId();

    public abstract IServiceLocator getLocator();

    public abstract boolean isImageFit();

    public abstract OnDataAvailableListener getOnDataAvailableListener();

    public abstract TrackerConfiguration getTrackerConfiguration();


    @Override
    public void onTerminate() {
        // Nothing in this class assigns dbManager, so this check covers subclasses that leave it
        // unset.
        if (dbManager != null) {
            dbManager.close();
        }
        if (imageLoader != null) {
            imageLoader.destroy();
        }
        super.onTerminate();
    }

}
