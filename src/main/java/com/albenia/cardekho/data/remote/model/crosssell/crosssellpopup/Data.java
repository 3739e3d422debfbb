/*
 * Top-level payload bean that pairs an optional cross-sell popup and an optional dcb popup with an
 * integer delay. Each field is tied by @JsonField to the key its mapper reads and writes.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Data {

	@JsonField(name = "crosssell_popup")
	private CrosssellPopup crosssellPopup;

	@JsonField(name = "dcb_popup")
	private DcbPopup dcbPopup;

	/**
	 * Primitive, so it cannot distinguish a missing or null delay from an explicit 0.
	 */
	@JsonField(name = "delay")
	private int delay;

	/**
	 * Prints delay quoted like the object fields, for example delay = '0'.
	 */
	@Override
	public String toString() {
		return
				"Data{" + 
				"crosssell_popup = '" + crosssellPopup + '\'' + 
				",delay = '" + delay + '\'' + 
				",dcb_popup = '" + dcbPopup + '\'' +
				"}";
		}

	public CrosssellPopup getCrosssellPopup() {
		return crosssellPopup;
	}

	public void setCrosssellPopup(CrosssellPopup crosssellPopup) {
		this.crosssellPopup = crosssellPopup;
	}

	public DcbPopup getDcbPopup() {
		return dcbPopup;
	}

	public void setDcbPopup(DcbPopup dcbPopup) {
		this.dcbPopup = dcbPopup;
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}
}
