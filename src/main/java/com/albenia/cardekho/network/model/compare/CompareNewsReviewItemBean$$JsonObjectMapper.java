/*
 * Maps CompareNewsReviewItemBean to and from JSON, with two nested objects: "expertReviews",
 * handled by the CompareExpertReviewBean mapper, and "recentNews", handled by the
 * CompareRecentNewsBean mapper. parseField hands each value to the matching mapper, which reads up
 * to that object's end. serialize writes each nested object with its own braces, and only when it
 * is not null. Other keys are skipped.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class CompareNewsReviewItemBean$$JsonObjectMapper extends JsonMapper<CompareNewsReviewItemBean> {
  /**
   * Used for the "recentNews" key on both read and write.
   */
  public static final JsonMapper<CompareRecentNewsBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareRecentNewsBean.class);

  /**
   * Used for the "expertReviews" key, which fills CompareExpertReviewBean with its title and
   * items.
   */
  public static final JsonMapper<CompareExpertReviewBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREEXPERTREVIEWBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareExpertReviewBean.class);

  @Override
  public CompareNewsReviewItemBean parse(JsonParser jsonParser) throws IOException {
    CompareNewsReviewItemBean instance = new CompareNewsReviewItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null here lets a JSON null under a parent key become a null property instead of an
    // error.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper has read an object, the parser is already on that object's
      // END_OBJECT, so this call does nothing. It only matters for unknown keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareNewsReviewItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expertReviews".equals(fieldName)) {
      // A nested value that is not an object makes the nested mapper return null, which is stored
      // as null.
      instance.setCompareExpertReviewBean(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREEXPERTREVIEWBEAN__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("recentNews".equals(fieldName)) {
      instance.setCompareRecentNewsBean(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSBEAN__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(CompareNewsReviewItemBean object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCompareExpertReviewBean() != null) {
      jsonGenerator.writeFieldName("expertReviews");
      // Passing true makes the nested mapper write its own braces after the key written just
      // above.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREEXPERTREVIEWBEAN__JSONOBJECTMAPPER.serialize(object.getCompareExpertReviewBean(), jsonGenerator, true);
    }
    if (object.getCompareRecentNewsBean() != null) {
      jsonGenerator.writeFieldName("recentNews");
      // Omitted when null, so a parsed JSON null comes back as a missing key rather than
      // "recentNews":null.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSBEAN__JSONOBJECTMAPPER.serialize(object.getCompareRecentNewsBean(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
