/*
 * Maps the object found under "tm_offers", keeping two strings, "shield" and "warranty"; any other
 * key is skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleDetailNetworkModel$TmOffer$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.TmOffer> {
  @Override
  public UsedVehicleDetailNetworkModel.TmOffer parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.TmOffer instance = new UsedVehicleDetailNetworkModel.TmOffer();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A JSON null under "tm_offers" makes this return null, which the Offer mapper stores as its
    // tmOffer.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // Unknown keys with nested values are stepped over by skipChildren, so extra data in the offer
    // does not disturb the two keys read here.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.TmOffer instance, String fieldName, JsonParser jp) throws IOException {
    // Both values are read with getValueAsString, so a number such as 2 is stored as "2" and a
    // JSON null as null.
    if ("shield".equals(fieldName)) {
      instance.setShield(jp.getValueAsString(null));
    } else if ("warranty".equals(fieldName)) {
      instance.setWarranty(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.TmOffer object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Each string is written only when set, always in shield-then-warranty order whatever order it
    // arrived in.
    if (object.getShield() != null) {
      jgen.writeFieldName("shield");
      jgen.writeString(object.getShield());
    }
    if (object.getWarranty() != null) {
      jgen.writeFieldName("warranty");
      jgen.writeString(object.getWarranty());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
