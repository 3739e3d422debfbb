/*
 * Converts between JSON objects and DcbPopup instances. It uses the same per-key parse loop and
 * null-skipping serializer as the cross-sell popup mapper, but has no crosssell_model key. parse
 * advances to the object, reads each key and delegates to parseField. parseField stores text
 * fields directly and hands dealers, buttons and the thank-you popup to nested mappers held in
 * static fields. serialize emits each non-null property under its snake_case key.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DcbPopup$$JsonObjectMapper extends JsonMapper<DcbPopup> {
  /**
   * Four nested mappers, resolved once and shared across all calls.
   */
  private static final JsonMapper<NegativeButton> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_NEGATIVEBUTTON__JSONOBJECTMAPPER = LoganSquare.mapperFor(NegativeButton.class);
  private static final JsonMapper<Dealers> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Dealers.class);
  private static final JsonMapper<ThankYouPopup> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_THANKYOUPOPUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(ThankYouPopup.class);
  private static final JsonMapper<PositiveButton> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_POSITIVEBUTTON__JSONOBJECTMAPPER = LoganSquare.mapperFor(PositiveButton.class);

  @Override
  public DcbPopup parse(JsonParser jsonParser) throws IOException {
    // Discarded if the current value is not an object.
    DcbPopup instance = new DcbPopup();
    // Advancing only on a null token lets this method serve both a fresh top-level parser and a
    // nested call positioned on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any other non-object value gives null. A "dcb_popup": null in the enclosing
    // payload therefore stores null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Ends at this object's own END_OBJECT. Nested objects are fully consumed by their mappers or
    // by skipChildren, so an inner END_OBJECT is never mistaken for this one.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for unknown keys holding objects or arrays. Without it the loop would read their
      // inner tokens as this object's fields.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DcbPopup instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A "crosssell_model" key is ignored here even if present, and its object value is skipped by
    // the loop.
    if ("dealers".equals(fieldName)) {
      instance.setDealers(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DEALERS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      // A JSON null gives a null description, and numbers or booleans arrive as their text.
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("negative_button".equals(fieldName)) {
      instance.setNegativeButton(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_NEGATIVEBUTTON__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("positive_button".equals(fieldName)) {
      instance.setPositiveButton(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_POSITIVEBUTTON__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("thank_you_popup".equals(fieldName)) {
      instance.setThankYouPopup(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_THANKYOUPOPUP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  /**
   * Nested mappers are called with true so each nested value gets its own braces.
   */
  @Override
  public void serialize(DcbPopup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Absent properties are omitted, so output only contains keys whose values are set.
    if (object.getDealers() != null) {
      jsonGenerator.writeFieldName("dealers");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DEALERS__JSONOBJECTMAPPER.serialize(object.getDealers(), jsonGenerator, true);
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getNegativeButton() != null) {
      jsonGenerator.writeFieldName("negative_button");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_NEGATIVEBUTTON__JSONOBJECTMAPPER.serialize(object.getNegativeButton(), jsonGenerator, true);
    }
    if (object.getPositiveButton() != null) {
      jsonGenerator.writeFieldName("positive_button");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_POSITIVEBUTTON__JSONOBJECTMAPPER.serialize(object.getPositiveButton(), jsonGenerator, true);
    }
    if (object.getThankYouPopup() != null) {
      jsonGenerator.writeFieldName("thank_you_popup");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_THANKYOUPOPUP__JSONOBJECTMAPPER.serialize(object.getThankYouPopup(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
