/*
 * Maps CompareNewsReviewsBean to and from a JSON object through Jackson's streaming API. parse
 * walks the object's fields and passes each one to parseField, which fills the bean. serialize
 * writes "items" and "title" back and leaves out any that are null.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareNewsReviewsBean$$JsonObjectMapper extends JsonMapper<CompareNewsReviewsBean> {
  public static final JsonMapper<CompareNewsReviewItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARENEWSREVIEWITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareNewsReviewItemBean.class);

  @Override
  public CompareNewsReviewsBean parse(JsonParser jsonParser) throws IOException {
    CompareNewsReviewsBean instance = new CompareNewsReviewsBean();
    // A fresh parser has no current token yet, so it is moved onto the first one. A parser already
    // positioned by an enclosing mapper stays where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null, an array or a scalar is skipped whole and gives null, not an empty bean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread. After a consumed value the
      // parser is already on an end token, so it does not move.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareNewsReviewsBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Here "items" holds one object, not a list. A non-object value makes the nested parse
      // return null, which clears the field.
      instance.setCompareNewsReviewItemBean(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARENEWSREVIEWITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareNewsReviewsBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCompareNewsReviewItemBean() != null) {
      jsonGenerator.writeFieldName("items");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARENEWSREVIEWITEMBEAN__JSONOBJECTMAPPER.serialize(object.getCompareNewsReviewItemBean(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      String value = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
