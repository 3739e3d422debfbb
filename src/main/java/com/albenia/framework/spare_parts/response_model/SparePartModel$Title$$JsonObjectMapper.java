/*
 * Maps the page title object, whose single member "title" is held as text. parse passes each
 * member to parseField, which keeps only "title" and lets the others be skipped. serialize writes
 * the title only when it is set, so an unset title gives {} when the braces are written.
 */
package com.albenia.framework.spare_parts.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SparePartModel$Title$$JsonObjectMapper extends JsonMapper<SparePartModel.Title> {
  @Override
  public SparePartModel.Title parse(JsonParser jp) throws IOException {
    SparePartModel.Title object = new SparePartModel.Title();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // For "pageTitle": null this returns null, and Data's title becomes null.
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
  public void parseField(SparePartModel.Title object, String fieldName, JsonParser jp) throws IOException {
    if ("title".equals(fieldName)) {
      // A non-text scalar is stored as its text, so true becomes "true". A JSON null leaves the
      // title null.
      object.setTitle(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SparePartModel.Title object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getTitle() != null) {
      jgen.writeFieldName("title");
      jgen.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
