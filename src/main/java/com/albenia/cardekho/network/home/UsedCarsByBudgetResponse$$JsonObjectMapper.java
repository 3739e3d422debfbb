/*
 * Reads and writes the top-level used-cars-by-budget response with the LoganSquare streaming API
 * over Jackson tokens. parse walks one JSON object field by field and hands each name to
 * parseField. parseField fills "data" through the Data mapper and passes every other name to the
 * DefaultResponse mapper, so the base-class fields land on the same instance. serialize mirrors
 * this, writing "data" and then the base fields inside one shared object.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedCarsByBudgetResponse$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse> {
  public static final JsonMapper<UsedCarsByBudgetResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedCarsByBudgetResponse.Data.class);
  /**
   * Mapper for the superclass; its parseField and serialize receive the subclass instance, so
   * inherited fields are read and written through it.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UsedCarsByBudgetResponse parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse instance = new UsedCarsByBudgetResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null or an array, is skipped whole and yields null rather
    // than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren jumps past a nested object or array that no branch consumed; when a nested
      // mapper already read to its closing token, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedCarsByBudgetResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write only its fields, without opening a second object, so
    // they join this object's braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
