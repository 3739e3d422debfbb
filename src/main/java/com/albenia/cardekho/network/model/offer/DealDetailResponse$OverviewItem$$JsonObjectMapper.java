/*
 * Reads and writes OverviewItem, an object of three text fields (iconclass, iconname, iconvalue)
 * and the boolean iconvalueruppe. parse hands each field value to parseField. serialize writes the
 * text fields only when set and the boolean every time.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$OverviewItem$$JsonObjectMapper extends JsonMapper<DealDetailResponse.OverviewItem> {
  @Override
  public DealDetailResponse.OverviewItem parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.OverviewItem instance = new DealDetailResponse.OverviewItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null returns null. The list parse in Quickoverview adds that null
    // as an entry.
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
  public void parseField(DealDetailResponse.OverviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("iconclass".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null and for an object or array value. A
      // scalar number such as 5 is kept as the text "5".
      instance.setIconclass(jsonParser.getValueAsString(null));
    } else if ("iconname".equals(fieldName)) {
      instance.setIconname(jsonParser.getValueAsString(null));
    } else if ("iconvalue".equals(fieldName)) {
      instance.setIconvalue(jsonParser.getValueAsString(null));
    } else if ("iconvalueruppe".equals(fieldName)) {
      // Lenient boolean read: 1 or the text true give true, while 0, null and other text give
      // false.
      instance.setIconvalueruppe(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(DealDetailResponse.OverviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIconclass() != null) {
      jsonGenerator.writeStringField("iconclass", object.getIconclass());
    }
    if (object.getIconname() != null) {
      jsonGenerator.writeStringField("iconname", object.getIconname());
    }
    if (object.getIconvalue() != null) {
      jsonGenerator.writeStringField("iconvalue", object.getIconvalue());
    }
    // Always written, unlike the three text fields, which are left out of the output when null.
    jsonGenerator.writeFieldName("iconvalueruppe");
    jsonGenerator.writeBoolean(object.getIconvalueruppe());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
