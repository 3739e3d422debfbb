/*
 * Builds the entity objects that sit behind the app's model interfaces. Each create method makes
 * one concrete class from this package, copies its arguments in through setters and returns it
 * typed as the interface, so callers need only the interfaces. No method persists anything, and
 * none sets an id. Several methods store an argument under a setter whose name differs from the
 * parameter's, so the argument-to-setter mapping below is the place to check when a stored field
 * holds an unexpected value.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.factory.IModelFactory;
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
 * Has no fields, so one instance can serve any number of callers.
 */
public class ModelFactory implements IModelFactory{

	@Override
	public IBusinessUnit createBusinessUnit(String businessUnitSlug, String businessUnitName) {
		IBusinessUnit businessUnit = new BusinessUnit();
		businessUnit.setSlug(businessUnitSlug);
		businessUnit.setName(businessUnitName);
		return businessUnit;
	}

	@Override
	public ICity createCity(String cityName, String cityId, String updatedTime, String cityNameSlug) {
		ICity city = new City();
		city.setCityName(cityName);
		city.setCityId(cityId);
		city.setTimestamp(updatedTime);
		city.setCitySlug(cityNameSlug);

		return city;
	}

	@Override
	public IComparison createComparison(String mSlug, Long mCar1Id, Long mCar2Id, Long timeStamp) {
		IComparison comparison = new Comparison();
		// The mSlug argument becomes the comparison's business unit slug.
		comparison.setBusinessUnitSlug(mSlug);
		comparison.setCar1Id(mCar1Id);
		comparison.setCar2Id(mCar2Id);
		comparison.setTimeStamp(timeStamp);
		return comparison;
	}

	@Override
	public IComparisonVehicle createComparisonVehicle(String brand, String model, String variant, String brandRewrite,
	                                                  String modelRewrite, String variantRewrite, String imageUrl,
	                                                  String fuelType, String displacement, String priceRange) {
		IComparisonVehicle vehicle = new ComparisonVehicle();
		vehicle.setBrand(brand);
		vehicle.setModel(model);
		vehicle.setVariant(variant);
		vehicle.setBrandLinkRewrite(brandRewrite);
		vehicle.setModelLinkRewrite(modelRewrite);
		vehicle.setVariantLinkRewrite(variantRewrite);
		vehicle.setImage(imageUrl);
		vehicle.setFuelType(fuelType);
		// The displacement argument is stored through setVehicleType, not a displacement setter,
		// so code reading it back must ask for the vehicle type.
		vehicle.setVehicleType(displacement);
		vehicle.setPriceRange(priceRange);
		return vehicle;
	}

	@Override
	public IFavourite createFavourite(long businessUnitId, long categoryId, long itemId) {
		IFavourite favourite = new Favourite();
		// The three ids are stored as given; nothing here checks that the business unit, category
		// or item they refer to exists.
		favourite.setBusinessUnitId(businessUnitId);
		favourite.setCategoryId(categoryId);
		favourite.setItemId(itemId);
		return favourite;
	}

	@Override
	public IFavouriteCategory createFavouriteCategory(final String slug,
			final String name) {
		IFavouriteCategory category  = new FavouriteCategory();
		category.setSlug(slug);
		category.setName(name);
		return category;
	}

	@Override
	public IFavouriteItemNewVehicle createFavouriteNewVehicle(final String modelId,
			final String brandLink,
			final String modelLink,
			final String variantLink,
			final String imageUrl,
			final String displayName,
 			final String price,
			final String displacement,
			final String engine,
			final String mileage,
			final String description,
			final int upcomingVehicleStatus) {

		IFavouriteItemNewVehicle vehicle = new FavouriteItemNewVehicle();
		vehicle.setModelId(modelId);
		vehicle.setBrandLink(brandLink);
		vehicle.setModelLink(modelLink);
		vehicle.setVariantLink(variantLink);
		vehicle.setImageUrl(imageUrl);
		vehicle.setDisplayName(displayName);
		vehicle.setPrice(price);
		vehicle.setDisplacement(displacement);
		vehicle.setEngine(engine);
		vehicle.setMileage(mileage);
		vehicle.setDescription(description);
		vehicle.setUpcoming(upcomingVehicleStatus);
		return vehicle;
	}

	@Override
	public IFavouriteItemNews createFavouriteNews(String newsId, String imagePath, String newsTitle,
	                                              String newsTimestamp, String newsAlias, int businessUnit) {
		IFavouriteItemNews news = new FavouriteItemNews();
		news.setNewsId(newsId);
		// newsTimestamp is stored as the news date, newsAlias as the slug and the int businessUnit
		// as the section.
		news.setNewsDate(newsTimestamp);
		news.setImageUrl(imagePath);
		news.setTitle(newsTitle);
		news.setNewsSlug(newsAlias);
		news.setSection(businessUnit);
		return news;
	}

	@Override
	public IFavouriteItemUsedVehicle createFavouriteUsedVehicle(UsedVehicleViewModel usedVehicleViewModel) {
		IFavouriteItemUsedVehicle vehicle = new FavouriteItemUsedVehicle();
		// The photo count is turned into text with String.valueOf, so a count of 5 is stored as
		// "5".
		vehicle.setNoOfPhotos(String.valueOf(usedVehicleViewModel.getPhotoCount()));
		vehicle.setVehicleId(usedVehicleViewModel.getVehicleId());
		vehicle.setFuelType(usedVehicleViewModel.getFuelType());
		vehicle.setTrustmarkVerified(usedVehicleViewModel.isTrustMarkVerified());
		vehicle.setPrice(usedVehicleViewModel.getDisplayPrice());
		vehicle.setFeatured(usedVehicleViewModel.isFeatured());
		vehicle.setImagePath(usedVehicleViewModel.getImageUrl());
		vehicle.setKmDriven(usedVehicleViewModel.getKmDriven());
		vehicle.setName(usedVehicleViewModel.getVehicleDisplayName());
		vehicle.setYear(usedVehicleViewModel.getRegistrationYear());
		// The numeric price is likewise stored as its String.valueOf text in the price slug, while
		// the display price set above goes to setPrice.
		vehicle.setPriceSlug(String.valueOf(usedVehicleViewModel.getPriceNumeric()));
		// The image URL list is not taken from the view model; this path always sets it to an
		// empty string.
		vehicle.setImageUrls("");
		// A null new-car price becomes an empty string, so this field is never null on objects
		// built here.
		vehicle.setNewCarPriceSlug(usedVehicleViewModel.getNewCarPrice() != null?usedVehicleViewModel.getNewCarPrice():"");
		vehicle.setLocation(usedVehicleViewModel.getCityName());
		return vehicle;
	}

	@Override
	public ILastSeenVehicle createLastSeenVehicle(int vehicleId, final String vehicleSlug, int isFeatured,
	                                              final String imageUrls, final String shareCity,
	                                              final String shareDisplayPrice, final String shareYear,
	                                              final String shareKmDriven, final String shareFuelType,
	                                              int photoCount, final String image, int isTrustMarkVerified,
	                                              final String price, int dataType, int type) {
		// Several arguments change meaning on the way in: vehicleSlug becomes the display name,
		// shareCity the location, shareDisplayPrice the new-vehicle price, price the used-vehicle
		// price, dataType the vehicle category and type the used-vehicle flag.
		LastSeenVehicles vehicle = new LastSeenVehicles();
		vehicle.setVehicleId(vehicleId);
		vehicle.setDisplayName(vehicleSlug);
		vehicle.setFeatured(isFeatured);
		vehicle.setImageUrls(imageUrls);
		vehicle.setLocation(shareCity);
		vehicle.setNewVehiclePrice(shareDisplayPrice);
		vehicle.setYear(shareYear);
		vehicle.setKmDriven(shareKmDriven);
		vehicle.setFuelType(shareFuelType);
		vehicle.setNoOfPhotos(photoCount);
		vehicle.setImagePath(image);
		vehicle.setTrustmarkVerified(isTrustMarkVerified);
		vehicle.setUsedVehiclePrice(price);
		vehicle.setVehicleCategory(dataType);
		vehicle.setUsedVehicle(type);
		return vehicle;
	}

	@Override
	public INotification createNotification(String title, String messageBody, String category, String actionUrl,
	                                         String alertId, String businessUnit, String imageUrl, long currentTime, int status) {
		// The id is left unset, so it stays null and NotificationDao.bindValues leaves the key
		// column unbound on insert. messageBody is stored as the detail and alertId as the
		// sub-category; the caller supplies currentTime, since nothing here reads the clock.
		INotification notification = new Notification();
		notification.setTitle(title);
		notification.setDetail(messageBody);
		notification.setCategory(category);
		notification.setActionUrl(actionUrl);
		notification.setImageUrl(imageUrl);
		notification.setBusinessUnit(businessUnit);
		notification.setStatus(status);
		notification.setTimestamp(currentTime);
		notification.setSubCategory(alertId);
		return notification;
	}

	@Override
	public IRecentSearch createRecentSearch(String title, String imageUrl, String link, String snippet, String snippetHtml, String category, Long timeStamp) {
		// timeStamp is a Long but RecentSearch.setTimeStamp takes a long, so a null timeStamp
		// throws NullPointerException when unboxed. The category argument is stored as the
		// business unit.
		RecentSearch recentSearch = new RecentSearch();
		recentSearch.setTitle(title);
		recentSearch.setImageUrl(imageUrl);
		recentSearch.setLink(link);
		recentSearch.setBusinessUnit(category);
		recentSearch.setSnippetHtml(snippetHtml);
		recentSearch.setSnippet(snippet);
		recentSearch.setTimeStamp(timeStamp);

		return recentSearch;
	}
}
