/*
 * Maps a Specs object, which holds two lists, featured and specification, to and from JSON through
 * LoganSquare. parse walks one object, and parseField builds each list from an array by delegating
 * every element to the matching shared mapper, with the Specification mapper in turn reading its
 * own Items. serialize writes featured first and then specification, closing each with
 * writeEndArray.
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

public final class SpecsAndFeatureResponse$Specs$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Specs> {
	
	/**
	 * Both nested mappers are fetched once at class load and reused; each element mapper is called
	 * with the parser already on that element's first token.
	 */
	public static final JsonMapper<SpecsAndFeatureResponse.Specification> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SPECIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Specification.class);
	
	public static final JsonMapper<SpecsAndFeatureResponse.Featured> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FEATURED__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Featured.class);
	
	@Override
	public SpecsAndFeatureResponse.Specs parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.Specs instance = new SpecsAndFeatureResponse.Specs();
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
	public void parseField(SpecsAndFeatureResponse.Specs instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("featured".equals(fieldName)) {
			// A featured value that isn't an array, for example null, leaves featured set to null
			// rather than to an empty list, while an empty array [] gives an empty list.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<SpecsAndFeatureResponse.Featured> collection1 = new ArrayList<SpecsAndFeatureResponse.Featured>();
				// The loop ends on END_ARRAY; parse's later skipChildren does nothing there, so
				// the outer loop resumes at the next key.
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FEATURED__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setFeatured(collection1);
			} else {
				instance.setFeatured(null);
			}
		} else if ("specification".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<SpecsAndFeatureResponse.Specification> collection1 = new ArrayList<SpecsAndFeatureResponse.Specification>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// Elements that are not objects come back from the Specification mapper as
					// null and stay in the list as null entries.
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SPECIFICATION__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setSpecification(collection1);
			} else {
				instance.setSpecification(null);
			}
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.Specs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		java.util.List<SpecsAndFeatureResponse.Featured> lisProductSteering = object.getFeatured();
		if (lisProductSteering != null) {
			// The helper is given the field name and the list and returns the iterator walked
			// below; the writeEndArray after the loop closes the array.
			Iterator<SpecsAndFeatureResponse.Featured> it1 = JsonCollectionWriter.writeArrayStart(jsonGenerator, "featured", lisProductSteering);
			while (it1.hasNext()) {
				SpecsAndFeatureResponse.Featured lidevice = it1.next();
				// Null entries are skipped rather than written as JSON null, so the written array
				// can be shorter than the list.
				if (lidevice != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FEATURED__JSONOBJECTMAPPER.serialize(lidevice, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		java.util.List<SpecsAndFeatureResponse.Specification> lcategoryNamegaUserCategory = object.getSpecification();
		if (lcategoryNamegaUserCategory != null) {
			Iterator<SpecsAndFeatureResponse.Specification> it1 = JsonCollectionWriter.writeArrayStart(jsonGenerator, "specification", lcategoryNamegaUserCategory);
			while (it1.hasNext()) {
				SpecsAndFeatureResponse.Specification lcategoryName = it1.next();
				if (lcategoryName != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SPECIFICATION__JSONOBJECTMAPPER.serialize(lcategoryName, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
