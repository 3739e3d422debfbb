/*
 * Converts UsedVehicleFavouriteNetworkModel to and from JSON with Jackson's streaming parser and
 * generator. parse walks one JSON object and hands each field to parseField. parseField fills the
 * four fields declared on the model, sends the nested "data" object to the Data mapper, and passes
 * any other name to the DefaultResponse mapper. serialize writes the same fields, then asks the
 * DefaultResponse mapper to add its own fields inside the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleFavouriteNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleFavouriteNetworkModel> {
  /**
   * Both mappers are looked up once, when the class loads, and every call shares them; the
   * DefaultResponse mapper handles the fields inherited from the superclass.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UsedVehicleFavouriteNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFAVOURITENETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFavouriteNetworkModel.Data.class);

  @Override
  public UsedVehicleFavouriteNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFavouriteNetworkModel instance = new UsedVehicleFavouriteNetworkModel();
    // A fresh parser has no current token yet, so it is moved forward once; when called for a
    // nested value, the parser already sits on that value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or scalar here gives null instead of an object; skipChildren also steps past an
    // array, so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value's contents only if parseField left the parser on an opening object or
      // array token, as happens for an unknown field; after a nested parse the parser sits on
      // END_OBJECT and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFavouriteNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFAVOURITENETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // getBooleanValue throws JsonParseException unless the token is a JSON true or false, so a
      // quoted "true" fails the whole parse.
      instance.setStatus(jsonParser.getBooleanValue());
    } else if ("statusCode".equals(fieldName)) {
      // getIntValue throws for a non-numeric token and for a number outside the int range.
      instance.setStatusCode(jsonParser.getIntValue());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleFavouriteNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFAVOURITENETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // status and statusCode are always written, so a response that never carried them comes back
    // as false and 0 on the next parse.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.writeStringField("statusText", object.getStatusText());
    }
    // Passing false makes the parent mapper write into this already open object instead of
    // starting a new one; it has to run before the closing END_OBJECT below.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
