/*
 * Maps the trustmark widget object. "offers" goes through the Offer mapper, which in turn uses the
 * TmOffer mapper, and "show_widget" is a boolean. parse follows the same field loop as the other
 * mappers here. serialize writes "offers" only when it is set but always writes "show_widget".
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingNetworkModel$TrustmarkWidget$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel.TrustmarkWidget> {
  /**
   * Offer mapper, used for the "offers" value in both directions.
   */
  public static final JsonMapper<UsedVehicleListingNetworkModel.Offer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_OFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.Offer.class);

  @Override
  public UsedVehicleListingNetworkModel.TrustmarkWidget parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingNetworkModel.TrustmarkWidget instance = new UsedVehicleListingNetworkModel.TrustmarkWidget();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value such as null gives null, which Response stores as its trustmarkWidget.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips unknown object or array values so the loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingNetworkModel.TrustmarkWidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("offers".equals(fieldName)) {
      // If "offers" is not an object, the Offer mapper returns null and offers is cleared.
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_OFFER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("show_widget".equals(fieldName)) {
      // true, a non-zero integer or the text "true" read as true; anything else, null included,
      // reads as false.
      instance.setShowWidget(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleListingNetworkModel.TrustmarkWidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getOffers() != null) {
      jsonGenerator.writeFieldName("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_OFFER__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    // Because showWidget is a primitive, a widget parsed without "show_widget" is written back
    // with "show_widget":false.
    jsonGenerator.writeBooleanField("show_widget", object.isShowWidget());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
