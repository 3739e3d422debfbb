/*
 * Maps a JSON object to and from FilteredNewVehicleListingModel.EmiDto through Jackson's streaming
 * parser and generator, following LoganSquare's JsonMapper contract. parse checks that the input
 * starts an object, then feeds each key and its value to parseField, which matches the key exactly
 * and stores a coerced value through the setter. serialize writes the same keys back in the same
 * order. Number and boolean fields are always written and string fields only when non-null, so a
 * missing or null string key stays absent after a round trip.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$EmiDto$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.EmiDto> {
  @Override
  public FilteredNewVehicleListingModel.EmiDto parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.EmiDto object = new FilteredNewVehicleListingModel.EmiDto();
    // A fresh parser has no current token, so advancing once reaches the first one; a parser that
    // a caller has already positioned is left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For JSON null or a scalar skipChildren does nothing; for an array it skips to the matching
    // end. Either way the caller resumes after the value and receives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField store it. skipChildren then
    // jumps over any nested object or array that parseField ignored, so the next nextToken lands
    // on the following key. A repeated key calls its setter again and the last value wins.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.EmiDto object, String fieldName, JsonParser jsonParser) throws IOException {
    // Unmatched keys fall through every branch and are ignored; keys absent from the JSON keep
    // whatever the new instance starts with.
    if ("applicableForloEMI".equals(fieldName)) {
      object.setApplicableForloEMI(jsonParser.getValueAsBoolean());
    } else if ("carVariantId".equals(fieldName)) {
      object.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("defaultCity".equals(fieldName)) {
      object.setDefaultCity(jsonParser.getValueAsBoolean());
    } else if ("displayText".equals(fieldName)) {
      object.setDisplayText(jsonParser.getValueAsString(null));
    } else if ("displayValue".equals(fieldName)) {
      object.setDisplayValue(jsonParser.getValueAsString(null));
    } else if ("downPayment".equals(fieldName)) {
      object.setDownPayment(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      // getValueAsInt converts rather than rejects: "1500" becomes 1500, 1499.7 becomes 1499, and
      // JSON null or text that is not a number becomes 0.
      object.setEmi(jsonParser.getValueAsInt());
    } else if ("interestRate".equals(fieldName)) {
      object.setInterestRate(jsonParser.getValueAsDouble());
    } else if ("loanUrl".equals(fieldName)) {
      object.setLoanUrl(jsonParser.getValueAsString(null));
    } else if ("months".equals(fieldName)) {
      object.setMonths(jsonParser.getValueAsInt());
    } else if ("price".equals(fieldName)) {
      object.setPrice(jsonParser.getValueAsDouble());
    } else if ("showEmiPopup".equals(fieldName)) {
      object.setShowEmiPopup(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      object.setTitle(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      object.setValue(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      object.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.EmiDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the caller owns the enclosing object, and only the key/value
    // pairs are written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitives have no null, so an unset flag is still written as false.
    boolean flag$applicableForloEMI = object.getApplicableForloEMI();
    jsonGenerator.writeFieldName("applicableForloEMI");
    jsonGenerator.writeBoolean(flag$applicableForloEMI);
    // A null string writes no key rather than a JSON null.
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(object.getCarVariantId());
    }
    boolean flag$defaultCity = object.getDefaultCity();
    jsonGenerator.writeFieldName("defaultCity");
    jsonGenerator.writeBoolean(flag$defaultCity);
    if (object.getDisplayText() != null) {
      jsonGenerator.writeFieldName("displayText");
      jsonGenerator.writeString(object.getDisplayText());
    }
    if (object.getDisplayValue() != null) {
      jsonGenerator.writeFieldName("displayValue");
      jsonGenerator.writeString(object.getDisplayValue());
    }
    if (object.getDownPayment() != null) {
      jsonGenerator.writeFieldName("downPayment");
      jsonGenerator.writeString(object.getDownPayment());
    }
    int value$emi = object.getEmi();
    jsonGenerator.writeFieldName("emi");
    jsonGenerator.writeNumber(value$emi);
    double value$interestRate = object.getInterestRate();
    jsonGenerator.writeFieldName("interestRate");
    jsonGenerator.writeNumber(value$interestRate);
    if (object.getLoanUrl() != null) {
      jsonGenerator.writeFieldName("loanUrl");
      jsonGenerator.writeString(object.getLoanUrl());
    }
    int value$months = object.getMonths();
    jsonGenerator.writeFieldName("months");
    jsonGenerator.writeNumber(value$months);
    double value$price = object.getPrice();
    jsonGenerator.writeFieldName("price");
    jsonGenerator.writeNumber(value$price);
    boolean flag$showEmiPopup = object.getShowEmiPopup();
    jsonGenerator.writeFieldName("showEmiPopup");
    jsonGenerator.writeBoolean(flag$showEmiPopup);
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeString(object.getValue());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
