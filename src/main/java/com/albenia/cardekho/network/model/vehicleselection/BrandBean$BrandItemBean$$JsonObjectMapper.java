/*
 * Maps one entry of the BrandBean "data" array, turning "id", "popularity" and "isPopular" into
 * ints and "slug", "image" and "name" into strings. It has no parent mapper, so parseField drops
 * other keys and parse skips their values. On output the three int fields are written every time,
 * since primitives cannot be null, while each string is written only when set.
 */
package com.albenia.cardekho.network.model.vehicleselection;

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
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps past a nested value on an ignored or unread key, so the loop reads the next field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrandBean.BrandItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
        // getValueAsInt() converts loosely: the string "12" gives 12, 12.9 gives 12, and null, an
        // object or an unparsable string gives 0.
        instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("popularity".equals(fieldName)) {
        instance.setCount(jsonParser.getValueAsInt());
    } else if ("slug".equals(fieldName)) {
        // "slug" is stored as linkRewrite; numbers and booleans arrive as text, and null gives
        // null.
        instance.setLinkRewrite(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
        instance.setLogo(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
        instance.setName(jsonParser.getValueAsString(null));
    } else if ("isPopular".equals(fieldName)) {
        // A boolean also converts, with true giving 1 and false giving 0.
        instance.setPopular(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(BrandBean.BrandItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    // An item parsed without "id" is written back as "id": 0, so an absent id and a zero id look
    // the same in the output.
    jsonGenerator.writeNumberField("id", object.getBrandId());
    jsonGenerator.writeNumberField("popularity", object.getCount());
    // Strings are written only when non-null, so a missing "slug", "image" or "name" stays missing
    // in the output.
    if (object.getLinkRewrite() != null) {
        jsonGenerator.writeStringField("slug", object.getLinkRewrite());
    }
    if (object.getLogo() != null) {
        jsonGenerator.writeStringField("image", object.getLogo());
    }
    if (object.getName() != null) {
        jsonGenerator.writeStringField("name", object.getName());
    }
    // Written last, after the string fields, as a number and never as a boolean.
    jsonGenerator.writeNumberField("isPopular", object.getPopular());
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
