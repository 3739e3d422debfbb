package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Images;

import java.io.IOException;

/**
 * Maps Images to and from a JSON object. All four fields are strings, and any other key is
 * ignored.
 */
public final class OverviewData$Images$$JsonObjectMapper extends JsonMapper<Images> {
  @Override
  public Images parse(JsonParser jsonParser) throws IOException {
    Images instance = new Images();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled Images.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop reads one key per pass until the object closes. Key order in the input does not
    // matter.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cover".equals(fieldName)) {
      instance.setCover(jsonParser.b(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.b(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    } else if ("view".equals(fieldName)) {
      // The JSON key is "view" but the property is viewCount. Both parse and serialize must keep
      // this same key.
      instance.setViewCount(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getCover() != null) {
      jsonGenerator.a("cover");
      jsonGenerator.b(object.getCover());
    }
    if (object.getType() != null) {
      jsonGenerator.a("type");
      jsonGenerator.b(object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(object.getUrl());
    }
    // Each null field is left out of the output, so the written object may have no keys at all.
    if (object.getViewCount() != null) {
      jsonGenerator.a("view");
      jsonGenerator.b(object.getViewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
