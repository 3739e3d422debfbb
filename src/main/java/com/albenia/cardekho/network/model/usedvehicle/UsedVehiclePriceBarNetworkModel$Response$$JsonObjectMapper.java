/*
 * Maps the Response object that carries the price bar: the overall min and max, their display
 * strings, a "price" array of bands and a "steps" array. parseField reads the scalar values
 * directly and reads each array element through the Price or Steps mapper held in the static
 * fields. serialize writes the scalars first, then each list as an array. A key holding a real
 * array gets a freshly built list, a non-array value such as null sets the list to null, and an
 * absent key leaves the model's default empty list in place.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import util.json.support.collections.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehiclePriceBarNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehiclePriceBarNetworkModel.Response> {
  /**
   * Both element mappers are fetched once when the class loads and reused for every element.
   */
  public static final JsonMapper<UsedVehiclePriceBarNetworkModel.Steps> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_STEPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehiclePriceBarNetworkModel.Steps.class);
  public static final JsonMapper<UsedVehiclePriceBarNetworkModel.Price> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_PRICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehiclePriceBarNetworkModel.Price.class);

  @Override
  public UsedVehiclePriceBarNetworkModel.Response parse(JsonParser jsonParser) throws IOException {
    UsedVehiclePriceBarNetworkModel.Response instance = new UsedVehiclePriceBarNetworkModel.Response();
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
  public void parseField(UsedVehiclePriceBarNetworkModel.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "maxDisplayValue" fills the field named maxDisplayPrice, and the min pair
    // follows the same pattern.
    if ("maxDisplayValue".equals(fieldName)) {
      instance.setMaxDisplayPrice(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsLong());
    } else if ("minDisplayValue".equals(fieldName)) {
      instance.setMinDisplayPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsLong());
    } else if ("price".equals(fieldName)) {
      // The parser sits on the value token here, and only a real array builds a list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UsedVehiclePriceBarNetworkModel.Price> prices;
        // Each nextToken moves onto the first token of the next element. The Price parser then
        // consumes the whole element and leaves the parser on its closing brace, so the loop stops
        // at the array's END_ARRAY. An element that is not an object, such as null, is added as a
        // null entry.
        for (prices = new ArrayList<UsedVehiclePriceBarNetworkModel.Price>(); jsonParser.nextToken() != JsonToken.END_ARRAY; ) {
          prices.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_PRICE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPriceList(prices);
      } else {
        // For JSON null this replaces the default empty list with null, which serialize then
        // leaves out.
        instance.setPriceList(null);
      }
    } else if ("steps".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UsedVehiclePriceBarNetworkModel.Steps> stepsList;
        for (stepsList = new ArrayList<UsedVehiclePriceBarNetworkModel.Steps>(); jsonParser.nextToken() != JsonToken.END_ARRAY; ) {
          stepsList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_STEPS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSteps(stepsList);
      } else {
        instance.setSteps(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehiclePriceBarNetworkModel.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMaxDisplayPrice() != null) {
      jsonGenerator.writeStringField("maxDisplayValue", object.getMaxDisplayPrice());
    }
    jsonGenerator.writeNumberField("maxPrice", object.getMaxPrice());
    if (object.getMinDisplayPrice() != null) {
      jsonGenerator.writeStringField("minDisplayValue", object.getMinDisplayPrice());
    }
    jsonGenerator.writeNumberField("minPrice", object.getMinPrice());

    // A null list writes no key at all, while an empty list writes "price": [].
    List<UsedVehiclePriceBarNetworkModel.Price> priceList = object.getPriceList();
    if (priceList != null) {
      Iterator<UsedVehiclePriceBarNetworkModel.Price> priceIterator = JsonCollectionWriter.startArrayField(jsonGenerator, "price", priceList);
      while (priceIterator.hasNext()) {
        UsedVehiclePriceBarNetworkModel.Price price = priceIterator.next();
        // Null entries, such as those parsed from null elements, are dropped, so the array [null,
        // {...}] is written back with one element.
        if (price != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_PRICE__JSONOBJECTMAPPER.serialize(price, jsonGenerator, true);
        }
      }
      // Closes the array that startArrayField opened; it must follow the loop even when the list
      // is empty.
      jsonGenerator.writeEndArray();
    }

    List<UsedVehiclePriceBarNetworkModel.Steps> stepsList = object.getSteps();
    if (stepsList != null) {
      Iterator<UsedVehiclePriceBarNetworkModel.Steps> stepsIterator = JsonCollectionWriter.startArrayField(jsonGenerator, "steps", stepsList);
      while (stepsIterator.hasNext()) {
        UsedVehiclePriceBarNetworkModel.Steps step = stepsIterator.next();
        if (step != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_STEPS__JSONOBJECTMAPPER.serialize(step, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
