/*
 * Maps the object that holds two optional sub-objects under "home" and "store", handing each to
 * its own mapper when reading and when writing. parse loops over the keys and calls parseField for
 * each. Keys other than these two are dropped without error. serialize writes only the sub-objects
 * that are non-null, each inside its own braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.BottomContent;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Home;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Store;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$BottomContent$$JsonObjectMapper extends JsonMapper<BottomContent> {
  /**
   * Both nested mappers are fetched once per class load and shared by every call.
   */
  private static final JsonMapper<Home> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOME__JSONOBJECTMAPPER = LoganSquare.mapperFor(Home.class);
  private static final JsonMapper<Store> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STORE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Store.class);

  @Override
  public BottomContent parse(JsonParser jsonParser) throws IOException {
    BottomContent instance = new BottomContent();
    // Steps onto the first token when the parser is still unread, so this mapper works both as an
    // entry point and when nested.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null under "bottomContent", yields null for the whole
    // BottomContent.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field is what discards the value of an unknown key when that value
    // is an object or array.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BottomContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("home".equals(fieldName)) {
      // The Home mapper reads from the value's first token; a non-object value stores null.
      instance.setHome(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOME__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("store".equals(fieldName)) {
      // Any other key falls out of this chain untouched, and parse skips its value.
      instance.setStore(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STORE__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(BottomContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An absent sub-object is left out rather than written as null, so a parsed null stays absent
    // when written back.
    if (object.getHome() != null) {
      jsonGenerator.writeFieldName("home");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOME__JSONOBJECTMAPPER.serialize(object.getHome(), jsonGenerator, true);
    }
    if (object.getStore() != null) {
      jsonGenerator.writeFieldName("store");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STORE__JSONOBJECTMAPPER.serialize(object.getStore(), jsonGenerator, true);
    }
    // When writeStartAndEnd is false the caller owns the braces, for example when it embeds these
    // keys in a wider object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
