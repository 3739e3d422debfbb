package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the submit payload with two string fields and no parent mapper.
 */
public final class SubmitResponse$SubmitData$$JsonObjectMapper extends JsonMapper<SubmitResponse.SubmitData> {
  @Override
  public SubmitResponse.SubmitData parse(JsonParser jsonParser) throws IOException {
    SubmitResponse.SubmitData instance = new SubmitResponse.SubmitData();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(SubmitResponse.SubmitData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("nodeid".equals(fieldName)) {
      // A missing or null value is stored as null, the default passed to the read.
      instance.setNodeid(jsonParser.b((String) null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(SubmitResponse.SubmitData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out entirely rather than written as JSON null.
    if (object.getNodeid() != null) {
      String nodeid = object.getNodeid();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("nodeid");
      generator.b(nodeid);
    }
    if (object.getUrl() != null) {
      String url = object.getUrl();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("url");
      generator.b(url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
