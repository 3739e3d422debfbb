/*
 * Converts MobilizeResponse to and from JSON, an object with a status flag and a nested data
 * object. parse hands each field of the object to parseField, which passes the data value to the
 * MobilizeResponseData mapper held in a static field. serialize writes data, when present, before
 * status.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class MobilizeResponse$$JsonObjectMapper extends JsonMapper<MobilizeResponse> {
  private static final JsonMapper<MobilizeResponse.MobilizeResponseData> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZERESPONSE_MOBILIZERESPONSEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobilizeResponse.MobilizeResponseData.class);

  @Override
  public MobilizeResponse parse(JsonParser jsonParser) throws IOException {
    MobilizeResponse instance = new MobilizeResponse();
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
  public void parseField(MobilizeResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-object data value, such as null, yields null from the nested mapper and replaces any
      // earlier data.
      instance.setData(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZERESPONSE_MOBILIZERESPONSEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(MobilizeResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      // The field name is written here because the nested mapper, called with true, writes only
      // the braces and its own fields.
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZERESPONSE_MOBILIZERESPONSEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // status is primitive and always written; a missing key parses as false.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
