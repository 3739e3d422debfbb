/*
 * Maps the contents block to and from JSON; it pairs the list of cars with the list of comparison
 * sections. The "cars" array goes element by element through the shared Car mapper. The
 * "comparison" array goes through the Comparison mapper, which in turn reaches the category, row
 * and cell mappers. Each list is replaced whole on parse and omitted on output when null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Car;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Comparison;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Contents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UVCompareDetailResponse$Contents$$JsonObjectMapper extends JsonMapper<Contents> {
  /**
   * Both element mappers are fetched once at class initialisation and reused for every element.
   */
  private static final JsonMapper<Car> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Car.class);
  private static final JsonMapper<Comparison> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISON__JSONOBJECTMAPPER = LoganSquare.mapperFor(Comparison.class);

  @Override
  public Contents parse(JsonParser jsonParser) throws IOException {
    Contents instance = new Contents();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null after skipChildren() is called on it, and Data then stores that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() skips what parseField did not consume, so unknown keys are passed over.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Contents instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cars".equals(fieldName)) {
      // A non-array "cars" value, such as null, sets the list to null, and the loop in parse skips
      // that value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Car> collection = new ArrayList<Car>();
        // Each element becomes a Car, or null when it is not an object, so the list keeps one
        // entry per array element. [] gives an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Car item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CAR__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        // The parser now sits on the closing bracket, so the skipChildren() that follows in parse
        // skips nothing more.
        instance.setCars(collection);
      } else {
        instance.setCars(null);
      }
    } else if ("comparison".equals(fieldName)) {
      // Same handling as "cars": a non-array value gives null, and elements that are not objects
      // become null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Comparison> collection = new ArrayList<Comparison>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Comparison item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISON__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setComparison(collection);
      } else {
        instance.setComparison(null);
      }
    }
  }

  @Override
  public void serialize(Contents object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<Car> cars = object.getCars();
    if (cars != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "cars", cars);
      while (iterator.hasNext()) {
        Car element = (Car) iterator.next();
        // Null cars are skipped when writing, so a list of two cars and one null writes an array
        // of two objects.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CAR__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<Comparison> comparison = object.getComparison();
    if (comparison != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "comparison", comparison);
      while (iterator.hasNext()) {
        Comparison element = (Comparison) iterator.next();
        // Null comparison sections are likewise left out of the written array.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISON__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
