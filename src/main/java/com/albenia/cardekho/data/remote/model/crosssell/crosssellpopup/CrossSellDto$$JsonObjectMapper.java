/*
 * Reads and writes the CrossSellDto JSON object for LoganSquare. Its single "data" field is handed
 * to the Data mapper in both directions, and any other key is skipped.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class CrossSellDto$$JsonObjectMapper extends JsonMapper<CrossSellDto> {
  private static final JsonMapper<Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Data.class);

  @Override
  public CrossSellDto parse(JsonParser jsonParser) throws IOException {
    CrossSellDto instance = new CrossSellDto();
    // A fresh parser has no current token yet, so one step puts it on the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as an array or a scalar, is skipped whole and gives null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After the Data mapper reads "data", this does nothing. For an unknown key it skips any
      // nested object or array, so the loop lands on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CrossSellDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(CrossSellDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out rather than written as null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_CROSSSELL_CROSSSELLPOPUP_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
