/*
 * Maps ServiceCostModel.List, one entry of the "list" array inside MaintenanceCosts. It holds an
 * optional array of Child objects under "child", fourteen string properties and an int "year".
 * parse runs the field loop. parseField builds the child array element by element through the
 * Child mapper in the static field and converts every other known key to a string or an int.
 * serialize writes the array first, then each non-null string, and always ends with "year", so the
 * output key order is fixed whatever the input order.
 */
package com.albenia.framework.service_cost.response_model;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ServiceCostModel$List$$JsonObjectMapper extends JsonMapper<ServiceCostModel.List> {
  /**
   * Shared by parseField and serialize for every element of the "child" array.
   */
  public static final JsonMapper<ServiceCostModel.Child> COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_CHILD__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCostModel.Child.class);

  @Override
  public ServiceCostModel.List parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel.List instance = new ServiceCostModel.List();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element in the parent's "list" array reaches this branch, and the null returned
    // is stored as a list element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any key parseField ignores when that value is an object or array. For
      // scalars and for the consumed child array it has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCostModel.List instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("child".equals(fieldName)) {
      // Only an array is accepted: "child": null and "child": {} both store null, while a missing
      // key leaves the field untouched.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<ServiceCostModel.Child> collection0 = new java.util.ArrayList<ServiceCostModel.Child>();
        // Each nextToken moves onto the next element's first token, and the Child mapper returns
        // with the parser on that element's last token, so the loop stops at the closing bracket.
        // Example: [{"title":"Oil"}, null] yields two entries, the second of them null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ServiceCostModel.Child item0 = COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_CHILD__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(item0);
        }
        // A fresh ArrayList replaces any earlier value, so a repeated "child" key keeps only its
        // last array.
        instance.setChild(collection0);
      } else {
        instance.setChild(null);
      }
    } else if ("cost".equals(fieldName)) {
      // A number given for a string key is kept as text, so "cost": 1500 stores "1500". JSON null
      // stores null.
      instance.setCost(jsonParser.getValueAsString(null));
    } else if ("costTitle".equals(fieldName)) {
      instance.setCostTitle(jsonParser.getValueAsString(null));
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelName(jsonParser.getValueAsString(null));
    } else if ("kilometerTitle".equals(fieldName)) {
      instance.setKilometerTitle(jsonParser.getValueAsString(null));
    } else if ("kilometers".equals(fieldName)) {
      instance.setKilometers(jsonParser.getValueAsString(null));
    } else if ("kilometersMonths".equals(fieldName)) {
      instance.setKilometersMonths(jsonParser.getValueAsString(null));
    } else if ("monthTitle".equals(fieldName)) {
      instance.setMonthTitle(jsonParser.getValueAsString(null));
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.getValueAsString(null));
    } else if ("paymentType".equals(fieldName)) {
      instance.setPaymentType(jsonParser.getValueAsString(null));
    } else if ("paymentTypeClass".equals(fieldName)) {
      instance.setPaymentTypeClass(jsonParser.getValueAsString(null));
    } else if ("serviceSubTitle".equals(fieldName)) {
      instance.setServiceSubTitle(jsonParser.getValueAsString(null));
    } else if ("serviceText".equals(fieldName)) {
      instance.setServiceText(jsonParser.getValueAsString(null));
    } else if ("serviceType".equals(fieldName)) {
      instance.setServiceType(jsonParser.getValueAsString(null));
    } else if ("transMission".equals(fieldName)) {
      instance.setTransMission(jsonParser.getValueAsString(null));
    } else if ("year".equals(fieldName)) {
      // getValueAsInt turns a numeric string such as "5" into 5, truncates 5.9 to 5, and gives 0
      // for null or for text that is not a number.
      instance.setYear(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ServiceCostModel.List object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null Child elements are skipped when writing, so the parsed [{"title":"Oil"}, null] is
    // written back as a one-element array.
    java.util.List<ServiceCostModel.Child> lslist = object.getChild();
    if (lslist != null) {
      // The array left open by openArrayField is closed by writeEndArray after the loop.
      java.util.Iterator<ServiceCostModel.Child> iter0 = GeneratedOutlineSupport.openArrayField(jsonGenerator, "child", lslist);
      while (iter0.hasNext()) {
        ServiceCostModel.Child object$1 = iter0.next();
        if (object$1 != null) {
          // Each element is written as a complete object because writeStartAndEnd is true.
          COM_ALBENIA_FRAMEWORK_SERVICE_COST_RESPONSE_MODEL_SERVICECOSTMODEL_CHILD__JSONOBJECTMAPPER.serialize(object$1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Each string property is emitted only when it is non-null, so a null value disappears from
    // the output instead of appearing as JSON null.
    if (object.getCost() != null) {
      String value = object.getCost();
      JsonGenerator jsonGenerator0 = jsonGenerator;
      jsonGenerator0.writeFieldName("cost");
      jsonGenerator0.writeString(value);
    }
    if (object.getCostTitle() != null) {
      String value0 = object.getCostTitle();
      JsonGenerator jsonGenerator1 = jsonGenerator;
      jsonGenerator1.writeFieldName("costTitle");
      jsonGenerator1.writeString(value0);
    }
    if (object.getFuelName() != null) {
      String value1 = object.getFuelName();
      JsonGenerator jsonGenerator2 = jsonGenerator;
      jsonGenerator2.writeFieldName("fuelName");
      jsonGenerator2.writeString(value1);
    }
    if (object.getKilometerTitle() != null) {
      String value2 = object.getKilometerTitle();
      JsonGenerator jsonGenerator3 = jsonGenerator;
      jsonGenerator3.writeFieldName("kilometerTitle");
      jsonGenerator3.writeString(value2);
    }
    if (object.getKilometers() != null) {
      String value3 = object.getKilometers();
      JsonGenerator jsonGenerator4 = jsonGenerator;
      jsonGenerator4.writeFieldName("kilometers");
      jsonGenerator4.writeString(value3);
    }
    if (object.getKilometersMonths() != null) {
      String value4 = object.getKilometersMonths();
      JsonGenerator jsonGenerator5 = jsonGenerator;
      jsonGenerator5.writeFieldName("kilometersMonths");
      jsonGenerator5.writeString(value4);
    }
    if (object.getMonthTitle() != null) {
      String value5 = object.getMonthTitle();
      JsonGenerator jsonGenerator6 = jsonGenerator;
      jsonGenerator6.writeFieldName("monthTitle");
      jsonGenerator6.writeString(value5);
    }
    if (object.getMonths() != null) {
      String value6 = object.getMonths();
      JsonGenerator jsonGenerator7 = jsonGenerator;
      jsonGenerator7.writeFieldName("months");
      jsonGenerator7.writeString(value6);
    }
    if (object.getPaymentType() != null) {
      String value7 = object.getPaymentType();
      JsonGenerator jsonGenerator8 = jsonGenerator;
      jsonGenerator8.writeFieldName("paymentType");
      jsonGenerator8.writeString(value7);
    }
    if (object.getPaymentTypeClass() != null) {
      String value8 = object.getPaymentTypeClass();
      JsonGenerator jsonGenerator9 = jsonGenerator;
      jsonGenerator9.writeFieldName("paymentTypeClass");
      jsonGenerator9.writeString(value8);
    }
    if (object.getServiceSubTitle() != null) {
      String value9 = object.getServiceSubTitle();
      JsonGenerator jsonGenerator10 = jsonGenerator;
      jsonGenerator10.writeFieldName("serviceSubTitle");
      jsonGenerator10.writeString(value9);
    }
    if (object.getServiceText() != null) {
      String value10 = object.getServiceText();
      JsonGenerator jsonGenerator11 = jsonGenerator;
      jsonGenerator11.writeFieldName("serviceText");
      jsonGenerator11.writeString(value10);
    }
    if (object.getServiceType() != null) {
      String value11 = object.getServiceType();
      JsonGenerator jsonGenerator12 = jsonGenerator;
      jsonGenerator12.writeFieldName("serviceType");
      jsonGenerator12.writeString(value11);
    }
    if (object.getTransMission() != null) {
      String value12 = object.getTransMission();
      JsonGenerator jsonGenerator13 = jsonGenerator;
      jsonGenerator13.writeFieldName("transMission");
      jsonGenerator13.writeString(value12);
    }
    // The int is written on every call, so a List parsed without "year" serializes with "year": 0.
    int value13 = object.getYear();
    jsonGenerator.writeFieldName("year");
    jsonGenerator.writeNumber(value13);
    // When the caller passes false, the caller owns the enclosing braces and this method writes
    // only the fields.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
