/*
 * Maps the save-vehicle data object: four strings plus a nested rating object parsed and written
 * by the static Rating mapper. parse walks the incoming object field by field, and parseField
 * dispatches on the key name. String values are read with getValueAsString, and "rating" is handed
 * to the Rating mapper. serialize writes the fields in a fixed order, whatever their order in the
 * input, and omits any that are null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SaveVehicleDto$SaveVehicleData$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.SaveVehicleData> {
    /**
     * Shared Rating mapper, resolved once at class initialisation and used by both parseField and
     * serialize.
     */
    private static final JsonMapper<SaveVehicleDto.Rating> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_RATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.Rating.class);

  @Override
  public SaveVehicleDto.SaveVehicleData parse(JsonParser jsonParser) throws IOException {
    SaveVehicleDto.SaveVehicleData instance = new SaveVehicleDto.SaveVehicleData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Advances from the field name to its value, because parseField and the nested mappers
      // expect to start on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto.SaveVehicleData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // If a key appears twice, the later value replaces the earlier one through the setter.
    if ("iconImg".equals(fieldName)) {
      instance.setIconImg(jsonParser.getValueAsString());
    } else if ("rating".equals(fieldName)) {
      // When "rating" holds a non-object value, the Rating mapper returns null and the rating is
      // cleared.
      instance.setRating(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_RATING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("viewHereText".equals(fieldName)) {
      instance.setViewHereText(jsonParser.getValueAsString());
    } else if ("viewHereUrl".equals(fieldName)) {
      instance.setViewHereUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.SaveVehicleData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIconImg() != null) {
      jsonGenerator.writeStringField("iconImg", object.getIconImg());
    }
    // The nested mapper is called with true so it writes its own braces after the "rating" key.
    if (object.getRating() != null) {
      jsonGenerator.writeFieldName("rating");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_RATING__JSONOBJECTMAPPER.serialize(object.getRating(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getViewHereText() != null) {
      jsonGenerator.writeStringField("viewHereText", object.getViewHereText());
    }
    if (object.getViewHereUrl() != null) {
      jsonGenerator.writeStringField("viewHereUrl", object.getViewHereUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
