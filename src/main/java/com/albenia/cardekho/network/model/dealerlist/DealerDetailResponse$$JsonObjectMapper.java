/*
 * Turns the top-level dealer-detail JSON envelope into a DealerDetailResponse and back, using
 * Jackson's streaming parser and generator under LoganSquare's mapper contract. parse walks one
 * object and hands each key to parseField. The nested "data" object goes to the Data mapper, which
 * in turn reaches the Dealer, Dcbdto and OtherDealers mappers.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DealerDetailResponse$$JsonObjectMapper extends JsonMapper<DealerDetailResponse> {
  /**
   * Resolved once when the class initialises and shared by every parse and serialize call.
   */
  private static final JsonMapper<DealerDetailResponse.Data> DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Data.class);

  @Override
  public DealerDetailResponse parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse instance = new DealerDetailResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, including a JSON null, makes the whole response null instead of an
    // empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever object or array the handler left unread, such as the value of an unknown
      // key, so the next nextToken lands on the following key or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(DealerDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Written unconditionally, unlike the null-checked "data" and "statusText" keys.
    jsonGenerator.writeBooleanField("status", object.getStatus());
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.writeStringField("statusText", object.getStatusText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
