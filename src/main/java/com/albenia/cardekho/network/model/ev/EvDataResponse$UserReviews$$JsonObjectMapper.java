/*
 * Converts EvDataResponse.UserReviews to and from JSON with Jackson's streaming parser and
 * generator, following LoganSquare's JsonMapper contract. parse checks for an opening object, then
 * walks its keys and hands each value to parseField, which sets one property per known key. Review
 * items in "list" go through a ReviewItem mapper held in a static field.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class EvDataResponse$UserReviews$$JsonObjectMapper extends JsonMapper<EvDataResponse.UserReviews> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every element of
   * "list".
   */
  private static final JsonMapper<EvDataResponse.ReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_REVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.ReviewItem.class);

  @Override
  public EvDataResponse.UserReviews parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.UserReviews instance = new EvDataResponse.UserReviews();
    // A fresh parser has no current token yet, while a nested call arrives already sitting on the
    // value's first token.
    if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
    // Any value other than an object, such as null or an array, yields null, and skipChildren
    // moves past an array's contents so the caller stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over the nested value of an unknown key; after a nested value that was already
      // parsed, the parser sits on its closing token and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.ReviewItem> collection1 = new ArrayList<EvDataResponse.ReviewItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element makes the item mapper return null, and that null is added, so
          // [{...}, null] gives a list of two entries.
          EvDataResponse.ReviewItem instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_REVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setList(collection1);
      } else {
        // Any non-array value, including JSON null, leaves the list null; an object's contents are
        // then skipped back in parse.
        instance.setList(null);
      }
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // brandId and the three flags are written even when they were never set, so output always
    // carries these keys.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    List<EvDataResponse.ReviewItem> listList = object.getList();
    if (listList != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (EvDataResponse.ReviewItem list1 : listList) {
        // Null entries are dropped here, so a list read as [item, null] is written back with one
        // element.
        if (list1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_REVIEWITEM__JSONOBJECTMAPPER.serialize(list1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
