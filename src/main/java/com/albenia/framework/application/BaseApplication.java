/*
 * Sets up the shared, app-wide services that the rest of the app reaches through static fields and
 * getters. onPreCreate records the running instance and initializes UserService. init then creates
 * the preference manager and builds the database from a common patch plus any subclass patches. It
 * also starts the disk cache and the notification manager, and registers a lifecycle hook that
 * hands the service locator to each BaseActivity as it is created. onPostCreate asks the subclass
 * to prepare app indexing. generateUniqueId resolves a device id on a background thread and stores
 * it only once the preference and analytics managers exist.
 */
package com.albenia.framework.application;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;

import com.albenia.common.application.AbstractApplication;
import com.albenia.common.cache.CacheManager;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.db.greendao.GreenDaoBaseDaoImpl;
import com.albenia.framework.db.model.ICity;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.notification.INotificationManager;
import com.albenia.framework.notification.moengage.MoengageNotificationManager;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.service.UserService;
import com.albenia.tracking.event.UserAttributes;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public abstract class BaseApplication extends AbstractApplication {
    /**
     * Not assigned anywhere in this class; each BaseActivity receives whatever value it holds at
     * the moment that activity is created, and getLocator returns the same reference.
     */
    public IServiceLocator serviceLocator;

    /**
     * Static and null until init runs, so callers that may run earlier, such as the device id
     * thread, must check for null.
     */
    public static PreferenceManager preferenceManager;

    public static PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public IModelFactory getModelFactory() {
        // Assumes the database manager's factory implements IModelFactory; any other factory type
        // fails here with a ClassCastException.
        return (IModelFactory) getDbManager().getModelFactory();
    }

    public static INotificationManager notificationManager;

    /**
     * The running application, set first thing in onCreate, for code that has no context of its
     * own (notification handlers, intent helpers).
     */
    public static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static INotificationManager getNotificationManager() {
        return notificationManager;
    }

    @Override
    public void init() {
        super.init();
        // Created before the database and cache so that later steps, and the device id thread,
        // find preferences already available.
        preferenceManager = new PreferenceManager(this);
        initializeCommonDBTables();
        CacheManager.getInstance().init(this, getPackageCodePath(), CacheManager.CacheType.DISK);
        notificationManager = new MoengageNotificationManager(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities that do not extend BaseActivity are skipped and get no locator.
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).setLocator(serviceLocator);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onPreCreate() {
        // Assigned before super.onPreCreate so that anything the parent setup triggers can already
        // reach getInstance.
        instance = this;
        super.onPreCreate();
        UserService.init(getApplicationContext());
    }

    /**
     * Lets subclasses add their own schema patches.
     */
    public abstract void configDatabase(List<Patch> patches);

    /**
     * Registers one patch at schema version 0 that creates the four common tables. Its apply calls
     * getDao, which throws if the manager has no DAO yet, so the patch can only run once a DAO
     * exists.
     */
    private void initializeCommonDBTables() {
        LinkedList<Patch> patches = new LinkedList<>();
        patches.add(new Patch() {
            @Override
            public int getSchemaVersion() {
                return 0;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void apply(SQLiteDatabase db) {
                db.execSQL(getDao().createQuery(IFavouriteItemNews.class, true));
                db.execSQL(getDao().createQuery(IFavouriteItemUsedVehicle.class, true));
                db.execSQL(getDao().createQuery(ICity.class, true));
                db.execSQL(getDao().createQuery(IFavouriteItemNewVehicle.class, true));
            }
        });


        //used for overriding the schema patches
        configDatabase(patches);

        // Runs after configDatabase so that patches a subclass appends or replaces are part of the
        // initialization.
        dbManager.initialize();
    }

    @Override
    public void generateUniqueId() {
        // Runs off the main thread because the lookup through getAdvertisingIdInfo can block or throw. Any
        // failure there falls through to the random UUID below.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        String deviceId = null;
                        AdvertisingIdClient.Info deviceIdInfo = null;

                        try {
                            deviceIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
                        } catch (GooglePlayServicesNotAvailableException e) {
                            e.printStackTrace();

                        } catch (IOException e) {
                            e.printStackTrace();

                        } catch (RuntimeException e) {
                            e.printStackTrace();

                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                        try {
                            // deviceIdInfo is still null when every lookup above failed; the
                            // resulting NullPointerException is caught so deviceId stays null.
                            deviceId = deviceIdInfo.getId();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                        // isEmpty also covers null, so both a failed lookup and an empty
                        // advertising id end up with a random UUID.
                        if (TextUtils.isEmpty(deviceId)) {
                            // fall back to a random id when the advertising id is unavailable
                            deviceId = UUID.randomUUID().toString();
                        }

                        // If either manager is missing, the computed id is dropped: it is neither
                        // saved nor sent as a user attribute.
                        if (getPreferenceManager() != null && getAnalyticsManager() != null) {
                            getPreferenceManager().setDeviceId(deviceId);
                            getAnalyticsManager().pushUserAttributes(
                                    new UserAttributes.Builder()
                                            .withGoogleAdId(deviceId).build());
                        }
                    }
                }
        ).start();
    }

    @Override
    public void onPostCreate() {
        super.onPostCreate();
        prepareAppIndexingInfo();
    }

    /**
     * Unlike getDbManager().getDao(), this throws a RuntimeException instead of returning null,
     * and it casts the result to the GreenDao implementation the common table patch relies on.
     */
    public GreenDaoBaseDaoImpl getDao() {
        IBaseDao baseDao = getDbManager().getDao();
        if (baseDao == null) {
            throw new RuntimeException("Database Manager or Data Access Object is not yet initialized.");
        }
        return (GreenDaoBaseDaoImpl) baseDao;
    }

    @Override
    public IServiceLocator getLocator() {
        return serviceLocator;
    }

    public abstract void prepareAppIndexingInfo();

    public abstract AbstractDeeplinkParser getDeeplinkUrlParser();

    public abstract String getCurrentPackageName();

    /**
     * Empty; a token passed here is ignored.
     */
    public static void onTokenReceived(String token) {

    }

    public abstract IntentHelper getIntentHelper();

}
