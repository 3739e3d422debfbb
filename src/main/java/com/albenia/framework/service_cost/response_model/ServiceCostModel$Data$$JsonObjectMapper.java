/*
 * Maps ServiceCostModel.Data to and from a JSON object whose one recognised key,
 * "serviceCostDetail", holds the details object. parse walks the fields, and parseField delegates
 * that key to the ServiceCostDetails mapper kept in the static field. serialize writes it back
 * under the same key, but only when it is set.
 */
package com.albenia.framework.service_cost.response_model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ServiceCostModel$Data$$JsonObjectMapper extends JsonMapper<ServiceCostModel.Data> {
  public static final JsonMapper<ServiceCostModel.ServiceCostDetails> COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_SERVICECOSTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCostModel.ServiceCostDetails.class);

  @Override
  public ServiceCostModel.Data parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel.Data instance = new ServiceCostModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, JSON null included, returns null, so a null "data" in the
    // parent makes the parent store null.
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
  public void parseField(ServiceCostModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("serviceCostDetail".equals(fieldName)) {
      // The key is singular while the Java property is plural. Both parse and serialize must keep
      // using "serviceCostDetail".
      instance.setServiceCostDetails(COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_SERVICECOSTDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ServiceCostModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null details object is omitted rather than written as JSON null.
    if (object.getServiceCostDetails() != null) {
      jsonGenerator.writeFieldName("serviceCostDetail");
      COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_SERVICECOSTDETAILS__JSONOBJECTMAPPER.serialize(object.getServiceCostDetails(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
