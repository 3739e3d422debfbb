/*
 * Maps CompareSimilarCarBean, a subclass of DefaultResponse, to and from one JSON object.
 * parseField handles only the "data" array itself and passes every other field to the
 * DefaultResponse mapper. serialize writes "data" and then the parent's fields into the same
 * object, so both levels share one set of braces.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareSimilarCarBean$$JsonObjectMapper extends JsonMapper<CompareSimilarCarBean> {
  /**
   * Mapper for the inherited fields, used by both parseField and serialize.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<CompareSimilarCarItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARESIMILARCARITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareSimilarCarItemBean.class);

  @Override
  public CompareSimilarCarBean parse(JsonParser jsonParser) throws IOException {
    CompareSimilarCarBean instance = new CompareSimilarCarBean();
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
  public void parseField(CompareSimilarCarBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills the list. Any other value, including JSON null, sets data to null in
      // place of the constructor's empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareSimilarCarItemBean> collection = new ArrayList<CompareSimilarCarItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is JSON null is parsed as null and kept in the list.
          CompareSimilarCarItemBean item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARESIMILARCARITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setData(collection);
      } else {
        instance.setData(null);
      }
    } else {
      // Keys not named "data" go to the parent mapper, which decides whether they are kept. Any
      // value it leaves unread is skipped by the loop in parse.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CompareSimilarCarBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<CompareSimilarCarItemBean> lslist = object.getData();
    if (lslist != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      Iterator<CompareSimilarCarItemBean> lslistIterator = lslist.iterator();
      while (lslistIterator.hasNext()) {
        CompareSimilarCarItemBean next = lslistIterator.next();
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARESIMILARCARITEMBEAN__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false stops the parent from opening and closing its own object, so its fields follow
    // "data" inside the braces written here.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
