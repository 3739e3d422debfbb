/*
 * Maps HomeData.Author to and from JSON with the Jackson streaming API: parse walks one object and
 * hands each field to parseField, which keeps only "name", and serialize writes that one key back
 * when it is not null.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$Author$$JsonObjectMapper extends JsonMapper<HomeData.Author> {
  @Override
  public HomeData.Author parse(JsonParser jsonParser) throws IOException {
    HomeData.Author instance = new HomeData.Author();
    // A parser that has not yet been read has no current token, so it is advanced once; a parser
    // already placed on a value by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or a string, gives null; skipChildren
    // consumes all of an array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown field whose value is an object or array, this skips the whole subtree so
      // the next nextToken lands on the following field name; for scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
