/*
 * Reads and writes the landing-page block: booking amount and refundable text, plus a nested
 * CarDetails object. The JSON key "bookingAmnt" feeds setBookingAmount, and serialize writes it
 * back under the same key.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.CarDetails;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.UCOBLandingPage;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$UCOBLandingPage$$JsonObjectMapper extends JsonMapper<UCOBLandingPage> {
  /**
   * Looked up once and shared by every read and write of "carDetails".
   */
  private static final JsonMapper<CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(CarDetails.class);

  @Override
  public UCOBLandingPage parse(JsonParser jsonParser) throws IOException {
    UCOBLandingPage instance = new UCOBLandingPage();
    // Advances an unread parser onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys not handled below are skipped along with their nested values.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCOBLandingPage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingAmnt".equals(fieldName)) {
      // Read as text, so a numeric 10000 is stored as "10000".
      instance.setBookingAmount(jsonParser.getValueAsString());
    } else if ("carDetails".equals(fieldName)) {
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("refundable".equals(fieldName)) {
      // Also text: a JSON boolean true is stored as "true", and JSON null as null.
      instance.setRefundable(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCOBLandingPage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getter's value goes under "bookingAmnt", the key parse reads, so the value survives a
    // round trip.
    if (object.getBookingAmount() != null) {
      jsonGenerator.writeStringField("bookingAmnt", object.getBookingAmount());
    }
    if (object.getCarDetails() != null) {
      jsonGenerator.writeFieldName("carDetails");
      // Written inside its own braces only when carDetails is non-null.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }
    if (object.getRefundable() != null) {
      jsonGenerator.writeStringField("refundable", object.getRefundable());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
