/*
 * Reads and writes the top-level inspection report response as one JSON object. The "data" key
 * goes to the Data mapper, and every other key goes to the parent response type's mapper, so the
 * parent's fields sit in the same object as "data". Parsing walks the object key by key. Writing
 * emits "data" first and then lets the parent add its fields without opening a second object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRInspectionReportNetworkModel$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel> {
  /**
   * Mapper for the parent response type, used both for keys this class does not match and for
   * writing the inherited fields.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<UCRInspectionReportNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.Data.class);

  @Override
  public UCRInspectionReportNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel instance = new UCRInspectionReportNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an opening brace, such as a JSON null, an array or a string, gives null
    // instead of an instance, and skipChildren moves past an array or object so the caller's
    // parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When parseField did not consume a nested object or array, this skips to its closing token;
      // after a nested parse the parser already sits on that closing token, and this call does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRInspectionReportNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write its fields inside the object opened above, after
    // "data", rather than as a separate object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
