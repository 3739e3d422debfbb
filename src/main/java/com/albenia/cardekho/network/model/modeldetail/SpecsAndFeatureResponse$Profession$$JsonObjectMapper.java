/*
 * Maps a Profession to and from JSON through LoganSquare: parse reads one JSON object key by key
 * and passes each value to parseField, which fills index, key or value and ignores any other key,
 * while serialize writes the same three keys back.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Profession$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Profession> {
	
	@Override
	public SpecsAndFeatureResponse.Profession parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Profession instance = new SpecsAndFeatureResponse.Profession();
		// A parser not yet advanced has no current token, so it is moved onto the first one; a
		// parser already sitting on an object, as for a nested value, stays put.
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
			// Steps over any nested object or array that parseField did not read, such as an
			// unknown key holding an object, so the next loop step lands on the next key.
			jsonParser.skipChildren();
		}
		return instance;
	}
	
	@Override
	public void parseField(SpecsAndFeatureResponse.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("index".equals(fieldName)) {
			// A value that can't be read as a number, such as null, gives 0.
			instance.setIndex(jsonParser.getValueAsInt());
		} else if ("key".equals(fieldName)) {
			instance.setKey(jsonParser.getValueAsString(null));
		} else if ("value".equals(fieldName)) {
			instance.setValue(jsonParser.getValueAsString(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
