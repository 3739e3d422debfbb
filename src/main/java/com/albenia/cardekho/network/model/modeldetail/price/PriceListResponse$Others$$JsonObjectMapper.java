package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the other-charges block; charge amounts stay as strings except the numeric total.
 */
public final class PriceListResponse$Others$$JsonObjectMapper extends JsonMapper<PriceListResponse.Others> {
  @Override
  public PriceListResponse.Others parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Others instance = new PriceListResponse.Others();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Anything other than an object, including JSON null, is skipped and returns null.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Others instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mcdCharges".equals(fieldName)) {
      instance.setMcdcharges(jsonParser.b(null));
    } else if ("otherCharges".equals(fieldName)) {
      instance.setOthercharges(jsonParser.b(null));
    } else if ("smartCardcharges".equals(fieldName)) {
      instance.setSmartcardcharges(jsonParser.b(null));
    } else if ("totalOtherCharges".equals(fieldName)) {
      // The numeric total is read as an int alongside a separate preformatted rupee string; the
      // two are stored independently and not checked against each other.
      instance.setTotalothercharges(jsonParser.i());
    } else if ("totalOtherChargesInRsFormat".equals(fieldName)) {
      instance.setTotalotherchargesinrsformat(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Others object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getMcdcharges() != null) {
      String mcdcharges = object.getMcdcharges();
      jsonGenerator.a("mcdCharges");
      jsonGenerator.b(mcdcharges);
    }
    if (object.getOthercharges() != null) {
      String othercharges = object.getOthercharges();
      jsonGenerator.a("otherCharges");
      jsonGenerator.b(othercharges);
    }
    if (object.getSmartcardcharges() != null) {
      String smartcardcharges = object.getSmartcardcharges();
      jsonGenerator.a("smartCardcharges");
      jsonGenerator.b(smartcardcharges);
    }
    // The int total is always written, so an absent total round-trips as 0.
    int totalothercharges = object.getTotalothercharges();
    jsonGenerator.a("totalOtherCharges");
    jsonGenerator.a(totalothercharges);
    if (object.getTotalotherchargesinrsformat() != null) {
      String totalotherchargesinrsformat = object.getTotalotherchargesinrsformat();
      jsonGenerator.a("totalOtherChargesInRsFormat");
      jsonGenerator.b(totalotherchargesinrsformat);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
