/*
 * Maps a thumbnail object with the string fields height, src and width to and from JSON. parse
 * reads each field through parseField and ignores any other key, and serialize writes back only
 * the fields that are not null.
 */
package com.albenia.cardekho.network.model.googlesearch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GoogleSearchDataResponse$Thumbnail$$JsonObjectMapper extends JsonMapper<GoogleSearchDataResponse.Thumbnail> {
	
	@Override
	public GoogleSearchDataResponse.Thumbnail parse(JsonParser jsonParser) throws IOException {
		GoogleSearchDataResponse.Thumbnail instance = new GoogleSearchDataResponse.Thumbnail();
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
			// Discards nested values under keys parseField ignores, which keeps the loop aligned
			// on field names.
			jsonParser.skipChildren();
		}
		return instance;
	}
	
	@Override
	public void parseField(GoogleSearchDataResponse.Thumbnail instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("height".equals(fieldName)) {
			// getValueAsString turns a numeric height such as 150 into the string "150", and a
			// JSON null into null.
			instance.height = jsonParser.getValueAsString(null);
		} else if ("src".equals(fieldName)) {
			instance.src = jsonParser.getValueAsString(null);
		} else if ("width".equals(fieldName)) {
			instance.width = jsonParser.getValueAsString(null);
		}
	}
	
	@Override
	public void serialize(GoogleSearchDataResponse.Thumbnail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Fields are written as JSON strings, so a height read from the number 150 comes back out
		// as "150"; null fields are omitted rather than written as null.
		if (object.getHeight() != null) {
			String stringValue = object.getHeight();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("height");
			jsonGenerator2.writeString(stringValue);
		}
		if (object.getSrc() != null) {
			String stringValue = object.getSrc();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("src");
			jsonGenerator2.writeString(stringValue);
		}
		if (object.getWidth() != null) {
			String stringValue = object.getWidth();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("width");
			jsonGenerator2.writeString(stringValue);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
