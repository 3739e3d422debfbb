/*
 * Maps ServiceCostModel.MaintenanceCosts, which holds two arrays, "heading" of strings and "list"
 * of List entries, plus four strings and an int "year". parse runs the usual field loop.
 * parseField builds each array only when the value really is a JSON array, and delegates list
 * elements to the List mapper in the static field. serialize writes approxTextTitle, heading,
 * list, title, totalCostText, totalServiceCost and then year, always in that order.
 */
package com.albenia.framework.service_cost.response_model;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ServiceCostModel$MaintenanceCosts$$JsonObjectMapper extends JsonMapper<ServiceCostModel.MaintenanceCosts> {
  /**
   * Resolved once at class load and reused for every "list" element in both directions.
   */
  public static final JsonMapper<ServiceCostModel.List> COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_LIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCostModel.List.class);

  @Override
  public ServiceCostModel.MaintenanceCosts parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel.MaintenanceCosts instance = new ServiceCostModel.MaintenanceCosts();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any scalar yields null, which the owning FuelType then stores as its
    // maintenanceCosts.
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
  public void parseField(ServiceCostModel.MaintenanceCosts instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("approxTextTitle".equals(fieldName)) {
      instance.setApproxTextTitle(jsonParser.getValueAsString(null));
    } else if ("heading".equals(fieldName)) {
      // A non-array value, such as null or a single string, stores null rather than a one-element
      // list. The parse loop's skipChildren then discards an object value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<String> collection0 = new java.util.ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Elements are converted as text, so ["A", 3, null] becomes "A", "3" and null.
          String item0 = jsonParser.getValueAsString(null);
          collection0.add(item0);
        }
        instance.setHeading(collection0);
      } else {
        instance.setHeading(null);
      }
    } else if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<ServiceCostModel.List> collection1 = new java.util.ArrayList<ServiceCostModel.List>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element comes back from the List mapper as null and is still added, so the list
          // keeps the element count of the input.
          ServiceCostModel.List item1 = COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_LIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCostText".equals(fieldName)) {
      instance.setTotalCostText(jsonParser.getValueAsString(null));
    } else if ("totalServiceCost".equals(fieldName)) {
      instance.setTotalServiceCost(jsonParser.getValueAsString(null));
    } else if ("year".equals(fieldName)) {
      // A value that is not a number, such as null or "abc", becomes 0, the same as when the key
      // is absent.
      instance.setYear(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ServiceCostModel.MaintenanceCosts object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getApproxTextTitle() != null) {
      String value = object.getApproxTextTitle();
      JsonGenerator jsonGenerator0 = jsonGenerator;
      jsonGenerator0.writeFieldName("approxTextTitle");
      jsonGenerator0.writeString(value);
    }
    // Null strings inside the heading list are dropped on output, so a parsed ["A", null] is
    // written as ["A"].
    java.util.List<String> lslist = object.getHeading();
    if (lslist != null) {
      java.util.Iterator<String> iter0 = GeneratedOutlineSupport.openArrayField(jsonGenerator, "heading", lslist);
      while (iter0.hasNext()) {
        String object$1 = iter0.next();
        if (object$1 != null) {
          jsonGenerator.writeString(object$1);
        }
      }
      // Closes the array opened before the loop. Without it the generator would stay inside the
      // array.
      jsonGenerator.writeEndArray();
    }
    java.util.List<ServiceCostModel.List> lslist0 = object.getList();
    if (lslist0 != null) {
      java.util.Iterator<ServiceCostModel.List> iter1 = GeneratedOutlineSupport.openArrayField(jsonGenerator, "list", lslist0);
      while (iter1.hasNext()) {
        ServiceCostModel.List object$2 = iter1.next();
        // Each List entry is written with its own braces, and null entries are left out.
        if (object$2 != null) {
          COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_LIST__JSONOBJECTMAPPER.serialize(object$2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      String value0 = object.getTitle();
      JsonGenerator jsonGenerator1 = jsonGenerator;
      jsonGenerator1.writeFieldName("title");
      jsonGenerator1.writeString(value0);
    }
    if (object.getTotalCostText() != null) {
      String value1 = object.getTotalCostText();
      JsonGenerator jsonGenerator2 = jsonGenerator;
      jsonGenerator2.writeFieldName("totalCostText");
      jsonGenerator2.writeString(value1);
    }
    if (object.getTotalServiceCost() != null) {
      String value2 = object.getTotalServiceCost();
      JsonGenerator jsonGenerator3 = jsonGenerator;
      jsonGenerator3.writeFieldName("totalServiceCost");
      jsonGenerator3.writeString(value2);
    }
    // year is primitive, so it is always written, as 0 when it was never set.
    int value3 = object.getYear();
    jsonGenerator.writeFieldName("year");
    jsonGenerator.writeNumber(value3);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
