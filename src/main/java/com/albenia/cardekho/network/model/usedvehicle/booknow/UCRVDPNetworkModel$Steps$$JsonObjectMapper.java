/*
 * Reads and writes a Steps object with three string fields, content, imgname and title. parse
 * reads tokens until the object's closing brace and names each key to parseField; serialize writes
 * only the non-null fields, so a round trip drops nulls rather than writing JSON null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$Steps$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.Steps> {
  @Override
  public UCRVDPNetworkModel.Steps parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Steps instance = new UCRVDPNetworkModel.Steps();
    // Only the first call on a fresh parser has no current token; a caller parsing a nested value
    // has already moved the parser onto the object's opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String _fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, _fieldName, jsonParser);
      // If a value was an object or array that parseField did not read, such as an unknown key
      // holding {"a":1}, this jumps to its closing token so the loop's next nextToken lands on the
      // following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.Steps instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString());
    } else if ("imgname".equals(fieldName)) {
      instance.setImgname(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.Steps object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getContent() != null) {
      jsonGenerator.writeStringField("content", object.getContent());
    }
    if (object.getImgname() != null) {
      jsonGenerator.writeStringField("imgname", object.getImgname());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
