/*
 * Converts ModelDetailResponse.QuickOverview between JSON and objects: a defaultKey flag, several
 * strings, and a list of QuickSpec entries handled by the QuickSpec mapper kept in a static field.
 * parse checks for an object and routes each field through parseField. serialize writes
 * defaultKey, then the list, then the strings; the boolean is always present and the rest only
 * when non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.json.mapper.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ModelDetailResponse$QuickOverview$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.QuickOverview> {
  /**
   * Fetched from LoganSquare once, at class load, and used for each list element in both
   * directions.
   */
  public static final JsonMapper<ModelDetailResponse.QuickSpec> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_QUICKSPEC__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.QuickSpec.class);

  @Override
  public ModelDetailResponse.QuickOverview parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.QuickOverview instance = new ModelDetailResponse.QuickOverview();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value gives null for the whole overview.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested content of an unhandled field so the next nextToken lands on a field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.QuickOverview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // The value is coerced: 1 or "true" reads as true, and null or other text as false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("list".equals(fieldName)) {
      // Only an array yields a list. [] gives an empty list, while null or an object sets list to
      // null, so callers must handle both.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.QuickSpec> list = new ArrayList<ModelDetailResponse.QuickSpec>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.QuickSpec spec;
          // A non-object element such as null comes back as null and is still added, so the list
          // length always matches the array length.
          spec = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_QUICKSPEC__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(spec);
        }
        instance.setList(list);
      } else {
        instance.setList(null);
      }
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
    else if ("textTitle".equals(fieldName)) {
      instance.setTextTitle(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.QuickOverview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.isDefaultKey());
    java.util.List<ModelDetailResponse.QuickSpec> list = object.getList();
    if (list != null) {
      // Elements are written through the iterator returned here, and the array is closed after the
      // loop.
      Iterator<ModelDetailResponse.QuickSpec> iterator = JsonCollectionWriter.writeCollection(jsonGenerator, "list", list);
      while (iterator.hasNext()) {
        ModelDetailResponse.QuickSpec spec = iterator.next();
        // A null spec writes nothing, so a three-entry list with one null is written as two
        // objects.
        if (spec != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_QUICKSPEC__JSONOBJECTMAPPER.serialize(spec, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }

    if (object.getTextTitle() != null) {
      jsonGenerator.writeStringField("textTitle", object.getTextTitle());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
