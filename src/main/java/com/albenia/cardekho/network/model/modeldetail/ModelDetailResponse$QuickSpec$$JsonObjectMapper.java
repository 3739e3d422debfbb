/*
 * Maps ModelDetailResponse.QuickSpec, which holds three icon strings and the iconvalueruppe flag,
 * to and from JSON. parse reads one object field by field through parseField. serialize writes the
 * strings that are non-null, followed by the flag.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$QuickSpec$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.QuickSpec> {
  @Override
  public ModelDetailResponse.QuickSpec parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.QuickSpec instance = new ModelDetailResponse.QuickSpec();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // This null is what the QuickOverview mapper stores for a list element that is not an
      // object.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any object or array value left unread, keeping the loop on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.QuickSpec instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("iconclass".equals(fieldName)) {
      // A JSON null, object or array yields null. Numbers and booleans become their text, so 5 is
      // stored as "5".
      instance.setIconclass(jsonParser.getValueAsString(null));
    }
    else if ("iconname".equals(fieldName)) {
      instance.setIconname(jsonParser.getValueAsString(null));
    }
    else if ("iconvalue".equals(fieldName)) {
      instance.setIconvalue(jsonParser.getValueAsString(null));
    }
    else if ("iconvalueruppe".equals(fieldName)) {
      // If the field is absent, the flag stays false. A present value is coerced, with 1 or "true"
      // giving true.
      instance.setIconvalueruppe(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ModelDetailResponse.QuickSpec object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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

    // Always written, so a spec parsed without the flag is emitted with false.
    jsonGenerator.writeFieldName("iconvalueruppe");
    jsonGenerator.writeBoolean(object.isIconvalueruppe());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
