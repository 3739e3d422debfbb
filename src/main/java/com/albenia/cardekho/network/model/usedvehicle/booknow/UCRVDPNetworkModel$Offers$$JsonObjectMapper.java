/*
 * Maps an offers object whose only known field, festive, holds a nested object. parse and
 * parseField pass that value to the FestiveOffer mapper from the used-vehicle listing model, and
 * serialize writes it under the same name. Any other field in the JSON is skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel;

import java.io.IOException;

public final class UCRVDPNetworkModel$Offers$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.Offers> {
  /**
   * Mapper for the nested festive object, fetched once from LoganSquare and shared by parse and
   * serialize.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FestiveOffer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FestiveOffer.class);

  @Override
  public UCRVDPNetworkModel.Offers parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Offers instance = new UCRVDPNetworkModel.Offers();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.Offers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("festive".equals(fieldName)) {
      // The parser is already on the value's first token; "festive": null or a non-object value
      // makes the nested mapper return null, which is stored as is.
      instance.setFestive(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.Offers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFestive() != null) {
      jsonGenerator.writeFieldName("festive");
      // The field name is written first, and the nested mapper is asked to open and close its own
      // object, giving "festive": {...}.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFER__JSONOBJECTMAPPER.serialize(object.getFestive(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
