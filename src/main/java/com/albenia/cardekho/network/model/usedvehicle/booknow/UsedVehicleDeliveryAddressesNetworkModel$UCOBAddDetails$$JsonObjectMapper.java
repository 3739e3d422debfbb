/*
 * Reads and writes the add-details block: a nested ChooseDeliveryMode object and a
 * "homeDeliveryInfoMsg" string. The nested object is handed to its own mapper in both directions.
 * Any other key is ignored.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.ChooseDeliveryMode;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.UCOBAddDetails;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$UCOBAddDetails$$JsonObjectMapper extends JsonMapper<UCOBAddDetails> {
  /**
   * Fetched once per class load and reused for the "chooseDeliveryMode" value.
   */
  private static final JsonMapper<ChooseDeliveryMode> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CHOOSEDELIVERYMODE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChooseDeliveryMode.class);

  @Override
  public UCOBAddDetails parse(JsonParser jsonParser) throws IOException {
    UCOBAddDetails instance = new UCOBAddDetails();
    // Steps onto the first token of an unread parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Gives null for any non-object value, for example JSON null under "UCOBAddDetails".
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren drops any object or array value of an unhandled key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCOBAddDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("chooseDeliveryMode".equals(fieldName)) {
      // A non-object value here sets chooseDeliveryMode to null.
      instance.setChooseDeliveryMode(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CHOOSEDELIVERYMODE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("homeDeliveryInfoMsg".equals(fieldName)) {
      instance.setHomeDeliveryInfoMsg(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCOBAddDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The nested object is written inside its own braces, and only when it is non-null.
    if (object.getChooseDeliveryMode() != null) {
      jsonGenerator.writeFieldName("chooseDeliveryMode");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_CHOOSEDELIVERYMODE__JSONOBJECTMAPPER.serialize(object.getChooseDeliveryMode(), jsonGenerator, true);
    }
    // An absent message stays absent rather than being written as null.
    if (object.getHomeDeliveryInfoMsg() != null) {
      jsonGenerator.writeStringField("homeDeliveryInfoMsg", object.getHomeDeliveryInfoMsg());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
