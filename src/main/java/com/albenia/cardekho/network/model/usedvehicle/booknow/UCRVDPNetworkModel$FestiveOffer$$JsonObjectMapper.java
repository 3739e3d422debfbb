/*
 * Reads and writes a UCRVDPNetworkModel.FestiveOffer, whose only mapped key is offerDetails. That
 * key's value is handed whole to the mapper for
 * UsedVehicleListingResponseModel.FestiveOfferDetails, so the nested object's parsing and writing
 * rules are those of that mapper. Any other key is skipped without effect.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel;

import java.io.IOException;

public final class UCRVDPNetworkModel$FestiveOffer$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.FestiveOffer> {
  /**
   * Looked up once from LoganSquare when the class loads and shared by every call. It is the
   * listing model's FestiveOfferDetails mapper, not the one for
   * UCRVDPNetworkModel.FestiveOfferDetails.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FestiveOfferDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFERDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FestiveOfferDetails.class);

  @Override
  public UCRVDPNetworkModel.FestiveOffer parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.FestiveOffer instance = new UCRVDPNetworkModel.FestiveOffer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested parse the parser already sits on the inner END_OBJECT, so this call does
      // nothing there. It matters for unknown keys whose value is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.FestiveOffer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("offerDetails".equals(fieldName)) {
      // The nested parse consumes the whole inner object. If offerDetails is not an object, for
      // example a string or null, the nested parse skips it and returns null, and that null is
      // what gets set.
      instance.setOfferDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFERDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.FestiveOffer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getOfferDetails() != null) {
      // The key is written first, then the nested mapper is told to write its own braces with
      // true, because a field value has to be a complete object.
      jsonGenerator.writeFieldName("offerDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFERDETAILS__JSONOBJECTMAPPER.serialize(object.getOfferDetails(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
