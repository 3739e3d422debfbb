/*
 * Maps a titled group of car variants between JSON and ModelDetailResponse.VariantTab using
 * Jackson's streaming API. parse checks for an object and feeds each key to parseField. parseField
 * builds the items list by handing each array element to the static Variant mapper from
 * LoganSquare, and reads title as text. serialize writes items and then title, each only when
 * non-null, and writes the surrounding braces only when the caller asks for them.
 */
package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$VariantTab$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.VariantTab> {
  /**
   * Resolved once when the class loads and used for every variant element, both when parsing and
   * when serializing.
   */
  public static final JsonMapper<ModelDetailResponse.Variant> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANT__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Variant.class);
  @Override
  public ModelDetailResponse.VariantTab parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.VariantTab instance = new ModelDetailResponse.VariantTab();
    // Steps onto the first token only when none is current, as with a parser that has just been
    // created.
    if (jsonParser.getCurrentToken() == null) {
    	jsonParser.nextToken();
    }
    // Non-object input gives null after skipChildren consumes any array or object value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over the value of any key parseField does not handle.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.VariantTab instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // A JSON null or any other non-array value sets items to null. A missing key leaves items
      // untouched.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<ModelDetailResponse.Variant> collection = new java.util.ArrayList<ModelDetailResponse.Variant>();
        // The loop stops at the array's END_ARRAY, and each parsed result is added as returned. An
        // empty array yields an empty list rather than null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.Variant items = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANT__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(items);
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.VariantTab object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<ModelDetailResponse.Variant> collection = object.getItems();
    if (collection != null) {
      Iterator lcIter = SharedSteps.openArrayField(jsonGenerator, "items", collection);
      while (lcIter.hasNext()) {
        ModelDetailResponse.Variant collectionElement = (ModelDetailResponse.Variant) lcIter.next();
        // Null variants are skipped, so the written array can be shorter than the list.
        if (collectionElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANT__JSONOBJECTMAPPER.serialize(collectionElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The title is written only when non-null; otherwise the key is absent from the output.
    if (object.getTitle() != null) {
      String stringValue = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(stringValue);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

}
