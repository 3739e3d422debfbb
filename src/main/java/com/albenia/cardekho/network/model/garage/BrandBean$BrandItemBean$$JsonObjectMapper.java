/*
 * Converts one BrandBean.BrandItemBean to and from a flat JSON object. parseField maps the keys
 * "brandIdCD", "popularity", "brandSlug", "image", "brandName" and "isPopular" onto brandId,
 * count, linkRewrite, logo, name and popular. The three int properties are always written, while
 * the three strings are written only when non-null.
 */
package com.albenia.cardekho.network.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BrandBean$BrandItemBean$$JsonObjectMapper extends JsonMapper<BrandBean.BrandItemBean> {
  @Override
  public BrandBean.BrandItemBean parse(JsonParser jsonParser) throws IOException {
    BrandBean.BrandItemBean instance = new BrandBean.BrandItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as a null in the brand array, becomes a null entry in BrandBean's
    // list rather than an exception.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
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
  public void parseField(BrandBean.BrandItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandIdCD".equals(fieldName)) {
      // getValueAsInt parses numeric text, so "42" gives 42, and yields 0 for JSON null or
      // non-numeric text.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("popularity".equals(fieldName)) {
      instance.setCount(jsonParser.getValueAsInt());
    } else if ("brandSlug".equals(fieldName)) {
      instance.setLinkRewrite(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("isPopular".equals(fieldName)) {
      instance.setPopular(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(BrandBean.BrandItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Ints cannot be null, so an item that was never filled in still writes brandIdCD 0,
    // popularity 0 and isPopular 0.
    jsonGenerator.writeFieldName("brandIdCD");
    jsonGenerator.writeNumber(object.getBrandId());
    jsonGenerator.writeFieldName("popularity");
    jsonGenerator.writeNumber(object.getCount());
    if (object.getLinkRewrite() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getLinkRewrite());
    }
    if (object.getLogo() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getLogo());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getName());
    }
    jsonGenerator.writeFieldName("isPopular");
    jsonGenerator.writeNumber(object.getPopular());
    // Skipped when the caller writes the enclosing braces itself, as the BrandBean mapper does
    // not, since it passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
