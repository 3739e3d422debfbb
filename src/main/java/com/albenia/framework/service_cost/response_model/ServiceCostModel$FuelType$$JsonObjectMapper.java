/*
 * Maps ServiceCostModel.FuelType, which pairs a label read from the JSON key "text" with a nested
 * maintenance-cost object. parse drives a field loop. parseField stores "text" through
 * setFueldType and hands "maintenanceCosts" to the MaintenanceCosts mapper. serialize emits each
 * of the two only when it is non-null.
 */
package com.albenia.framework.service_cost.response_model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ServiceCostModel$FuelType$$JsonObjectMapper extends JsonMapper<ServiceCostModel.FuelType> {
  /**
   * Looked up once at class initialization and used in both directions.
   */
  public static final JsonMapper<ServiceCostModel.MaintenanceCosts> COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_MAINTENANCECOSTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCostModel.MaintenanceCosts.class);

  @Override
  public ServiceCostModel.FuelType parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel.FuelType instance = new ServiceCostModel.FuelType();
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
  public void parseField(ServiceCostModel.FuelType instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("text".equals(fieldName)) {
      // getValueAsString(null) returns the text of a string, the textual form of a number (7
      // becomes "7"), and null for JSON null, an object or an array.
      instance.setFueldType(jsonParser.getValueAsString(null));
    } else if ("maintenanceCosts".equals(fieldName)) {
      // The nested mapper leaves the parser on the object's closing brace, so the skipChildren
      // that follows in parse has no effect here.
      instance.setMaintenanceCosts(COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_MAINTENANCECOSTS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ServiceCostModel.FuelType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The Java property name differs from its key. The output key is "text", matching what
    // parseField reads.
    if (object.getFueldType() != null) {
      String value = object.getFueldType();
      JsonGenerator jsonGenerator0 = jsonGenerator;
      jsonGenerator0.writeFieldName("text");
      jsonGenerator0.writeString(value);
    }
    if (object.getMaintenanceCosts() != null) {
      jsonGenerator.writeFieldName("maintenanceCosts");
      COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_MAINTENANCECOSTS__JSONOBJECTMAPPER.serialize(object.getMaintenanceCosts(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
