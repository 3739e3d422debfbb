/*
 * Reads and writes a JSON object made of six optional nested filter objects, each handled by its
 * own LoganSquare mapper. parse walks the object's fields and hands each value to parseField,
 * which picks the nested mapper by key and stores the result through a setter. serialize writes
 * each non-null member back under the same key. Unknown keys are skipped, and keys missing from
 * the input leave the instance as its constructor made it.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilterBodyType;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilterBudget;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilterCurated;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilterFuelType;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilterNearByLoc;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilterSimilarCars;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilters;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$QuickFilters$$JsonObjectMapper extends JsonMapper<QuickFilters> {
  /**
   * The mappers are looked up once when the class loads and shared by every call, so there is no
   * lookup per field.
   */
  private static final JsonMapper<QuickFilterBodyType> BODY_TYPE_MAPPER = LoganSquare.mapperFor(QuickFilterBodyType.class);
  private static final JsonMapper<QuickFilterFuelType> FUEL_TYPE_MAPPER = LoganSquare.mapperFor(QuickFilterFuelType.class);
  private static final JsonMapper<QuickFilterBudget> BUDGET_MAPPER = LoganSquare.mapperFor(QuickFilterBudget.class);
  private static final JsonMapper<QuickFilterSimilarCars> SIMILAR_CARS_MAPPER = LoganSquare.mapperFor(QuickFilterSimilarCars.class);
  private static final JsonMapper<QuickFilterCurated> CURATED_MAPPER = LoganSquare.mapperFor(QuickFilterCurated.class);
  private static final JsonMapper<QuickFilterNearByLoc> NEAR_BY_LOC_MAPPER = LoganSquare.mapperFor(QuickFilterNearByLoc.class);

  @Override
  public QuickFilters parse(JsonParser jsonParser) throws IOException {
    QuickFilters instance = new QuickFilters();
    // A fresh parser has no current token yet. Advancing once lets this method work whether or not
    // the caller has already positioned the parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, a string or an array, is skipped whole
    // and yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value, lets parseField consume it, then
    // skipChildren jumps past any object or array value that parseField ignored. After a nested
    // mapper has consumed a value, the parser sits on an end token, where skipChildren does
    // nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(QuickFilters instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and with case. A key that matches none is left for the skipChildren
    // in parse.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(BODY_TYPE_MAPPER.parse(jsonParser));
    } else if ("budget".equals(fieldName)) {
      instance.setBudget(BUDGET_MAPPER.parse(jsonParser));
    } else if ("curated".equals(fieldName)) {
      instance.setCurated(CURATED_MAPPER.parse(jsonParser));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(FUEL_TYPE_MAPPER.parse(jsonParser));
    } else if ("nearByLoc".equals(fieldName)) {
      instance.setNearByLoc(NEAR_BY_LOC_MAPPER.parse(jsonParser));
    } else if ("similarCars".equals(fieldName)) {
      instance.setSimilarCars(SIMILAR_CARS_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(QuickFilters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Only non-null members are written, so a filter that was absent on input is left out rather
    // than written as null. The field name must come before the nested call, which gets true so it
    // writes its own braces.
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      BODY_TYPE_MAPPER.serialize(object.getBodyType(), jsonGenerator, true);
    }

    if (object.getBudget() != null) {
      jsonGenerator.writeFieldName("budget");
      BUDGET_MAPPER.serialize(object.getBudget(), jsonGenerator, true);
    }

    if (object.getCurated() != null) {
      jsonGenerator.writeFieldName("curated");
      CURATED_MAPPER.serialize(object.getCurated(), jsonGenerator, true);
    }

    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      FUEL_TYPE_MAPPER.serialize(object.getFuelType(), jsonGenerator, true);
    }

    if (object.getNearByLoc() != null) {
      jsonGenerator.writeFieldName("nearByLoc");
      NEAR_BY_LOC_MAPPER.serialize(object.getNearByLoc(), jsonGenerator, true);
    }

    if (object.getSimilarCars() != null) {
      jsonGenerator.writeFieldName("similarCars");
      SIMILAR_CARS_MAPPER.serialize(object.getSimilarCars(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
