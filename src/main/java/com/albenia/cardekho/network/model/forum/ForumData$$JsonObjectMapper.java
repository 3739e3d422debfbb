/*
 * Converts ForumData to and from a JSON object of seven string values. parse walks the object's
 * keys, and parseField assigns each known one straight to the public field of the same name.
 * serialize reads the fields back through the getters and writes only the non-null ones, in
 * alphabetical key order.
 */
package com.albenia.cardekho.network.model.forum;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class ForumData$$JsonObjectMapper extends JsonMapper<ForumData> {
  @Override
  public ForumData parse(JsonParser jsonParser) throws IOException {
    ForumData instance = new ForumData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null or an array, is skipped whole and yields null
    // instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over an object or array under a key that parseField did not recognise; for a scalar
      // this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ForumData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("comment".equals(fieldName)) {
      // The fields are public, so they are set directly with no setter. A count such as "like": 12
      // is stored as the text "12", and a JSON null gives null.
      instance.comment = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("like".equals(fieldName)) {
      instance.like = jsonParser.getValueAsString(null);
    } else if ("nodeid".equals(fieldName)) {
      instance.nodeid = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    } else if ("view".equals(fieldName)) {
      instance.view = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ForumData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so parsing this output leaves them null, matching the source
    // object.
    if (object.getComment() != null) {
      jsonGenerator.writeStringField("comment", object.getComment());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getLike() != null) {
      jsonGenerator.writeStringField("like", object.getLike());
    }
    if (object.getNodeid() != null) {
      jsonGenerator.writeStringField("nodeid", object.getNodeid());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getView() != null) {
      jsonGenerator.writeStringField("view", object.getView());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
