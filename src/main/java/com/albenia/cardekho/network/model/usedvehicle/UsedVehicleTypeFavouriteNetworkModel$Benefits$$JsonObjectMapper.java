/*
 * Converts UsedVehicleTypeFavouriteNetworkModel.Benefits to and from JSON, where it holds two
 * optional lists of strings, pointsWAP and pointsWEB. parse checks that the parser is on an
 * object, then passes each field to parseField, which reads either list element by element and
 * ignores other keys. serialize writes each non-null list as an array, and writes the object
 * braces only when writeStartAndEnd is true.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleTypeFavouriteNetworkModel$Benefits$$JsonObjectMapper extends JsonMapper<UsedVehicleTypeFavouriteNetworkModel.Benefits> {
  @Override
  public UsedVehicleTypeFavouriteNetworkModel.Benefits parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTypeFavouriteNetworkModel.Benefits instance = new UsedVehicleTypeFavouriteNetworkModel.Benefits();
    // Advances onto the first token when the parser has not been started, so the check below sees
    // the object's opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null, and the Data mapper stores that null as benefits.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();

      parseField(instance, fieldName, jsonParser);

      // Skips the body of an ignored object or array value, so the loop resumes at the next field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleTypeFavouriteNetworkModel.Benefits instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pointsWAP".equals(fieldName)) {
      // Each element is read with getValueAsString, so a JSON null element is stored as a null
      // entry and a number is kept as its text; for example, [1, null] becomes ["1", null].
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> list = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(jsonParser.getValueAsString());
        }
        instance.setPointsWAP(list);
      } else {
        // Any value that is not an array, including JSON null, stores null.
        instance.setPointsWAP(null);
      }
    } else if ("pointsWEB".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> list = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(jsonParser.getValueAsString());
        }
        instance.setPointsWEB(list);
      } else {
        instance.setPointsWEB(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleTypeFavouriteNetworkModel.Benefits object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<String> pointsWAP = object.getPointsWAP();
    // A null list writes no key at all, so a missing list and a null list look the same in the
    // output.
    if (pointsWAP != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "pointsWAP", pointsWAP);
      while (iterator.hasNext()) {
        String point = (String) iterator.next();
        // Null entries are skipped, so a parsed ["1", null] is written back as ["1"] and either
        // list can shrink on a round trip.
        if (point != null) {
          jsonGenerator.writeString(point);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<String> pointsWEB = object.getPointsWEB();
    if (pointsWEB != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "pointsWEB", pointsWEB);
      while (iterator.hasNext()) {
        String point = (String) iterator.next();
        if (point != null) {
          jsonGenerator.writeString(point);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
