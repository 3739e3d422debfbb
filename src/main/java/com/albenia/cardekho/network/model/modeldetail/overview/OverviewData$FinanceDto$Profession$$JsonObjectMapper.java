/*
 * Maps a JSON object with index, key and value members to and from Profession through Jackson's
 * streaming API: parse walks the members and passes each value to parseField, which sets the
 * matching property and ignores other names, while serialize writes back only non-null properties.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.FinanceDto.Profession;

import java.io.IOException;

public final class OverviewData$FinanceDto$Profession$$JsonObjectMapper extends JsonMapper<Profession> {
  @Override
  public Profession parse(JsonParser jsonParser) throws IOException {
    Profession instance = new Profession();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null is skipped whole, keeping the caller's stream in step, and
    // yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that parseField left unread, such as an unknown member,
      // so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // JSON null keeps index null; anything else goes through getValueAsInt, so 4 or "4" give 4
      // and "abc" gives 0.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIndex() != null) {
      jsonGenerator.writeFieldName("index");
      jsonGenerator.writeNumber(object.getIndex().intValue());
    }
    if (object.getKey() != null) {
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeString(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
