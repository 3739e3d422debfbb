/*
 * Reads and writes one AdModelData object with the fields key, pos, isPreFetch and type. parse
 * walks the object's fields and sends each to parseField. parseField fills the matching setter and
 * ignores any other name; the skipChildren call in parse then steps over that field's nested
 * value. serialize writes the fields in a fixed order and leaves out only the null strings.
 */
package com.albenia.cardekho.network.model.ads;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AdsResponse$AdModelData$$JsonObjectMapper extends JsonMapper<AdsResponse.AdModelData> {

  @Override
  public AdsResponse.AdModelData parse(JsonParser jp) throws IOException {
    AdsResponse.AdModelData instance = new AdsResponse.AdModelData();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdsResponse.AdModelData instance, String fieldName, JsonParser jp) throws IOException {
    if ("key".equals(fieldName)) {
      // A JSON null or a non-scalar value gives null here, replacing the "" default that the field
      // starts with.
      instance.setKey(jp.getValueAsString(null));
    } else if ("pos".equals(fieldName)) {
      // Numeric text is converted, so "3" gives 3, while text that is not a number gives 0.
      instance.setPosition(jp.getValueAsInt());
    } else if ("isPreFetch".equals(fieldName)) {
      // Jackson's conversion gives true for true, for a non-zero number or for the text "true";
      // anything else gives false.
      instance.setPreFetch(jp.getValueAsBoolean());
    } else if ("type".equals(fieldName)) {
      instance.setType(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AdsResponse.AdModelData object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    if (object.getKey() != null) {
      jgen.writeFieldName("key");
      jgen.writeString(object.getKey());
    }
    // pos and isPreFetch are primitives, so they are written on every call, even when they were
    // never set.
    jgen.writeFieldName("pos");
    jgen.writeNumber(object.getPosition());
    jgen.writeFieldName("isPreFetch");
    jgen.writeBoolean(object.getPreFetch());
    if (object.getType() != null) {
      jgen.writeFieldName("type");
      jgen.writeString(object.getType());
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
