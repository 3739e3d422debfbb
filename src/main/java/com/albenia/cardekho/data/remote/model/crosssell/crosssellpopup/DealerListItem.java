/*
 * Holds one dealer outlet entry read from JSON: five text fields and one boolean, each set by the
 * generated mapper through its setter. The @JsonField names give the JSON keys, which differ from
 * the Java names only for is_exclusive.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DealerListItem {

	@JsonField(name = "city")
	private String city;

	/**
	 * The mapper reads this as a string rather than a boolean, so nothing limits which values it
	 * holds.
	 */
	@JsonField(name = "is_exclusive")
	private String isExclusive;

	@JsonField(name = "locality")
	private String locality;

	/**
	 * Primitive, so it defaults to false and can't record whether the key was present in the JSON.
	 */
	@JsonField(name = "multipleDealerByModelNameMap")
	private boolean multipleDealerByModelNameMap;

	@JsonField(name = "outletId")
	private String outletId;

	@JsonField(name = "outletName")
	private String outletName;

	/**
	 * Lists fields in a different order than they are declared and labels isExclusive by its JSON
	 * key; each value is wrapped in single quotes, so a null field prints as 'null'.
	 */
	@Override
	public String toString() {
		return
				"DealerListItem{" + 
				"outletName = '" + outletName + '\'' + 
				",city = '" + city + '\'' + 
				",outletId = '" + outletId + '\'' + 
				",multipleDealerByModelNameMap = '" + multipleDealerByModelNameMap + '\'' + 
				",is_exclusive = '" + isExclusive + '\'' + 
				",locality = '" + locality + '\'' + 
				"}";
		}

	public String getCity(){
		return city;
	}

	public String getIsExclusive() {
		return isExclusive;
	}

	public String getLocality() {
		return locality;
	}

	public String getOutletId(){
		return outletId;
	}

	public String getOutletName(){
		return outletName;
	}

	public boolean isMultipleDealerByModelNameMap() {
		return multipleDealerByModelNameMap;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setIsExclusive(String isExclusive) {
		this.isExclusive = isExclusive;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	public void setMultipleDealerByModelNameMap(boolean multipleDealerByModelNameMap) {
		this.multipleDealerByModelNameMap = multipleDealerByModelNameMap;
	}

	public void setOutletId(String outletId) {
		this.outletId = outletId;
	}

	public void setOutletName(String outletName) {
		this.outletName = outletName;
	}
}
