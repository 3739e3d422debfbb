/*
 * Reads and writes the JSON response of the add-delivery-address call as a
 * UCRAddDeliveryAddressNetworkModel. parse walks one JSON object key by key and hands each value
 * to parseField. parseField fills code, data, id, message and status, and passes any other key to
 * the DefaultResponse mapper so inherited fields are still read. The nested "data" object goes to
 * the Data mapper, which in turn uses the Address mapper. serialize writes the keys of this class
 * first, then has the parent mapper add its fields inside the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRAddDeliveryAddressNetworkModel$$JsonObjectMapper extends JsonMapper<UCRAddDeliveryAddressNetworkModel> {
  private static final JsonMapper<com.albenia.cardekho.network.model.DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(com.albenia.cardekho.network.model.DefaultResponse.class);
  private static final JsonMapper<UCRAddDeliveryAddressNetworkModel.Data> DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRAddDeliveryAddressNetworkModel.Data.class);

  @Override
  public UCRAddDeliveryAddressNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRAddDeliveryAddressNetworkModel instance = new UCRAddDeliveryAddressNetworkModel();
    // A fresh parser has no current token yet, so it is moved onto the first one; a parser that an
    // enclosing mapper already placed on this value is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or an array here is skipped whole and gives null, not an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array the field handler left unread, so the next nextToken lands on
      // the following key; on a scalar or an already consumed object it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRAddDeliveryAddressNetworkModel instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // getValueAsInt gives 0 and getValueAsBoolean gives false for a JSON null or an unconvertible
    // value, so such keys look the same as absent ones.
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(DATA__JSONOBJECTMAPPER.parse(jsonParser));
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
  public void serialize(UCRAddDeliveryAddressNetworkModel instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // With false the caller owns the braces, which is how the parent mapper is called below to add
    // its fields to this object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("code", instance.getCode());
    if (instance.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA__JSONOBJECTMAPPER.serialize(instance.getData(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("id", instance.getId());
    if (instance.getMessage() != null) {
      jsonGenerator.writeStringField("message", instance.getMessage());
    }
    jsonGenerator.writeBooleanField("status", instance.isStatus());
    parentObjectMapper.serialize(instance, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
