package com.albenia.cardekho.data.remote.model.garage;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SaveVehicleDto$SaveVehicleData$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.SaveVehicleData> {
    /**
     * Shared Rating mapper, fetched once per class load and reused for every nested rating.
     */
    private static final JsonMapper<SaveVehicleDto.Rating> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_RATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.Rating.class);

  @Override
  public SaveVehicleDto.SaveVehicleData parse(g_2 jsonParser) throws IOException {
    SaveVehicleDto.SaveVehicleData instance = new SaveVehicleDto.SaveVehicleData();
    // Advances to the first token when parsing starts on an untouched parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned, leaving the parent's data field null.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip call after parseField steps over unread values, so unknown keys and nested objects
    // cannot throw the loop off.
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto.SaveVehicleData instance, String fieldName, g_2 jsonParser) throws IOException {
    // Keys are matched case-sensitively; any key not listed here is ignored.
    if ("iconImg".equals(fieldName)) {
      instance.setIconImg(jsonParser.s());
    } else if ("rating".equals(fieldName)) {
      instance.setRating(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_RATING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    } else if ("viewHereText".equals(fieldName)) {
      instance.setViewHereText(jsonParser.s());
    } else if ("viewHereUrl".equals(fieldName)) {
      instance.setViewHereUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.SaveVehicleData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Each field is written only when non-null, so absent values stay absent after a round trip.
    if (object.getIconImg() != null) {
      jsonGenerator.u("iconImg", object.getIconImg());
    }
    if (object.getRating() != null) {
      jsonGenerator.g("rating");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_RATING__JSONOBJECTMAPPER.serialize(object.getRating(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getViewHereText() != null) {
      jsonGenerator.u("viewHereText", object.getViewHereText());
    }
    if (object.getViewHereUrl() != null) {
      jsonGenerator.u("viewHereUrl", object.getViewHereUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
