package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * The JSON key here is "text", but it is stored as the total number of reviews, and it is kept as
 * a string rather than a number.
 */
public final class NewsDetailModel$Data$Detail$UserReviewPageLinkDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.UserReviewPageLinkDto> {
  @Override
  public NewsDetailModel.Data.Detail.UserReviewPageLinkDto parse(g_2 jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.UserReviewPageLinkDto instance = new NewsDetailModel.Data.Detail.UserReviewPageLinkDto();
    // Advances to the first token only when no token is current yet.
    if (((c_2) jsonParser).b == null) {
        jsonParser.k();
    }
    // Input that is not an object is skipped and yields null.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
        jsonParser.l();
        return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever is left of the current value so the next read lands on a field name.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.UserReviewPageLinkDto instance, String fieldName, g_2 jsonParser) throws IOException {
    // When this key is renamed, the matching key in serialize has to change with it, or values
    // will stop surviving a round trip.
    if ("text".equals(fieldName)) {
      instance.setTotalNoOfReview(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.UserReviewPageLinkDto object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.e();
    }
    if (object.getTotalNoOfReview() != null) {
        String lslocalizedvalue = object.getTotalNoOfReview();
        jsonGenerator.a("text");
        jsonGenerator.b(lslocalizedvalue);
    }
    if (writeStartAndEnd) {
        jsonGenerator.b();
    }
  }
}
