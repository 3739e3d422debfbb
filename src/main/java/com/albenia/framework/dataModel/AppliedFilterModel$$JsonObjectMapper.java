/*
 * Turns a JSON object into an AppliedFilterModel and back, using Jackson's streaming parser and
 * generator. parse walks the object's keys in turn and hands each value to parseField, which fills
 * the matching public field and ignores every other key. serialize writes the fields back out
 * under the same keys.
 */
package com.albenia.framework.dataModel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Mapper for AppliedFilterModel: "slug", "name", "type" and "id".
 */
public final class AppliedFilterModel$$JsonObjectMapper extends JsonMapper<AppliedFilterModel> {

  @Override
  public AppliedFilterModel parse(JsonParser jsonParser) throws IOException {
    AppliedFilterModel instance = new AppliedFilterModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null or an array, is skipped whole and yields null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array left unread, so an unknown key with a structured value
      // cannot throw the loop off; on a scalar value this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AppliedFilterModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("type".equals(fieldName)) {
      instance.type = jsonParser.getValueAsInt();
    } else if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(AppliedFilterModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out, but type and id are always written, so a model that was never
    // given them goes out with 0 for each.
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    jsonGenerator.writeNumberField("type", object.type);
    jsonGenerator.writeNumberField("id", object.id);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
