/*
 * Response model for the used-vehicle compare list, extending DefaultResponse. It carries a Data
 * block with a list of Car entries, a count and an optional flag for the compare button. The
 * annotations tie each field to a JSON key, and the matching $$JsonObjectMapper classes fill and
 * read the fields through the setters and getters.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UVCompareListResponse extends DefaultResponse {
	@JsonField(name = "data")
	private Data data;

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	@JsonObject
	public static class Data{
		@JsonField(name = "cars")
		private List<Car> cars;

		/**
		 * Read from its own key, with no check against the size of cars.
		 */
		@JsonField(name = "count")
		private int count;

		/**
		 * A boxed Boolean, so the three states true, false and absent survive a parse and write
		 * round trip.
		 */
		@JsonField(name = "showCompareButton")
		private Boolean showCompareButton;

		public List<Car> getCars() {
			return cars;
		}

		public int getCount() {
			return count;
		}

		public Boolean getShowCompareButton() {
			return showCompareButton;
		}

		public void setCars(List<Car> cars) {
			this.cars = cars;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public void setShowCompareButton(Boolean showCompareButton) {
			this.showCompareButton = showCompareButton;
		}
	}

	@JsonObject
	public static class Car{
		/**
		 * With no name given, the JSON key is the field name, which matches the "model", "myear"
		 * and "variantName" keys the mapper reads.
		 */
		@JsonField
		private String model;
		@JsonField
		private String myear;
		@JsonField(name = "usedCarSkuId")
		private String usedCarSkuId;
		@JsonField
		private String variantName;

		public String getModel() {
			return model;
		}

		public String getMyear() {
			return myear;
		}

		public String getUsedCarSkuId() {
			return usedCarSkuId;
		}

		public String getVariantName() {
			return variantName;
		}

		public void setModel(String model) {
			this.model = model;
		}

		public void setMyear(String myear) {
			this.myear = myear;
		}

		public void setUsedCarSkuId(String usedCarSkuId) {
			this.usedCarSkuId = usedCarSkuId;
		}

		public void setVariantName(String variantName) {
			this.variantName = variantName;
		}
	}
}
