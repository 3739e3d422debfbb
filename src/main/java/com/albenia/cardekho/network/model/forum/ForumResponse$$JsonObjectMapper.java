/*
 * Converts ForumResponse, whose own key is the "data" list of ForumData, and hands every other key
 * to the DefaultResponse mapper. parseField builds the list by passing each array element to the
 * ForumData mapper. serialize writes the list first and then lets the parent mapper add its fields
 * into the same object.
 */
package com.albenia.cardekho.network.model.forum;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class ForumResponse$$JsonObjectMapper extends JsonMapper<ForumResponse> {
  /**
   * Looked up once when the class loads and shared by all calls; keys this class does not handle
   * are passed to it.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<ForumData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FORUM_FORUMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ForumData.class);

  @Override
  public ForumResponse parse(JsonParser jsonParser) throws IOException {
    ForumResponse instance = new ForumResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ForumResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Any non-array value, such as null or an object, sets data to null, and an object is then
      // skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ForumData> collection1 = new ArrayList<ForumData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ForumData value1;
          // An element that is not an object, such as null, is added as null, so [{...}, null]
          // yields two entries with the last one null.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FORUM_FORUMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.data = collection1;
      } else {
        instance.data = null;
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ForumResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<ForumData> lslocaldata = object.getData();
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (ForumData element1 : lslocaldata) {
        // Null elements are dropped, so that two-element list is written back with one entry.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FORUM_FORUMDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // False keeps the parent's fields inside this object instead of opening a new one after it.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
