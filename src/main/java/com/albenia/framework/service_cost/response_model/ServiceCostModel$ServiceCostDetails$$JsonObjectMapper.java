/*
 * Maps ServiceCostModel.ServiceCostDetails, which holds six plain strings plus an array of
 * FuelType objects under the key "fuelTypes". parse walks the object's fields and hands each to
 * parseField. parseField stores the strings and builds the fuel-type list through the FuelType
 * mapper in the static field. serialize writes the three disclaimers, then the array, then
 * heading, pageTitle and title, leaving out nulls.
 */
package com.albenia.framework.service_cost.response_model;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ServiceCostModel$ServiceCostDetails$$JsonObjectMapper extends JsonMapper<ServiceCostModel.ServiceCostDetails> {
  /**
   * Resolved once and used for every fuelTypes element in both parsing and serializing.
   */
  public static final JsonMapper<ServiceCostModel.FuelType> COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_FUELTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCostModel.FuelType.class);

  @Override
  public ServiceCostModel.ServiceCostDetails parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel.ServiceCostDetails instance = new ServiceCostModel.ServiceCostDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "serviceCostDetail" value that is not an object, JSON null included, makes this return
    // null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes the unread value of any key parseField does not handle when that value is an
      // object or array, keeping the loop on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCostModel.ServiceCostDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("disclaimerPart1".equals(fieldName)) {
      instance.setDisclaimerPart1(jsonParser.getValueAsString(null));
    } else if ("disclaimerPart2".equals(fieldName)) {
      instance.setDisclaimerPart2(jsonParser.getValueAsString(null));
    } else if ("disclaimerPart3".equals(fieldName)) {
      instance.setDisclaimerPart3(jsonParser.getValueAsString(null));
    } else if ("fuelTypes".equals(fieldName)) {
      // The model field starts as an empty list. It stays empty when "fuelTypes" is absent, but
      // becomes null when the key holds anything other than an array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<ServiceCostModel.FuelType> collection = new java.util.ArrayList<ServiceCostModel.FuelType>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The FuelType mapper leaves the parser on each element's closing token, so the next
          // nextToken reaches the following element or the closing bracket. [{}, null] produces
          // one empty FuelType and a null.
          ServiceCostModel.FuelType item = COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_FUELTYPE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setFuelTypeList(collection);
      } else {
        instance.setFuelTypeList(null);
      }
    } else if ("heading".equals(fieldName)) {
      // Here "heading" is a single string, unlike the list of strings stored under the same key in
      // MaintenanceCosts.
      instance.setHeading(jsonParser.getValueAsString(null));
    } else if ("pageTitle".equals(fieldName)) {
      instance.setPageTitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCostModel.ServiceCostDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDisclaimerPart1() != null) {
      String value = object.getDisclaimerPart1();
      JsonGenerator jsonGenerator0 = jsonGenerator;
      jsonGenerator0.writeFieldName("disclaimerPart1");
      jsonGenerator0.writeString(value);
    }
    if (object.getDisclaimerPart2() != null) {
      String value0 = object.getDisclaimerPart2();
      JsonGenerator jsonGenerator1 = jsonGenerator;
      jsonGenerator1.writeFieldName("disclaimerPart2");
      jsonGenerator1.writeString(value0);
    }
    if (object.getDisclaimerPart3() != null) {
      String value1 = object.getDisclaimerPart3();
      JsonGenerator jsonGenerator2 = jsonGenerator;
      jsonGenerator2.writeFieldName("disclaimerPart3");
      jsonGenerator2.writeString(value1);
    }
    // An empty list still takes this branch and writes no elements. Only null skips it.
    java.util.List<ServiceCostModel.FuelType> lslist = object.getFuelTypeList();
    if (lslist != null) {
      java.util.Iterator<ServiceCostModel.FuelType> iter = GeneratedOutlineSupport.openArrayField(jsonGenerator, "fuelTypes", lslist);
      while (iter.hasNext()) {
        ServiceCostModel.FuelType object$1 = iter.next();
        // Null FuelType entries are dropped, so parsing and re-serializing [{}, null] gives a
        // one-element array.
        if (object$1 != null) {
          COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_FUELTYPE__JSONOBJECTMAPPER.serialize(object$1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getHeading() != null) {
      String value2 = object.getHeading();
      JsonGenerator jsonGenerator3 = jsonGenerator;
      jsonGenerator3.writeFieldName("heading");
      jsonGenerator3.writeString(value2);
    }
    if (object.getPageTitle() != null) {
      String value3 = object.getPageTitle();
      JsonGenerator jsonGenerator4 = jsonGenerator;
      jsonGenerator4.writeFieldName("pageTitle");
      jsonGenerator4.writeString(value3);
    }
    if (object.getTitle() != null) {
      String value4 = object.getTitle();
      JsonGenerator jsonGenerator5 = jsonGenerator;
      jsonGenerator5.writeFieldName("title");
      jsonGenerator5.writeString(value4);
    }
    // Closes the object only when this call opened it. Nested calls from the Data mapper pass
    // true.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
