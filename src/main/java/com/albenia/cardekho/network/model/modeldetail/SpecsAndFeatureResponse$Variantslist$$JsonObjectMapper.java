package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a Variantslist to and from a JSON object. The ids are read as ints, and name, price and url
 * as strings.
 */
public final class SpecsAndFeatureResponse$Variantslist$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Variantslist> {
	
	@Override
	public SpecsAndFeatureResponse.Variantslist parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Variantslist instance = new SpecsAndFeatureResponse.Variantslist();
		// When parsing starts with no current token, the parser is first moved onto the first
		// token.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// Input that is not an object gives null after the value is skipped.
		if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.b();
			// Moves onto the value before parseField reads it.
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips any value parseField left unread.
			jsonParser.l();
		}
		return instance;
	}
	
	@Override
	public void parseField(SpecsAndFeatureResponse.Variantslist instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("centralid".equals(fieldName)) {
			instance.setCentralid(jsonParser.i());
		} else if ("inventoryId".equals(fieldName)) {
			instance.setInventoryid(jsonParser.i());
		} else if ("modelId".equals(fieldName)) {
			instance.setModelid(jsonParser.i());
		} else if ("name".equals(fieldName)) {
			instance.setName(jsonParser.b(null));
		} else if ("price".equals(fieldName)) {
			// price is kept as a string, not a number.
			instance.setPrice(jsonParser.b(null));
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.b(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Variantslist object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		// The three int ids are always written, so a missing id is written back as 0. The strings
		// are left out when null.
		int lighthosecall = object.getCentralid();
		jsonGenerator.a("centralid");
		jsonGenerator.a(lighthosecall);
		int liTrackTest = object.getInventoryid();
		jsonGenerator.a("inventoryId");
		jsonGenerator.a(liTrackTest);
		int lInventoryId = object.getModelid();
		jsonGenerator.a("modelId");
		jsonGenerator.a(lInventoryId);
		if (object.getName() != null) {
			String litrackasyncyn = object.getName();
			((a.d.a.a.o.c_2) jsonGenerator).a("name");
			((a.d.a.a.o.c_2) jsonGenerator).b(litrackasyncyn);
		}
		if (object.getPrice() != null) {
			String lightindex = object.getPrice();
			((a.d.a.a.o.c_2) jsonGenerator).a("price");
			((a.d.a.a.o.c_2) jsonGenerator).b(lightindex);
		}
		if (object.getUrl() != null) {
			String lightkeystring = object.getUrl();
			((a.d.a.a.o.c_2) jsonGenerator).a("url");
			((a.d.a.a.o.c_2) jsonGenerator).b(lightkeystring);
		}
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
