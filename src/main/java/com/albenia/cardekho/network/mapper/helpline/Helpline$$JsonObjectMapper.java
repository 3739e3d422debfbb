/*
 * Reads and writes Helpline objects with LoganSquare's streaming Jackson parser, but Helpline has
 * no fields. parse checks for an object and walks its keys without storing any of them, and
 * serialize writes at most an empty pair of braces.
 */
package com.albenia.cardekho.network.mapper.helpline;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class Helpline$$JsonObjectMapper extends JsonMapper<Helpline> {
  @Override
  public Helpline parse(JsonParser jsonParser) throws IOException {
    Helpline instance = new Helpline();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a JSON null, is skipped and gives null instead of an empty
    // Helpline.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Because parseField reads nothing, this is what steps over each nested object or array
      // value before the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Empty body: every key is ignored, so the returned Helpline is the same whatever the object
   * held.
   */
  @Override
  public void parseField(Helpline instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(Helpline object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd true this writes just {}; with false it writes nothing at all.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
