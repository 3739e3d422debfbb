/*
 * Converts between JSON and an ExperReview. Its items key holds a single nested ExperReviewItem
 * object, handled by the mapper in the static field, and it also has three text fields. parse
 * passes each key to parseField and ignores unknown keys; serialize writes a key only when its
 * value is non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ModelDetailResponse$ExperReview$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ExperReview> {
  /**
   * Resolved once at class initialization and reused both for reading and for writing items.
   */
  public static final JsonMapper<ModelDetailResponse.ExperReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXPERREVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ExperReviewItem.class);

  @Override
  public ModelDetailResponse.ExperReview parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ExperReview instance = new ModelDetailResponse.ExperReview();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Nested objects are consumed either by their own mapper or by skipChildren, so an inner
    // closing brace never ends this loop early.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.ExperReview instance, String fieldName, JsonParser jsonParser) throws IOException {
    // items is parsed as one object, not a list. If the JSON gives an array here, the nested parse
    // skips the array and returns null, so items ends up null.
    if ("items".equals(fieldName)) {
      instance.setItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXPERREVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("viewAllText".equals(fieldName)) {
      instance.setViewAllText(jsonParser.getValueAsString(null));
    } else if ("viewAllTextTitle".equals(fieldName)) {
      instance.setViewAllTextTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ExperReview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The nested mapper is called with writeStartAndEnd true, so items is written as its own
    // braced object under the key.
    if (object.getItems() != null) {
      jsonGenerator.writeFieldName("items");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXPERREVIEWITEM__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getViewAllText() != null) {
      jsonGenerator.writeFieldName("viewAllText");
      jsonGenerator.writeString(object.getViewAllText());
    }
    if (object.getViewAllTextTitle() != null) {
      jsonGenerator.writeFieldName("viewAllTextTitle");
      jsonGenerator.writeString(object.getViewAllTextTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
