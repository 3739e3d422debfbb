/*
 * Maps one search hit, which has five string fields and an int id. Keys it does not know are
 * ignored in parseField and skipped by parse. On output, a null string field is left out, but id
 * is written every time.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class ModelSearchBean$ModelItemBean$$JsonObjectMapper extends JsonMapper<ModelSearchBean.ModelItemBean> {
  @Override
  public ModelSearchBean.ModelItemBean parse(JsonParser jsonParser) throws IOException {
    ModelSearchBean.ModelItemBean instance = new ModelSearchBean.ModelItemBean();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelSearchBean.ModelItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) returns the text of a scalar, so a number 5 becomes "5"; a JSON
      // null, object or array gives null.
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      // getValueAsInt gives 0 when the value cannot be read as a number. For example, "12" gives
      // 12, "abc" gives 0 and null gives 0, and a missing key also leaves the default 0.
      instance.id = jsonParser.getValueAsInt();
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ModelSearchBean.ModelItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    // An int cannot be null, so id is written even when it is 0, for example a hit that arrived
    // without an id.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
