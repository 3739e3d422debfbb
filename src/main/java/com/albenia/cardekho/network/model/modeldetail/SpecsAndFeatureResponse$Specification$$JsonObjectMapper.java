/*
 * Maps a Specification, a title plus a list of Items, to and from JSON through LoganSquare. parse
 * walks one object, and parseField fills title or builds the items list by handing each array
 * element to the shared Items mapper; serialize writes the list through that same mapper and then
 * the title.
 */
package com.albenia.cardekho.network.model.modeldetail;

import app.support.json.writer.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class SpecsAndFeatureResponse$Specification$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Specification> {
	
	/**
	 * Looked up once when the class loads and shared by every parse and serialize call for the
	 * nested Items elements.
	 */
	public static final JsonMapper<SpecsAndFeatureResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Items.class);
	
	@Override
	public SpecsAndFeatureResponse.Specification parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Specification instance = new SpecsAndFeatureResponse.Specification();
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
	public void parseField(SpecsAndFeatureResponse.Specification instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("items".equals(fieldName)) {
			// Only an array builds a list; any other value, such as null or an object, sets items
			// to null, and parse's skipChildren then passes over an object.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<SpecsAndFeatureResponse.Items> collection1 = new ArrayList<SpecsAndFeatureResponse.Items>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// Each nextToken puts the parser on one element, which the Items mapper reads
					// whole; a non-object element yields null and is still added, so [{...}, null]
					// gives a two-entry list.
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setItems(collection1);
			} else {
				instance.setItems(null);
			}
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Specification object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		java.util.List<SpecsAndFeatureResponse.Items> lipaymentmode = object.getItems();
		if (lipaymentmode != null) {
			Iterator<SpecsAndFeatureResponse.Items> it1 = JsonCollectionWriter.writeArrayStart(jsonGenerator, "items", lipaymentmode);
			while (it1.hasNext()) {
				SpecsAndFeatureResponse.Items lvenderinfo = it1.next();
				// Null entries are left out, so a list holding a, null, b writes a two-element
				// array and does not read back to the same size.
				if (lvenderinfo != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(lvenderinfo, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (object.getTitle() != null) {
			String lisvenderinfo = object.getTitle();
			jsonGenerator.writeFieldName("title");
			jsonGenerator.writeString(lisvenderinfo);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
