/*
 * Reads and writes a VerifyVehicleDto as a JSON object with a "data" object and an "errors" array,
 * and passes each nested object to the Data and Errors mappers held in the static fields. parse
 * walks the object's fields one by one and hands each value to parseField, then skips whatever
 * that call left unread. serialize writes the same two keys and leaves out any that are null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VerifyVehicleDto$$JsonObjectMapper extends JsonMapper<VerifyVehicleDto> {
  /**
   * The nested mappers are fetched from LoganSquare once, when the class loads, and every parse
   * and serialize call reuses them.
   */
  private static final JsonMapper<VerifyVehicleDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VerifyVehicleDto.Data.class);

  private static final JsonMapper<VerifyVehicleDto.Errors> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(VerifyVehicleDto.Errors.class);

  @Override
  public VerifyVehicleDto parse(JsonParser jsonParser) throws java.io.IOException {
    VerifyVehicleDto instance = new VerifyVehicleDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty DTO.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser may still sit on the START_OBJECT or START_ARRAY of a key it
      // ignored; skipping here moves past that whole value, so the loop's next token is the next
      // field name or END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VerifyVehicleDto instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // Only an array fills the list; "errors": null or "errors": {} sets it to null. Items that
      // are not objects come back from the Errors mapper as null and are still added, so [null]
      // gives a one-element list holding null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VerifyVehicleDto.Errors> collection = new ArrayList<VerifyVehicleDto.Errors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VerifyVehicleDto.Errors item = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setErrors(collection);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(VerifyVehicleDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out entirely instead of being written as a JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<VerifyVehicleDto.Errors> lists = object.getErrors();
    if (lists != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", lists);
      while (iterator.hasNext()) {
        VerifyVehicleDto.Errors lists1 = (VerifyVehicleDto.Errors) iterator.next();
        // Null entries are dropped, so a list [e, null] is written as a one-element array.
        if (lists1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_ERRORS__JSONOBJECTMAPPER.serialize(lists1, jsonGenerator, true);
        }
      }
      // Closes the errors array after the last element has been written.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
