/*
 * Maps an Offers model to and from JSON, using LoganSquare over Jackson tokens. Its only handled
 * key is festive, whose object value is delegated whole to the FestiveOffer mapper on both the
 * read and the write side. Other keys are skipped during parsing, and a null festive is omitted on
 * output.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Offers$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Offers> {
  private static final JsonMapper<UsedVehicleListingResponseModel.FestiveOffer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FestiveOffer.class);

  @Override
  public UsedVehicleListingResponseModel.Offers parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Offers instance = new UsedVehicleListingResponseModel.Offers();
    if (jsonParser.getCurrentToken() == null) {
      // Starts a parser that has not been advanced yet.
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input is skipped and gives null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested structure of any key other than festive.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Offers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("festive".equals(fieldName)) {
      // If festive is not an object, the nested mapper returns null and festive is set to null.
      instance.setFestive(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Offers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getFestive() != null) {
      // The field name is written first, and the nested call writes the braces because it is
      // passed true.
      jsonGenerator.writeFieldName("festive");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFER__JSONOBJECTMAPPER.serialize(object.getFestive(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
