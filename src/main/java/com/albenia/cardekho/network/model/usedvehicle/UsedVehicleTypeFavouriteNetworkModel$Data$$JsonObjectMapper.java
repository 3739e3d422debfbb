/*
 * Reads and writes UsedVehicleTypeFavouriteNetworkModel.Data, the payload under the data key of
 * the favourite response. parseField matches five keys, sending benefits to the Benefits mapper
 * and converting the rest with Jackson's getValueAs methods. Other keys are ignored, and parse
 * skips their values. serialize mirrors this, writing benefits as a nested object when it is
 * present.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleTypeFavouriteNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleTypeFavouriteNetworkModel.Data> {
  /**
   * Held statically and used in both directions for the benefits field.
   */
  private static final JsonMapper<UsedVehicleTypeFavouriteNetworkModel.Benefits> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETYPEFAVOURITENETWORKMODEL_BENEFITS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleTypeFavouriteNetworkModel.Benefits.class);

  @Override
  public UsedVehicleTypeFavouriteNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTypeFavouriteNetworkModel.Data instance = new UsedVehicleTypeFavouriteNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here is what makes a JSON null under data leave the model's data null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();

      parseField(instance, fieldName, jsonParser);

      // Needed for ignored keys with object or array values; without it the next nextToken would
      // land inside that value instead of on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleTypeFavouriteNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("benefits".equals(fieldName)) {
      // The Benefits mapper starts on the current START_OBJECT token and leaves the parser on its
      // END_OBJECT, which the skipChildren call in parse then leaves alone.
      instance.setBenefits(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETYPEFAVOURITENETWORKMODEL_BENEFITS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("booking_amount".equals(fieldName)) {
      // A missing or null booking_amount stays 0, and a numeric string such as "5000" is converted
      // to 5000.
      instance.setBooking_amount(jsonParser.getValueAsInt());
    } else if ("detail_url".equals(fieldName)) {
      instance.setDetail_url(jsonParser.getValueAsString());
    } else if ("isBooked".equals(fieldName)) {
      instance.setIsBooked(jsonParser.getValueAsBoolean());
    } else if ("usedcar_id".equals(fieldName)) {
      instance.setUsedcar_id(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleTypeFavouriteNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBenefits() != null) {
      // The field name comes first, then the nested mapper writes the braces itself because it is
      // called with true.
      jsonGenerator.writeFieldName("benefits");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETYPEFAVOURITENETWORKMODEL_BENEFITS__JSONOBJECTMAPPER.serialize(object.getBenefits(), jsonGenerator, true);
    }

    // booking_amount and isBooked are primitives and always written; the two strings are left out
    // when null.
    jsonGenerator.writeNumberField("booking_amount", object.getBooking_amount());
    if (object.getDetail_url() != null) {
      jsonGenerator.writeStringField("detail_url", object.getDetail_url());
    }
    jsonGenerator.writeBooleanField("isBooked", object.getIsBooked());
    if (object.getUsedcar_id() != null) {
      jsonGenerator.writeStringField("usedcar_id", object.getUsedcar_id());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
