/*
 * Converts a gallery colour section between JSON and its model object with Jackson streaming calls
 * under LoganSquare's JsonMapper contract. parse checks that the parser is on an object and passes
 * each field name and value to parseField, which fills the instance. Each element of "items" goes
 * to a shared ColorItem mapper. serialize writes the same keys back, nesting that mapper for each
 * list element.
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

public final class ModelDetailResponse$GalleryColorSection$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GalleryColorSection> {
	/**
	 * Looked up once when the class loads; parseField and serialize both reuse it for every
	 * "items" element.
	 */
	public static final JsonMapper<ModelDetailResponse.ColorItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_COLORITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ColorItem.class);
	
	@Override
	public ModelDetailResponse.GalleryColorSection parse(JsonParser jsonParser) throws IOException {
		ModelDetailResponse.GalleryColorSection instance = new ModelDetailResponse.GalleryColorSection();
		// A parser that has never been advanced has no current token, so one step puts it on the
		// first token; for a nested value it already sits there and is not moved.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any non-object value yields null: skipChildren passes a whole array to its END_ARRAY and
		// does nothing for a scalar, and the instance built above is dropped.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// Each pass begins on a FIELD_NAME token, so the name must be read before the next
		// nextToken moves onto the value.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// After an ignored object or array value this skips its body so the next loop step
			// reaches the following key; after a parsed "items" array the parser is on END_ARRAY
			// and nothing moves.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GalleryColorSection instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Keys matching no branch are ignored here and skipped by the caller.
		if ("items".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<ModelDetailResponse.ColorItem> collection1 = new ArrayList<ModelDetailResponse.ColorItem>();
				// An empty array [] gives an empty list, not null.
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_COLORITEM__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setItems(collection1);
			} else {
				// A non-array value such as null or {} clears the list; the body of {} is skipped
				// after return.
				instance.setItems(null);
			}
		} else if ("subtitle".equals(fieldName)) {
			// getValueAsString(null) gives string text, the printed form of other scalars (42
			// becomes "42"), and null for JSON null, objects and arrays.
			instance.setSubtitle(jsonParser.getValueAsString(null));
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.getValueAsString(null));
		} else if ("viewAllText".equals(fieldName)) {
			instance.setViewAllText(jsonParser.getValueAsString(null));
		} else if ("viewAllTextTitle".equals(fieldName)) {
			instance.setViewAllTextTitle(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GalleryColorSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// False lets a caller write these fields into an object it has already opened.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		List<ModelDetailResponse.ColorItem> lslistItems = object.getItems();
		// A null list writes no "items" key, while an empty list writes [].
		if (lslistItems != null) {
			Iterator lslistItemsIterator = SharedSteps.openArrayField(jsonGenerator, "items", lslistItems);
			while (lslistItemsIterator.hasNext()) {
				ModelDetailResponse.ColorItem lslistItemsElement = (ModelDetailResponse.ColorItem) lslistItemsIterator.next();
				// Null entries are dropped, so [a, null, b] is written as two objects.
				if (lslistItemsElement != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_COLORITEM__JSONOBJECTMAPPER.serialize(lslistItemsElement, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}

		// Strings are written only when non-null, so an unset value is left out rather than
		// written as JSON null.
		if (object.getSubtitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("subtitle");
			generator.writeString(object.getSubtitle());
		}
		if (object.getTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("title");
			generator.writeString(object.getTitle());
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
