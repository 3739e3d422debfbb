/*
 * Maps TrustmarkWidget to and from JSON: an "offers" object handled by the Offer mapper and a
 * "show_widget" flag. parse enters the object and passes each key to parseField, skipping the
 * values of keys it does not handle. serialize writes offers only when present and writes the flag
 * every time.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel$TrustmarkWidget$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel.TrustmarkWidget> {
  public static final JsonMapper<UsedVehicleRecommendedNetworkModel.Offer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_OFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel.Offer.class);

  @Override
  public UsedVehicleRecommendedNetworkModel.TrustmarkWidget parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel.TrustmarkWidget instance = new UsedVehicleRecommendedNetworkModel.TrustmarkWidget();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, gives null instead of a widget.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the rest of any object or array value left unread, such as one under an unknown
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel.TrustmarkWidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("offers".equals(fieldName)) {
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_OFFER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("show_widget".equals(fieldName)) {
      // getValueAsBoolean() reads true and false directly and a nonzero integer as true, and
      // returns false for null or for values it cannot convert; a missing key leaves the primitive
      // at false.
      instance.setShowWidget(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleRecommendedNetworkModel.TrustmarkWidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getOffers() != null) {
      jsonGenerator.writeFieldName("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_OFFER__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    // The flag is a primitive, so it is always written, even when offers is null; a widget with
    // both unset is written as {"show_widget":false}.
    boolean lvalue = object.isShowWidget();
    jsonGenerator.writeFieldName("show_widget");
    jsonGenerator.writeBoolean(lvalue);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
