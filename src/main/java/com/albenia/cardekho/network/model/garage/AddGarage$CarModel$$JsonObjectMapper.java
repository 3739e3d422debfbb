/*
 * Reads and writes one AddGarage.CarModel as a flat JSON object whose keys differ from the Java
 * property names; for example "CentralBrandId" feeds setBrandId and "modelTrans" feeds
 * setTransmission. parse steps through the object's fields and delegates each to parseField, and
 * serialize emits the same keys in a fixed order. Every value is a string except isDelete, an int,
 * which is why it is handled differently in both directions. The AddGarage mapper calls parse for
 * each element of its "data" array and calls serialize with writeStartAndEnd set to true.
 */
package com.albenia.cardekho.network.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AddGarage$CarModel$$JsonObjectMapper extends JsonMapper<AddGarage.CarModel> {
  @Override
  public AddGarage.CarModel parse(JsonParser jsonParser) throws IOException {
    AddGarage.CarModel instance = new AddGarage.CarModel();
    // Needed when this mapper is called on a fresh parser; inside the AddGarage array loop the
    // parser is already on the element's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object element, and AddGarage's parse keeps that null in its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends at the element's own END_OBJECT, leaving the parser where the caller's array
    // loop expects to call nextToken again.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays under keys this mapper does not know, such as "extra":
      // {"a": 1}.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddGarage.CarModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively, so "centralBrandId" would be ignored.
    if ("CentralBrandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsString(null));
    } else if ("business_unit".equals(fieldName)) {
      instance.setBusinessUnit(jsonParser.getValueAsString(null));
    } else if ("current".equals(fieldName)) {
      instance.setCurrent(jsonParser.getValueAsString(null));
    } else if ("modelFuel".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("isDelete".equals(fieldName)) {
      // getValueAsInt gives 0 when the value is JSON null or text that is not a number, so a
      // missing or unreadable value reads as 0, while "1" as a string gives 1.
      instance.setIsDelete(jsonParser.getValueAsInt());
    } else if ("isWishlist".equals(fieldName)) {
      // Kept as text, so true arrives as "true" and 1 as "1".
      instance.setIsWishlist(jsonParser.getValueAsString(null));
    } else if ("CentralModelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelTrans".equals(fieldName)) {
      instance.setTransmission(jsonParser.getValueAsString(null));
    } else if ("CentralVariantId".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    } else if ("modelYear".equals(fieldName)) {
      instance.setYear(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AddGarage.CarModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is written only when non-null, so a CarModel with only modelSlug "abc" set
    // serializes as {"isDelete":0,"modelSlug":"abc"}.
    if (object.getBrandId() != null) {
      jsonGenerator.writeFieldName("CentralBrandId");
      jsonGenerator.writeString(object.getBrandId());
    }
    if (object.getBusinessUnit() != null) {
      jsonGenerator.writeFieldName("business_unit");
      jsonGenerator.writeString(object.getBusinessUnit());
    }
    if (object.getCurrent() != null) {
      jsonGenerator.writeFieldName("current");
      jsonGenerator.writeString(object.getCurrent());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("modelFuel");
      jsonGenerator.writeString(object.getFuelType());
    }
    // isDelete has no null state, so it is always written; an unset CarModel sends "isDelete": 0.
    jsonGenerator.writeFieldName("isDelete");
    jsonGenerator.writeNumber(object.getIsDelete());
    if (object.getIsWishlist() != null) {
      jsonGenerator.writeFieldName("isWishlist");
      jsonGenerator.writeString(object.getIsWishlist());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeFieldName("CentralModelId");
      jsonGenerator.writeString(object.getModelId());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getTransmission() != null) {
      jsonGenerator.writeFieldName("modelTrans");
      jsonGenerator.writeString(object.getTransmission());
    }
    if (object.getVariant() != null) {
      jsonGenerator.writeFieldName("CentralVariantId");
      jsonGenerator.writeString(object.getVariant());
    }
    if (object.getYear() != null) {
      jsonGenerator.writeFieldName("modelYear");
      jsonGenerator.writeString(object.getYear());
    }
    // When writeStartAndEnd is false, the closing brace is left to the caller, so these keys can
    // be merged into an enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
