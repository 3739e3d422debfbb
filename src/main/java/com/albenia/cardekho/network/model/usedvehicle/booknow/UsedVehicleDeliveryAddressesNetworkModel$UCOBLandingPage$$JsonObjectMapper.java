package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.CarDetails;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.UCOBLandingPage;

import java.io.IOException;

/**
 * Maps the landing-page block. The amount is a string under the key "bookingAmnt".
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$UCOBLandingPage$$JsonObjectMapper extends JsonMapper<UCOBLandingPage> {
  private static final JsonMapper<CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(CarDetails.class);

  @Override
  public UCOBLandingPage parse(JsonParser jsonParser) throws IOException {
    UCOBLandingPage instance = new UCOBLandingPage();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object gives a null result.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after each field consumes keys that are not handled.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCOBLandingPage instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The key "bookingAmnt" is abbreviated, while the field is bookingAmount. Both the read here
    // and the write below use the short key.
    if ("bookingAmnt".equals(fieldName)) {
      instance.setBookingAmount(jsonParser.s());
    } else if ("carDetails".equals(fieldName)) {
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("refundable".equals(fieldName)) {
      instance.setRefundable(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCOBLandingPage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBookingAmount() != null) {
      jsonGenerator.u("bookingAmnt", object.getBookingAmount());
    }
    // carDetails is written as a nested object only when it is present.
    if (object.getCarDetails() != null) {
      jsonGenerator.g("carDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }
    if (object.getRefundable() != null) {
      jsonGenerator.u("refundable", object.getRefundable());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
