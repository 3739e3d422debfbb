/*
 * Converts between JSON objects and PriceListResponse.PriceDetailSection instances using Jackson's
 * streaming parser and generator under the LoganSquare JsonMapper contract. parse reads one object
 * key by key and hands each value to parseField, which routes known keys to setters and ignores
 * the rest. The nested "dcbDto" and "variantDetailByFuel" objects are passed to the two shared
 * mappers held in the static fields, both when reading and when writing. serialize writes the same
 * keys back, leaving out null strings and null nested objects but always writing the int and
 * boolean properties. parseField expects the parser to be positioned on the value token, which
 * parse arranges before each call.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class PriceListResponse$PriceDetailSection$$JsonObjectMapper extends JsonMapper<PriceListResponse.PriceDetailSection> {
  /**
   * Looked up once when this class initialises and reused for every nested "dcbDto" value in both
   * directions; the next field does the same for "variantDetailByFuel".
   */
  public static final JsonMapper<PriceListResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dcbdto.class);
  public static final JsonMapper<PriceListResponse.Variantdetailbyfuel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTDETAILBYFUEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Variantdetailbyfuel.class);

  @Override
  public PriceListResponse.PriceDetailSection parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.PriceDetailSection instance = new PriceListResponse.PriceDetailSection();
    // read the first token if none is current; anything but an object is skipped
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, scalar or array here makes parse return null; for an array, skipChildren also
    // moves past its closing bracket so the caller's parser stays aligned, while for a scalar or
    // null it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a FIELD_NAME token and takes the key from it, and the second nextToken
    // moves onto the value so parseField sees the value as the current token; the loop stops at
    // this object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren steps over an object or array value that parseField did not consume, such as
      // an unknown key holding {"a":1}; without it the loop would read the inner keys as if they
      // belonged to this object. After a nested mapper has consumed its value the current token is
      // its END_OBJECT, so this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.PriceDetailSection instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively and unknown keys fall through with no effect; a repeated key
    // calls its setter again, so the last value wins. getValueAsString(null) yields null for a
    // JSON null, object or array, and the text of any other scalar, so a numeric id 42 becomes
    // "42".
    if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The nested mapper returns null when the value is not an object, so "dcbDto": null or an
      // array stores a null reference.
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbOfferText".equals(fieldName)) {
      instance.setDcboffertext(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt returns 0 when the value cannot be read as a number, for example null or the
      // string "abc", and a JSON true gives 1.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isBrandLoggoRequired".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true", and
      // false for anything else, including null and the string "1".
      instance.setIsbrandloggorequired(jsonParser.getValueAsBoolean());
    } else if ("isModelSponsored".equals(fieldName)) {
      instance.setIsmodelsponsored(jsonParser.getValueAsBoolean());
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelstatus(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("orpSkipOn".equals(fieldName)) {
      instance.setOrpskipon(jsonParser.getValueAsBoolean());
    } else if ("priceBreakUp".equals(fieldName)) {
      instance.setPricebreakup(jsonParser.getValueAsString(null));
    } else if ("priceDetailTitle".equals(fieldName)) {
      instance.setPricedetailtitle(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPricerange(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("variantDetailByFuel".equals(fieldName)) {
      instance.setVariantdetailbyfuel(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTDETAILBYFUEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.PriceDetailSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false the caller has already opened the object, so only key-value
    // pairs are written into it; the nested mappers below are always passed true because each
    // nested value needs its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null, so parsing the output leaves
    // those properties at whatever a new instance holds.
    if (object.getBrandname() != null) {
      String brandname = object.getBrandname();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("brandName");
      generator.writeString(brandname);
    }
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    if (object.getDcboffertext() != null) {
      String dcboffertext = object.getDcboffertext();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("dcbOfferText");
      generator.writeString(dcboffertext);
    }
    // Primitive properties are written unconditionally, with whatever value the instance holds, so
    // a key missing from the parsed input still appears in the output.
    int generateorplead = object.getGenerateorplead();
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(generateorplead);
    if (object.getId() != null) {
      String id = object.getId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("id");
      generator.writeString(id);
    }
    if (object.getImage() != null) {
      String image = object.getImage();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("image");
      generator.writeString(image);
    }
    boolean isbrandloggorequired = object.getIsbrandloggorequired();
    jsonGenerator.writeFieldName("isBrandLoggoRequired");
    jsonGenerator.writeBoolean(isbrandloggorequired);
    boolean ismodelsponsored = object.getIsmodelsponsored();
    jsonGenerator.writeFieldName("isModelSponsored");
    jsonGenerator.writeBoolean(ismodelsponsored);
    if (object.getModelstatus() != null) {
      String modelstatus = object.getModelstatus();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelStatus");
      generator.writeString(modelstatus);
    }
    if (object.getModelurl() != null) {
      String modelurl = object.getModelurl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelUrl");
      generator.writeString(modelurl);
    }
    if (object.getName() != null) {
      String name = object.getName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("name");
      generator.writeString(name);
    }
    boolean orpskipon = object.getOrpskipon();
    jsonGenerator.writeFieldName("orpSkipOn");
    jsonGenerator.writeBoolean(orpskipon);
    if (object.getPricebreakup() != null) {
      String pricebreakup = object.getPricebreakup();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceBreakUp");
      generator.writeString(pricebreakup);
    }
    if (object.getPricedetailtitle() != null) {
      String pricedetailtitle = object.getPricedetailtitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceDetailTitle");
      generator.writeString(pricedetailtitle);
    }
    if (object.getPricerange() != null) {
      String pricerange = object.getPricerange();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceRange");
      generator.writeString(pricerange);
    }
    if (object.getText() != null) {
      String text = object.getText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("text");
      generator.writeString(text);
    }
    // Written as a nested object with its own braces, like dcbDto above; the order of keys follows
    // the order of these blocks, and parse does not depend on it.
    if (object.getVariantdetailbyfuel() != null) {
      jsonGenerator.writeFieldName("variantDetailByFuel");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTDETAILBYFUEL__JSONOBJECTMAPPER.serialize(object.getVariantdetailbyfuel(), jsonGenerator, true);
    }
    if (object.getWebp() != null) {
      String webp = object.getWebp();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("webp");
      generator.writeString(webp);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
