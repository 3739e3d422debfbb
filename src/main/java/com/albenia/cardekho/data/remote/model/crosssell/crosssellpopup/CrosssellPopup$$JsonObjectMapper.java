/*
 * Converts between JSON objects and CrosssellPopup instances on a Jackson streaming parser and
 * generator, following LoganSquare's JsonMapper contract. parse walks the object's keys and hands
 * each value to parseField. parseField sets the matching property, passing nested objects to five
 * mappers that are looked up once when the class loads. serialize writes each non-null property
 * back under the same key, and the nested mappers write their own braces. Unknown keys are
 * ignored, and absent keys leave properties null.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class CrosssellPopup$$JsonObjectMapper extends JsonMapper<CrosssellPopup> {
  /**
   * Static, so each nested mapper is fetched through LoganSquare.mapperFor a single time and
   * shared by every parse and serialize call on this class.
   */
  private static final JsonMapper<NegativeButton> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_NEGATIVEBUTTON__JSONOBJECTMAPPER = LoganSquare.mapperFor(NegativeButton.class);
  private static final JsonMapper<CrossSellModel> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_CROSSSELLMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(CrossSellModel.class);
  private static final JsonMapper<Dealers> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Dealers.class);
  private static final JsonMapper<ThankYouPopup> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_THANKYOUPOPUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(ThankYouPopup.class);
  private static final JsonMapper<PositiveButton> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_POSITIVEBUTTON__JSONOBJECTMAPPER = LoganSquare.mapperFor(PositiveButton.class);

  @Override
  public CrosssellPopup parse(JsonParser jsonParser) throws IOException {
    // Created before the token check, so it is simply dropped when the input turns out not to be
    // an object.
    CrosssellPopup instance = new CrosssellPopup();
    // A fresh parser has no current token yet, so it is advanced once. A nested call already sits
    // on START_OBJECT, because the caller advanced to the value, and is not advanced again.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, an array or a string, yields null. For
    // example, "dealers": null leads to setDealers(null). skipChildren consumes a whole array here
    // so the caller's loop stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves onto a FIELD_NAME token, reads the key, then steps onto its value before
    // dispatch.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, this skips to the matching end
      // token. After a nested parse the parser already sits on END_OBJECT, and skipChildren leaves
      // it there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CrosssellPopup instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. A key such as "Title" or "extra" matches no
    // branch and changes nothing.
    if ("crosssell_model".equals(fieldName)) {
      instance.setCrossSellModel(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_CROSSSELLMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealers".equals(fieldName)) {
      instance.setDealers(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DEALERS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      // Scalars come back in text form, and a JSON null sets the description to null.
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
   * writeStartAndEnd false lets a caller write these fields into an object it has already opened.
   * Nested properties are always written with true, so each becomes its own object.
   */
  @Override
  public void serialize(CrosssellPopup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null. parse treats an absent key
    // the same way, so a round trip keeps them null.
    if (object.getCrossSellModel() != null) {
      jsonGenerator.writeFieldName("crosssell_model");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_CROSSSELLMODEL__JSONOBJECTMAPPER.serialize(object.getCrossSellModel(), jsonGenerator, true);
    }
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
