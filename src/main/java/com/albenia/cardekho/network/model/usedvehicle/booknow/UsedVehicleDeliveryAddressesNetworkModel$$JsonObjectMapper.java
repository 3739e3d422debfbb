/*
 * Reads and writes the top-level delivery-addresses response as LoganSquare mappers do. parse
 * walks one JSON object key by key, and parseField routes each key to a setter. serialize writes
 * the same keys back. The "data" value goes to the Data mapper, which calls the mappers for its
 * own nested types, so one call here covers the whole tree. Keys not named here fall through to
 * the DefaultResponse mapper in both directions, so the inherited fields travel inside the same
 * JSON object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Data;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleDeliveryAddressesNetworkModel> {
  /**
   * Looked up once when the class is initialised, then reused for every read and write of the
   * nested "data" object.
   */
  private static final JsonMapper<Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Data.class);
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UsedVehicleDeliveryAddressesNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleDeliveryAddressesNetworkModel instance = new UsedVehicleDeliveryAddressesNetworkModel();
    // A parser that has not been read yet has no current token, so one step puts it on the first
    // token. A parser already sitting on an object is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, JSON null included, gives null rather than an empty
    // instance. skipChildren steps over the whole value when it is an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves onto its value and lets parseField consume it. skipChildren
    // then jumps past any object or array left unread, so the next step lands on the following
    // key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDeliveryAddressesNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("success".equals(fieldName)) {
      // getValueAsBoolean yields false for anything it cannot read as true, such as JSON null or
      // the string "yes".
      instance.setSuccess(jsonParser.getValueAsBoolean());
    } else {
      // Every unmatched key ends up here, so whether an unknown key is kept depends on the parent
      // mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleDeliveryAddressesNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null references are left out rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    // success is a primitive, so it is always written, as false if it was never set.
    jsonGenerator.writeBooleanField("success", object.isSuccess());
    // Passing false stops the parent from opening a second object, so its fields are written
    // inside this one, after success.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
