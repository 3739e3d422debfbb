/*
 * Reads and writes the Offer part of the trust-mark widget as JSON. parse walks one object and
 * passes each key to parseField. parseField builds "nontm_offers" as a list of strings and hands
 * "tm_offers" to the TmOffer mapper. Any other key is ignored, and parse skips its value.
 * serialize writes the list and then the nested offer, leaving out either one when it is null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleRecommendedNetworkModel$Offer$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel.Offer> {
  public static final JsonMapper<UsedVehicleRecommendedNetworkModel.TmOffer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel.TmOffer.class);

  @Override
  public UsedVehicleRecommendedNetworkModel.Offer parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel.Offer instance = new UsedVehicleRecommendedNetworkModel.Offer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, gives null instead of an empty Offer.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an ignored key whose value is an object or array, this moves the parser past the whole
      // value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel.Offer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("nontm_offers".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item;
          // getValueAsString(null) returns the text of a string, a text form for a number or
          // boolean, and null for a JSON null element.
          item = jsonParser.getValueAsString(null);
          collection1.add(item);
        }
        instance.setNonTmOffers(collection1);
      } else {
        // Any non-array value, including JSON null, stores a null list.
        instance.setNonTmOffers(null);
      }
    } else if ("tm_offers".equals(fieldName)) {
      instance.setTmOffer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleRecommendedNetworkModel.Offer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<String> lslist = object.getNonTmOffers();
    if (lslist != null) {
      Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "nontm_offers", lslist);
      while (iterator.hasNext()) {
        String lslistItem = (String) iterator.next();
        // Null items are skipped, so a list of "a", null is written as ["a"].
        if (lslistItem != null) {
          jsonGenerator.writeString(lslistItem);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTmOffer() != null) {
      jsonGenerator.writeFieldName("tm_offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER.serialize(object.getTmOffer(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
