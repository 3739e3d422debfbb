/*
 * Reads and writes one gallery item, which is a titled, typed group of entries, as a JSON object.
 * parse walks the object's keys and passes each value to parseField. parseField stores strings
 * directly and turns an "items" array into a list through the GalleryItemItem mapper. serialize
 * mirrors that, emitting "items" first and then the string fields in alphabetical key order.
 */
package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$GalleryItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GalleryItem> {
	/**
	 * Shared by both directions for every element of "items"; resolved once through
	 * LoganSquare.mapperFor.
	 */
	public static final JsonMapper<ModelDetailResponse.GalleryItemItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEMITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.GalleryItemItem.class);
	
	@Override
	public ModelDetailResponse.GalleryItem parse(JsonParser jsonParser) throws IOException {
		ModelDetailResponse.GalleryItem instance = new ModelDetailResponse.GalleryItem();
		// Advances only a fresh parser; a nested call arrives already on the value's first token.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// For input like "abc" or [1,2] the method returns null after stepping over the value, so
		// the caller's parser stays aligned.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Keeps the loop aligned: an unknown key holding {"a":1} is skipped here instead of
			// having its inner keys read as this object's fields.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GalleryItem instance, String fieldName, JsonParser jsonParser) throws IOException {
		// The branch order does not matter, since each key matches at most one name.
		if ("items".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<ModelDetailResponse.GalleryItemItem> collection1 = new ArrayList<ModelDetailResponse.GalleryItemItem>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// Elements are parsed in array order. With the GalleryItemItem mapper, a
					// non-object element such as 5 is added to the list as null.
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEMITEM__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setItems(collection1);
			} else {
				// A JSON null or any non-array leaves items null rather than empty.
				instance.setItems(null);
			}
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
		} else if ("type".equals(fieldName)) {
			// A numeric type such as 3 is stored as the string "3"; JSON null stores null.
			instance.setType(jsonParser.getValueAsString(null));
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.getValueAsString(null));
		} else if ("viewAllText".equals(fieldName)) {
			instance.setViewAllText(jsonParser.getValueAsString(null));
		} else if ("viewAllTextTitle".equals(fieldName)) {
			instance.setViewAllTextTitle(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GalleryItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// When false, no braces are written and the fields join an object the caller already
		// started.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		List<ModelDetailResponse.GalleryItemItem> lslistItems = object.getItems();
		// Skipping a null list means output parsed back in leaves items null, the same as input
		// with no "items" key.
		if (lslistItems != null) {
			Iterator lslistItemsIterator = SharedSteps.openArrayField(jsonGenerator, "items", lslistItems);
			while (lslistItemsIterator.hasNext()) {
				ModelDetailResponse.GalleryItemItem lslistItemsElement = (ModelDetailResponse.GalleryItemItem) lslistItemsIterator.next();
				// Null elements produce nothing, so the written array can be shorter than the
				// list.
				if (lslistItemsElement != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEMITEM__JSONOBJECTMAPPER.serialize(lslistItemsElement, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		// Each optional string is omitted when null, never written as JSON null.
		if (object.getTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("title");
			generator.writeString(object.getTitle());
		}
		if (object.getType() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("type");
			generator.writeString(object.getType());
		}
		if (object.getUrl() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("url");
			generator.writeString(object.getUrl());
		}
		if (object.getViewAllText() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("viewAllText");
			generator.writeString(object.getViewAllText());
		}
		if (object.getViewAllTextTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("viewAllTextTitle");
			generator.writeString(object.getViewAllTextTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
