/*
 * Reads and writes OfferViewModel as JSON for LoganSquare with Jackson's streaming parser and
 * generator. parse walks one JSON object key by key and hands each value to parseField. serialize
 * emits the object's braces only when asked to.
 */
package com.albenia.framework.offer.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OfferViewModel$$JsonObjectMapper extends JsonMapper<OfferViewModel> {
  @Override
  public OfferViewModel parse(JsonParser jsonParser) throws IOException {
    OfferViewModel instance = new OfferViewModel();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as an array or a JSON null, is skipped whole and
    // yields null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any nested object or array value so that the next nextToken call lands on the
      // following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(OfferViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false the caller owns the enclosing braces, so nothing is written
    // here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(OfferViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
  }
}
