/*
 * Reads a filtered listing page field by field, sending "data" to the Data mapper and every other
 * key to the DefaultResponse mapper. It writes the object back with "data" first and the parent's
 * fields after it in the same object.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a filtered new-car listing page: its "data", beside the status fields of DefaultResponse.
 */
public final class FilteredNewVehicleListingModel$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel> {
  /**
   * Both mappers are resolved once when this class loads and reused for every page.
   */
  private static final JsonMapper<FilteredNewVehicleListingModel.Data> DATA_MAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Data.class);
  private static final JsonMapper<DefaultResponse> PARENT_MAPPER = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public FilteredNewVehicleListingModel parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel instance = new FilteredNewVehicleListingModel();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Whatever the Data mapper returns, null included, replaces any earlier value, so a repeated
      // "data" key keeps the last one.
      instance.data = DATA_MAPPER.parse(jsonParser);
    } else {
      PARENT_MAPPER.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out entirely rather than written as "data":null.
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      DATA_MAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Written after "data", so the parent's fields always follow it in the output.
    PARENT_MAPPER.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
