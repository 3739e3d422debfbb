/*
 * Mutable holder for the dcb popup: a title, a description, dealers, two buttons and a thank-you
 * popup. Each is bound to a snake_case JSON key that must match the strings its mapper dispatches
 * on. An instance starts with every field null and is filled through the setters during parsing.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DcbPopup{

	/**
	 * The key name here and the literal in the mapper's parseField must agree, or dealers will be
	 * left null after parsing.
	 */
	@JsonField(name = "dealers")
	private Dealers dealers;

	@JsonField(name = "description")
	private String description;

	@JsonField(name = "negative_button")
	private NegativeButton negativeButton;

	@JsonField(name = "positive_button")
	private PositiveButton positiveButton;

	@JsonField(name = "thank_you_popup")
	private ThankYouPopup thankYouPopup;

	@JsonField(name = "title")
	private String title;

	/**
	 * Lists every field, unlike the cross-sell popup, which has no model field here. Unset values
	 * print as 'null' inside quotes.
	 */
	@Override
	public String toString() {
		return
				"DcbPopup{" + 
				"thank_you_popup = '" + thankYouPopup + '\'' + 
				",dealers = '" + dealers + '\'' + 
				",description = '" + description + '\'' + 
				",title = '" + title + '\'' + 
				",positive_button = '" + positiveButton + '\'' + 
				",negative_button = '" + negativeButton + '\'' + 
				"}";
		}

	public Dealers getDealers() {
		return dealers;
	}

	public void setDealers(Dealers dealers) {
		this.dealers = dealers;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public NegativeButton getNegativeButton() {
		return negativeButton;
	}

	public void setNegativeButton(NegativeButton negativeButton) {
		this.negativeButton = negativeButton;
	}

	public PositiveButton getPositiveButton() {
		return positiveButton;
	}

	public void setPositiveButton(PositiveButton positiveButton) {
		this.positiveButton = positiveButton;
	}

	public ThankYouPopup getThankYouPopup() {
		return thankYouPopup;
	}

	public void setThankYouPopup(ThankYouPopup thankYouPopup) {
		this.thankYouPopup = thankYouPopup;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
