/*
 * Converts the Tips object between JSON and its model: a title string and a list of strings. parse
 * reads one object and hands each field to parseField. parseField builds the list only from a JSON
 * array and otherwise stores null. serialize writes the list as an array, leaving out null
 * elements, and then the title.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WriteReviewTipsGuidelinesResponse$Data$Tips$$JsonObjectMapper extends JsonMapper<WriteReviewTipsGuidelinesResponse.Data.Tips> {
	@Override
	public WriteReviewTipsGuidelinesResponse.Data.Tips parse(JsonParser jsonParser) throws IOException {
		WriteReviewTipsGuidelinesResponse.Data.Tips instance = new WriteReviewTipsGuidelinesResponse.Data.Tips();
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
	public void parseField(WriteReviewTipsGuidelinesResponse.Data.Tips instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("list".equals(fieldName)) {
			// Only an array produces a list. A JSON null, or a scalar such as "list": "x", sets
			// the list to null rather than wrapping the value.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				// A new list is built on each parse, so an empty array gives an empty list, not
				// null.
				ArrayList<String> collection = new ArrayList<String>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// Each element is read as text, so ["a", null, 3] becomes ["a", null, "3"].
					collection.add(jsonParser.getValueAsString(null));
				}
				instance.setList(collection);
			} else {
				instance.setList(null);
			}
			return;
		}
		if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
			return;
		}
	}

	@Override
	public void serialize(WriteReviewTipsGuidelinesResponse.Data.Tips object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		List<String> list = object.getList();
		// A null list omits the key entirely. An empty list is still written, as "list": [].
		if (list != null) {
			jsonGenerator.writeFieldName("list");
			jsonGenerator.writeStartArray();
			Iterator<String> iterator = list.iterator();
			while (iterator.hasNext()) {
				String item = iterator.next();
				// Null elements are dropped, so ["a", null, "b"] is written as ["a","b"] and the
				// array is shorter than the list.
				if (item != null) {
					jsonGenerator.writeString(item);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (object.getTitle() != null) {
			jsonGenerator.writeStringField("title", object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
