/*
 * Holds the text of a thank-you popup: a title, a detail line and an action title, set and read by
 * the generated mapper through the accessors below.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ThankYouPopup{

	/**
	 * Filled from the JSON key action_title; the other two keys match their field names.
	 */
	@JsonField(name = "action_title")
	private String actionTitle;

	@JsonField(name = "detail")
	private String detail;

	@JsonField(name = "title")
	private String title;

	@Override
 	public String toString(){
		return 
			"ThankYouPopup{" + 
			"action_title = '" + actionTitle + '\'' + 
			",detail = '" + detail + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}

	public String getActionTitle(){
		return actionTitle;
	}

	public String getDetail(){
		return detail;
	}

	public String getTitle(){
		return title;
	}

	public void setActionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
