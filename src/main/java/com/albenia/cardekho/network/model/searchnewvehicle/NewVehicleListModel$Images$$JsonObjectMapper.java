/*
 * Reads and writes NewVehicleListModel.Images, which holds two lists: "exteriorimages" and
 * "interiorimages". parse walks the object's keys, and parseField builds each list by calling the
 * matching element mapper once per array entry. serialize writes each non-null list as a JSON
 * array and leaves out null elements. The two element mappers are looked up once in static fields
 * and shared by all calls.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class NewVehicleListModel$Images$$JsonObjectMapper extends JsonMapper<NewVehicleListModel.Images> {
  /**
   * Element mapper for "interiorimages". It is resolved through LoganSquare when this class loads.
   */
  public static final JsonMapper<NewVehicleListModel.Interiorimages> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_INTERIORIMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.Interiorimages.class);

  /**
   * Element mapper for "exteriorimages". It has the same field set as the interior one but is a
   * separate type.
   */
  public static final JsonMapper<NewVehicleListModel.Exteriorimages> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_EXTERIORIMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.Exteriorimages.class);

  @Override
  public NewVehicleListModel.Images parse(JsonParser jsonParser) throws IOException {
    NewVehicleListModel.Images instance = new NewVehicleListModel.Images();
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
      // Skips objects or arrays under keys that are not handled, so they do not disturb the field
      // loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewVehicleListModel.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each list is created fresh for every parse. A non-array value, including JSON null, sets the
    // list to null rather than to an empty list.
    if ("exteriorimages".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewVehicleListModel.Exteriorimages> collection = new ArrayList<NewVehicleListModel.Exteriorimages>();
        // The element mapper returns null for elements that are not objects, and those nulls are
        // added to the list, so [{...},null] gives two entries.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_EXTERIORIMAGES__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setExteriorimages(collection);
      } else {
        instance.setExteriorimages(null);
      }
    } else if ("interiorimages".equals(fieldName)) {
      // Same handling as the exterior list, with a separate variable for the interior elements.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewVehicleListModel.Interiorimages> collection1 = new ArrayList<NewVehicleListModel.Interiorimages>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_INTERIORIMAGES__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setInteriorimages(collection1);
      } else {
        instance.setInteriorimages(null);
      }
    }
  }

  @Override
  public void serialize(NewVehicleListModel.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<NewVehicleListModel.Exteriorimages> lslist = object.getExteriorimages();
    if (lslist != null) {
      jsonGenerator.writeFieldName("exteriorimages");
      jsonGenerator.writeStartArray();
      // Null elements are skipped. A list parsed as [{...},null] is written back with one element.
      for (NewVehicleListModel.Exteriorimages lsobject : lslist) {
        if (lsobject != null) {
          // Passes true so each element gets its own braces inside the array.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_EXTERIORIMAGES__JSONOBJECTMAPPER.serialize(lsobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<NewVehicleListModel.Interiorimages> lslist1 = object.getInteriorimages();
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("interiorimages");
      jsonGenerator.writeStartArray();
      for (NewVehicleListModel.Interiorimages lsobject1 : lslist1) {
        if (lsobject1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_INTERIORIMAGES__JSONOBJECTMAPPER.serialize(lsobject1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
