/*
 * Holds the details of a favourite new vehicle as plain values layered on FavouriteItem. Each
 * getter and setter here reads or writes one field directly, with no checks or conversion.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IFavouriteItemNewVehicle;

public class FavouriteItemNewVehicle extends FavouriteItem implements IFavouriteItemNewVehicle {
	
	

	/**
	 * The fields are public, so callers can change them without the setters. All text values,
	 * including price and mileage, are kept as strings.
	 */
	public String brandLink;
	public String modelLink;
	public String modelId;
	public String variantLink;
	public String description;
	public String displacement;
	public String displayName;
	public String engine;
	public int upcoming;
	public String price;
	public String mileage;
	public String imageUrl;


	
	
	/**
	 * Leaves every String field declared here null and upcoming at 0.
	 */
	public FavouriteItemNewVehicle() {
		
	}
	
	/**
	 * Arguments come in a different order from the field declarations: id, modelId, the brand,
	 * model and variant links, imageUrl, displayName, price, displacement, engine, mileage,
	 * description, upcoming. Check positions when adding a field, since eleven are Strings and a
	 * swap still compiles.
	 */
	public FavouriteItemNewVehicle(Long id, String modelId, String brandLink, String modelLink, String variantLink, String imageUrl, String displayName, String price, String displacement, String engine, String mileage, String description, int upcoming) {
		super();
		// id is a field inherited from FavouriteItem, assigned directly here.
		this.id = id;
		this.modelId = modelId;
		this.brandLink = brandLink;
		this.modelLink = modelLink;
		this.variantLink = variantLink;
		this.imageUrl = imageUrl;
		this.displayName = displayName;
		this.price = price;
		this.displacement = displacement;
		this.engine = engine;
		this.mileage = mileage;
		this.description = description;
		this.upcoming = upcoming;
	}

	@Override
	public String getModelId() {
		return modelId;
	}

	@Override
	public void setModelId(String modelId) {
		this.modelId = modelId;

	}
	
	@Override
	public Long getId() {
		// Returns the id field inherited from FavouriteItem rather than one declared in this
		// class.
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String getPrice() {
		return price;
	}

	@Override
	public void setPrice(String price) {
		this.price = price;

	}

	@Override
	public String getMileage() {
		return mileage;
	}

	@Override
	public void setMileage(String mileage) {
		this.mileage = mileage;

	}

	@Override
	public String getImageUrl() {
		return imageUrl;
	}

	@Override
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;

	}

	@Override
	public String getBrandLink() {
		return brandLink;
	}

	@Override
	public void setBrandLink(String brandLink) {
		this.brandLink = brandLink;

	}

	@Override
	public String getModelLink() {
		return modelLink;
	}

	@Override
	public void setModelLink(String modelLink) {
		this.modelLink = modelLink;

	}

	@Override
	public String getVariantLink() {
		return variantLink;
	}

	@Override
	public void setVariantLink(String variantLink) {
		this.variantLink = variantLink;

	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;

	}

	@Override
	public String getDisplacement() {
		return displacement;
	}

	@Override
	public void setDisplacement(String displacement) {
		this.displacement = displacement;

	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;

	}

	@Override
	public String getEngine() {
		return engine;
	}

	@Override
	public void setEngine(String engine) {
		this.engine = engine;

	}

	@Override
	public int getUpcoming() {
		return upcoming;
	}

	@Override
	public void setUpcoming(int upcoming) {
		this.upcoming = upcoming;

	}

}
