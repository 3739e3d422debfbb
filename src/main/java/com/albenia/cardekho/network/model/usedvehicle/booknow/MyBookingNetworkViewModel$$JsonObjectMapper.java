/*
 * Converts MyBookingNetworkViewModel to and from JSON with a streaming Jackson parser and
 * generator. parse checks that the value is an object, then hands each field to parseField.
 * parseField fills the five fields declared on the model and passes any other key to the
 * DefaultResponse mapper, while the nested data object goes through the Data mapper. serialize
 * writes the same keys and then lets the parent mapper add its own keys to the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class MyBookingNetworkViewModel$$JsonObjectMapper extends JsonMapper<MyBookingNetworkViewModel> {
  /**
   * Looked up once for the class and reused, so keys belonging to the DefaultResponse base land on
   * the same instance.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<MyBookingNetworkViewModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyBookingNetworkViewModel.Data.class);

  @Override
  public MyBookingNetworkViewModel parse(JsonParser jsonParser) throws IOException {
    MyBookingNetworkViewModel instance = new MyBookingNetworkViewModel();
    // A new parser has no current token yet, so one step moves it onto the first token of the
    // input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value, such as an array or null, is skipped whole and gives null instead of
      // an instance.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, so the next nextToken lands
      // on a field name or on the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyBookingNetworkViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("statusCode".equals(fieldName)) {
      // The statusCode key is read as a boolean into the id field: a non-zero integer gives true,
      // and text other than "true" gives false.
      instance.setId(jsonParser.getValueAsBoolean());
    } else if ("statusText".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(MyBookingNetworkViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("statusCode", object.getId());
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("statusText", object.getMessage());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // Passing false writes the parent's keys inside this object, after status, instead of opening
    // a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
