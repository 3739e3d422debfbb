/*
 * Declares the nested shape of the response. The outer model holds Data, which holds a PriceTable,
 * a list of state pairs and a page title, and PriceTable in turn holds Item rows. The @JsonObject
 * and @JsonField annotations tie each public field to a JSON member name. The mapper classes read
 * and write these fields through the getters and setters. The outer model also implements
 * IResponse and reports its data as never cached.
 */
package com.albenia.framework.spare_parts.response_model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model of Spare Part Service
 */
@JsonObject
public class SparePartModel implements IResponse {

	@JsonField(name = "data")
	public Data data;

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	/**
	 * Always returns false, whatever was passed to setCachedData.
	 */
	@Override
	public boolean isCachedData() {
		return false;
	}

	/**
	 * The argument is discarded, so nothing about caching is stored.
	 */
	@Override
	public void setCachedData(boolean isCachedData) {

	}

	@JsonObject
	public static class Data {

		@JsonField(name = "priceTable")
		public PriceTable priceTable;
		/**
		 * Starts as an empty list, so a response without "states" gives an empty list. "states":
		 * null or any non-array value gives null instead, so code reading this field must allow
		 * for both.
		 */
		@JsonField(name = "states")
		public List<KeyValuePair> states = new ArrayList<KeyValuePair>();

		/**
		 * The JSON member is "pageTitle", although the field and its accessors are named title.
		 */
		@JsonField(name = "pageTitle")
		public Title title;

		public PriceTable getPriceTable() {
			return priceTable;
		}

		public List<KeyValuePair> getStates() {
			return states;
		}

		public void setPriceTable(final PriceTable priceTable) {
			this.priceTable = priceTable;
		}

		public void setStates(final List<KeyValuePair> states) {
			this.states = states;
		}

		public Title getTitle() {
			return title;
		}

		public void setTitle(Title title) {
			this.title = title;
		}
	}

	@JsonObject
	public static class PriceTable {

		/**
		 * Filled by the same Item mapper as the rows, so it carries partName, dealerPrice,
		 * extraGst and totalPrice.
		 */
		@JsonField(name = "heading")
		public Item heading;

		/**
		 * Follows the same rule as states in Data: empty when the member is absent, and null when
		 * it is null or not an array.
		 */
		@JsonField(name = "sparePartPriceList")
		public List<Item> spareParts = new ArrayList<>();

		/**
		 * Condition texts are kept as received. None of them is required, and one that is absent
		 * stays null and is not written back.
		 */
		@JsonField(name = "condition1")
		public String condition1;

		@JsonField(name = "condition2")
		public String condition2;

		@JsonField(name = "condition3")
		public String condition3;

		@JsonField(name = "condition4")
		public String condition4;

		public Item getHeading() {
			return heading;
		}

		public List<Item> getSpareParts() {
			return spareParts;
		}

		public void setHeading(final Item heading) {
			this.heading = heading;
		}

		public void setSpareParts(final List<Item> spareParts) {
			this.spareParts = spareParts;
		}

		public String getCondition1() {
			return condition1;
		}

		public String getCondition2() {
			return condition2;
		}

		public String getCondition3() {
			return condition3;
		}

		public String getCondition4() {
			return condition4;
		}

		public void setCondition1(String condition1) {
			this.condition1 = condition1;
		}

		public void setCondition2(String condition2) {
			this.condition2 = condition2;
		}

		public void setCondition3(String condition3) {
			this.condition3 = condition3;
		}

		public void setCondition4(String condition4) {
			this.condition4 = condition4;
		}
	}

	@JsonObject
	public static class Item {
		@JsonField(name = "partName")
		public String partName;
		/**
		 * Prices are held as strings, not numbers. A numeric JSON value such as 250 is kept as
		 * "250" and written back as a string.
		 */
		@JsonField(name = "dealerPrice")
		public String dealerPrice;

		@JsonField(name = "extraGst")
		public String extraGst;

		@JsonField(name = "totalPrice")
		public String totalPrice;

		public String getDealerPrice() {
			return dealerPrice;
		}

		public String getExtraGst() {
			return extraGst;
		}

		public String getPartName() {
			return partName;
		}

		public String getTotalPrice() {
			return totalPrice;
		}

		public void setDealerPrice(final String dealerPrice) {
			this.dealerPrice = dealerPrice;
		}

		public void setExtraGst(final String extraGst) {
			this.extraGst = extraGst;
		}

		public void setPartName(final String partName) {
			this.partName = partName;
		}

		public void setTotalPrice(final String totalPrice) {
			this.totalPrice = totalPrice;
		}
	}

	@JsonObject
	public static class KeyValuePair {
		/**
		 * Both parts are plain text, so a numeric key such as 3 is held as "3".
		 */
		@JsonField(name = "key")
		public String key;
		@JsonField(name = "value")
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public void setKey(final String key) {
			this.key = key;
		}

		public void setValue(final String value) {
			this.value = value;
		}
	}

	@JsonObject
	public static class Title {
		/**
		 * Kept as text. If it is absent or null it stays null, and serialization then leaves it
		 * out.
		 */
		@JsonField(name = "title")
		public String title;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}
	}
}
