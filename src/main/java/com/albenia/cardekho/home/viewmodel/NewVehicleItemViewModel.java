/*
 * Holds one vehicle listing as public fields with getter and setter pairs, plus a nested list of
 * key-feature records in the same style. No method computes or checks anything, and prices and
 * dates are stored as plain strings. The two Parcelable wrappers in this package read and write
 * every field through these accessors in a fixed order. Adding, removing or retyping a field
 * therefore means changing both wrappers' write and read.
 */
package com.albenia.cardekho.home.viewmodel;

import java.util.List;

public class NewVehicleItemViewModel {

	public String brandName;
	public String brandSlug;
	public String displayName;
	/**
	 * Long rather than long so that a missing id can be null, which the wrapper encodes with a -1
	 * flag; modelId below is a primitive and defaults to 0.
	 */
	public Long id;
	public String image;
	/**
	 * May be null or empty; the wrapper keeps the two apart when parcelling.
	 */
	public List<KeyFeatureViewModel> keyFeatures;
	public String launchedAt;
	public String listingType;
	public String maxPrice;
	public String minPrice;
	public int modelId;
	public String modelName;
	public String modelSlug;
	public String priceRange;
	public String status;
	public String variantName;
	public String variantSlug;
	/**
	 * Fields carry an is prefix, but the accessors are isSponsored/setSponsored and
	 * isUpcoming/setUpcoming, and the wrapper calls them by those names.
	 */
	public boolean isSponsored;
	public boolean isUpcoming;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandSlug() {
		return brandSlug;
	}

	public void setBrandSlug(String brandSlug) {
		this.brandSlug = brandSlug;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public List<KeyFeatureViewModel> getKeyFeatures() {
		return keyFeatures;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show through
	 * getKeyFeatures.
	 */
	public void setKeyFeatures(List<KeyFeatureViewModel> keyFeatures) {
		this.keyFeatures = keyFeatures;
	}

	public String getLaunchedAt() {
		return launchedAt;
	}

	public void setLaunchedAt(String launchedAt) {
		this.launchedAt = launchedAt;
	}

	public String getListingType() {
		return listingType;
	}

	public void setListingType(String listingType) {
		this.listingType = listingType;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String maxPrice) {
		this.maxPrice = maxPrice;
	}

	public String getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(String minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * Returns 0 for an item whose modelId was never set, since the field is a primitive int.
	 */
	public int getModelId() {
		return modelId;
	}

	public void setModelId(int modelId) {
		this.modelId = modelId;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelSlug() {
		return modelSlug;
	}

	public void setModelSlug(String modelSlug) {
		this.modelSlug = modelSlug;
	}

	public String getPriceRange() {
		return priceRange;
	}

	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVariantName() {
		return variantName;
	}

	public void setVariantName(String variantName) {
		this.variantName = variantName;
	}

	public String getVariantSlug() {
		return variantSlug;
	}

	public void setVariantSlug(String variantSlug) {
		this.variantSlug = variantSlug;
	}

	public boolean isSponsored() {
		return isSponsored;
	}

	public void setSponsored(boolean sponsored) {
		isSponsored = sponsored;
	}

	public boolean isUpcoming() {
		return isUpcoming;
	}

	public void setUpcoming(boolean upcoming) {
		isUpcoming = upcoming;
	}

	/**
	 * Static, so it can be built with new NewVehicleItemViewModel.KeyFeatureViewModel() without an
	 * outer vehicle instance, as the wrapper's read does.
	 */
	public static class KeyFeatureViewModel {

		public String category;
		public String description;
		public String groupName;
		/**
		 * id and isKeyFeature are Integer so each can be null; every other field is a String,
		 * priority included, with no parsing done here.
		 */
		public Integer id;
		public Integer isKeyFeature;
		public String name;
		public String priority;
		public String slug;
		public String unit;
		public String value;

		public String getCategory() {
			return category;
		}

		public void setCategory(String category) {
			this.category = category;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getGroupName() {
			return groupName;
		}

		public void setGroupName(String groupName) {
			this.groupName = groupName;
		}

		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public Integer getIsKeyFeature() {
			return isKeyFeature;
		}

		public void setIsKeyFeature(Integer isKeyFeature) {
			this.isKeyFeature = isKeyFeature;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getPriority() {
			return priority;
		}

		public void setPriority(String priority) {
			this.priority = priority;
		}

		public String getSlug() {
			return slug;
		}

		public void setSlug(String slug) {
			this.slug = slug;
		}

		public String getUnit() {
			return unit;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
