/*
 * Reads and writes the outer JSON object of the used-vehicle compare list response. parse goes
 * through the top-level keys, gives "data" to the Data mapper and passes every other key to the
 * DefaultResponse mapper on the same instance. serialize writes "data" when present and then the
 * inherited fields inside the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UVCompareListResponse$$JsonObjectMapper extends JsonMapper<UVCompareListResponse> {
  /**
   * Static and resolved once. It handles the keys that belong to DefaultResponse, both while
   * parsing and while writing.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UVCompareListResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UVCompareListResponse.Data.class);

  @Override
  public UVCompareListResponse parse(JsonParser jsonParser) throws IOException {
    UVCompareListResponse instance = new UVCompareListResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything that is not an object, after skipping past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any unread object or array value, leaving the parser where the loop expects the
      // next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UVCompareListResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Unknown keys go to the parent mapper, which decides whether they fill inherited fields.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UVCompareListResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false keeps the parent mapper from opening or closing its own object, so its fields join the
    // one written here.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
