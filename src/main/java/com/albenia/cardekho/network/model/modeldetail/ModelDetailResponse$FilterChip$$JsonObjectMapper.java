/*
 * Maps a FilterChip: a title, a url, a totalCount, an active flag and a subItems list of ReviewTab
 * objects. parseField builds the list one element at a time with the static ReviewTab mapper.
 * serialize writes the list back as a JSON array through the same mapper and skips null elements,
 * so the output array can be shorter than the parsed list.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class ModelDetailResponse$FilterChip$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.FilterChip> {
  /**
   * Shared by the list reading in parseField and the list writing in serialize.
   */
  public static final JsonMapper<ModelDetailResponse.ReviewTab> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewTab.class);

  @Override
  public ModelDetailResponse.FilterChip parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.FilterChip instance = new ModelDetailResponse.FilterChip();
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
  public void parseField(ModelDetailResponse.FilterChip instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("subItems".equals(fieldName)) {
      // Any value that is not an array, JSON null or a single object included, sets subItems to
      // null instead of wrapping it; an empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.ReviewTab> collection = new ArrayList<ModelDetailResponse.ReviewTab>();
        // Each nextToken lands on the next element's first token, which the ReviewTab mapper
        // expects. That mapper returns with the parser on the element's closing token, so the
        // following call reaches the next element or END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object makes the ReviewTab mapper skip it and return null,
          // and that null is still added, so [{},5] gives a list of two whose second entry is
          // null.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSubItems(collection);
      } else {
        instance.setSubItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.FilterChip object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeBooleanField("active", object.isActive());
    // A null list is left out entirely, while an empty list is written as [].
    java.util.List<ModelDetailResponse.ReviewTab> lslist = object.getSubItems();
    if (lslist != null) {
      jsonGenerator.writeFieldName("subItems");
      jsonGenerator.writeStartArray();
      for (ModelDetailResponse.ReviewTab lsitem : lslist) {
        // Null entries are dropped here, so the two-entry list from [{},5] is written back as a
        // one-element array.
        if (lsitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    // Unlike the string fields around it, totalCount is written with no null check.
    jsonGenerator.writeNumberField("totalCount", object.getTotalCount());

    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
