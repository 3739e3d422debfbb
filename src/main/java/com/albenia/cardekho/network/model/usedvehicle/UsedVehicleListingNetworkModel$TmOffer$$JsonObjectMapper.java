/*
 * Maps a TmOffer to and from a JSON object with the string keys "shield" and "warranty". Other
 * keys are skipped, and a null string is left out on write, so {} parses to an object with both
 * properties null and is written back as {}.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingNetworkModel$TmOffer$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel.TmOffer> {
  @Override
  public UsedVehicleListingNetworkModel.TmOffer parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingNetworkModel.TmOffer instance = new UsedVehicleListingNetworkModel.TmOffer();
    // Puts a fresh parser on its first token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value such as null gives null, which Offer stores as its tmOffer.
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
  public void parseField(UsedVehicleListingNetworkModel.TmOffer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("shield".equals(fieldName)) {
      // Numbers and booleans are kept as text, so true becomes "true"; a JSON null gives null.
      instance.setShield(jsonParser.getValueAsString(null));
    } else if ("warranty".equals(fieldName)) {
      instance.setWarranty(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleListingNetworkModel.TmOffer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The Offer mapper passes true, so this mapper writes its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getShield() != null) {
      jsonGenerator.writeStringField("shield", object.getShield());
    }
    if (object.getWarranty() != null) {
      jsonGenerator.writeStringField("warranty", object.getWarranty());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
