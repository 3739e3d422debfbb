/*
 * Converts a TestDriveDetails between its JSON object form and the Java object, where both address
 * and time are nested objects handled by mappers held in static fields. parse hands each field to
 * parseField, which passes address and time to their nested mappers at the current token.
 * serialize writes each non-null nested object under its key, with its own braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$TestDriveDetails$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.TestDriveDetails> {
  /**
   * Both nested mappers are looked up once at class load and reused by parse and serialize.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.Address> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.Address.class);

  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.Time> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.Time.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.TestDriveDetails parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.TestDriveDetails instance = new UCRBookingConfirmationNetworkViewModel.TestDriveDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null, and a JSON null under address or time yields null
    // this way.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper has read address or time, the parser sits on that object's
      // END_OBJECT, where skipChildren does nothing. For an unknown field that holds an object, it
      // skips the whole object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.TestDriveDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // The nested mapper reads from the current token, so a JSON null here sets address to null
      // rather than leaving it unset. The time branch behaves the same way.
      instance.setAddress(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("time".equals(fieldName)) {
      instance.setTime(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TIME__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.TestDriveDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      // The field name is written here and the nested mapper is told to write its own braces,
      // giving "address":{...}. The time field follows the same pattern.
      jsonGenerator.writeFieldName("address");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_ADDRESS__JSONOBJECTMAPPER.serialize(object.getAddress(), jsonGenerator, true);
    }
    if (object.getTime() != null) {
      jsonGenerator.writeFieldName("time");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TIME__JSONOBJECTMAPPER.serialize(object.getTime(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
