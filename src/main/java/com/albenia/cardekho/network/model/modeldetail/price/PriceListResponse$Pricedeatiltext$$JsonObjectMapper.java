/*
 * Reads and writes PriceListResponse.Pricedeatiltext as a JSON object with two string keys,
 * "Description" and "title", through LoganSquare's streaming JsonMapper contract. parse walks the
 * object's keys and passes each value to parseField, and serialize writes back only the strings
 * that are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$Pricedeatiltext$$JsonObjectMapper extends JsonMapper<PriceListResponse.Pricedeatiltext> {

  @Override
  public PriceListResponse.Pricedeatiltext parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Pricedeatiltext instance = new PriceListResponse.Pricedeatiltext();
    // read the first token if none is current; anything but an object is skipped
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each key is read first and the parser is then advanced onto its value before parseField;
    // skipChildren afterwards steps over any object or array value so the next pass starts at a
    // key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Pricedeatiltext instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact, so a lowercase "description" is ignored like any other unknown key; a
    // JSON null, object or array gives null through getValueAsString(null).
    if ("Description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Pricedeatiltext object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the two pairs are written into an object the caller has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted, so an instance with neither string set serialises to an empty
    // object when braces are written.
    if (object.getDescription() != null) {
      String description = object.getDescription();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("Description");
      generator.writeString(description);
    }
    if (object.getTitle() != null) {
      String title = object.getTitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("title");
      generator.writeString(title);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
