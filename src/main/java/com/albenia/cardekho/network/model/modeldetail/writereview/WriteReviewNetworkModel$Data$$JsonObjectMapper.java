package com.albenia.cardekho.network.model.modeldetail.writereview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps WriteReviewNetworkModel.Data; keys other than "reviewId" and "reviewUrl" are ignored.
 */
public final class WriteReviewNetworkModel$Data$$JsonObjectMapper extends JsonMapper<WriteReviewNetworkModel.Data> {

  @Override
  public WriteReviewNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    WriteReviewNetworkModel.Data instance = new WriteReviewNetworkModel.Data();
    if (((c_2) jsonParser).b == null) {
      jsonParser.nextToken();
    }

    // Non-object input returns null instead of a Data holding a zero id.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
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
  public void parseField(WriteReviewNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("reviewId".equals(fieldName)) {
      // Read as a long, matching the field; the parser's own rules apply to text or fractional
      // values.
      instance.setReviewId(jsonParser.j());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(WriteReviewNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // reviewId is always written, even when 0, because a primitive has no null to test for.
    jsonGenerator.a("reviewId");
    jsonGenerator.a(object.getReviewId());

    if (object.getReviewUrl() != null) {
      jsonGenerator.a("reviewUrl");
      jsonGenerator.b(object.getReviewUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
