/*
 * Maps the top-level payload, which holds two optional popup objects and an integer delay, between
 * JSON and Data. parse steps through the keys and dispatches each value to parseField. The popup
 * values go to the CrosssellPopup and DcbPopup mappers, and delay is read directly as an int.
 * serialize writes the popups only when present but always writes delay.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Data$$JsonObjectMapper extends JsonMapper<Data> {
  /**
   * Looked up once at class load and reused for every nested popup parsed or written.
   */
  private static final JsonMapper<CrosssellPopup> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_CROSSSELLPOPUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(CrosssellPopup.class);
  private static final JsonMapper<DcbPopup> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DCBPOPUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(DcbPopup.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    // Same entry rule as the nested mappers: advance only if no token has been read yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object payload, for example a top-level array, makes parse return null instead of an
    // empty Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of objects or arrays under unrecognised keys so the next nextToken
      // lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("crosssell_popup".equals(fieldName)) {
      instance.setCrosssellPopup(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_CROSSSELLPOPUP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcb_popup".equals(fieldName)) {
      instance.setDcbPopup(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DCBPOPUP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("delay".equals(fieldName)) {
      // getValueAsInt returns 0 for a JSON null or a non-numeric value, and a missing key never
      // calls setDelay. Both cases therefore leave delay at 0.
      instance.setDelay(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCrosssellPopup() != null) {
      jsonGenerator.writeFieldName("crosssell_popup");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_CROSSSELLPOPUP__JSONOBJECTMAPPER.serialize(object.getCrosssellPopup(), jsonGenerator, true);
    }
    if (object.getDcbPopup() != null) {
      jsonGenerator.writeFieldName("dcb_popup");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DCBPOPUP__JSONOBJECTMAPPER.serialize(object.getDcbPopup(), jsonGenerator, true);
    }
    // Unconditional, because an int has no null. A Data whose delay was never set writes
    // "delay":0.
    jsonGenerator.writeNumberField("delay", object.getDelay());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
