/*
 * Converts JSON to and from OfferListResponse. It handles the "data" key itself and passes every
 * other key to the DefaultResponse mapper, so one JSON object carries both the Data section and
 * the inherited fields. Parsing walks the object key by key through parseField. Serializing writes
 * "data" first, then lets the parent mapper add its fields to the same open object.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class OfferListResponse$$JsonObjectMapper extends JsonMapper<OfferListResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<OfferListResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListResponse.Data.class);

  @Override
  public OfferListResponse parse(JsonParser jsonParser) throws IOException {
    OfferListResponse instance = new OfferListResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object, such as a bare array or null, is skipped and gives
    // null, not an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This moves the parser only when parseField left it on an unread object or array start,
      // such as the value of an unknown key. After a handled value it does nothing, so the loop
      // resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(OfferListResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false stops the parent mapper from opening or closing an object of its own, so its
    // fields land inside the object begun above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
