/*
 * Converts GoogleSearchDataResponse objects to and from JSON with Jackson's streaming parser and
 * generator, under LoganSquare's JsonMapper contract. parse opens the object and hands each field
 * to parseField, which fills the six keys handled here and passes every other key to the
 * DefaultResponse mapper. serialize writes the same keys, then has that parent mapper add its
 * fields to the same object. items holds objects of this same type, so both directions recurse
 * through the static mapper for this class, and pagemap goes to the PageMap mapper.
 */
package com.albenia.cardekho.network.model.googlesearch;

import support.json.write.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GoogleSearchDataResponse$$JsonObjectMapper extends JsonMapper<GoogleSearchDataResponse> {
	public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
	public static final JsonMapper<GoogleSearchDataResponse> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(GoogleSearchDataResponse.class);
	public static final JsonMapper<GoogleSearchDataResponse.PageMap> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE_PAGEMAP__JSONOBJECTMAPPER = LoganSquare.mapperFor(GoogleSearchDataResponse.PageMap.class);
	
	@Override
	public GoogleSearchDataResponse parse(JsonParser jsonParser) throws IOException {
		GoogleSearchDataResponse instance = new GoogleSearchDataResponse();
		// A fresh parser has no current token yet, while for an array element the parser already
		// sits on that element's first token.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A value that is not an object, such as a null inside items, is skipped and yields null
		// instead of an instance.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Skips any object or array value that parseField left unread, so the next turn of the
			// loop lands on a field name; scalars, and arrays already read to their end, are
			// unaffected.
			jsonParser.skipChildren();
		}
		return instance;
	}
	
	@Override
	public void parseField(GoogleSearchDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("items".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<GoogleSearchDataResponse> collection = new ArrayList<GoogleSearchDataResponse>();
				// Each element goes through this same mapper, and a non-object element adds null,
				// so [{...}, null] gives a list of size two whose second entry is null.
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					GoogleSearchDataResponse simpleResponse12 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE__JSONOBJECTMAPPER.parse(jsonParser);
					collection.add(simpleResponse12);
				}
				instance.googleSearchDataResponseList = collection;
			} else {
				// A non-array value such as null replaces the field's initial empty list with
				// null.
				instance.googleSearchDataResponseList = null;
			}
		} else if ("link".equals(fieldName)) {
			// getValueAsString(null) gives null for a JSON null or a nested structure, and the
			// text form of numbers and booleans.
			instance.link = jsonParser.getValueAsString(null);
		} else if ("pagemap".equals(fieldName)) {
			instance.pageMap = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE_PAGEMAP__JSONOBJECTMAPPER.parse(jsonParser);
		} else if ("snippet".equals(fieldName)) {
			instance.snippet = jsonParser.getValueAsString(null);
		} else if ("snippetHtml".equals(fieldName)) {
			instance.snippetHtml = jsonParser.getValueAsString(null);
		} else if ("title".equals(fieldName)) {
			instance.title = jsonParser.getValueAsString(null);
		} else {
			parentObjectMapper.parseField(instance, fieldName, jsonParser);
		}
	}
	
	@Override
	public void serialize(GoogleSearchDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		List<GoogleSearchDataResponse> lisItems = object.getGoogleSearchDataResponseList();
		if (lisItems != null) {
			Iterator<GoogleSearchDataResponse> iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "items", lisItems);
			while (iterator.hasNext()) {
				GoogleSearchDataResponse simpleResponse12 = iterator.next();
				// Null entries are left out, so a list of three with one null writes an array of
				// two.
				if (simpleResponse12 != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE__JSONOBJECTMAPPER.serialize(simpleResponse12, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (object.getLink() != null) {
			String stringValue = object.getLink();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("link");
			jsonGenerator2.writeString(stringValue);
		}
		if (object.getPageMap() != null) {
			jsonGenerator.writeFieldName("pagemap");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_GOOGLESEARCHDATARESPONSE_PAGEMAP__JSONOBJECTMAPPER.serialize(object.getPageMap(), jsonGenerator, true);
		}
		if (object.getSnippet() != null) {
			String stringValue = object.getSnippet();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("snippet");
			jsonGenerator2.writeString(stringValue);
		}
		if (object.getSnippetHtml() != null) {
			String stringValue = object.getSnippetHtml();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("snippetHtml");
			jsonGenerator2.writeString(stringValue);
		}
		if (object.getTitle() != null) {
			String stringValue = object.getTitle();
			JsonGenerator jsonGenerator2 = jsonGenerator;
			jsonGenerator2.writeFieldName("title");
			jsonGenerator2.writeString(stringValue);
		}
		// With false, the parent mapper writes its fields into this already open object instead of
		// a nested one, before writeEndObject closes it.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
