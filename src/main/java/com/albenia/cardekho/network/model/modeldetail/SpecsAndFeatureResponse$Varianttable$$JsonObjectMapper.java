/*
 * Maps a Varianttable, a heading with a list of Childs, to and from JSON through LoganSquare.
 * parse walks one object, and parseField takes heading as text and builds childs from an array by
 * passing each element to the shared Childs mapper. serialize writes childs first and then
 * heading, leaving out either one when it is null.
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

public final class SpecsAndFeatureResponse$Varianttable$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Varianttable> {
	
	/**
	 * Resolved once at class load; the nested parse and serialize calls for every child go through
	 * this single instance.
	 */
	public static final JsonMapper<SpecsAndFeatureResponse.Childs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CHILDS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Childs.class);
	
	@Override
	public SpecsAndFeatureResponse.Varianttable parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Varianttable instance = new SpecsAndFeatureResponse.Varianttable();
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
	public void parseField(SpecsAndFeatureResponse.Varianttable instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("childs".equals(fieldName)) {
			// childs must be an array; any other value sets it to null, while [] gives an empty
			// list, so null and empty stay distinct after parsing.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<SpecsAndFeatureResponse.Childs> collection1 = new ArrayList<SpecsAndFeatureResponse.Childs>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// The Childs mapper starts on the element's own token without advancing and
					// stops on its END_OBJECT, so the next nextToken here reaches the following
					// element or END_ARRAY.
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CHILDS__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setChilds(collection1);
			} else {
				instance.setChilds(null);
			}
		} else if ("heading".equals(fieldName)) {
			instance.setHeading(jsonParser.getValueAsString(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Varianttable object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		java.util.List<SpecsAndFeatureResponse.Childs> lICrmProperayns = object.getChilds();
		if (lICrmProperayns != null) {
			Iterator<SpecsAndFeatureResponse.Childs> it1 = JsonCollectionWriter.writeArrayStart(jsonGenerator, "childs", lICrmProperayns);
			while (it1.hasNext()) {
				SpecsAndFeatureResponse.Childs lidpa = it1.next();
				// A null child is skipped, and each child that is written gets its own braces
				// because writeStartAndEnd is true.
				if (lidpa != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CHILDS__JSONOBJECTMAPPER.serialize(lidpa, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (object.getHeading() != null) {
			String lIsyn = object.getHeading();
			jsonGenerator.writeFieldName("heading");
			jsonGenerator.writeString(lIsyn);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
