/*
 * Reads and writes one entry of the finance data's "profession" array as an object with an integer
 * "index" and string "key" and "value". parse follows the same loop as the enclosing FinanceDto
 * mapper: step onto the brace, then give each field's value to parseField. Input that is not an
 * object parses to null, and unknown names are ignored.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VariantDetailResponse$OverviewData$FinanceDto$Profession$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.OverviewData.FinanceDto.Profession> {
  @Override
  public VariantDetailResponse.OverviewData.FinanceDto.Profession parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.OverviewData.FinanceDto.Profession instance = new VariantDetailResponse.OverviewData.FinanceDto.Profession();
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
      // Skips any object or array value that parseField did not read, so the loop's next token is
      // the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.OverviewData.FinanceDto.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // A JSON null stays null instead of becoming 0 through getValueAsInt. A numeric string such
      // as "2" reads as 2.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    }
    else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.OverviewData.FinanceDto.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The FinanceDto mapper passes true here, so each array element gets its own braces. Null
    // fields are left out of the output.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIndex() != null) {
      jsonGenerator.writeNumberField("index", object.getIndex());
    }
    if (object.getKey() != null) {
      jsonGenerator.writeStringField("key", object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
