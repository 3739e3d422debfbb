package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a WhatsappDto from four string fields: header, label, message and url.
 */
public final class NewsDetailModel$Data$Detail$WhatsappDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.WhatsappDto> {
  @Override
  public NewsDetailModel.Data.Detail.WhatsappDto parse(g_2 jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.WhatsappDto instance = new NewsDetailModel.Data.Detail.WhatsappDto();
    // Advances to the first token only when no token is current yet.
    if (((c_2) jsonParser).b == null) {
        jsonParser.k();
    }
    // Non-object input is skipped and yields null.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
        jsonParser.l();
        return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skipping after each field keeps unknown or nested values from upsetting the loop.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.WhatsappDto instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("header".equals(fieldName)) {
      instance.setHeader(jsonParser.b((String) null));
    }
    else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.b((String) null));
    }
    else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.b((String) null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.WhatsappDto object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.e();
    }
    // Null fields are left out of the output, so an instance with nothing set serialises to {}
    // when start and end are written.
    if (object.getHeader() != null) {
        String lslocalizedvalue = object.getHeader();
        jsonGenerator.a("header");
        jsonGenerator.b(lslocalizedvalue);
    }
    if (object.getLabel() != null) {
        String lslocalizedvalue2 = object.getLabel();
        jsonGenerator.a("label");
        jsonGenerator.b(lslocalizedvalue2);
    }
    if (object.getMessage() != null) {
        String lslocalizedvalue3 = object.getMessage();
        jsonGenerator.a("message");
        jsonGenerator.b(lslocalizedvalue3);
    }
    if (object.getUrl() != null) {
        String lslocalizedvalue4 = object.getUrl();
        jsonGenerator.a("url");
        jsonGenerator.b(lslocalizedvalue4);
    }
    if (writeStartAndEnd) {
        jsonGenerator.b();
    }
  }
}
