package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a Profession to and from a JSON object with the fields index, key and value. Other field
 * names are skipped.
 */
public final class SpecsAndFeatureResponse$Profession$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Profession> {
	
	@Override
	public SpecsAndFeatureResponse.Profession parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Profession instance = new SpecsAndFeatureResponse.Profession();
		// When parsing starts with no current token, the parser is first moved onto the first
		// token, so the START_OBJECT check below sees real input.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// Anything other than an object, including a JSON null, is skipped as a whole value and
		// gives null rather than an empty Profession.
		if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.b();
			// Moves from the field name onto its value, so parseField reads the value and not the
			// name.
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips whatever parseField left unread, so an unknown field holding an object or
			// array does not break the loop.
			jsonParser.l();
		}
		return instance;
	}
	
	@Override
	public void parseField(SpecsAndFeatureResponse.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("index".equals(fieldName)) {
			instance.setIndex(jsonParser.i());
		} else if ("key".equals(fieldName)) {
			instance.setKey(jsonParser.b(null));
		} else if ("value".equals(fieldName)) {
			instance.setValue(jsonParser.b(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		// index is an int and is always written. Key and value are left out when null.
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
