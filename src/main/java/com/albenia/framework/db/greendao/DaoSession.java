/*
 * Holds one greenDAO session over a single Database, wiring thirteen entity DAOs. For each one it
 * keeps its own copy of the DaoConfig, the DAO built on that copy, and a registration that maps
 * the entity class to that DAO. The constructor does all wiring in three passes: copy configs and
 * create identity scopes, construct DAOs, then register them. clear() later empties those same
 * scopes. The DAOs are public final fields and are also returned by the getters, so every caller
 * of one session shares the same DAO instances and entity caches.
 */
package com.albenia.framework.db.greendao;

import com.albenia.framework.db.greendao.bo.BusinessUnit;
import com.albenia.framework.db.greendao.bo.BusinessUnitDao;
import com.albenia.framework.db.greendao.bo.City;
import com.albenia.framework.db.greendao.bo.CityDao;
import com.albenia.framework.db.greendao.bo.Comparison;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.greendao.bo.ComparisonVehicle;
import com.albenia.framework.db.greendao.bo.ComparisonVehicleDao;
import com.albenia.framework.db.greendao.bo.Favourite;
import com.albenia.framework.db.greendao.bo.FavouriteCategory;
import com.albenia.framework.db.greendao.bo.FavouriteCategoryDao;
import com.albenia.framework.db.greendao.bo.FavouriteDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicleDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNews;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewsDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicles;
import com.albenia.framework.db.greendao.bo.LastSeenVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenVehicles;
import com.albenia.framework.db.greendao.bo.Notification;
import com.albenia.framework.db.greendao.bo.NotificationDao;
import com.albenia.framework.db.greendao.bo.RecentSearch;
import com.albenia.framework.db.greendao.bo.RecentSearchDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession
{

    /**
     * Each config is a clone owned by this session, so initializing or clearing its identity scope
     * leaves the template in the constructor's map, and any other session, untouched.
     */
    public final DaoConfig citiesDaoConfig;
    public final DaoConfig favoriteNewVehicleConfig;
    public final DaoConfig favoriteNewsDaoConfig;
    public final DaoConfig favoriteUVDaoConfig;
    public final DaoConfig comparisonVehcileConfig;
    public final DaoConfig comparisonConfig;
    public final DaoConfig businessUnitConfig;
    public final DaoConfig favouriteCategoryConfig;
    public final DaoConfig favouriteDataConfig;
    public final DaoConfig notificationDaoConfig;
    public final DaoConfig lastSeenVehicleConfig;
    public final DaoConfig lastSeenNewVehicleConfig;
    public final DaoConfig recentSearchConfig;
    /**
     * Each DAO is built from the matching config above with this session, and is the object
     * registered for its entity class.
     */
    public final CityDao cityDao;
    public final FavouriteItemNewVehicleDao newVehicleDao;
    public final FavouriteItemNewsDao favoriteNewsDao;
    public final FavouriteItemUsedVehicleDao favoriteUVDao;
    public final ComparisonVehicleDao comparisonVehicleDao;
    public final ComparisonDao comparisonDao;
    public final BusinessUnitDao businessUnitDao;
    public final FavouriteCategoryDao favouriteCategoryDao;
    public final FavouriteDao favouriteDao;
    public final NotificationDao notificationDao;
    public final LastSeenVehicleDao lastSeenVehicleDao;
    public final LastSeenNewVehicleDao lastSeenNewVehicleDao;
    public final RecentSearchDao recentSearchDao;

    /**
     * db is the connection every DAO uses through this session, and type sets the identity scope
     * kind for all thirteen configs. daoConfigMap needs an entry for each of the thirteen DAO
     * classes: a missing key makes get return null, and the following clone throws
     * NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap)
    {
        super(db);
        // Cloning keeps the shared config in the map intact; initIdentityScope then gives this
        // copy its own entity cache of the requested type. The same two steps repeat for every DAO
        // below.
        favoriteNewsDaoConfig = daoConfigMap.get(FavouriteItemNewsDao.class).clone();
        favoriteNewsDaoConfig.initIdentityScope(type);

        favoriteUVDaoConfig = daoConfigMap.get(FavouriteItemUsedVehicleDao.class).clone();
        favoriteUVDaoConfig.initIdentityScope(type);

        citiesDaoConfig = daoConfigMap.get(CityDao.class).clone();
        citiesDaoConfig.initIdentityScope(type);

        favoriteNewVehicleConfig = daoConfigMap.get(FavouriteItemNewVehicleDao.class).clone();
        favoriteNewVehicleConfig.initIdentityScope(type);

        comparisonVehcileConfig = daoConfigMap.get(ComparisonVehicleDao.class).clone();
        comparisonVehcileConfig.initIdentityScope(type);

        comparisonConfig = daoConfigMap.get(ComparisonDao.class).clone();
        comparisonConfig.initIdentityScope(type);

        businessUnitConfig = daoConfigMap.get(BusinessUnitDao.class).clone();
        businessUnitConfig.initIdentityScope(type);

        favouriteCategoryConfig = daoConfigMap.get(FavouriteCategoryDao.class).clone();
        favouriteCategoryConfig.initIdentityScope(type);

        favouriteDataConfig = daoConfigMap.get(FavouriteDao.class).clone();
        favouriteDataConfig.initIdentityScope(type);

        notificationDaoConfig = daoConfigMap.get(NotificationDao.class).clone();
        notificationDaoConfig.initIdentityScope(type);

        //lastSeenVehicle
        lastSeenVehicleConfig = daoConfigMap.get(LastSeenVehicleDao.class).clone();
        lastSeenVehicleConfig.initIdentityScope(type);

        //lastSeenNewVehicle
        lastSeenNewVehicleConfig = daoConfigMap.get(LastSeenNewVehicleDao.class).clone();
        lastSeenNewVehicleConfig.initIdentityScope(type);

        //recentSearch
        recentSearchConfig = daoConfigMap.get(RecentSearchDao.class).clone();
        recentSearchConfig.initIdentityScope(type);

        // DAOs are constructed only after every config has its identity scope, because greenDAO's
        // AbstractDao takes its scope from the config passed to its constructor.
        favoriteNewsDao = new FavouriteItemNewsDao(favoriteNewsDaoConfig, this);
        favoriteUVDao = new FavouriteItemUsedVehicleDao(favoriteUVDaoConfig, this);
        cityDao = new CityDao(citiesDaoConfig, this);
        newVehicleDao = new FavouriteItemNewVehicleDao(favoriteNewVehicleConfig, this);
        comparisonVehicleDao = new ComparisonVehicleDao(comparisonVehcileConfig, this);
        comparisonDao = new ComparisonDao(comparisonConfig, this);
        businessUnitDao = new BusinessUnitDao(businessUnitConfig, this);
        favouriteCategoryDao = new FavouriteCategoryDao(favouriteCategoryConfig, this);
        favouriteDao = new FavouriteDao(favouriteDataConfig, this);
        notificationDao = new NotificationDao(notificationDaoConfig, this);
        lastSeenVehicleDao = new LastSeenVehicleDao(lastSeenVehicleConfig, this);
        lastSeenNewVehicleDao = new LastSeenNewVehicleDao(lastSeenNewVehicleConfig, this);
        recentSearchDao = new RecentSearchDao(recentSearchConfig, this);
        // Registration maps each entity class to its DAO, so the inherited generic session methods
        // that take an entity, such as insert or load, can find the right DAO. An entity class not
        // registered here cannot go through those methods.
        registerDao(FavouriteItemNews.class, favoriteNewsDao);
        registerDao(FavouriteItemUsedVehicle.class, favoriteUVDao);
        registerDao(City.class, cityDao);
        registerDao(FavouriteItemNewVehicle.class, newVehicleDao);
        registerDao(ComparisonVehicle.class, comparisonVehicleDao);
        registerDao(Comparison.class, comparisonDao);
        registerDao(BusinessUnit.class, businessUnitDao);
        registerDao(FavouriteCategory.class, favouriteCategoryDao);
        registerDao(Favourite.class, favouriteDao);
        registerDao(LastSeenVehicles.class, lastSeenVehicleDao);
        registerDao(LastSeenNewVehicles.class, lastSeenNewVehicleDao);
        registerDao(Notification.class, notificationDao);
        registerDao(RecentSearch.class, recentSearchDao);
    }

    /**
     * Empties every identity scope, so later loads build fresh objects from the database instead
     * of returning cached ones; stored rows are not affected. This needs each config to have a
     * scope. That holds for the IdentityScopeType.Session that GreenDaoDbManager passes, since
     * greenDAO leaves the scope null for IdentityScopeType.None.
     */
    public void clear()
    {
        favoriteNewsDaoConfig.getIdentityScope().clear();
        favoriteUVDaoConfig.getIdentityScope().clear();
        citiesDaoConfig.getIdentityScope().clear();
        favoriteNewVehicleConfig.getIdentityScope().clear();
        comparisonVehcileConfig.getIdentityScope().clear();
        comparisonConfig.getIdentityScope().clear();
        businessUnitConfig.getIdentityScope().clear();
        favouriteCategoryConfig.getIdentityScope().clear();
        favouriteDataConfig.getIdentityScope().clear();
        notificationDaoConfig.getIdentityScope().clear();
        lastSeenVehicleConfig.getIdentityScope().clear();
        lastSeenNewVehicleConfig.getIdentityScope().clear();
        recentSearchConfig.getIdentityScope().clear();
    }

    /**
     * The getters return the same instances as the public fields; no DAO is created on demand.
     */
    public FavouriteItemNewsDao getFavoriteNewsDao()
    {
        return favoriteNewsDao;
    }

    public FavouriteItemUsedVehicleDao getFavoriteUVDao()
    {
        return favoriteUVDao;
    }

    public CityDao getCityDao()
    {
        return cityDao;
    }

    public FavouriteItemNewVehicleDao getNewVehicleDao()
    {
        return newVehicleDao;
    }

    public ComparisonVehicleDao getComparisonVehcileDao()
    {
        return comparisonVehicleDao;
    }

    public ComparisonDao getComparisonDao()
    {
        return comparisonDao;
    }

    public BusinessUnitDao getBusinessUnitDao()
    {
        return businessUnitDao;
    }

    public FavouriteCategoryDao getFavouriteCategoryDao()
    {
        return favouriteCategoryDao;
    }

    public FavouriteDao getFavouriteDao()
    {
        return favouriteDao;
    }

    public NotificationDao getNotificationDao() {
        return notificationDao;
    }

    public LastSeenVehicleDao getLastSeenVehicleDao() {
        return lastSeenVehicleDao;
    }

    public LastSeenNewVehicleDao getLastSeenNewVehicleDao() {
        return lastSeenNewVehicleDao;
    }


    /**
     * Like the other getters, returns the DAO that the constructor registered for RecentSearch.
     */
    public RecentSearchDao getRecentSearchDao()
    {
        return recentSearchDao;
    }
}
