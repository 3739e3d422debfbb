package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UpdateEmailDto$ErrorsItem$$JsonObjectMapper extends JsonMapper<UpdateEmailDto.ErrorsItem> {
  @Override
  public UpdateEmailDto.ErrorsItem parse(JsonParser jsonParser) throws IOException {
    UpdateEmailDto.ErrorsItem instance = new UpdateEmailDto.ErrorsItem();
    // Same parse pattern as the other mappers; a non-object array element returns null.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateEmailDto.ErrorsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // The value is read as text; a JSON null here sets the message to null.
      instance.setMessage(jsonParser.s());
    }
  }

  @Override
  public void serialize(UpdateEmailDto.ErrorsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // A null message is left out, so the item serializes as an empty object.
    if (object.getMessage() != null) {
      jsonGenerator.u("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
