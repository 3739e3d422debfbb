/*
 * Converts the order-initiation response between JSON and UCROrderInitiateNetworkModel, adding its
 * own keys on top of those of DefaultResponse. parse walks the object's keys and calls parseField.
 * Keys that parseField does not name go to the DefaultResponse mapper, so inherited fields are
 * filled in the same pass over the same instance. serialize writes this class's keys first, then
 * lets the parent mapper add its fields inside the same braces. The nested data and error objects
 * go to their own mappers.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCROrderInitiateNetworkModel$$JsonObjectMapper extends JsonMapper<UCROrderInitiateNetworkModel> {
  /**
   * The superclass mapper handles keys this class does not name, and writes the inherited fields
   * during serialize.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCROrderInitiateNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCROrderInitiateNetworkModel.Data.class);
  private static final JsonMapper<UCROrderInitiateNetworkModel.Error> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCROrderInitiateNetworkModel.Error.class);

  @Override
  public UCROrderInitiateNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCROrderInitiateNetworkModel instance = new UCROrderInitiateNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over an object or array value that was not consumed, so the loop starts again on the
      // next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCROrderInitiateNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsInt());
    }
    else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("error".equals(fieldName)) {
      instance.setError(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("id".equals(fieldName)) {
      // id and status are read leniently: true, the string "true" or a non-zero integer gives
      // true, so an id of 42 becomes true. Any other value gives false.
      instance.setId(jsonParser.getValueAsBoolean());
    }
    else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
    else {
      // Falling through to the parent fills DefaultResponse's fields on this same instance instead
      // of dropping those keys.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCROrderInitiateNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // code is a primitive and is always written, so a response parsed without a code key is
    // written back with "code":0.
    jsonGenerator.writeNumberField("code", object.getCode());

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_ERROR__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }

    jsonGenerator.writeBooleanField("id", object.isId());
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // Passing false makes the parent write its fields inside this object's braces instead of
    // opening a second object. It has to run before writeEndObject below.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
