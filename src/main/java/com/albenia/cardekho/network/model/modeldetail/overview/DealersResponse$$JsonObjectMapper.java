/*
 * Converts between JSON and DealersResponse objects by walking a streaming Jackson parser and
 * generator. parse moves onto the opening brace, then hands each field name with its value token
 * to parseField. parseField fills the known fields, passes the nested "data" object to the Data
 * mapper, and forwards any other name to the mapper for DefaultResponse. serialize writes this
 * class's fields first, then lets the parent mapper add its fields inside the same object.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class DealersResponse$$JsonObjectMapper extends JsonMapper<DealersResponse> {
  /**
   * Looked up once when the class loads; parseField and serialize both delegate to it for whatever
   * DefaultResponse maps.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<DealersResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealersResponse.Data.class);

  @Override
  public DealersResponse parse(JsonParser jsonParser) throws IOException {
    DealersResponse instance = new DealersResponse();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one before the check below.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name onto its value, which is where parseField expects the parser to
      // sit.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array value unread, this jumps to its end so the next loop
      // step lands on the next field name; after a nested object was fully parsed it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealersResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isExclusive".equals(fieldName)) {
      // A value that can't be read as a boolean comes back as false, and getValueAsInt below gives
      // 0 in the same case.
      instance.setIsExclusive(jsonParser.getValueAsBoolean());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString(null));
    } else {
      // Unrecognised names go to the parent mapper, which decides whether they are kept.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DealersResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Nested calls pass true so each value gets its own braces; the parent call below passes false
    // so its fields join this object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Primitive fields are always written, so false and 0 appear in the output even if they never
    // came from JSON.
    boolean IsExclusive = object.getIsExclusive();
    jsonGenerator.writeFieldName("isExclusive");
    jsonGenerator.writeBoolean(IsExclusive);
    boolean status = object.isStatus();
    jsonGenerator.writeFieldName("status");
    jsonGenerator.writeBoolean(status);
    int statusCodeResult = object.getStatusCode();
    jsonGenerator.writeFieldName("statusCode");
    jsonGenerator.writeNumber(statusCodeResult);
    // A null string is left out rather than written as JSON null.
    if (object.getStatusText() != null) {
      String lslocalStatusText = object.getStatusText();
      jsonGenerator.writeFieldName("statusText");
      jsonGenerator.writeString(lslocalStatusText);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
