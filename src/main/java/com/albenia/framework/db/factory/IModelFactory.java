/*
 * Declares the factory calls that build each model interface of this package from plain values, so
 * callers receive model objects through interfaces rather than concrete classes; these calls sit
 * alongside those inherited from the common IModelFactory it extends.
 * GreenDaoDbManager.getModelFactory hands out a ModelFactory through this type. Each method takes
 * the field values of one model in a fixed parameter order and returns that model's interface, so
 * callers must match the order the signatures declare.
 */
package com.albenia.framework.db.factory;

import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.ICity;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.db.model.IRecentSearch;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Identifiers are typed differently across methods: createFavourite takes primitive long ids,
 * createComparison takes boxed Long ids that can be null, and most other creators take ids as
 * String.
 */
public interface IModelFactory extends com.albenia.common.db.factory.IModelFactory {
    /**
     * This is the only creator that takes a whole view model instead of separate field values.
     */
    public IFavouriteItemUsedVehicle createFavouriteUsedVehicle(UsedVehicleViewModel vehicle);

    public IFavouriteItemNews createFavouriteNews(String id, String newsId, String heading, String url, String logoUrl, int userId);

    public IFavourite createFavourite(long catId, long itemId, long userId);

    public IBusinessUnit createBusinessUnit(String name, String c);

    public ICity createCity(String id, String name, String bunit, String state);

    public IComparison createComparison(String id, Long itemId1, Long itemId2, Long userid);

    public IComparisonVehicle createComparisonVehicle(String comapreId, String vehicleId, String title, String modelName, String year, String imageUrl, String modifiedDate, String displayDate, String variantId, String variantName);

    public IFavouriteCategory createFavouriteCategory(String id, String name);

    public IFavouriteItemNewVehicle createFavouriteNewVehicle(String id, String title, String redirectUrl, String logoUrl, String categoryPath, String displayDate, String itemIdentifier, String type, String itemId, String modelName, String brandName, int cat);

    public INotification createNotification(String id, String title, String message, String type, String source, String messageId, String eventId, long messageTime, int itemId);

    public IRecentSearch createRecentSearch(String id, String userId, String searchKey, String deviceId, String manufacturer, String model, Long variant);

    public ILastSeenVehicle createLastSeenVehicle(int id, String vehicleId, int ownerType, String owners, String variant, String usedCarListId, String vendor, String vehicleClass, String modelName, int modelYear, String vehicleUrl, int likes, String modifiedDate, int price, int kilometers);
}
