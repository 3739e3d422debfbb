/*
 * Converts a UCRSaveSlotNetworkModel to and from JSON with Jackson's streaming parser and
 * generator, through LoganSquare's JsonMapper contract. parse walks one JSON object and hands each
 * field to parseField, which sets the six fields declared on the model. parseField passes nested
 * "data" and "error" objects to their own mappers and sends any other name to the DefaultResponse
 * mapper. serialize writes the model's own fields, then has the parent mapper add its fields
 * inside the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRSaveSlotNetworkModel$$JsonObjectMapper extends JsonMapper<UCRSaveSlotNetworkModel> {
  /**
   * Mapper for the superclass, looked up once when the class loads; it receives unmatched field
   * names while parsing and adds inherited fields while writing.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRSaveSlotNetworkModel.Error> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRSAVESLOTNETWORKMODEL_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSaveSlotNetworkModel.Error.class);
  private static final JsonMapper<UCRSaveSlotNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRSAVESLOTNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSaveSlotNetworkModel.Data.class);

  @Override
  public UCRSaveSlotNetworkModel parse(JsonParser jsonParser) throws IOException {
    com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel instance = new com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name and moves onto its value; afterwards skipChildren steps
    // over any nested object or array that parseField did not consume, so the next nextToken lands
    // on the following name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSaveSlotNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // getValueAsInt gives 0 when the value cannot be read as a number, so "code": null parses to
      // 0.
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRSAVESLOTNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("error".equals(fieldName)) {
      instance.setError(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRSAVESLOTNETWORKMODEL_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // getValueAsBoolean maps true to true and non-zero integers to true, so "id": 1 gives true
      // and "id": 0 gives false.
      instance.setId(jsonParser.getValueAsBoolean());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else {
      // Names this mapper does not know are left to the parent mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRSaveSlotNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields are always written, even when they hold 0 or false; object and string
    // fields are written only when non-null.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRSAVESLOTNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRSAVESLOTNETWORKMODEL_ERROR__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("id", object.isId());
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // false keeps the parent from opening or closing an object of its own, so its fields land in
    // the object this method is writing.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
