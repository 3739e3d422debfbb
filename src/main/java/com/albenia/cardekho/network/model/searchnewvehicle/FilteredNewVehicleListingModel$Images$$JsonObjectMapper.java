/*
 * Maps FilteredNewVehicleListingModel.Images, whose two JSON keys each hold an array of image
 * objects. parse positions the parser and loops over keys, and parseField builds an ArrayList for
 * each recognised array. Each element is handed to the Exteriorimages or Interiorimages mapper in
 * the static fields. serialize writes the lists back through JsonCollectionWriter and the same
 * element mappers, omitting null lists and null elements.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import app.shared.json.writer.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class FilteredNewVehicleListingModel$Images$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Images> {
  /**
   * Element mappers, resolved once through LoganSquare at class initialisation and used in both
   * directions, so each list element is read and written by its own type's mapper.
   */
  public static final JsonMapper<FilteredNewVehicleListingModel.Exteriorimages> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_EXTERIORIMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Exteriorimages.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.Interiorimages> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_INTERIORIMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Interiorimages.class);

  @Override
  public FilteredNewVehicleListingModel.Images parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Images instance = new FilteredNewVehicleListingModel.Images();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // If the value is not an object, for example null or an array, the method returns null.
    // skipChildren first moves past a whole array so the enclosing parse continues at the next
    // key.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When parseField has consumed an array the parser is already on END_ARRAY, so this does
      // nothing. For an unknown key holding an object or array it skips the whole value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("exteriorimages".equals(fieldName)) {
      // Only a JSON array builds a list: [] gives an empty list, and null or a scalar sets
      // exteriorimages to null. Any other object value sets the list to null and is then skipped
      // by the caller.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilteredNewVehicleListingModel.Exteriorimages> collection = new ArrayList<FilteredNewVehicleListingModel.Exteriorimages>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each pass leaves the parser on the element's first token, which the element mapper's
          // parse expects. A null element parses to null and is kept in the list.
          FilteredNewVehicleListingModel.Exteriorimages item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_EXTERIORIMAGES__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setExteriorimages(collection);
      } else {
        instance.setExteriorimages(null);
      }
    } else if ("interiorimages".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilteredNewVehicleListingModel.Interiorimages> collection = new ArrayList<FilteredNewVehicleListingModel.Interiorimages>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilteredNewVehicleListingModel.Interiorimages item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_INTERIORIMAGES__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setInteriorimages(collection);
      } else {
        instance.setInteriorimages(null);
      }
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }


    java.util.List<FilteredNewVehicleListingModel.Exteriorimages> lista_exteriorimages = object.getExteriorimages();
    // A null list omits the key, while an empty list still writes the key with an empty array.
    if (lista_exteriorimages != null) {
      // opens the array field and iterates over the list
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "exteriorimages", lista_exteriorimages);

      while (iterator.hasNext()) {
        FilteredNewVehicleListingModel.Exteriorimages object_exteriorimages = (FilteredNewVehicleListingModel.Exteriorimages) iterator.next();
        // Null entries are skipped, so a list read as [x, null] is written back with one element.
        // Each element is written with its own braces by passing true.
        if (object_exteriorimages != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_EXTERIORIMAGES__JSONOBJECTMAPPER.serialize(object_exteriorimages, jsonGenerator, true);
        }
      }
      // Closes the array opened by writeArrayFieldStart, after all elements so they land inside
      // it.
      jsonGenerator.writeEndArray();
    }


    java.util.List<FilteredNewVehicleListingModel.Interiorimages> lista_interiorimages = object.getInteriorimages();
    if (lista_interiorimages != null) {
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "interiorimages", lista_interiorimages);

      while (iterator.hasNext()) {
        FilteredNewVehicleListingModel.Interiorimages object_interiorimages = (FilteredNewVehicleListingModel.Interiorimages) iterator.next();
        if (object_interiorimages != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_INTERIORIMAGES__JSONOBJECTMAPPER.serialize(object_interiorimages, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // This uses the same flag as the opening call, keeping the braces balanced whether or not the
    // caller owns them.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
