/*
 * Maps LeadResponse to and from JSON by combining two other mappers. The nested data object goes
 * through the LeadResponse.Data mapper, and every other key goes to the DefaultResponse mapper, so
 * inherited fields are read and written by the parent's rules. parse follows the same token walk
 * as the other mappers in this package.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class LeadResponse$$JsonObjectMapper extends JsonMapper<LeadResponse> {
	/**
	 * Looked up once when the class loads and shared by every call.
	 */
	public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
	public static final JsonMapper<LeadResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_LEADRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LeadResponse.Data.class);

	@Override
	public LeadResponse parse(JsonParser jsonParser) throws IOException {
		LeadResponse leadresponse = new LeadResponse();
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
			parseField(leadresponse, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return leadresponse;
	}

	@Override
	public void parseField(LeadResponse leadresponse, String fieldName, JsonParser jsonParser) throws IOException {
		// A data value that is not an object, such as null, makes the nested parse return null, so
		// data ends up null.
		if ("data".equals(fieldName)) {
			leadresponse.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_LEADRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
		} else {
			// Keys other than data are not dropped here. They go to the parent mapper, which
			// handles them by the DefaultResponse rules.
			parentObjectMapper.parseField(leadresponse, fieldName, jsonParser);
		}
	}

	@Override
	public void serialize(LeadResponse leadresponse, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (leadresponse.getData() != null) {
			jsonGenerator.writeFieldName("data");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_LEADRESPONSE_DATA__JSONOBJECTMAPPER.serialize(leadresponse.getData(), jsonGenerator, true);
		}
		// Passing false makes the parent write its fields into this same open object, after data
		// and before the closing brace below.
		parentObjectMapper.serialize(leadresponse, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
