/*
 * Converts the top-level cost response between JSON and ServiceCostModel, reading and writing only
 * the key "data". parse walks the object's fields and passes each to parseField, which hands
 * "data" to the Data mapper in the static field. serialize does the reverse through the same
 * mapper, and parseField ignores every other key.
 */
package com.albenia.framework.service_cost.response_model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ServiceCostModel$$JsonObjectMapper extends JsonMapper<ServiceCostModel> {
  /**
   * Resolved once when this class is initialized, and shared by parse and serialize.
   */
  public static final JsonMapper<ServiceCostModel.Data> COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCostModel.Data.class);

  @Override
  public ServiceCostModel parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel instance = new ServiceCostModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object value yields null instead of a model. skipChildren steps over
    // an array so the parser stays aligned.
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
  public void parseField(ServiceCostModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ServiceCostModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null Data is left out entirely rather than written as "data": null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
