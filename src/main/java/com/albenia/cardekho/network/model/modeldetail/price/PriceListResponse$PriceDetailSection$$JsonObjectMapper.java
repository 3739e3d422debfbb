package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps PriceDetailSection to and from a JSON object; nested Dcbdto and Variantdetailbyfuel values
 * go through their own mappers.
 */
public final class PriceListResponse$PriceDetailSection$$JsonObjectMapper extends JsonMapper<PriceListResponse.PriceDetailSection> {
  /**
   * Nested mappers are looked up once when the class loads and shared by every parse and serialize
   * call.
   */
  public static final JsonMapper<PriceListResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dcbdto.class);
  public static final JsonMapper<PriceListResponse.Variantdetailbyfuel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTDETAILBYFUEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Variantdetailbyfuel.class);

  @Override
  public PriceListResponse.PriceDetailSection parse(g_2 jsonParser) throws IOException {
    PriceListResponse.PriceDetailSection instance = new PriceListResponse.PriceDetailSection();
    // read the first token if none is current; anything but an object is skipped
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each pass reads a field name, moves onto its value, lets parseField read it, then skips
    // whatever the value left open so the next pass starts at the next name.
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skipping here keeps the loop aligned when parseField ignores an unknown field or reads
      // only part of a nested value.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.PriceDetailSection instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.b(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The nested mapper returns null when the value is not an object, so a JSON null or a scalar
      // here sets dcbdto to null.
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbOfferText".equals(fieldName)) {
      instance.setDcboffertext(jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Read as an int, so this field is a number in the JSON, not a boolean like the flags below.
      instance.setGenerateorplead(jsonParser.i());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.b(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b(null));
    } else if ("isBrandLoggoRequired".equals(fieldName)) {
      instance.setIsbrandloggorequired(jsonParser.g());
    } else if ("isModelSponsored".equals(fieldName)) {
      instance.setIsmodelsponsored(jsonParser.g());
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelstatus(jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.b(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("orpSkipOn".equals(fieldName)) {
      instance.setOrpskipon(jsonParser.g());
    } else if ("priceBreakUp".equals(fieldName)) {
      instance.setPricebreakup(jsonParser.b(null));
    } else if ("priceDetailTitle".equals(fieldName)) {
      instance.setPricedetailtitle(jsonParser.b(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPricerange(jsonParser.b(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("variantDetailByFuel".equals(fieldName)) {
      instance.setVariantdetailbyfuel(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTDETAILBYFUEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.PriceDetailSection object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null strings are left out entirely rather than written as JSON null, so parsing the output
    // gives null again.
    if (object.getBrandname() != null) {
      String brandname = object.getBrandname();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("brandName");
      generator.b(brandname);
    }
    if (object.getDcbdto() != null) {
      jsonGenerator.a("dcbDto");
      // True here makes the nested mapper write its own braces, so the value becomes a nested
      // object.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    if (object.getDcboffertext() != null) {
      String dcboffertext = object.getDcboffertext();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("dcbOfferText");
      generator.b(dcboffertext);
    }
    // Primitive fields are always written, so a default of 0 or false cannot be told apart from a
    // value that was never set.
    int generateorplead = object.getGenerateorplead();
    jsonGenerator.a("generateORPLead");
    jsonGenerator.a(generateorplead);
    if (object.getId() != null) {
      String id = object.getId();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("id");
      generator.b(id);
    }
    if (object.getImage() != null) {
      String image = object.getImage();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("image");
      generator.b(image);
    }
    boolean isbrandloggorequired = object.getIsbrandloggorequired();
    jsonGenerator.a("isBrandLoggoRequired");
    jsonGenerator.a(isbrandloggorequired);
    boolean ismodelsponsored = object.getIsmodelsponsored();
    jsonGenerator.a("isModelSponsored");
    jsonGenerator.a(ismodelsponsored);
    if (object.getModelstatus() != null) {
      String modelstatus = object.getModelstatus();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelStatus");
      generator.b(modelstatus);
    }
    if (object.getModelurl() != null) {
      String modelurl = object.getModelurl();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelUrl");
      generator.b(modelurl);
    }
    if (object.getName() != null) {
      String name = object.getName();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("name");
      generator.b(name);
    }
    boolean orpskipon = object.getOrpskipon();
    jsonGenerator.a("orpSkipOn");
    jsonGenerator.a(orpskipon);
    if (object.getPricebreakup() != null) {
      String pricebreakup = object.getPricebreakup();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("priceBreakUp");
      generator.b(pricebreakup);
    }
    if (object.getPricedetailtitle() != null) {
      String pricedetailtitle = object.getPricedetailtitle();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("priceDetailTitle");
      generator.b(pricedetailtitle);
    }
    if (object.getPricerange() != null) {
      String pricerange = object.getPricerange();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("priceRange");
      generator.b(pricerange);
    }
    if (object.getText() != null) {
      String text = object.getText();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("text");
      generator.b(text);
    }
    if (object.getVariantdetailbyfuel() != null) {
      jsonGenerator.a("variantDetailByFuel");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTDETAILBYFUEL__JSONOBJECTMAPPER.serialize(object.getVariantdetailbyfuel(), jsonGenerator, true);
    }
    if (object.getWebp() != null) {
      String webp = object.getWebp();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("webp");
      generator.b(webp);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
