/*
 * Converts a Guideline object between JSON and its model, holding one integer, three booleans and
 * two strings. parse loops over the object's fields and lets parseField store each known one.
 * Boxed types keep a JSON null or an absent key as null, separate from 0 or false. serialize
 * writes only the non-null fields, using the matching number, boolean or string writer.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class WriteReviewTipsGuidelinesResponse$Data$Guideline$$JsonObjectMapper extends JsonMapper<WriteReviewTipsGuidelinesResponse.Data.Guideline> {
	@Override
	public WriteReviewTipsGuidelinesResponse.Data.Guideline parse(JsonParser jsonParser) throws IOException {
		WriteReviewTipsGuidelinesResponse.Data.Guideline instance = new WriteReviewTipsGuidelinesResponse.Data.Guideline();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(WriteReviewTipsGuidelinesResponse.Data.Guideline instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("brandId".equals(fieldName)) {
			// A JSON null is kept as null rather than becoming 0. Any other token goes through
			// Jackson's int coercion, so "brandId": "12" gives 12, and a non-numeric string gives
			// 0.
			instance.setBrandId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
			return;
		}
		if ("defaultKey".equals(fieldName)) {
			// getValueAsBoolean maps true, non-zero integers and the string "true" to true, and
			// most other values to false. A JSON null skips that call and is stored as null.
			instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
			return;
		}
		if ("keyFeatureAvailable".equals(fieldName)) {
			// Handled in the same way as defaultKey: a JSON null gives null and any other value is
			// coerced to a boolean.
			instance.setKeyFeatureAvailable(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
			return;
		}
		if ("showRs".equals(fieldName)) {
			instance.setShowRs(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
			return;
		}
		if ("text".equals(fieldName)) {
			// The text of any scalar is stored, and a JSON null gives null.
			instance.setText(jsonParser.getValueAsString(null));
			return;
		}
		if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
			return;
		}
	}

	@Override
	public void serialize(WriteReviewTipsGuidelinesResponse.Data.Guideline object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getBrandId() != null) {
			// The Integer is unboxed when passed to writeNumberField, which is why the null check
			// above must stay.
			jsonGenerator.writeNumberField("brandId", object.getBrandId());
		}
		if (object.getDefaultKey() != null) {
			// The Boolean is unboxed in the same way, so the null check is what prevents a
			// NullPointerException.
			jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
		}
		if (object.getKeyFeatureAvailable() != null) {
			jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
		}
		if (object.getShowRs() != null) {
			jsonGenerator.writeBooleanField("showRs", object.getShowRs());
		}
		if (object.getText() != null) {
			jsonGenerator.writeStringField("text", object.getText());
		}
		if (object.getTitle() != null) {
			jsonGenerator.writeStringField("title", object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
