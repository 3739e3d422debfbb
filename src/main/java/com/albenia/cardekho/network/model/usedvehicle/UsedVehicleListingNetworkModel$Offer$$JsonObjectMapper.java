/*
 * Converts an Offer between JSON and the model. "nontm_offers" is read as a list of strings, and
 * "tm_offers" is read as a nested object through the TmOffer mapper; other keys are dropped.
 * serialize writes each property only when it is non-null, and the array leaves out null elements.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UsedVehicleListingNetworkModel$Offer$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel.Offer> {
  /**
   * TmOffer mapper, used for the "tm_offers" value in both directions.
   */
  public static final JsonMapper<UsedVehicleListingNetworkModel.TmOffer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.TmOffer.class);

  @Override
  public UsedVehicleListingNetworkModel.Offer parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingNetworkModel.Offer instance = new UsedVehicleListingNetworkModel.Offer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null or any other non-object value makes this return null; the TrustmarkWidget
      // mapper then stores that null as its offers.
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
  public void parseField(UsedVehicleListingNetworkModel.Offer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("nontm_offers".equals(fieldName)) {
      // Only a JSON array fills the list. Any other value, including null or a single string,
      // stores null. An object value is afterwards skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // getValueAsString(null) gives null for a JSON null element and the text form of other
          // scalars, so ["a", null, 3] becomes "a", null, "3".
          collection.add(jsonParser.getValueAsString(null));
        }
        instance.setNonTmOffers(collection);
      } else {
        instance.setNonTmOffers(null);
      }
    } else if ("tm_offers".equals(fieldName)) {
      // When the value is not an object, the TmOffer mapper returns null and tmOffer is cleared.
      instance.setTmOffer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleListingNetworkModel.Offer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<String> nonTmOffers = object.getNonTmOffers();
    if (nonTmOffers != null) {
      // writeArrayFieldStart writes the key and the opening bracket together, and writeEndArray
      // below must close them.
      jsonGenerator.writeArrayFieldStart("nontm_offers");
      for (String nonTmOffer : nonTmOffers) {
        // Null entries are left out, so the list "a", null, "b" is written as ["a","b"]. A read
        // followed by a write can therefore shrink the list.
        if (nonTmOffer != null) {
          jsonGenerator.writeString(nonTmOffer);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTmOffer() != null) {
      jsonGenerator.writeFieldName("tm_offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER.serialize(object.getTmOffer(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
