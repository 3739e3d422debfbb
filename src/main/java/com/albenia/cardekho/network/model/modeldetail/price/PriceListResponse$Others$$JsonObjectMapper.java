/*
 * Maps the Others charge breakdown between JSON and a PriceListResponse.Others object through
 * LoganSquare's parse, parseField and serialize contract. parse walks one object and passes each
 * key, with its value, to parseField. serialize writes the four string properties only when they
 * are non-null and writes the int total on every call.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PriceListResponse$Others$$JsonObjectMapper extends JsonMapper<PriceListResponse.Others> {
  @Override
  public PriceListResponse.Others parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Others instance = new PriceListResponse.Others();
    // A fresh parser is advanced to its first token; a parser already on the value is left in
    // place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value returns null, with skipChildren consuming an array
    // so the outer parse stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under a key that this mapper does not read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Others instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mcdCharges".equals(fieldName)) {
      instance.setMcdcharges(jsonParser.getValueAsString(null));
    } else if ("otherCharges".equals(fieldName)) {
      instance.setOthercharges(jsonParser.getValueAsString(null));
    } else if ("smartCardcharges".equals(fieldName)) {
      instance.setSmartcardcharges(jsonParser.getValueAsString(null));
    } else if ("totalOtherCharges".equals(fieldName)) {
      // The total is read with getValueAsInt, so a string "1500" becomes 1500 and a null becomes
      // 0, while the formatted variant stays as text.
      instance.setTotalothercharges(jsonParser.getValueAsInt());
    } else if ("totalOtherChargesInRsFormat".equals(fieldName)) {
      instance.setTotalotherchargesinrsformat(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Others object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMcdcharges() != null) {
      String mcdcharges = object.getMcdcharges();
      jsonGenerator.writeFieldName("mcdCharges");
      jsonGenerator.writeString(mcdcharges);
    }
    if (object.getOthercharges() != null) {
      String othercharges = object.getOthercharges();
      jsonGenerator.writeFieldName("otherCharges");
      jsonGenerator.writeString(othercharges);
    }
    if (object.getSmartcardcharges() != null) {
      String smartcardcharges = object.getSmartcardcharges();
      jsonGenerator.writeFieldName("smartCardcharges");
      jsonGenerator.writeString(smartcardcharges);
    }
    // Written unconditionally because an int has no null state, so the total appears in the output
    // even when the input had none.
    int totalothercharges = object.getTotalothercharges();
    jsonGenerator.writeFieldName("totalOtherCharges");
    jsonGenerator.writeNumber(totalothercharges);
    if (object.getTotalotherchargesinrsformat() != null) {
      String totalotherchargesinrsformat = object.getTotalotherchargesinrsformat();
      jsonGenerator.writeFieldName("totalOtherChargesInRsFormat");
      jsonGenerator.writeString(totalotherchargesinrsformat);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
