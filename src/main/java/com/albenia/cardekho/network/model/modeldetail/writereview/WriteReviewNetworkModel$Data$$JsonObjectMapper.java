/*
 * Reads and writes WriteReviewNetworkModel.Data, which has a long id and a string URL. parse
 * requires an object and sends each field to parseField, where unknown names are ignored.
 * serialize always writes the id but writes the URL only when it is set.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class WriteReviewNetworkModel$Data$$JsonObjectMapper extends JsonMapper<WriteReviewNetworkModel.Data> {

  @Override
  public WriteReviewNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    WriteReviewNetworkModel.Data instance = new WriteReviewNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }

    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // JSON null or any non-object value gives a null Data instead of an empty one.
      return null;
    }

    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();

      parseField(instance, fieldName, jsonParser);
      // Discards an object or array value that parseField did not read, so the next token is a
      // field name.
      jsonParser.skipChildren();
    }

    return instance;
  }

  @Override
  public void parseField(WriteReviewNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("reviewId".equals(fieldName)) {
      // getValueAsLong converts numbers and numeric text to a long and returns 0 when the value
      // cannot be converted, JSON null included.
      instance.setReviewId(jsonParser.getValueAsLong());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(WriteReviewNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // reviewId is a primitive, so it is always written. An id that was never set comes out as 0,
    // which cannot be told apart from a real 0.
    jsonGenerator.writeFieldName("reviewId");
    jsonGenerator.writeNumber(object.getReviewId());

    // The URL is left out when it is null.
    if (object.getReviewUrl() != null) {
      jsonGenerator.writeFieldName("reviewUrl");
      jsonGenerator.writeString(object.getReviewUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
