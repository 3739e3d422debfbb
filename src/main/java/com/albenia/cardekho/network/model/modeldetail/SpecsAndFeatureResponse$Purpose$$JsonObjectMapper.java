/*
 * Maps a Purpose to and from JSON through LoganSquare with the same keys as Profession: parse
 * walks one object and hands each value to parseField to set index, key or value, skipping unknown
 * keys, and serialize writes them back in that order.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Purpose$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Purpose> {
	
	@Override
	public SpecsAndFeatureResponse.Purpose parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Purpose instance = new SpecsAndFeatureResponse.Purpose();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any input that is not an object, for example JSON null or an array, gives null;
		// skipChildren moves past an array so the caller carries on after it.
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
	public void parseField(SpecsAndFeatureResponse.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("index".equals(fieldName)) {
			instance.setIndex(jsonParser.getValueAsInt());
		} else if ("key".equals(fieldName)) {
			// getValueAsString(null) gives null for a JSON null, so a key sent as null clears the
			// property, while a number such as 42 arrives as the text "42".
			instance.setKey(jsonParser.getValueAsString(null));
		} else if ("value".equals(fieldName)) {
			instance.setValue(jsonParser.getValueAsString(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// With writeStartAndEnd false, the fields go into an object the caller has already opened.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		int lighthosecall = object.getIndex();
		jsonGenerator.writeFieldName("index");
		jsonGenerator.writeNumber(lighthosecall);
		if (object.getKey() != null) {
			String liTrackTestString = object.getKey();
			jsonGenerator.writeFieldName("key");
			jsonGenerator.writeString(liTrackTestString);
		}
		if (object.getValue() != null) {
			String lInventoryIdString = object.getValue();
			jsonGenerator.writeFieldName("value");
			jsonGenerator.writeString(lInventoryIdString);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
