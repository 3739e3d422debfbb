package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the two text fields of the offer object.
 */
public final class UsedVehicleDetailNetworkModel$TmOffer$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.TmOffer> {
  @Override
  public UsedVehicleDetailNetworkModel.TmOffer parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.TmOffer instance = new UsedVehicleDetailNetworkModel.TmOffer();
    // b holds the parser's current token
    if (((c_2) jp).b == null) {
      jp.k();
    }
    // A non-object "tm_offers" value gives a null tmOffer.
    if (((c_2) jp).b != JsonToken.START_OBJECT) {
      jp.l();
      return null;
    }
    while (jp.k() != JsonToken.END_OBJECT) {
      String fieldName = jp.b();
      jp.k();
      parseField(instance, fieldName, jp);
      jp.l();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.TmOffer instance, String fieldName, JsonParser jp) throws IOException {
    if ("shield".equals(fieldName)) {
      instance.setShield(jp.b((String) null));
    } else if ("warranty".equals(fieldName)) {
      instance.setWarranty(jp.b((String) null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.TmOffer object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.e();
    }
    // Each field is written only when not null, so an empty TmOffer is written as {}.
    if (object.getShield() != null) {
      jgen.a("shield");
      jgen.b(object.getShield());
    }
    if (object.getWarranty() != null) {
      jgen.a("warranty");
      jgen.b(object.getWarranty());
    }
    if (writeStartAndEnd) {
      jgen.b();
    }
  }
}
