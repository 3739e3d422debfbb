/*
 * Reads and writes UCRSendInspectionReportNetwork, passing its "data" object to the Data mapper
 * held in a static field. parse loops over the object's fields and calls parseField for each,
 * which sets the public data field directly. serialize writes "data" and then lets the parent
 * mapper add its fields to the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for UCRSendInspectionReportNetwork: "data"; other keys fall through to the DefaultResponse mapper.
 */
public final class UCRSendInspectionReportNetwork$$JsonObjectMapper extends JsonMapper<UCRSendInspectionReportNetwork> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<UCRSendInspectionReportNetwork.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSENDINSPECTIONREPORTNETWORK_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSendInspectionReportNetwork.Data.class);

  @Override
  public UCRSendInspectionReportNetwork parse(JsonParser jsonParser) throws IOException {
    UCRSendInspectionReportNetwork instance = new UCRSendInspectionReportNetwork();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any non-object value yields null rather than an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array left unread under a key that neither this mapper nor the
      // parent took.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSendInspectionReportNetwork instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-object value such as null leaves data null, because the Data mapper returns null for
      // it.
      instance.data = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSENDINSPECTIONREPORTNETWORK_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRSendInspectionReportNetwork object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      // true because the nested mapper must open and close its own braces; the outer ones are
      // written here or left to the caller.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSENDINSPECTIONREPORTNETWORK_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // false writes the parent's fields into the object opened here instead of a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
