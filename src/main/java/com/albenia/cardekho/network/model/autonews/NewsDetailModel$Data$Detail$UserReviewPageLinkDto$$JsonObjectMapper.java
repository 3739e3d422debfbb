/*
 * Reads and writes a user review page link object whose single string property travels under the
 * JSON key "text" but is stored through setTotalNoOfReview and read back through
 * getTotalNoOfReview.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$UserReviewPageLinkDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.UserReviewPageLinkDto> {
  @Override
  public NewsDetailModel.Data.Detail.UserReviewPageLinkDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.UserReviewPageLinkDto instance = new NewsDetailModel.Data.Detail.UserReviewPageLinkDto();
    if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
    }
    // A non-object value makes parse return null, for example null or a bare string; skipChildren
    // only moves past the value when it opens an array or object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.UserReviewPageLinkDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key, including "totalNoOfReview", is ignored here, so only "text" fills the
    // property.
    if ("text".equals(fieldName)) {
      instance.setTotalNoOfReview(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.UserReviewPageLinkDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    // The round trip keeps the same key: a value "12 reviews" parsed from "text" is written back
    // as "text": "12 reviews".
    if (object.getTotalNoOfReview() != null) {
        String lslocalizedvalue = object.getTotalNoOfReview();
        jsonGenerator.writeFieldName("text");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
