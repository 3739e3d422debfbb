/*
 * Converts AdvancedFilteredNewVehicleModel to and from JSON with LoganSquare's streaming Jackson
 * API. parse walks the top-level object and hands each key to parseField. parseField builds the
 * "data" value through the Data mapper and passes every other key to the DefaultResponse mapper,
 * which fills the inherited fields on the same instance. serialize mirrors this: it writes "data"
 * first, then lets the parent mapper append its own fields inside the same object.
 */
package com.albenia.cardekho.network.model.newcarfilter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class AdvancedFilteredNewVehicleModel$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel> {
  /**
   * Fetched once when the class loads, and used for every key other than "data" in both
   * directions.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

private static final JsonMapper<AdvancedFilteredNewVehicleModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdvancedFilteredNewVehicleModel.Data.class);

  @Override
  public AdvancedFilteredNewVehicleModel parse(JsonParser jsonParser) throws IOException {
    AdvancedFilteredNewVehicleModel instance = new AdvancedFilteredNewVehicleModel();
    // A parser that has not been advanced yet has no current token, so one step moves it onto the
    // opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other top-level value, such as JSON null or an array, is skipped whole and yields null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren moves past an object or array value that parseField left unread, so the
      // loop's next token is the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdvancedFilteredNewVehicleModel instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(AdvancedFilteredNewVehicleModel object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out of the output rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false stops the parent from opening a second object, so its fields land beside
    // "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
