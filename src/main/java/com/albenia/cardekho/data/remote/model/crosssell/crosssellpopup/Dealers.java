/*
 * Holds the dealer list block of the popup: a title and the list of DealerListItem entries, filled
 * and read by the generated mapper through the accessors.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class Dealers{

	/**
	 * Null when the JSON key is absent or not an array, and it may contain null elements when the
	 * array has non-object entries.
	 */
	@JsonField(name = "dealer_list")
	private List<DealerListItem> dealerList;

	@JsonField(name = "title")
	private String title;

	@Override
 	public String toString(){
		return 
			"Dealers{" + 
			"dealer_list = '" + dealerList + '\'' +
			",title = '" + title + '\'' + 
			"}";
		}

	public List<DealerListItem> getDealerList(){
		return dealerList;
	}

	public String getTitle(){
		return title;
	}

	public void setDealerList(List<DealerListItem> dealerList) {
		this.dealerList = dealerList;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
