package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a Purpose to and from a JSON object with the fields index, key and value. Other field names
 * are skipped.
 */
public final class SpecsAndFeatureResponse$Purpose$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Purpose> {
	
	@Override
	public SpecsAndFeatureResponse.Purpose parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Purpose instance = new SpecsAndFeatureResponse.Purpose();
		// When parsing starts with no current token, the parser is first moved onto the first
		// token.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// Input that is not an object, such as a JSON null, is skipped and gives null rather than
		// an empty Purpose.
		if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.b();
			// Moves onto the field's value before parseField runs.
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips the rest of the value, so unknown nested objects or arrays are passed over
			// whole.
			jsonParser.l();
		}
		return instance;
	}
	
	@Override
	public void parseField(SpecsAndFeatureResponse.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("index".equals(fieldName)) {
			instance.setIndex(jsonParser.i());
		} else if ("key".equals(fieldName)) {
			instance.setKey(jsonParser.b(null));
		} else if ("value".equals(fieldName)) {
			instance.setValue(jsonParser.b(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		// index is always written, even when it is zero. Null strings are left out.
		int lighthosecall = object.getIndex();
		jsonGenerator.a("index");
		jsonGenerator.a(lighthosecall);
		if (object.getKey() != null) {
			String liTrackTestString = object.getKey();
			((a.d.a.a.o.c_2) jsonGenerator).a("key");
			((a.d.a.a.o.c_2) jsonGenerator).b(liTrackTestString);
		}
		if (object.getValue() != null) {
			String lInventoryIdString = object.getValue();
			((a.d.a.a.o.c_2) jsonGenerator).a("value");
			((a.d.a.a.o.c_2) jsonGenerator).b(lInventoryIdString);
		}
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
