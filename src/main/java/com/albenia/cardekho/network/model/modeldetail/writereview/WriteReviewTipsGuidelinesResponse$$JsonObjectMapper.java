/*
 * Converts the top-level write-review response between JSON and its model object with a
 * LoganSquare JsonMapper driven by Jackson's streaming parser and generator. parse walks the
 * fields of one JSON object and hands each name to parseField. parseField builds "data" through
 * the nested Data mapper and passes every other name to the DefaultResponse mapper. serialize
 * writes "data" and then has the parent mapper add its own fields inside the same object, so both
 * levels share one pair of braces.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class WriteReviewTipsGuidelinesResponse$$JsonObjectMapper extends JsonMapper<WriteReviewTipsGuidelinesResponse> {
	/**
	 * Mapper for the superclass, looked up once when the class loads; parseField and serialize
	 * call it for the fields this class does not handle itself.
	 */
	public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
	public static final JsonMapper<WriteReviewTipsGuidelinesResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(WriteReviewTipsGuidelinesResponse.Data.class);

	@Override
	public WriteReviewTipsGuidelinesResponse parse(JsonParser jsonParser) throws IOException {
		// The instance is created before the token checks, so it is simply discarded when the
		// input is not an object.
		WriteReviewTipsGuidelinesResponse instance = new WriteReviewTipsGuidelinesResponse();
		// A fresh parser has no current token yet, so it is advanced once; a parser already
		// positioned by an outer mapper is left where it is.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any value other than an object, such as a JSON null or an array, yields null;
		// skipChildren consumes an array or object so the caller resumes after it.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			// Moves from the field name to its value token, which is where parseField expects the
			// parser to be.
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// If parseField ignored an object or array value, this skips all of it; after a nested
			// parse the current token is END_OBJECT, so this call does nothing.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(WriteReviewTipsGuidelinesResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("data".equals(fieldName)) {
			instance.setData(/* JsonObjectField */COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
			return;
		}
		// Every name other than "data" is delegated, so fields declared on DefaultResponse are
		// filled into the same instance.
		parentObjectMapper.parseField(instance, fieldName, jsonParser);
	}

	@Override
	public void serialize(WriteReviewTipsGuidelinesResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getData() != null) {
			jsonGenerator.writeFieldName("data");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
		}
		// Passing false makes the parent write only its fields, with no braces of its own, inside
		// the object opened above.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
