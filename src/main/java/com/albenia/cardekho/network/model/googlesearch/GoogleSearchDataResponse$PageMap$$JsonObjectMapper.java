/*
 * Reads and writes the pagemap object, whose only handled key is cse_thumbnail, an array of
 * thumbnail objects. parse walks the object's fields and calls parseField, which builds the
 * thumbnail array through the Thumbnail mapper, and serialize writes that array back. Keys other
 * than cse_thumbnail are dropped on parse, since no parent mapper is consulted.
 */
package com.albenia.cardekho.network.model.googlesearch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class GoogleSearchDataResponse$PageMap$$JsonObjectMapper extends JsonMapper<GoogleSearchDataResponse.PageMap> {
	public static final JsonMapper<GoogleSearchDataResponse.Thumbnail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE_THUMBNAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GoogleSearchDataResponse.Thumbnail.class);
	
	@Override
	public GoogleSearchDataResponse.PageMap parse(JsonParser jsonParser) throws IOException {
		GoogleSearchDataResponse.PageMap instance = new GoogleSearchDataResponse.PageMap();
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
			// Other keys leave parseField without their value being read, so this skip discards
			// any nested object or array they hold.
			jsonParser.skipChildren();
		}
		return instance;
	}
	
	@Override
	public void parseField(GoogleSearchDataResponse.PageMap instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("cse_thumbnail".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<GoogleSearchDataResponse.Thumbnail> collection = new ArrayList<GoogleSearchDataResponse.Thumbnail>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					GoogleSearchDataResponse.Thumbnail simpleResponse12 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE_THUMBNAIL__JSONOBJECTMAPPER.parse(jsonParser);
					collection.add(simpleResponse12);
				}
				// Elements go into a growable list first because their count is unknown until
				// END_ARRAY, then are copied to an array of exactly that size; two thumbnails give
				// Thumbnail[2], and non-object elements remain as null entries.
				instance.setThumbnail(collection.toArray(new GoogleSearchDataResponse.Thumbnail[collection.size()]));
			} else {
				// A non-array value, such as a JSON null, leaves the field null rather than an
				// empty array.
				instance.setThumbnail(null);
			}
		}
	}
	
	@Override
	public void serialize(GoogleSearchDataResponse.PageMap object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		GoogleSearchDataResponse.Thumbnail[] thumb = object.getThumbnail();
		if (thumb != null) {
			jsonGenerator.writeFieldName("cse_thumbnail");
			jsonGenerator.writeStartArray();
			for (GoogleSearchDataResponse.Thumbnail thumbItem : thumb) {
				// Null slots are skipped, so the written array can be shorter than the field.
				if (thumbItem != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE_THUMBNAIL__JSONOBJECTMAPPER.serialize(thumbItem, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
