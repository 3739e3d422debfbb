/*
 * Routes generic create, read, update and delete requests for the app's model objects to the
 * matching greenDAO table DAO, all held by one shared DaoSession. Most public operations hand off
 * to a private helper that picks the table by comparing a Class object against each entity class
 * and its model interface. The public method then reports the outcome through an optional
 * listener, or through listeners that only write to the debug log in the overloads without one.
 * Failures inside the helpers, including unsupported tables, are thrown as exceptions that the
 * public wrappers catch and turn into onError(message). Inserts into the last-seen and
 * recent-search tables read the table back afterwards and trim it to a fixed size. Reads of the
 * last-seen vehicle table can run on an Rx computation thread and be delivered on the Android main
 * thread.
 */
package com.albenia.framework.db.greendao;

import android.util.Log;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.model.IBaseModel;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.ILastSeenNewVehicleDao;
import com.albenia.framework.db.dao.ILastSeenVehicleDao;
import com.albenia.framework.db.dao.IRecentSearchDao;
import com.albenia.framework.db.greendao.bo.BusinessUnit;
import com.albenia.framework.db.greendao.bo.City;
import com.albenia.framework.db.greendao.bo.Comparison;
import com.albenia.framework.db.greendao.bo.ComparisonVehicle;
import com.albenia.framework.db.greendao.bo.Favourite;
import com.albenia.framework.db.greendao.bo.FavouriteCategory;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemNews;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicles;
import com.albenia.framework.db.greendao.bo.LastSeenVehicles;
import com.albenia.framework.db.greendao.bo.Notification;
import com.albenia.framework.db.greendao.bo.RecentSearch;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.ICity;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.db.model.ILastSeenNewVehicle;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.db.model.IRecentSearch;
import com.albenia.framework.util.helper.StringUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Tables are matched by identity (==) on Class objects, so a subclass of an entity, or a model
 * type with no branch, matches nothing. Most helpers then throw a "Wrong Table" exception, while
 * the query-string builders return an empty string.
 */
public class GreenDaoBaseDaoImpl implements IBaseDao {

    /**
     * This single session is shared by every method, and every DAO lookup goes through it. It is
     * public and is also returned by getDaoSession, so other code can work on the same session
     * directly.
     */
    public DaoSession session;

    /**
     * The session is stored as given with no null check, so a null session only fails once a
     * method first asks it for a DAO.
     */
    public GreenDaoBaseDaoImpl(DaoSession session) {
        this.session = session;
    }

    /**
     * Inserts one object and passes the long returned by addInternal to onSuccess. The callback is
     * optional: with a null callback, both the result and any error are dropped silently. Every
     * exception, including the one for unsupported types, is reduced to its message.
     */
    @Override
    public <T extends IBaseModel> void add(T data, OnSaveCallback callback) {
        try {
            long saveStatus = addInternal(data);
            if (callback != null) {
                callback.onSuccess(saveStatus);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Bulk insert through addAllInternal, which accepts only favourite categories, business units
     * and cities. An empty or null list fails inside the helper and is reported through onError
     * instead of being thrown to the caller.
     */
    @Override
    public <T extends IBaseModel> void addAll(List<T> data, OnSaveAllCallback callback) {
        try {
            addAllInternal(data);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Asks the chosen table's DAO for its query string and passes isDistinct through unchanged. A
     * class with no branch falls through and yields an empty string instead of an exception, and
     * that result is still logged. classOfT must be non-null, because the log line calls
     * getSimpleName on it.
     */
    @Override
    public String createQuery(Class classOfT, boolean isDistinct) {
        String query = "";
        if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            query = session.getFavoriteNewsDao().createQuery(isDistinct);
        } else if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            query = session.getFavoriteUVDao().createQuery(isDistinct);
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            query = session.getNewVehicleDao().createQuery(isDistinct);
        } else if (classOfT == ICity.class || classOfT == City.class) {
            query = session.getCityDao().createQuery(isDistinct);
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            query = session.getBusinessUnitDao().createQuery(isDistinct);
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            query = session.getFavouriteCategoryDao().createQuery(isDistinct);
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            query = session.getFavouriteDao().createQuery(isDistinct);
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            query = session.getComparisonDao().createQuery(isDistinct);
        } else if (classOfT == IComparisonVehicle.class || classOfT == ComparisonVehicle.class) {
            query = session.getComparisonVehcileDao().createQuery(isDistinct);
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            query = session.getNotificationDao().createQuery(isDistinct);
        } else if (classOfT == ILastSeenVehicle.class || classOfT == LastSeenVehicles.class) {
            query = session.getLastSeenVehicleDao().createQuery(isDistinct);
        } else if (classOfT == ILastSeenNewVehicle.class || classOfT == LastSeenNewVehicles.class) {
            query = session.getLastSeenNewVehicleDao().createQuery(isDistinct);
        } else if (classOfT == IRecentSearch.class || classOfT == RecentSearch.class) {
            query = session.getRecentSearchDao().createQuery(isDistinct);
        }

        LogUtil.log(Log.DEBUG, "Create Query: " + query + ", for class: " + classOfT + ", and class simple name: " + classOfT.getSimpleName());

        return query;
    }

    /**
     * Deletes one object through deleteInternal and hands the same object back to onSuccess, not a
     * key or a count. A null callback again means failures go unreported.
     */
    @Override
    public <T extends IBaseModel> void delete(T data, OnDeleteCallback callback) {
        try {
            deleteInternal(data);
            if (callback != null) {
                callback.onSuccess(data);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Only lists of notifications are accepted. A null or empty list, or one whose first element
     * is null, is rejected inside deleteAllInternal and reported through onError.
     */
    @Override
    public <T extends IBaseModel> void deleteAll(List<T> data, OnDeleteAllCallback callback) {
        try {
            deleteAllInternal(data);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Follows createQuery table for table, but asks each DAO for deleteQuery instead. Unmatched
     * classes give an empty string, and classOfT must be non-null for the log line.
     */
    @Override
    public String deleteQuery(Class classOfT, boolean isDistinct) {
        String query = "";
        if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            query = session.getFavoriteNewsDao().deleteQuery(isDistinct);
        } else if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            query = session.getFavoriteUVDao().deleteQuery(isDistinct);
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            query = session.getNewVehicleDao().deleteQuery(isDistinct);
        } else if (classOfT == ICity.class || classOfT == City.class) {
            query = session.getCityDao().deleteQuery(isDistinct);
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            query = session.getBusinessUnitDao().deleteQuery(isDistinct);
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            query = session.getFavouriteCategoryDao().deleteQuery(isDistinct);
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            query = session.getFavouriteDao().deleteQuery(isDistinct);
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            query = session.getComparisonDao().deleteQuery(isDistinct);
        } else if (classOfT == IComparisonVehicle.class || classOfT == ComparisonVehicle.class) {
            query = session.getComparisonVehcileDao().deleteQuery(isDistinct);
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            query = session.getNotificationDao().deleteQuery(isDistinct);
        } else if (classOfT == ILastSeenVehicle.class || classOfT == LastSeenVehicles.class) {
            query = session.getLastSeenVehicleDao().deleteQuery(isDistinct);
        } else if (classOfT == ILastSeenNewVehicle.class || classOfT == LastSeenNewVehicles.class) {
            query = session.getLastSeenNewVehicleDao().deleteQuery(isDistinct);
        } else if (classOfT == IRecentSearch.class || classOfT == RecentSearch.class) {
            query = session.getRecentSearchDao().deleteQuery(isDistinct);
        }

        LogUtil.log(Log.DEBUG, "Delete Query: " + query + ", for class: " + classOfT + ", and class simple name: " + classOfT.getSimpleName());

        return query;
    }

    /**
     * Unlike the write methods, this one requires a callback. A null callback throws
     * IllegalArgumentException before the try block, so that error reaches the caller directly
     * instead of going to onError. The runtime type of id must match what getInternal expects for
     * the table, or the cast fails and is reported through onError.
     */
    @Override
    public <T extends IBaseModel> void get(Class<T> classOfT, Object id, OnGetCallback<T> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("OnGetAllCallback can't be null.");
        }
        try {
            IBaseModel data = getInternal(classOfT, id);
            // Class.cast lets null through, so if load yields null the callback receives
            // onSuccess(null). A classOfT unrelated to the loaded entity throws
            // ClassCastException, which goes to onError.
            callback.onSuccess(classOfT.cast(data));
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * Runs the caller's query text and parameters against the chosen table, then delivers the rows
     * cast to classOfT. greenDAO's queryRaw appends the text directly after the table's select-all
     * statement, so the text should begin with a clause such as WHERE. Failures are printed as a
     * stack trace and also sent to onError.
     */
    @Override
    public <T extends IBaseModel> void getAll(Class<T> classOfT, OnGetAllCallback<T> callback, String query, String... parameters) {
        if (callback == null) {
            throw new IllegalArgumentException("OnGetAllCallback can't be null.");
        }
        try {
            List<? extends IBaseModel> list = getAllInternal(classOfT, query, parameters);
            callback.onSuccess(convert(list, classOfT));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e.getMessage());
        }
    }

    /**
     * Whatever modelClass is, the callable reads the last-seen vehicle table; modelClass only
     * drives the element cast in convert. The method returns at once, and the callback runs later
     * on the Android main thread. getAll sends only ILastSeenVehicle.class here, but the method is
     * public and can be called directly.
     */
    @Override
    public <T extends IBaseModel> void getAllAsync(final Class<T> modelClass, final OnGetAllCallback<T> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("OnGetAllCallback can't be null.");
        }
        // This catch only sees exceptions thrown while building and subscribing the chain.
        // Failures inside the callable travel to the error Consumer instead.
        try {
            // last seen vehicles are loaded on a background scheduler and delivered on the main scheduler
            Observable.fromCallable(
                    new Callable<List<?>>() {
                        @Override
                        public List<?> call() throws Exception {
                            // Logs the worker thread's name, so logcat can confirm the query left
                            // the calling thread.
                            Log.d("DB Thread", Thread.currentThread().getName());
                            QueryBuilder<LastSeenVehicles> queryBuilder = session
                                    .getLastSeenVehicleDao()
                                    .queryBuilder();
                            // Sorting by descending ID puts the highest ID first, the same order
                            // the synchronous branch in getAllInternal uses.
                            queryBuilder.orderDesc(ILastSeenVehicleDao.Properties.ID);
                            return convert(queryBuilder.list(), modelClass);
                        }
                    })
                    .subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<?>>() {
                        @Override
                        public void accept(List<?> t) throws Exception {
                            // Logs the delivery thread's name, which after observeOn is the main
                            // thread.
                            Log.d("DB Thread", Thread.currentThread().getName());
                            // Unchecked cast: convert has already cast every element to modelClass
                            // on the worker thread, so the list can be handed over as List<T>.
                            callback.onSuccess((List<T>) t);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable t) throws Exception {
                            // An exception from the query or from the cast in convert arrives
                            // here, delivered on the main thread like the success path.
                            callback.onError(t.getMessage());
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e.getMessage());
        }
    }

    /**
     * Reports success whenever updateInternal returns. Types that updateInternal has no branch for
     * leave the database untouched but still reach onSuccess.
     */
    @Override
    public <T extends IBaseModel> void update(T data, OnUpdateCallback callback) {
        try {
            updateInternal(data);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * An empty list, or a list whose first element is not a City, changes nothing and is still
     * reported as success. A null list throws inside the helper and is reported through onError.
     */
    @Override
    public <T extends IBaseModel> void updateAll(List<T> data, OnUpdateAllCallback callback) {
        try {
            updateAllInternal(data);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Same insert as add(data, callback), but outcomes only go to the debug log, so the caller
     * never sees the returned row id.
     */
    @Override
    public <T extends IBaseModel> void add(T data) {
        add(data, new OnSaveCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Data fail to Save. Message: " + message);
            }

            @Override
            public void onSuccess(Object id) {
                LogUtil.log(Log.DEBUG, "Data Saved Successfully. Id: " + id);
            }
        });
    }

    /**
     * Same bulk insert as addAll(data, callback), but the result is only logged.
     */
    @Override
    public <T extends IBaseModel> void addAll(List<T> data) {
        addAll(data, new OnSaveAllCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Bulk Data fail to Save. Message: " + message);
            }

            @Override
            public void onSuccess() {
                LogUtil.log(Log.DEBUG, "Bulk Data Saved Successfully.");
            }
        });
    }

    /**
     * Same single delete as delete(data, callback), but the outcome is only logged.
     */
    @Override
    public <T extends IBaseModel> void delete(T data) {
        delete(data, new OnDeleteCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Data fail to Delete. Message: " + message);
            }

            @Override
            public void onSuccess(Object deleted) {
                LogUtil.log(Log.DEBUG, "Data Delete Successfully. Deleted Object: " + deleted);
            }
        });
    }

    /**
     * Same list delete as deleteAll(data, callback), but the outcome is only logged.
     */
    @Override
    public <T extends IBaseModel> void deleteAll(List<T> data) {
        deleteAll(data, new OnDeleteAllCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Bulk Data fail to Delete. Message: " + message);
            }

            @Override
            public void onSuccess() {
                LogUtil.log(Log.DEBUG, "Bulk Data Delete Successfully.");
            }
        });
    }

    /**
     * Same update as update(data, callback), but the outcome is only logged.
     */
    @Override
    public <T extends IBaseModel> void update(T data) {
        update(data, new OnUpdateCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Data fail to Update. Message: " + message);
            }

            @Override
            public void onSuccess() {
                LogUtil.log(Log.DEBUG, "Data Updated Successfully.");
            }
        });
    }

    /**
     * Same bulk update as updateAll(data, callback), but the outcome is only logged.
     */
    @Override
    public <T extends IBaseModel> void updateAll(List<T> data) {
        updateAll(data, new OnUpdateAllCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Bulk Data fail to Update. Message: " + message);
            }

            @Override
            public void onSuccess() {
                LogUtil.log(Log.DEBUG, "Bulk Data Updated Successfully.");
            }
        });
    }

    /**
     * Clears an entire table. Only notifications and cities are accepted; any other class is
     * reported through onError with the "Wrong Table in deleteAll" message.
     */
    @Override
    public <T extends IBaseModel> void deleteAll(Class<T> classOfT, OnDeleteAllCallback callback) {
        try {
            deleteAllInternal(classOfT);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * The async path is taken only for the exact interface ILastSeenVehicle.class, so passing
     * LastSeenVehicles.class reads the same table synchronously. Depending on which Class object
     * is used, the callback runs either before this method returns or later on the main thread. A
     * null callback throws before the try block.
     */
    @Override
    public <T extends IBaseModel> void getAll(Class<T> classOfT, OnGetAllCallback<T> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("OnGetAllCallback can't be null.");
        }
        try {
            if (classOfT == ILastSeenVehicle.class) {
                getAllAsync(classOfT, callback);
            } else {
                List<? extends IBaseModel> list = getAllInternal(classOfT);
                callback.onSuccess(convert(list, classOfT));
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e.getMessage());
        }
    }

    /**
     * Whole-table delete with a callback that only writes to the debug log.
     */
    @Override
    public <T extends IBaseModel> void deleteAll(Class<T> classOfT) {
        deleteAll(classOfT, new OnDeleteAllCallback() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "Bulk Data fail to Delete. Message: " + message);
            }

            @Override
            public void onSuccess() {
                LogUtil.log(Log.DEBUG, "Bulk Data Delete Successfully.");
            }
        });
    }

    /**
     * The table for the whole list is chosen from the first element's runtime class only. The list
     * must be an ArrayList because of the casts: another List implementation throws
     * ClassCastException, which addAll turns into onError. getClass() never returns an interface,
     * so only the concrete entity comparisons can match here. Each accepted table is written with
     * insertInTx, one transaction per call.
     */
    private <T extends IBaseModel> void addAllInternal(List<T> data) {
        Class classOfT = data.get(0).getClass();
        if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            session.getFavouriteCategoryDao().insertInTx
                    ((ArrayList<FavouriteCategory>) data);
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            session.getBusinessUnitDao().insertInTx
                    ((ArrayList<BusinessUnit>) data);
        } else if (classOfT == ICity.class || classOfT == City.class) {
            session.getCityDao().insertInTx
                    ((ArrayList<City>) data);
        } else {
            // Throwing here, instead of returning quietly, is what lets addAll report the
            // unsupported table through onError.
            throw new RuntimeException("Wrong Table in addAll. " + data);
        }
    }

    /**
     * Returns the long from the DAO write. Favourites, comparisons and comparison vehicles use
     * insertOrReplace, so an existing key is overwritten instead of failing. The other tables use
     * plain insert. As in addAllInternal, only the concrete entity classes can match the runtime
     * class.
     */
    private <T extends IBaseModel> long addInternal(T data) {
        Class classOfT = data.getClass();

        if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            return session.getFavoriteNewsDao().insert
                    ((FavouriteItemNews) data);
        } else if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            return session.getFavoriteUVDao().insert
                    ((FavouriteItemUsedVehicle) data);
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            return session.getNewVehicleDao().insert
                    ((FavouriteItemNewVehicle) data);
        } else if (classOfT == ICity.class || classOfT == City.class) {
            return session.getCityDao().insert
                    ((City) data);
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            return session.getBusinessUnitDao().insert
                    ((BusinessUnit) data);
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            return session.getFavouriteCategoryDao().insert
                    ((FavouriteCategory) data);
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            ((IFavourite) data).setTime(System.currentTimeMillis());
            // The time set just above is the current epoch milliseconds, so saving an existing
            // favourite again through insertOrReplace also refreshes its time.
            return session.getFavouriteDao().insertOrReplace
                    ((Favourite) data);
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            long value = session.getComparisonDao().insertOrReplace
                    ((Comparison) data);
            // deleteOldData receives the session's raw database and runs after every comparison
            // write. If it throws, the row has already been written, yet add still reports
            // onError.
            session.getComparisonDao().deleteOldData(session.getDatabase());
            return value;
        } else if (classOfT == IComparisonVehicle.class || classOfT == ComparisonVehicle.class) {
            return session.getComparisonVehcileDao().insertOrReplace
                    ((ComparisonVehicle) data);
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            return session.getNotificationDao().insert
                    ((Notification) data);
        } else if (classOfT == ILastSeenVehicle.class || classOfT == LastSeenVehicles.class) {
            // The new row is written first, and then the table is read back to count its rows.
            long value = session.getLastSeenVehicleDao().insert
                    ((LastSeenVehicles) data);
            // drop the oldest record once the list grows past its limit
            getAll(ILastSeenVehicle.class, new OnGetAllCallback<ILastSeenVehicle>() {
                @Override
                public void onSuccess(List<ILastSeenVehicle> list) {
                    // Because getAll is called with ILastSeenVehicle.class, it takes the async
                    // path, so this check runs later on the main thread. With LAST_SEEN_LIMIT at
                    // 10, an eleventh row gives size 11 > 10 and one record is removed; at most
                    // one row goes per insert.
                    if (StringUtil.listNotNull(list) && list.size() > LAST_SEEN_LIMIT) {
                        // For this table, deleteInternal ignores the instance's fields and calls
                        // deleteOldestRecord, so the new, empty object only selects the branch.
                        deleteInternal(new LastSeenVehicles());
                    }
                }

                @Override
                public void onError(String message) {
                    LogUtil.log(Log.DEBUG, "Data fail to retrive. Message: " + message);
                }
            });
            // The row id is returned before the asynchronous trim above has run.
            return value;
        } else if (classOfT == ILastSeenNewVehicle.class || classOfT == LastSeenNewVehicles.class) {
            long value = session.getLastSeenNewVehicleDao().insert
                    ((LastSeenNewVehicles) data);
            // Unlike the branch above, ILastSeenNewVehicle.class is read synchronously, so the
            // trim finishes before the id is returned. Read-back failures are only logged and do
            // not affect the returned id.
            getAll(ILastSeenNewVehicle.class, new OnGetAllCallback<ILastSeenNewVehicle>() {
                @Override
                public void onSuccess(List<ILastSeenNewVehicle> list) {
                    // With LAST_SEEN_NEW_LIMIT at 5, a sixth row gives size 6 > 5, and one oldest
                    // record is dropped through deleteInternal.
                    if (StringUtil.listNotNull(list) && list.size() > LAST_SEEN_NEW_LIMIT) {
                        deleteInternal(new LastSeenNewVehicles());
                    }
                }

                @Override
                public void onError(String message) {
                    LogUtil.log(Log.DEBUG, "Data fail to retrive. Message: " + message);
                }
            });
            return value;
        } else if (classOfT == IRecentSearch.class || classOfT == RecentSearch.class) {
            long recentId = session.getRecentSearchDao().insert
                    ((RecentSearch) data);
            // Recent searches are read back synchronously, highest ID first, and checked against
            // RECENT_LIMIT (10) before the id is returned.
            getAll(IRecentSearch.class, new OnGetAllCallback<IRecentSearch>() {
                @Override
                public void onSuccess(List<IRecentSearch> list) {
                    if (StringUtil.listNotNull(list) && list.size() > RECENT_LIMIT) {
                        deleteInternal(new RecentSearch());
                    }
                }

                @Override
                public void onError(String message) {
                    LogUtil.log(Log.DEBUG, "Data fail to retrive. Message: " + message);
                }
            });
            return recentId;

        } else {
            // add catches this exception and reports it through onError, so an unsupported type
            // never leaves a partial write.
            throw new RuntimeException("Wrong Table in add. " + data);
        }
    }

    /**
     * Most tables delete by the primary key read from the object, so only its id needs to be set.
     * The two last-seen tables remove their oldest record whatever the object holds. Recent
     * searches are deleted by title together with business unit. Comparison vehicles and cities
     * have no branch here and end in the "Wrong Table in delete" exception.
     */
    private <T extends IBaseModel> void deleteInternal(T data) {
        Class classOfT = data.getClass();

        if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            FavouriteItemUsedVehicle ui = (FavouriteItemUsedVehicle) data;
            session.getFavoriteUVDao().deleteByKey(ui.getId());
        } else if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            FavouriteItemNews ui = (FavouriteItemNews) data;
            session.getFavoriteNewsDao().deleteByKey(ui.getId());
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            FavouriteItemNewVehicle ui = (FavouriteItemNewVehicle) data;
            session.getNewVehicleDao().deleteByKey(ui.getId());
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            BusinessUnit ui = (BusinessUnit) data;
            session.getBusinessUnitDao().deleteByKey(ui.getId());
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            FavouriteCategory ui = (FavouriteCategory) data;
            session.getFavouriteCategoryDao().deleteByKey(ui.getId());
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            Favourite ui = (Favourite) data;
            session.getFavouriteDao().deleteByKey(ui.getId());
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            Comparison ui = (Comparison) data;
            session.getComparisonDao().deleteByKey(ui.getId());
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            Notification ui = (Notification) data;
            session.getNotificationDao().deleteByKey(ui.getId());
        } else if (classOfT == ILastSeenVehicle.class || classOfT == LastSeenVehicles.class) {
            session.getLastSeenVehicleDao().deleteOldestRecord();
        } else if (classOfT == ILastSeenNewVehicle.class || classOfT == LastSeenNewVehicles.class) {
            session.getLastSeenNewVehicleDao().deleteOldestRecord();
        } else if (classOfT == IRecentSearch.class || classOfT == RecentSearch.class) {
            RecentSearch recent = (RecentSearch) data;
            session.getRecentSearchDao().deleteByTitle(recent.getTitle(), recent.getBusinessUnit());
        } else {
            throw new RuntimeException("Wrong Table in delete. " + data);
        }
    }

    /**
     * The table is chosen from the first element alone, and the list must be an ArrayList for the
     * cast to deleteInTx. A null first element maps to IBaseModel.class, which matches no branch
     * and throws.
     */
    private <T extends IBaseModel> void deleteAllInternal(List<T> data) {
        if (data != null && data.size() > 0) {
            Class classOfT = data.get(0) != null ? data.get(0).getClass() : IBaseModel.class;
            if (classOfT == INotification.class || classOfT == Notification.class) {
                // deleteInTx removes all of the listed notifications in one transaction.
                session.getNotificationDao().deleteInTx((ArrayList<Notification>) data);
            } else {
                throw new RuntimeException("Illegal list of objects to delete. " + data);
            }
        } else {
            throw new RuntimeException("Illegal list of objects to delete. " + data);
        }
    }

    /**
     * Removes every row of the notification or city table; any other class is refused with an
     * exception.
     */
    private <T extends IBaseModel> void deleteAllInternal(Class<T> classOfT) {
        if (classOfT == INotification.class || classOfT == Notification.class) {
            session.getNotificationDao().deleteAll();
        } else if (classOfT == ICity.class || classOfT == City.class) {
            session.getCityDao().deleteAll();
        } else {
            throw new RuntimeException("Wrong Table in deleteAll. " + classOfT);
        }
    }

    /**
     * Each table expects a specific key type for id. Used-vehicle and news favourites,
     * notifications and comparison vehicles take a Long. New-vehicle favourites and comparisons
     * take a numeric String. Business units, favourite categories and favourites take an Integer.
     * For example, a Comparison with id "42" loads key 42L, while passing Integer 42 for the same
     * table throws ClassCastException, which get reports through onError.
     */
    private <T extends IBaseModel> IBaseModel getInternal(Class<T> classOfT, Object id) {
        IBaseModel data = null;
        if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            data = session.getFavoriteUVDao().load
                    ((Long) id);
        } else if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            data = session.getFavoriteNewsDao().load
                    ((Long) id);
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            // Long.parseLong turns "15" into 15L; a non-numeric string throws
            // NumberFormatException.
            data = session.getNewVehicleDao().load
                    (Long.parseLong((String) id));
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            // intValue followed by a widening cast turns Integer 7 into key 7L; a null id throws
            // NullPointerException on unboxing.
            data = session.getBusinessUnitDao().load
                    ((long) ((Integer) id).intValue());
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            data = session.getFavouriteCategoryDao().load
                    ((long) ((Integer) id).intValue());
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            data = session.getFavouriteDao().load
                    ((long) ((Integer) id).intValue());
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            data = session.getNotificationDao().load
                    ((Long) id);
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            data = session.getComparisonDao().load
                    (Long.parseLong((String) id));
        } else if (classOfT == IComparisonVehicle.class || classOfT == ComparisonVehicle.class) {
            data = session.getComparisonVehcileDao().load
                    ((Long) id);
        } else {
            // Cities, both last-seen tables and recent searches have no single-row lookup here.
            throw new RuntimeException("Wrong Table in get. " + classOfT);
        }

        return data;
    }

    /**
     * Covers the same thirteen tables that createQuery knows. The returned list still holds the
     * DAO's own entity type, and callers convert it to the requested type afterwards.
     */
    private <T extends IBaseModel> List<? extends IBaseModel> getAllInternal(Class<T> classOfT, String query, String... parameters) {
        if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            return session.getFavoriteUVDao().queryRaw(query, parameters);
        } else if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            return session.getFavoriteNewsDao().queryRaw(query, parameters);
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            return session.getNotificationDao().queryRaw(query, parameters);
        } else if (classOfT == ICity.class || classOfT == City.class) {
            return session.getCityDao().queryRaw(query, parameters);
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            return session.getNewVehicleDao().queryRaw(query, parameters);
        } else if (classOfT == IComparisonVehicle.class || classOfT == ComparisonVehicle.class) {
            return session.getComparisonVehcileDao().queryRaw(query, parameters);
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            return session.getComparisonDao().queryRaw(query, parameters);
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            return session.getBusinessUnitDao().queryRaw(query, parameters);
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            return session.getFavouriteCategoryDao().queryRaw(query, parameters);
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            return session.getFavouriteDao().queryRaw(query, parameters);
        } else if (classOfT == ILastSeenVehicle.class || classOfT == LastSeenVehicles.class) {
            return session.getLastSeenVehicleDao().queryRaw(query, parameters);
        } else if (classOfT == ILastSeenNewVehicle.class || classOfT == LastSeenNewVehicles.class) {
            return session.getLastSeenNewVehicleDao().queryRaw(query, parameters);
        } else if (classOfT == IRecentSearch.class || classOfT == RecentSearch.class) {
            return session.getRecentSearchDao().queryRaw(query, parameters);
        } else {
            throw new RuntimeException("Wrong Table in getAll. " + classOfT);
        }
    }

    /**
     * Plain tables return loadAll in the DAO's default order. The last-seen, last-seen-new and
     * recent-search tables are sorted by descending ID, so the row with the highest ID comes
     * first, matching the async path in getAllAsync.
     */
    private <T extends IBaseModel> List<? extends IBaseModel> getAllInternal(Class<T> classOfT) {
        if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            return session.getFavoriteUVDao().loadAll();
        } else if (classOfT == IFavouriteItemNews.class || classOfT == FavouriteItemNews.class) {
            return session.getFavoriteNewsDao().loadAll();
        } else if (classOfT == IFavouriteItemNewVehicle.class || classOfT == FavouriteItemNewVehicle.class) {
            return session.getNewVehicleDao().loadAll();
        } else if (classOfT == IBusinessUnit.class || classOfT == BusinessUnit.class) {
            return session.getBusinessUnitDao().loadAll();
        } else if (classOfT == IFavouriteCategory.class || classOfT == FavouriteCategory.class) {
            return session.getFavouriteCategoryDao().loadAll();
        } else if (classOfT == IFavourite.class || classOfT == Favourite.class) {
            return session.getFavouriteDao().loadAll();
        } else if (classOfT == INotification.class || classOfT == Notification.class) {
            return session.getNotificationDao().loadAll();
        } else if (classOfT == IComparison.class || classOfT == Comparison.class) {
            return session.getComparisonDao().loadAll();
        } else if (classOfT == IComparisonVehicle.class || classOfT == ComparisonVehicle.class) {
            return session.getComparisonVehcileDao().loadAll();
        } else if (classOfT == ICity.class || classOfT == City.class) {
            return session.getCityDao().loadAll();
        } else if (classOfT == ILastSeenVehicle.class || classOfT == LastSeenVehicles.class) {
            QueryBuilder<LastSeenVehicles> queryBuilder = session
                    .getLastSeenVehicleDao()
                    .queryBuilder();
            queryBuilder.orderDesc(ILastSeenVehicleDao.Properties.ID);
            return queryBuilder.list();
        } else if (classOfT == ILastSeenNewVehicle.class || classOfT == LastSeenNewVehicles.class) {
            QueryBuilder<LastSeenNewVehicles> queryBuilder = session
                    .getLastSeenNewVehicleDao()
                    .queryBuilder();
            queryBuilder.orderDesc(ILastSeenNewVehicleDao.Properties.ID);
            return queryBuilder.list();
        } else if (classOfT == IRecentSearch.class || classOfT == RecentSearch.class) {
            QueryBuilder<RecentSearch> queryBuilder = session
                    .getRecentSearchDao()
                    .queryBuilder();
            queryBuilder.orderDesc(IRecentSearchDao.Properties.ID);
            return queryBuilder.list();
        } else {
            throw new RuntimeException("Wrong Table in getAll. " + classOfT);
        }
    }

    /**
     * Notifications use update, which writes over an existing row by key. A City goes through
     * insertOrReplaceInTx, so a city not yet stored is inserted. There is no else branch: any
     * other type falls through without a write or an exception.
     */
    private <T extends IBaseModel> void updateInternal(T data) {
        Class classOfT = data.getClass();
        if (classOfT == INotification.class || classOfT == Notification.class) {
            session.getNotificationDao().update
                    ((Notification) data);
        } else if (classOfT == ICity.class || classOfT == City.class) {
            session.getCityDao().insertOrReplaceInTx(
                    (City) data);
        }
    }

    /**
     * Only the first element's class is checked, and the list must be an ArrayList for the cast.
     * The cities are written in one transaction with insert-or-replace semantics. An empty list is
     * skipped with no write.
     */
    private <T extends IBaseModel> void updateAllInternal(List<T> data) {
        if (data.size() > 0) {
            Class classOfT = data.get(0).getClass();
            if (classOfT == ICity.class || classOfT == City.class) {
                session.getCityDao().insertOrReplaceInTx(
                        (ArrayList<City>) data);
            }
        }
    }

    /**
     * Only two tables are handled. For used-vehicle favourites, the DAO receives an empty string
     * and the caller's query is not passed on. For favourites, only the concrete Favourite class
     * matches, not IFavourite. Anything else returns an empty string after logging, and classOfT
     * must be non-null for the log line.
     */
    @Override
    public String truncateQuery(Class classOfT, String query) {
        String truncate_query = "";
        if (classOfT == IFavouriteItemUsedVehicle.class || classOfT == FavouriteItemUsedVehicle.class) {
            truncate_query = session.getFavoriteUVDao().truncateQuery("");
        } else if (classOfT == Favourite.class) {
            truncate_query = session.getFavouriteDao().truncateQuery(query);
        }

        LogUtil.log(Log.DEBUG, "Truncate Query: " + truncate_query +
                ", for class: " + classOfT +
                ", and class simple name: " + classOfT.getSimpleName());

        return truncate_query;
    }

    /**
     * Builds a new list of the same size and casts each element with Class.cast. A null element
     * passes through unchanged. Any element that is not a classOfT throws ClassCastException at
     * that point, which the callers route to onError. An empty input gives an empty list, and a
     * null input throws NullPointerException.
     */
    private <T> List<T> convert(List<?> collection, Class<T> classOfT) {
        List<T> list = new ArrayList<T>(collection.size());
        for (Object item : collection) {
            list.add(classOfT.cast(item));
        }

        return list;
    }

    /**
     * Returns the shared session itself, so work done through it reaches the same DAOs and
     * database this class uses.
     */
    public DaoSession getDaoSession() {
        return session;
    }

    /**
     * Cap on recent searches, checked after each insert: trimming starts only when the read-back
     * count exceeds 10, that is at the eleventh row.
     */
    public static final int RECENT_LIMIT = 10;
    /**
     * Cap on last-seen vehicles; the check runs on the main thread after the async read that
     * follows each insert.
     */
    public static final int LAST_SEEN_LIMIT = 10;
    /**
     * Cap on last-seen new vehicles; the sixth row triggers removal of one oldest row during the
     * same add call.
     */
    public static final int LAST_SEEN_NEW_LIMIT = 5;
}
