/*
 * Converts an ExperReviewItem to and from JSON token by token with a Jackson streaming parser and
 * generator. parse walks the object's keys and hands each value to parseField. parseField sets the
 * two string fields itself and passes the three nested values to the shared mappers held in the
 * static fields. serialize writes the same keys back in the same order and leaves out any that are
 * null. Both pros and cons go through the single ProsAndCons mapper.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ModelDetailResponse$ExperReviewItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ExperReviewItem> {
  /**
   * Looked up once when the class loads, then reused by both parseField and serialize for the pros
   * and cons values.
   */
  public static final JsonMapper<ModelDetailResponse.ProsAndCons> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSANDCONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ProsAndCons.class);
  public static final JsonMapper<ModelDetailResponse.StandOutFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.StandOutFeatures.class);

  /**
   * Returns null, not an empty item, when the input is not an object, and skips a top-level array
   * whole before returning so the parser stays positioned for its caller.
   */
  @Override
  public ModelDetailResponse.ExperReviewItem parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ExperReviewItem instance = new ModelDetailResponse.ExperReviewItem();
    // A fresh parser has no current token, while a parser passed down from an enclosing mapper
    // already sits on START_OBJECT; advancing only in the first case lets the method serve both
    // callers.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key onto its value, which is the token parseField expects to read.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a known nested object, the nested mapper leaves the parser on its END_OBJECT and
      // this call does nothing. For an unknown key whose value is an object or array, it skips the
      // whole value; without it, that value's inner keys would be read as this item's keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.ExperReviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      // getValueAsString(null) keeps the text of a string or a number and gives null for a JSON
      // null, object or array.
      instance.setAuthorName(jsonParser.getValueAsString(null));
    } else if ("cons".equals(fieldName)) {
      // A cons value that is not an object makes the nested parse return null, so cons is set to
      // null.
      instance.setCons(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSANDCONS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("pros".equals(fieldName)) {
      instance.setPros(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSANDCONS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("standOutFeatures".equals(fieldName)) {
      instance.setStandOutFeatures(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATURES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("verdict".equals(fieldName)) {
      instance.setVerdict(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, the caller must already have opened an object; the fields go into
   * it and the braces are left to the caller.
   */
  @Override
  public void serialize(ModelDetailResponse.ExperReviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAuthorName() != null) {
      jsonGenerator.writeStringField("authorName", object.getAuthorName());
    }

    if (object.getCons() != null) {
      jsonGenerator.writeFieldName("cons");
      // Passes true because the nested value needs its own braces under the "cons" key.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSANDCONS__JSONOBJECTMAPPER.serialize(object.getCons(), jsonGenerator, true);
    }

    if (object.getPros() != null) {
      jsonGenerator.writeFieldName("pros");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSANDCONS__JSONOBJECTMAPPER.serialize(object.getPros(), jsonGenerator, true);
    }

    if (object.getStandOutFeatures() != null) {
      jsonGenerator.writeFieldName("standOutFeatures");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATURES__JSONOBJECTMAPPER.serialize(object.getStandOutFeatures(), jsonGenerator, true);
    }

    if (object.getVerdict() != null) {
      jsonGenerator.writeStringField("verdict", object.getVerdict());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
