/*
 * Converts a UCRVDPNetworkModel to and from JSON using Jackson's streaming parser and generator,
 * with LoganSquare supplying the nested mappers. parse walks the object's keys and passes each
 * value to parseField. parseField fills data and redirect through their own mappers, reads the
 * three status values directly, and hands every other key to the DefaultResponse mapper. serialize
 * writes the same keys, then lets the DefaultResponse mapper write its fields inside the same JSON
 * object. The nested mappers are looked up once, held in static fields, and shared by every call.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRVDPNetworkModel$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel> {
  /**
   * Receives every key this mapper does not recognise, and writes the DefaultResponse part of the
   * object during serialize.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRVDPNetworkModel.Data> dataMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.Data.class);

  private static final JsonMapper<UCRVDPNetworkModel.Redirect> redirectMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.Redirect.class);

  @Override
  public UCRVDPNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel instance = new UCRVDPNetworkModel();
    // A null current token means the caller has not yet advanced the parser, so it is moved once
    // onto the first token; a caller that is already on START_OBJECT skips this step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object (JSON null, an array or a scalar) gives null. skipChildren
    // consumes a whole array so that the caller's own loop stays aligned; on null or a scalar it
    // does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a key, steps onto its value and parses it. skipChildren then drops an
    // object or array that parseField left unread; after a nested mapper has already consumed a
    // value the parser sits on END_OBJECT, and the call has no effect.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(dataMapper.parse(jsonParser));
    } else if ("redirect".equals(fieldName)) {
      instance.setRedirect(redirectMapper.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean and getValueAsInt fall back to false and 0 for JSON null or for text
      // they cannot convert, so a missing or bad status looks the same as false or 0.
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");

      dataMapper.serialize(object.getData(), jsonGenerator, true);
    }

    if (object.getRedirect() != null) {
      jsonGenerator.writeFieldName("redirect");

      redirectMapper.serialize(object.getRedirect(), jsonGenerator, true);
    }

    // status and statusCode are primitives and are always written, while data, redirect and
    // statusText are left out when null.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.writeStringField("statusText", object.getStatusText());
    }

    // Passing false makes the DefaultResponse fields go into this same object, so this call must
    // come before writeEndObject.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
