/*
 * Turns JSON into a VariantsData and back, one token at a time with a Jackson parser or generator.
 * parse checks for an opening object, then hands each field name and its value to parseField,
 * which fills the matching setter. Entries in the "variants" array go through a shared
 * VariantsModel mapper. serialize writes the same keys in a fixed order, leaves out null values
 * and skips null list items, so round-tripping a list drops its null entries.
 */
package com.albenia.framework.modeldetails.model.variants;

import shared.code.helper.outline.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantsData$$JsonObjectMapper extends JsonMapper<VariantsData> {
  /**
   * Resolved once, when the class loads, through LoganSquare.mapperFor, and shared by every parse
   * and serialize call for the nested variant objects.
   */
  public static final JsonMapper<VariantsModel> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_VARIANTS_VARIANTSMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantsModel.class);

  @Override
  public VariantsData parse(JsonParser jsonParser) throws IOException {
    VariantsData instance = new VariantsData();
    // A new parser has no current token yet, so it is moved onto the first one before the type
    // check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as JSON null or an array, gives null instead of an
    // instance; skipChildren consumes any nested content first, so the parser stays in step with
    // the input.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, so parseField reads the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested object or array of a field that parseField ignores. It does nothing after
      // a scalar, or after a "variants" array that is already read up to END_ARRAY.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantsData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) turns a scalar into text, so 12 becomes "12". It gives null for JSON
    // null, an object or an array.
    if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("oemName".equals(fieldName)) {
      instance.setOemName(jsonParser.getValueAsString(null));
    } else if ("oemSlug".equals(fieldName)) {
      instance.setOemSlug(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName)) {
      // Only an array fills the list, and [] gives an empty list rather than null. An element that
      // is not an object is added as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantsModel> list = new ArrayList<VariantsModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_VARIANTS_VARIANTSMODEL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setVariantsModelList(list);
      } else {
        instance.setVariantsModelList(null);
      }
    }
  }

  @Override
  public void serialize(VariantsData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object that it opens and closes
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }

    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }

    if (object.getOemName() != null) {
      jsonGenerator.writeStringField("oemName", object.getOemName());
    }

    if (object.getOemSlug() != null) {
      jsonGenerator.writeStringField("oemSlug", object.getOemSlug());
    }

    List<VariantsModel> variantsModelList = object.getVariantsModelList();
    if (variantsModelList != null) {
      // writes the field name, opens the array and hands back the list's iterator
      Iterator<VariantsModel> iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "variants", variantsModelList);
      while (iterator.hasNext()) {
        VariantsModel listItem = iterator.next();
        // Null items are skipped, so a list holding a, null and b is written as a two-element
        // array.
        if (listItem != null) {
          COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_VARIANTS_VARIANTSMODEL__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
