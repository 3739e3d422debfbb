/*
 * Maps one price row between JSON and Java, made of the four string members dealerPrice, extraGst,
 * partName and totalPrice. parse loops over the object's members and lets parseField store each
 * known one, while unknown members are skipped. serialize writes each member that is not null, in
 * alphabetical order of name.
 */
package com.albenia.framework.spare_parts.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SparePartModel$Item$$JsonObjectMapper extends JsonMapper<SparePartModel.Item> {
  @Override
  public SparePartModel.Item parse(JsonParser jp) throws IOException {
    SparePartModel.Item object = new SparePartModel.Item();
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
      parseField(object, fieldName, jp);
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SparePartModel.Item object, String fieldName, JsonParser jp) throws IOException {
    if ("dealerPrice".equals(fieldName)) {
      // getValueAsString turns any scalar into text, so the number 120.5 is stored as "120.5" and
      // true as "true". A JSON null, an object or an array yields the default, null.
      object.setDealerPrice(jp.getValueAsString(null));
    } else if ("extraGst".equals(fieldName)) {
      object.setExtraGst(jp.getValueAsString(null));
    } else if ("partName".equals(fieldName)) {
      object.setPartName(jp.getValueAsString(null));
    } else if ("totalPrice".equals(fieldName)) {
      object.setTotalPrice(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SparePartModel.Item object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getDealerPrice() != null) {
      jgen.writeFieldName("dealerPrice");
      // Values are always written back as JSON strings, whatever their type was on input, so the
      // number 120.5 read in comes out as "120.5".
      jgen.writeString(object.getDealerPrice());
    }
    if (object.getExtraGst() != null) {
      jgen.writeFieldName("extraGst");
      jgen.writeString(object.getExtraGst());
    }
    if (object.getPartName() != null) {
      jgen.writeFieldName("partName");
      jgen.writeString(object.getPartName());
    }
    if (object.getTotalPrice() != null) {
      jgen.writeFieldName("totalPrice");
      jgen.writeString(object.getTotalPrice());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
