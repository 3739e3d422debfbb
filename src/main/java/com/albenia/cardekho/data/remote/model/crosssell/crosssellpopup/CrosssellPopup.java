/*
 * Mutable holder for one cross-sell popup, with two text fields and five nested objects. Each
 * field is bound by @JsonField to the snake_case key that the mapper matches in parseField and
 * serialize. The mapper fills an instance through the setters after the default constructor leaves
 * every field null, and reads it back through the getters.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CrosssellPopup{

	/**
	 * The key strings here and in the mapper must stay the same. Changing one side alone makes
	 * that key drop silently on parse and appear under another name on output.
	 */
	@JsonField(name = "thank_you_popup")
	private ThankYouPopup thankYouPopup;

	/**
	 * The only field that toString leaves out.
	 */
	@JsonField(name = "crosssell_model")
	private CrossSellModel crossSellModel;

	@JsonField(name = "dealers")
	private Dealers dealers;

	@JsonField(name = "description")
	private String description;

	@JsonField(name = "negative_button")
	private NegativeButton negativeButton;

	@JsonField(name = "positive_button")
	private PositiveButton positiveButton;

	@JsonField(name = "title")
	private String title;

	/**
	 * Wraps each value in single quotes, so an unset field prints as 'null'. Nested objects print
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return
				"CrosssellPopup{" + 
				"thank_you_popup = '" + thankYouPopup + '\'' + 
				",dealers = '" + dealers + '\'' + 
				",description = '" + description + '\'' + 
				",title = '" + title + '\'' + 
				",positive_button = '" + positiveButton + '\'' + 
				",negative_button = '" + negativeButton + '\'' + 
				"}";
		}

	public ThankYouPopup getThankYouPopup() {
		return thankYouPopup;
	}

	public void setThankYouPopup(ThankYouPopup thankYouPopup) {
		this.thankYouPopup = thankYouPopup;
	}

	public CrossSellModel getCrossSellModel() {
		return crossSellModel;
	}

	public void setCrossSellModel(CrossSellModel crossSellModel) {
		this.crossSellModel = crossSellModel;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
