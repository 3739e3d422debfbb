/*
 * Reads and writes the top-level response object with LoganSquare's mapper API over Jackson's
 * streaming parser and generator. parse walks the object's fields and hands each one to
 * parseField, which passes the "data" object to the Data mapper and each "errors" element to the
 * Errors mapper. serialize walks the same tree in the other direction and leaves out null members.
 * The nested mappers are looked up once and reused on every call.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageVariantDto$$JsonObjectMapper extends JsonMapper<GarageVariantDto> {
  /**
   * Static final, so the registry lookup runs once per class load rather than once per parse.
   */
  private static final JsonMapper<GarageVariantDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVariantDto.Data.class);

  private static final JsonMapper<GarageVariantDto.Errors> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVariantDto.Errors.class);

  @Override
  public GarageVariantDto parse(JsonParser jsonParser) throws IOException {
    GarageVariantDto instance = new GarageVariantDto();
    // A fresh parser has no current token yet, so it is advanced once. A parser already positioned
    // by an outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null or a string, is skipped and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren jumps over the rest of an object or array value that parseField did not read,
      // such as an unknown field holding an object, so the loop resumes at the next field name. On
      // scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GarageVariantDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // Only an array becomes a list. A JSON null or any other value stores null. Each element
      // goes through the Errors mapper, so [null, {...}] keeps a null first entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GarageVariantDto.Errors> collection1 = new ArrayList<GarageVariantDto.Errors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GarageVariantDto.Errors item1;
          item1 = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(GarageVariantDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<GarageVariantDto.Errors> lista1 = object.getErrors();
    if (lista1 != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", lista1);
      while (iterator.hasNext()) {
        GarageVariantDto.Errors element1 = (GarageVariantDto.Errors) iterator.next();
        // Null entries are dropped on output, so a list [null, e] is written as a one-element
        // array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_ERRORS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
