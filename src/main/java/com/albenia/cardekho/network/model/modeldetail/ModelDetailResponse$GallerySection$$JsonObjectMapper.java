/*
 * Handles the outer gallery section: an object with a title, a text prefix and a list of gallery
 * items. parse puts the parser on an object and loops over its keys, and parseField stores the two
 * strings. Each "items" element goes to the GalleryItem mapper, which in turn parses its own
 * GalleryItemItem entries. serialize writes "items" first through the same mapper, then
 * "textPrefix" and "title" when they are set.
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

public final class ModelDetailResponse$GallerySection$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GallerySection> {
	/**
	 * Obtained once per class load and shared by parsing and writing of every item in the list.
	 */
	public static final JsonMapper<ModelDetailResponse.GalleryItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.GalleryItem.class);
	
	@Override
	public ModelDetailResponse.GallerySection parse(JsonParser jsonParser) throws IOException {
		ModelDetailResponse.GallerySection instance = new ModelDetailResponse.GallerySection();
		// Needed when the parser is fresh; a nested call is already on the value's first token.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A section that is not an object, such as null or [], gives null after the value is
		// stepped over.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Skips values under unknown keys, such as {"extra":{...}}, so their inner keys are
			// not taken as section fields.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GallerySection instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Only three keys are read; any other is ignored.
		if ("items".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<ModelDetailResponse.GalleryItem> collection1 = new ArrayList<ModelDetailResponse.GalleryItem>();
				// Each element is passed to the GalleryItem mapper, which reads the element in
				// full and stops on its last token, so the next nextToken reaches the next element
				// or END_ARRAY.
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setItems(collection1);
			} else {
				// A non-array value leaves the section with a null list, not an empty one.
				instance.setItems(null);
			}
		} else if ("textPrefix".equals(fieldName)) {
			// A numeric prefix such as 5 is kept as "5"; JSON null stores null.
			instance.setTextPrefix(jsonParser.getValueAsString(null));
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GallerySection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// Only when asked does the section write its own braces.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		List<ModelDetailResponse.GalleryItem> lslistItems = object.getItems();
		// A null list writes no key, and an empty list writes "items":[].
		if (lslistItems != null) {
			Iterator lslistItemsIterator = SharedSteps.openArrayField(jsonGenerator, "items", lslistItems);
			while (lslistItemsIterator.hasNext()) {
				ModelDetailResponse.GalleryItem lslistItemsElement = (ModelDetailResponse.GalleryItem) lslistItemsIterator.next();
				// Null list entries are dropped, so they do not survive a write and read back.
				if (lslistItemsElement != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.serialize(lslistItemsElement, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		// Null strings are left out, so an unset prefix disappears from the output rather than
		// appearing as null.
		if (object.getTextPrefix() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("textPrefix");
			generator.writeString(object.getTextPrefix());
		}
		if (object.getTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("title");
			generator.writeString(object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
