/*
 * Reads and writes UCRTDdetailsNetworkModel as JSON for LoganSquare over Jackson's streaming API.
 * parse walks the object key by key and passes each value to parseField. parseField fills the
 * model's own fields, hands "data" and "error" to their nested mappers and sends any other key to
 * the DefaultResponse mapper. serialize writes the same fields, then lets that parent mapper add
 * its fields inside the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.Error> JSON_UCRTDDETAILSNETWORKMODEL_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Error.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.Data> JSON_UCRTDDETAILSNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Data.class);

  @Override
  public UCRTDdetailsNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel instance = new UCRTDdetailsNetworkModel();
    // A fresh parser has no current token yet, so one step is needed to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, JSON null included, yields null rather than an empty model;
    // skipChildren consumes an array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After parseField reads a value, skipChildren drops any nested content it left unread, so the
    // next token is the following key or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsInt falls back to 0 when the value can't be converted, e.g. "code": "abc" gives 0.
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(JSON_UCRTDDETAILSNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("error".equals(fieldName)) {
      instance.setError(JSON_UCRTDDETAILSNETWORKMODEL_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitives are always written; null data, error or message are left out.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      JSON_UCRTDDETAILSNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      JSON_UCRTDDETAILSNETWORKMODEL_ERROR__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // Passes false because this mapper already opened the object and closes it below.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
