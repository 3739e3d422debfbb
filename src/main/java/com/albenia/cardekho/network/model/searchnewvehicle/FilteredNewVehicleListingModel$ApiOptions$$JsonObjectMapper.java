/*
 * Reads and writes the single boolean "secondaryCTA" of an ApiOptions object; other keys are
 * ignored and their values skipped.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a dealer block's API options: whether a secondary call to action shows.
 */
public final class FilteredNewVehicleListingModel$ApiOptions$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.ApiOptions> {

  @Override
  public FilteredNewVehicleListingModel.ApiOptions parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.ApiOptions instance = new FilteredNewVehicleListingModel.ApiOptions();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A JSON null where options are expected gives a null ApiOptions, not one with secondaryCTA
      // false.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for an unknown key holding an object or array; without it the loop would read that
      // value's inner keys as fields of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.ApiOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("secondaryCTA".equals(fieldName)) {
      // getValueAsBoolean yields true for JSON true, a non-zero integer or the string "true", and
      // false for anything else, including null.
      instance.secondaryCTA = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.ApiOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, so an object read from {} goes back out as {"secondaryCTA":false}.
    jsonGenerator.writeBooleanField("secondaryCTA", object.secondaryCTA);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
