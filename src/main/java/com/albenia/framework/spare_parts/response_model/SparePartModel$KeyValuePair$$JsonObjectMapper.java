/*
 * Maps a key and value pair between JSON and Java, with both parts held as text. parse reads the
 * known members through parseField and skips any others. serialize writes key and value back,
 * leaving out either one that is null.
 */
package com.albenia.framework.spare_parts.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SparePartModel$KeyValuePair$$JsonObjectMapper extends JsonMapper<SparePartModel.KeyValuePair> {
  @Override
  public SparePartModel.KeyValuePair parse(JsonParser jp) throws IOException {
    SparePartModel.KeyValuePair object = new SparePartModel.KeyValuePair();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object element, for instance a bare string inside the states array, is skipped and
    // returns null to the caller, which still adds it to the list.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SparePartModel.KeyValuePair object, String fieldName, JsonParser jp) throws IOException {
    if ("key".equals(fieldName)) {
      // A JSON null leaves the key null, and a number such as 7 is stored as "7".
      object.setKey(jp.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      object.setValue(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SparePartModel.KeyValuePair object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getKey() != null) {
      jgen.writeFieldName("key");
      jgen.writeString(object.getKey());
    }
    if (object.getValue() != null) {
      jgen.writeFieldName("value");
      jgen.writeString(object.getValue());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
