/*
 * Holds a deal listing response as plain objects: the outer DealListingResponseModel and nested
 * static classes for the paged cars block, item groups, items, variants, the dcbDto block and two
 * kinds of city entry. Every property is a public field tagged with @JsonField, whose name is the
 * JSON key, and each has a getter and setter. The JsonObjectMapper classes go through those
 * accessors and compare against literal key strings, so a key renamed in an annotation must also
 * be renamed there. The tree runs from the root to Cars, a list of Items, then a list of Item,
 * each holding Variants and a DcbDto. The root also carries the city lists and a nested data model
 * of its own type.
 */
package com.albenia.framework.deals_listing.response_model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.List;

/**
 * Marks the class for LoganSquare; the mapper classes obtain its mapper through
 * LoganSquare.mapperFor(DealListingResponseModel.class).
 */
@JsonObject

public class DealListingResponseModel implements IResponse {

	/**
	 * Primitive fields default to 0 or false. That is what they hold when the key is absent from
	 * the JSON, and what serialize writes when they were never set.
	 */
	@JsonField(name = "carCount")
	public int carCount;
	/**
	 * Paging block with the grouped items; null when the response has no object under cars.
	 */
	@JsonField(name = "cars")
	public Cars cars;
	/**
	 * Matches the JSON key CityRegion, capital C included; its accessors are getCityRegion and
	 * setCityRegion.
	 */
	@JsonField(name = "CityRegion")
	public String CityRegion;
	/**
	 * Null when the JSON value is not an array. The list may contain null entries for elements
	 * that are not objects.
	 */
	@JsonField(name = "cityList")
	public List<CityList> cityList;
	/**
	 * A nested model of this same class, parsed by the same mapper, so a response can nest data
	 * inside data.
	 */
	@JsonField(name = "data")
	public DealListingResponseModel data;
	/**
	 * Read with getValueAsBoolean, so it is true only for a JSON true, a non-zero number or the
	 * text true.
	 */
	@JsonField(name = "isDealsCard")
	public boolean isDealsCard;
	@JsonField(name = "pageTitle")
	public String pageTitle;
	@JsonField(name = "pageTitleSubHeading")
	public String pageTitleSubHeading;
	@JsonField(name = "popularCityList")
	public List<PopularCityList> popularCityList;
	/**
	 * Bound to the JSON key typeHeadHeading, spelled the same way in the annotation and in both
	 * mapper methods.
	 */
	@JsonField(name = "typeHeadHeading")
	public String typeHeadHeading;
	@JsonField(name = "url")
	public String url;
	@JsonField(name = "urlPrefix")
	public String urlPrefix;

	/**
	 * The mappers call the accessors below; the public fields can also be set directly, and both
	 * reach the same storage.
	 */
	public int getCarCount() {
		return carCount;
	}

	public Cars getCars() {
		return cars;
	}

	public List<CityList> getCityList() {
		return cityList;
	}

	public String getCityRegion() {
		return CityRegion;
	}

	public DealListingResponseModel getData() {
		return data;
	}

	public boolean getIsDealsCard() {
		return isDealsCard;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public String getPageTitleSubHeading() {
		return pageTitleSubHeading;
	}

	public List<PopularCityList> getPopularCityList() {
		return popularCityList;
	}

	public String getTypeHeadHeading() {
		return typeHeadHeading;
	}

	public String getUrl() {
		return url;
	}

	public String getUrlPrefix() {
		return urlPrefix;
	}

	public void setCarCount(int carCount) {
		this.carCount = carCount;
	}

	public void setCars(Cars cars) {
		this.cars = cars;
	}

	public void setCityList(List<CityList> cityList) {
		this.cityList = cityList;
	}

	public void setCityRegion(String CityRegion) {
		this.CityRegion = CityRegion;
	}

	public void setData(DealListingResponseModel data) {
		this.data = data;
	}

	public void setIsDealsCard(boolean isDealsCard) {
		this.isDealsCard = isDealsCard;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public void setPageTitleSubHeading(String pageTitleSubHeading) {
		this.pageTitleSubHeading = pageTitleSubHeading;
	}

	public void setPopularCityList(List<PopularCityList> popularCityList) {
		this.popularCityList = popularCityList;
	}

	public void setTypeHeadHeading(String typeHeadHeading) {
		this.typeHeadHeading = typeHeadHeading;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUrlPrefix(String urlPrefix) {
		this.urlPrefix = urlPrefix;
	}

	/**
	 * Always returns false, whatever was passed to setCachedData.
	 */
	@Override
	public boolean isCachedData() {
		return false;
	}

	/**
	 * Discards its argument. Nothing in this class records the flag, so isCachedData is
	 * unaffected.
	 */
	@Override
	public void setCachedData(boolean isCachedData) {

	}


	/**
	 * One selectable city in cityList. All four values are kept as strings, even when the JSON
	 * gives numbers.
	 */
	@JsonObject

	public static class CityList {

		@JsonField(name = "CID")
		public String CID;
		@JsonField(name = "id")
		public String id;
		@JsonField(name = "text")
		public String text;
		@JsonField(name = "value")
		public String value;

		public String getCID() {
			return CID;
		}

		public String getId() {
			return id;
		}

		public String getText() {
			return text;
		}

		public String getValue() {
			return value;
		}

		public void setCID(String CID) {
			this.CID = CID;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setText(String text) {
			this.text = text;
		}

		public void setValue(String value) {
			this.value = value;
		}

	}

	/**
	 * One variant of a deal item, read from an item's variants array. Its int and boolean fields
	 * hold 0 or false when the key is absent.
	 */
	@JsonObject

	public static class Variants {

		@JsonField(name = "carVariantId")
		public String carVariantId;
		/**
		 * Read with getValueAsInt, so a numeric string in the JSON is accepted and anything
		 * unreadable becomes 0.
		 */
		@JsonField(name = "centralid")
		public int centralid;
		@JsonField(name = "fuelType")
		public String fuelType;
		@JsonField(name = "inventoryId")
		public int inventoryId;
		@JsonField(name = "modelId")
		public int modelId;
		@JsonField(name = "name")
		public String name;
		@JsonField(name = "paymentRequired")
		public boolean paymentRequired;
		@JsonField(name = "price")
		public String price;
		@JsonField(name = "slug")
		public String slug;
		@JsonField(name = "topSelling")
		public boolean topSelling;

		public String getCarVariantId() {
			return carVariantId;
		}

		public int getCentralid() {
			return centralid;
		}

		public String getFuelType() {
			return fuelType;
		}

		public int getInventoryId() {
			return inventoryId;
		}

		public int getModelId() {
			return modelId;
		}

		public String getName() {
			return name;
		}

		public boolean getPaymentRequired() {
			return paymentRequired;
		}

		public String getPrice() {
			return price;
		}

		public String getSlug() {
			return slug;
		}

		public boolean getTopSelling() {
			return topSelling;
		}

		public void setCarVariantId(String carVariantId) {
			this.carVariantId = carVariantId;
		}

		public void setCentralid(int centralid) {
			this.centralid = centralid;
		}

		public void setFuelType(String fuelType) {
			this.fuelType = fuelType;
		}

		public void setInventoryId(int inventoryId) {
			this.inventoryId = inventoryId;
		}

		public void setModelId(int modelId) {
			this.modelId = modelId;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setPaymentRequired(boolean paymentRequired) {
			this.paymentRequired = paymentRequired;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public void setSlug(String slug) {
			this.slug = slug;
		}

		public void setTopSelling(boolean topSelling) {
			this.topSelling = topSelling;
		}

	}

	/**
	 * One deal entry inside an Items group, with price, stock and image fields plus the nested
	 * dcbDto and variants.
	 */
	@JsonObject

	public static class Item {

		@JsonField(name = "brandName")
		public String brandName;
		@JsonField(name = "brandSlug")
		public String brandSlug;
		@JsonField(name = "buttonTitle")
		public String buttonTitle;
		@JsonField(name = "carVariantId")
		public String carVariantId;
		/**
		 * Null when the JSON has no dcbDto object.
		 */
		@JsonField(name = "dcbDto")
		public DcbDto dcbDto;
		@JsonField(name = "dealFormHeading")
		public String dealFormHeading;
		/**
		 * Kept as a double, while variantPrice and priceAfterDiscount are strings. The mapper
		 * reads it with getValueAsDouble, so 0.0 stands for a missing or unreadable value.
		 */
		@JsonField(name = "discountedPrice")
		public double discountedPrice;
		@JsonField(name = "image")
		public String image;
		@JsonField(name = "inventoryId")
		public int inventoryId;
		@JsonField(name = "inventoryLeft")
		public int inventoryLeft;
		@JsonField(name = "maxDiscountOfferedUI")
		public String maxDiscountOfferedUI;
		/**
		 * The JSON key id, not modelId, fills this field. Variants and DcbDto, by contrast, read
		 * their modelId from a key named modelId.
		 */
		@JsonField(name = "id")
		public int modelId;
		@JsonField(name = "modelName")
		public String modelName;
		@JsonField(name = "modelSlug")
		public String modelSlug;
		@JsonField(name = "modelUrl")
		public String modelUrl;
		@JsonField(name = "mostDiscountedCarVariantOrp")
		public double mostDiscountedCarVariantOrp;
		@JsonField(name = "name")
		public String name;
		@JsonField(name = "paymentRequired")
		public boolean paymentRequired;
		@JsonField(name = "priceAfterDiscount")
		public String priceAfterDiscount;
		/**
		 * Filled from and written back to the JSON key carVariantName.
		 */
		@JsonField(name = "carVariantName")
		public String variantName;
		@JsonField(name = "variantPrice")
		public String variantPrice;
		/**
		 * Null unless the JSON value is an array; entries may be null for elements that are not
		 * objects.
		 */
		@JsonField(name = "variants")
		public List<Variants> variants;
		@JsonField(name = "webpImage")
		public String webpImage;

		public String getBrandName() {
			return brandName;
		}

		public String getBrandSlug() {
			return brandSlug;
		}

		public String getButtonTitle() {
			return buttonTitle;
		}

		public String getCarVariantId() {
			return carVariantId;
		}

		public DcbDto getDcbDto() {
			return dcbDto;
		}

		public String getDealFormHeading() {
			return dealFormHeading;
		}

		public double getDiscountedPrice() {
			return discountedPrice;
		}

		public String getImage() {
			return image;
		}

		public int getInventoryId() {
			return inventoryId;
		}

		public int getInventoryLeft() {
			return inventoryLeft;
		}

		public String getMaxDiscountOfferedUI() {
			return maxDiscountOfferedUI;
		}

		public int getModelId() {
			return modelId;
		}

		public String getModelName() {
			return modelName;
		}

		public String getModelSlug() {
			return modelSlug;
		}

		public String getModelUrl() {
			return modelUrl;
		}

		public double getMostDiscountedCarVariantOrp() {
			return mostDiscountedCarVariantOrp;
		}

		public String getName() {
			return name;
		}

		public boolean getPaymentRequired() {
			return paymentRequired;
		}

		public String getPriceAfterDiscount() {
			return priceAfterDiscount;
		}

		public String getVariantName() {
			return variantName;
		}

		public String getVariantPrice() {
			return variantPrice;
		}

		public List<Variants> getVariants() {
			return variants;
		}

		public String getWebpImage() {
			return webpImage;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public void setBrandSlug(String brandSlug) {
			this.brandSlug = brandSlug;
		}

		public void setButtonTitle(String buttonTitle) {
			this.buttonTitle = buttonTitle;
		}

		public void setCarVariantId(String carVariantId) {
			this.carVariantId = carVariantId;
		}

		public void setDcbDto(DcbDto dcbDto) {
			this.dcbDto = dcbDto;
		}

		public void setDealFormHeading(String dealFormHeading) {
			this.dealFormHeading = dealFormHeading;
		}

		public void setDiscountedPrice(double discountedPrice) {
			this.discountedPrice = discountedPrice;
		}

		public void setImage(String image) {
			this.image = image;
		}

		public void setInventoryId(int inventoryId) {
			this.inventoryId = inventoryId;
		}

		public void setInventoryLeft(int inventoryLeft) {
			this.inventoryLeft = inventoryLeft;
		}

		public void setMaxDiscountOfferedUI(String maxDiscountOfferedUI) {
			this.maxDiscountOfferedUI = maxDiscountOfferedUI;
		}

		public void setModelId(int modelId) {
			this.modelId = modelId;
		}

		public void setModelName(String modelName) {
			this.modelName = modelName;
		}

		public void setModelSlug(String modelSlug) {
			this.modelSlug = modelSlug;
		}

		public void setModelUrl(String modelUrl) {
			this.modelUrl = modelUrl;
		}

		public void setMostDiscountedCarVariantOrp(double mostDiscountedCarVariantOrp) {
			this.mostDiscountedCarVariantOrp = mostDiscountedCarVariantOrp;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setPaymentRequired(boolean paymentRequired) {
			this.paymentRequired = paymentRequired;
		}

		public void setPriceAfterDiscount(String priceAfterDiscount) {
			this.priceAfterDiscount = priceAfterDiscount;
		}

		public void setVariantName(String variantName) {
			this.variantName = variantName;
		}

		public void setVariantPrice(String variantPrice) {
			this.variantPrice = variantPrice;
		}

		public void setVariants(List<Variants> variants) {
			this.variants = variants;
		}

		public void setWebpImage(String webpImage) {
			this.webpImage = webpImage;
		}

	}

	/**
	 * A titled group of Item entries; Cars holds a list of these.
	 */
	@JsonObject

	public static class Items {

		@JsonField(name = "items")
		public List<Item> items;
		@JsonField(name = "title")
		public String title;

		public List<Item> getItems() {
			return items;
		}

		public String getTitle() {
			return title;
		}

		public void setItems(List<Item> items) {
			this.items = items;
		}

		public void setTitle(String title) {
			this.title = title;
		}

	}

	/**
	 * Paging information for the listing together with its item groups; the four counters default
	 * to 0 when absent.
	 */
	@JsonObject

	public static class Cars {

		@JsonField(name = "currentPage")
		public int currentPage;
		/**
		 * The items key appears at two levels: here it is a list of Items, and inside each Items
		 * it is a list of Item.
		 */
		@JsonField(name = "items")
		public List<Items> items;
		@JsonField(name = "pageCount")
		public int pageCount;
		@JsonField(name = "perPage")
		public int perPage;
		@JsonField(name = "totalCount")
		public int totalCount;

		public int getCurrentPage() {
			return currentPage;
		}

		public List<Items> getItems() {
			return items;
		}

		public int getPageCount() {
			return pageCount;
		}

		public int getPerPage() {
			return perPage;
		}

		public int getTotalCount() {
			return totalCount;
		}

		public void setCurrentPage(int currentPage) {
			this.currentPage = currentPage;
		}

		public void setItems(List<Items> items) {
			this.items = items;
		}

		public void setPageCount(int pageCount) {
			this.pageCount = pageCount;
		}

		public void setPerPage(int perPage) {
			this.perPage = perPage;
		}

		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

	}

	/**
	 * One entry of popularCityList, with the same string fields as CityList plus the key P.
	 */
	@JsonObject

	public static class PopularCityList {

		@JsonField(name = "CID")
		public String CID;
		@JsonField(name = "id")
		public String id;
		@JsonField(name = "P")
		public String P;
		@JsonField(name = "text")
		public String text;
		@JsonField(name = "value")
		public String value;

		public String getCID() {
			return CID;
		}

		public String getId() {
			return id;
		}

		public String getP() {
			return P;
		}

		public String getText() {
			return text;
		}

		public String getValue() {
			return value;
		}

		public void setCID(String CID) {
			this.CID = CID;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setP(String P) {
			this.P = P;
		}

		public void setText(String text) {
			this.text = text;
		}

		public void setValue(String value) {
			this.value = value;
		}

	}

	/**
	 * Extra details attached to an Item under dcbDto. Its strings may be null, while the three
	 * ints and two booleans default to 0 and false.
	 */
	@JsonObject

	public static class DcbDto {

		@JsonField(name = "bodyType")
		public String bodyType;
		@JsonField(name = "brandName")
		public String brandName;
		@JsonField(name = "cityId")
		public String cityId;
		@JsonField(name = "ctaHeading")
		public String ctaHeading;
		@JsonField(name = "ctaText")
		public String ctaText;
		@JsonField(name = "dcbFormHeading")
		public String dcbFormHeading;
		@JsonField(name = "delightImage")
		public String delightImage;
		@JsonField(name = "delightImageMobi")
		public String delightImageMobi;
		/**
		 * Stored as an int. When the JSON sends a boolean, the mapper reads true as 1 and false as
		 * 0.
		 */
		@JsonField(name = "generateORPLead")
		public int generateORPLead;
		@JsonField(name = "leadButton")
		public int leadButton;
		@JsonField(name = "modelDisplayName")
		public String modelDisplayName;
		@JsonField(name = "modelId")
		public int modelId;
		@JsonField(name = "modelName")
		public String modelName;
		@JsonField(name = "modelPriceURL")
		public String modelPriceURL;
		@JsonField(name = "modelSlug")
		public String modelSlug;
		@JsonField(name = "modelUrl")
		public String modelUrl;
		@JsonField(name = "orpTitle")
		public String orpTitle;
		@JsonField(name = "priceRnge")
		public String priceRnge;
		@JsonField(name = "showDirectDealerCall")
		public boolean showDirectDealerCall;
		@JsonField(name = "verificationBytruecaller")
		public boolean verificationBytruecaller;

		public String getBodyType() {
			return bodyType;
		}

		public String getBrandName() {
			return brandName;
		}

		public String getCityId() {
			return cityId;
		}

		public String getCtaHeading() {
			return ctaHeading;
		}

		public String getCtaText() {
			return ctaText;
		}

		public String getDcbFormHeading() {
			return dcbFormHeading;
		}

		public String getDelightImage() {
			return delightImage;
		}

		public String getDelightImageMobi() {
			return delightImageMobi;
		}

		public int getGenerateORPLead() {
			return generateORPLead;
		}

		public int getLeadButton() {
			return leadButton;
		}

		public String getModelDisplayName() {
			return modelDisplayName;
		}

		public int getModelId() {
			return modelId;
		}

		public String getModelName() {
			return modelName;
		}

		public String getModelPriceURL() {
			return modelPriceURL;
		}

		public String getModelSlug() {
			return modelSlug;
		}

		public String getModelUrl() {
			return modelUrl;
		}

		public String getOrpTitle() {
			return orpTitle;
		}

		public String getPriceRnge() {
			return priceRnge;
		}

		public boolean getShowDirectDealerCall() {
			return showDirectDealerCall;
		}

		public boolean getVerificationBytruecaller() {
			return verificationBytruecaller;
		}

		public void setBodyType(String bodyType) {
			this.bodyType = bodyType;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public void setCityId(String cityId) {
			this.cityId = cityId;
		}

		public void setCtaHeading(String ctaHeading) {
			this.ctaHeading = ctaHeading;
		}

		public void setCtaText(String ctaText) {
			this.ctaText = ctaText;
		}

		public void setDcbFormHeading(String dcbFormHeading) {
			this.dcbFormHeading = dcbFormHeading;
		}

		public void setDelightImage(String delightImage) {
			this.delightImage = delightImage;
		}

		public void setDelightImageMobi(String delightImageMobi) {
			this.delightImageMobi = delightImageMobi;
		}

		public void setGenerateORPLead(int generateORPLead) {
			this.generateORPLead = generateORPLead;
		}

		public void setLeadButton(int leadButton) {
			this.leadButton = leadButton;
		}

		public void setModelDisplayName(String modelDisplayName) {
			this.modelDisplayName = modelDisplayName;
		}

		public void setModelId(int modelId) {
			this.modelId = modelId;
		}

		public void setModelName(String modelName) {
			this.modelName = modelName;
		}

		public void setModelPriceURL(String modelPriceURL) {
			this.modelPriceURL = modelPriceURL;
		}

		public void setModelSlug(String modelSlug) {
			this.modelSlug = modelSlug;
		}

		public void setModelUrl(String modelUrl) {
			this.modelUrl = modelUrl;
		}

		public void setOrpTitle(String orpTitle) {
			this.orpTitle = orpTitle;
		}

		public void setPriceRnge(String priceRnge) {
			this.priceRnge = priceRnge;
		}

		public void setShowDirectDealerCall(boolean showDirectDealerCall) {
			this.showDirectDealerCall = showDirectDealerCall;
		}

		public void setVerificationBytruecaller(boolean verificationBytruecaller) {
			this.verificationBytruecaller = verificationBytruecaller;
		}

	}

}
