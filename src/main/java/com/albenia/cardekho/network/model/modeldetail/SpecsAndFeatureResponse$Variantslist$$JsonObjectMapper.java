/*
 * Maps a Variantslist entry to and from JSON through LoganSquare: parse reads one object, and
 * parseField sets three integer ids and three strings, name, price and url, from keys matched by
 * exact name. serialize writes the ids on every call and each string only when it is not null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Variantslist$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Variantslist> {
	
	@Override
	public SpecsAndFeatureResponse.Variantslist parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Variantslist instance = new SpecsAndFeatureResponse.Variantslist();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A value other than an object, such as null, produces null and is skipped whole, so a
		// list that contains it receives a null entry.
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
	public void parseField(SpecsAndFeatureResponse.Variantslist instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("centralid".equals(fieldName)) {
			// getValueAsInt yields 0 for a value it cannot read as a number, such as null or
			// "n/a", so a null id and an id of 0 look the same after parsing.
			instance.setCentralid(jsonParser.getValueAsInt());
		} else if ("inventoryId".equals(fieldName)) {
			instance.setInventoryid(jsonParser.getValueAsInt());
		} else if ("modelId".equals(fieldName)) {
			instance.setModelid(jsonParser.getValueAsInt());
		} else if ("name".equals(fieldName)) {
			instance.setName(jsonParser.getValueAsString(null));
		} else if ("price".equals(fieldName)) {
			// price is kept as text: a JSON number such as 450000 becomes the string "450000", and
			// a JSON null becomes null.
			instance.setPrice(jsonParser.getValueAsString(null));
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.getValueAsString(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Variantslist object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// With writeStartAndEnd false, no braces are written and these fields join an object the
		// caller has opened.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		int lighthosecall = object.getCentralid();
		jsonGenerator.writeFieldName("centralid");
		jsonGenerator.writeNumber(lighthosecall);
		int liTrackTest = object.getInventoryid();
		jsonGenerator.writeFieldName("inventoryId");
		jsonGenerator.writeNumber(liTrackTest);
		int lInventoryId = object.getModelid();
		jsonGenerator.writeFieldName("modelId");
		jsonGenerator.writeNumber(lInventoryId);
		if (object.getName() != null) {
			String litrackasyncyn = object.getName();
			jsonGenerator.writeFieldName("name");
			jsonGenerator.writeString(litrackasyncyn);
		}
		if (object.getPrice() != null) {
			String lightindex = object.getPrice();
			jsonGenerator.writeFieldName("price");
			jsonGenerator.writeString(lightindex);
		}
		if (object.getUrl() != null) {
			String lightkeystring = object.getUrl();
			jsonGenerator.writeFieldName("url");
			jsonGenerator.writeString(lightkeystring);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
