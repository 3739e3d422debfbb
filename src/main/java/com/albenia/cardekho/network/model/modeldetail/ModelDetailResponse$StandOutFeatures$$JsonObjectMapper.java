/*
 * Maps a titled group of stand-out feature items to and from JSON. parse walks the object's fields
 * through parseField. parseField builds the items list by handing each array element to the
 * feature-item mapper kept in a static field, and reads the title as a string. serialize writes
 * the list through the same mapper, adds the title when present, and so keeps the nested element
 * format defined in one place.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ModelDetailResponse$StandOutFeatures$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.StandOutFeatures> {

  /**
   * Resolved once through LoganSquare.mapperFor when this class initialises and reused for every
   * element, both on read and on write.
   */
  public static final JsonMapper<ModelDetailResponse.StandoutFeatureItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATUREITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.StandoutFeatureItem.class);

  @Override
  public ModelDetailResponse.StandOutFeatures parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.StandOutFeatures instance = new ModelDetailResponse.StandOutFeatures();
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
      // After items the parser already sits on END_ARRAY, so this only skips nested values of
      // fields not read here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.StandOutFeatures instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only a JSON array builds a list. Null or any other value sets items to null, not to an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.StandoutFeatureItem> collection1 = new ArrayList<ModelDetailResponse.StandoutFeatureItem>();
        // Each element's first token becomes the current token for the item mapper, which reads up
        // to that element's END_OBJECT. A null element yields a null entry, so [{...}, null] gives
        // a list of two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATUREITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.StandOutFeatures object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null list omits items entirely and an empty list writes []. Null entries are skipped, so
    // the written array can be shorter than the list.
    List<ModelDetailResponse.StandoutFeatureItem> list1 = object.getItems();
    if (list1 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();

      for (ModelDetailResponse.StandoutFeatureItem element1 : list1) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATUREITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    // The title key appears only when the title is non-null.
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
