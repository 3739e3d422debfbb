package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps PriceListResponse.CtaDto: an int, three booleans and three optional strings.
 */
public final class PriceListResponse$CtaDto$$JsonObjectMapper extends JsonMapper<PriceListResponse.CtaDto> {
  @Override
  public PriceListResponse.CtaDto parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.CtaDto instance = new PriceListResponse.CtaDto();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value is skipped and gives null instead of a CtaDto with default fields.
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
  public void parseField(PriceListResponse.CtaDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Primitive fields that are absent from the JSON keep their Java defaults, 0 and false.
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.i());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.g());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.g());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.CtaDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // The int and boolean fields are always written, even at their defaults, so a missing brandId
    // comes back on output as "brandId": 0 and a missing flag as false.
    int brandId = object.getBrandId();
    jsonGenerator.a("brandId");
    jsonGenerator.a(brandId);
    boolean defaultKey = object.isDefaultKey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(defaultKey);
    boolean keyFeatureAvailable = object.isKeyFeatureAvailable();
    jsonGenerator.a("keyFeatureAvailable");
    jsonGenerator.a(keyFeatureAvailable);
    boolean showRs = object.isShowRs();
    jsonGenerator.a("showRs");
    jsonGenerator.a(showRs);
    // Only the string fields are conditional; a null text, title or url is omitted rather than
    // written as JSON null.
    if (object.getText() != null) {
      String text = object.getText();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("text");
      generator.b(text);
    }
    if (object.getTitle() != null) {
      String title = object.getTitle();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("title");
      generator.b(title);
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
