/*
 * Converts a video section, a titled group holding a list of video entries, between JSON and its
 * model. parse checks for an object and passes each field to parseField, which builds the item
 * list through the entry mapper in the static field and reads the text properties as strings.
 * serialize writes the item array first and then each non-null string under the key parse expects,
 * so its output parses back to the same values, except that null items are dropped.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$VideoSection$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.VideoSection> {
	/**
	 * Resolved once when the class loads and shared by every parse and serialize call on the item
	 * list.
	 */
	public static final JsonMapper<ModelDetailResponse.VideoItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VIDEOITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.VideoItem.class);

  @Override
  public ModelDetailResponse.VideoSection parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.VideoSection instance = new ModelDetailResponse.VideoSection();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A JSON null or other non-object value returns null; skipChildren steps past an array so
      // the caller's parser stays aligned.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values that were not read so the loop resumes on the next key; after the item
      // array the parser rests on its END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.VideoSection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("item".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.VideoItem> collection = new ArrayList<ModelDetailResponse.VideoItem>();
        // Each element goes through the entry mapper, which returns null for non-object elements,
        // and those nulls are kept; [{}, null] yields one default entry and one null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.VideoItem collectionItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VIDEOITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(collectionItem);
        }
        instance.setItem(collection);
      } else {
        // A null or non-array item value sets the list to null.
        instance.setItem(null);
      }
    } else if ("textPrefix".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null, so an explicit null clears the field.
      instance.setTextPrefix(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllText".equals(fieldName)) {
      instance.setViewAllText(jsonParser.getValueAsString(null));
    } else if ("viewAllTextTitle".equals(fieldName)) {
      instance.setViewAllTextTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.VideoSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ModelDetailResponse.VideoItem> lslist = object.getItem();
    if (lslist != null) {
      jsonGenerator.writeFieldName("item");
      jsonGenerator.writeStartArray();
      Iterator<ModelDetailResponse.VideoItem> lslistIterator = lslist.iterator();
      while (lslistIterator.hasNext()) {
        ModelDetailResponse.VideoItem lslistItem = lslistIterator.next();
        // Null items are skipped, so the array written can be shorter than the list.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VIDEOITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTextPrefix() != null) {
      jsonGenerator.writeStringField("textPrefix", object.getTextPrefix());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getViewAllText() != null) {
      jsonGenerator.writeStringField("viewAllText", object.getViewAllText());
    }
    if (object.getViewAllTextTitle() != null) {
      jsonGenerator.writeStringField("viewAllTextTitle", object.getViewAllTextTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
