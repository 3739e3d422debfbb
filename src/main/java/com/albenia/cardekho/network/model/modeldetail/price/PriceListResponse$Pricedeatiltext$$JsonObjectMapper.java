package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Pricedeatiltext to and from a JSON object with two optional string fields.
 */
public final class PriceListResponse$Pricedeatiltext$$JsonObjectMapper extends JsonMapper<PriceListResponse.Pricedeatiltext> {

  @Override
  public PriceListResponse.Pricedeatiltext parse(g_2 jsonParser) throws IOException {
    PriceListResponse.Pricedeatiltext instance = new PriceListResponse.Pricedeatiltext();
    // read the first token if none is current; anything but an object is skipped
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Pricedeatiltext instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("Description".equals(fieldName)) {
      instance.setDescription(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Pricedeatiltext object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getDescription() != null) {
      String description = object.getDescription();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      // Written with the same capitalised key that parseField expects, so output can be read back
      // in.
      generator.a("Description");
      generator.b(description);
    }
    if (object.getTitle() != null) {
      String title = object.getTitle();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("title");
      generator.b(title);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
