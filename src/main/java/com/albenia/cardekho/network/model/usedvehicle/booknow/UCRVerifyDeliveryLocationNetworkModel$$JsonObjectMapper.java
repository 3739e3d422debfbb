/*
 * Converts between JSON objects and UCRVerifyDeliveryLocationNetworkModel in both directions using
 * Jackson streaming tokens. parse walks one object key by key and hands each name to parseField.
 * parseField fills the five keys this class declares, sends the nested data object to the Data
 * mapper, and passes any other key to the DefaultResponse mapper. serialize writes the same keys
 * back, then lets the DefaultResponse mapper add its fields inside the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRVerifyDeliveryLocationNetworkModel$$JsonObjectMapper extends JsonMapper<UCRVerifyDeliveryLocationNetworkModel> {
  /**
   * Looked up once when the class loads and shared by every call. It handles the keys this
   * subclass does not declare, both when reading and when writing.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<UCRVerifyDeliveryLocationNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVerifyDeliveryLocationNetworkModel.Data.class);

  @Override
  public UCRVerifyDeliveryLocationNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRVerifyDeliveryLocationNetworkModel instance = new UCRVerifyDeliveryLocationNetworkModel();
    // A fresh parser has no current token yet, so it is advanced once; a parent mapper calls in
    // with the parser already on the value. If the value is not an object, for example a JSON
    // null, it is skipped and null is returned rather than an empty instance.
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
      // Steps over an object or array value that parseField left unread. After a nested parse the
      // parser already sits on the closing token, so this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVerifyDeliveryLocationNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // Jackson converts loosely here: the string "12" gives 12, while null or non-numeric text
      // gives 0.
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsBoolean());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRVerifyDeliveryLocationNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields are always written, so an instance that was never parsed still emits code
    // 0, id false and status false. Object and string fields are left out when they are null.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("id", object.getId());
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // Passing false makes the parent mapper write only its fields, without braces of its own, so
    // they land inside this object after status.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
