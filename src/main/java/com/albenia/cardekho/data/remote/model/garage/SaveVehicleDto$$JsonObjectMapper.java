/*
 * Converts the top-level save-vehicle response between JSON and SaveVehicleDto, using Jackson
 * streaming tokens under the LoganSquare mapper contract. parse requires the current token to open
 * an object. It then reads each field name, steps to that field's value and hands it to
 * parseField. parseField passes "data" to the Data mapper and builds the "errors" list one element
 * at a time with the Errors mapper. serialize writes only non-null members and nests each child
 * mapper's output in its own braces.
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

public final class SaveVehicleDto$$JsonObjectMapper extends JsonMapper<SaveVehicleDto> {
    /**
     * Static and final, so each child mapper is looked up once when the class initialises and then
     * shared by every parse and serialize call.
     */
    private static final JsonMapper<SaveVehicleDto.Errors> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.Errors.class);
  private static final JsonMapper<SaveVehicleDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.Data.class);

  @Override
  public SaveVehicleDto parse(JsonParser jsonParser) throws IOException {
    SaveVehicleDto instance = new SaveVehicleDto();
    // A freshly created parser has no current token until it is advanced. A parser handed over by
    // a parent mapper already sits on the value, so it is not advanced again.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object yields null rather than an empty instance. skipChildren
    // consumes an array value so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren only acts on an opening brace or bracket, so it skips the bodies of unknown
      // fields. It is a no-op after a nested mapper has already read up to its closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // A JSON null or any other non-array value for "errors" sets the list to null. An empty
      // array "[]" gives an empty list instead.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SaveVehicleDto.Errors> collection1 = new ArrayList<SaveVehicleDto.Errors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element that is not an object comes back as null and is still added. For example,
          // [{"message":"x"}, 5] gives a two-item list whose second item is null.
          SaveVehicleDto.Errors item1 = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(SaveVehicleDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that already opened an object have these fields written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null member is left out entirely rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<SaveVehicleDto.Errors> lcollectionErrors = object.getErrors();
    if (lcollectionErrors != null) {
      // writes the "errors" field name and opens the array
      Iterator lIteratorErrors = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", lcollectionErrors);
      while (lIteratorErrors.hasNext()) {
        SaveVehicleDto.Errors next = (SaveVehicleDto.Errors) lIteratorErrors.next();
        // Null list entries are dropped on output, so a two-item list holding one null is written
        // as a one-element array.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_ERRORS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
