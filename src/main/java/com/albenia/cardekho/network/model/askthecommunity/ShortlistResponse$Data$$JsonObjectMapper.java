/*
 * Converts ShortlistResponse.Data to and from JSON, and its only field is the "garageData" list.
 * parse loops over the object's fields and calls parseField for each, which builds the list
 * element by element through the GarageResponseModel mapper. serialize writes the list back as an
 * array through a shared collection writer and closes that array itself.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import generated.outline.json.support.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShortlistResponse$Data$$JsonObjectMapper extends JsonMapper<ShortlistResponse.Data> {
  public static final JsonMapper<GarageResponseModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageResponseModel.class);

  @Override
  public ShortlistResponse.Data parse(JsonParser jsonParser) throws IOException {
    ShortlistResponse.Data instance = new ShortlistResponse.Data();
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
  public void parseField(ShortlistResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only "garageData" is read; any other name is ignored here, and the skipChildren call in
    // parse discards its value.
    if ("garageData".equals(fieldName)) {
      // A value that is not an array, for example null or an object, sets the list to null rather
      // than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GarageResponseModel> collection = new ArrayList<GarageResponseModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element goes through the model mapper, which returns null for a non-object
          // element, so a JSON null in the array becomes a null entry in the list.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setGarageData(collection);
      } else {
        instance.setGarageData(null);
      }
    }
  }

  @Override
  public void serialize(ShortlistResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<GarageResponseModel> lgarageData = object.getGarageData();
    // A null list leaves the field out entirely, while an empty list is written as an empty array.
    if (lgarageData != null) {
      // writes the field name, opens the array and hands back the list's iterator
      Iterator iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "garageData", lgarageData);
      while (iterator.hasNext()) {
        GarageResponseModel element = (GarageResponseModel) iterator.next();
        // Null entries are dropped on output, so a list read from [a, null, b] is written back
        // with two elements.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      // This closes the array that startArrayField opened.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
