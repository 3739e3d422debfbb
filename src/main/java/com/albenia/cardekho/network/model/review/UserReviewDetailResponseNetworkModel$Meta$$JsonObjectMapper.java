/*
 * Reads and writes the paging block of a review page as four int counts, matched by field name in
 * parseField; names outside the four are ignored and their values skipped by parse.
 */
package com.albenia.cardekho.network.model.review;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class UserReviewDetailResponseNetworkModel$Meta$$JsonObjectMapper extends JsonMapper<UserReviewDetailResponseNetworkModel.Meta> {
  @Override
  public UserReviewDetailResponseNetworkModel.Meta parse(JsonParser jsonParser) throws IOException {
    UserReviewDetailResponseNetworkModel.Meta instance = new UserReviewDetailResponseNetworkModel.Meta();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops at this object's END_OBJECT; each round reads a field name, moves onto its
    // value and lets parseField read it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewDetailResponseNetworkModel.Meta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currentPage".equals(fieldName)) {
      // getValueAsInt turns a numeric string such as "3" into 3 and gives 0 for null or a value it
      // cannot convert, so a bad count reads as 0, the same as an absent field.
      instance.currentPage = jsonParser.getValueAsInt();
    } else if ("pageCount".equals(fieldName)) {
      instance.pageCount = jsonParser.getValueAsInt();
    } else if ("perPage".equals(fieldName)) {
      instance.perPage = jsonParser.getValueAsInt();
    } else if ("totalCount".equals(fieldName)) {
      instance.totalCount = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(UserReviewDetailResponseNetworkModel.Meta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // All four counts are written even when never set, so parsing {} and writing it back gives
    // {"currentPage":0,"pageCount":0,"perPage":0,"totalCount":0}.
    jsonGenerator.writeNumberField("currentPage", object.getCurrentPage());
    jsonGenerator.writeNumberField("pageCount", object.getPageCount());
    jsonGenerator.writeNumberField("perPage", object.getPerPage());
    jsonGenerator.writeNumberField("totalCount", object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
