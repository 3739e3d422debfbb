package com.albenia.cardekho.network.model.usedvehicle;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Mapper for TmOffer; only "shield" and "warranty" are read, other keys are skipped by the caller
 * loop.
 */
public final class UsedVehicleRecommendedNetworkModel$TmOffer$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel.TmOffer> {

  @Override
  public UsedVehicleRecommendedNetworkModel.TmOffer parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel.TmOffer instance = new UsedVehicleRecommendedNetworkModel.TmOffer();
    // Advance to the first token if the parser has none yet.
    if (((c_2)jsonParser).b == null) {
      jsonParser.k();
    }
    // Non-object input gives null rather than an empty TmOffer.
    if (((c_2)jsonParser).b != JsonToken.START_OBJECT) {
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
  public void parseField(UsedVehicleRecommendedNetworkModel.TmOffer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("shield".equals(fieldName)) {
      // A JSON null value stores null here.
      instance.setShield(jsonParser.b(null));
    } else if ("warranty".equals(fieldName)) {
      instance.setWarranty(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(UsedVehicleRecommendedNetworkModel.TmOffer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out entirely, so parsing the output gives null again.
    if (object.getShield() != null) {
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("shield");
      generator.b(object.getShield());
    }
    if (object.getWarranty() != null) {
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("warranty");
      generator.b(object.getWarranty());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
