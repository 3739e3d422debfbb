/*
 * Reads and writes the "data" object of the favourites response, whose only mapped member is the
 * "favourite" list. parse loops over the object's fields, and parseField builds the list by
 * running the Favourite mapper on each array element. parseField ignores any other field, and
 * parse skips its contents. serialize writes the list back as an array through the same Favourite
 * mapper and leaves out null entries.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import androidx.appcompat.widget.JsonFieldHelper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleFavouriteNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleFavouriteNetworkModel.Data> {
  /**
   * Looked up once, when the class loads, and used for every element in both directions.
   */
  private static final JsonMapper<UsedVehicleFavouriteNetworkModel.Favourite> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFAVOURITENETWORKMODEL_FAVOURITE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFavouriteNetworkModel.Favourite.class);

  @Override
  public UsedVehicleFavouriteNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFavouriteNetworkModel.Data instance = new UsedVehicleFavouriteNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // parseField does nothing for names other than "favourite", so skipChildren below steps over
    // their object or array values.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFavouriteNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("favourite".equals(fieldName)) {
      // Each nextToken call puts the parser on the next element's first token, and the Favourite
      // mapper then reads up to that element's END_OBJECT, so the loop resumes at the following
      // element. A JSON null element parses to null and is still added; for example, [null, {...}]
      // gives a list of two with null first.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFavouriteNetworkModel.Favourite> collection117 = new ArrayList<UsedVehicleFavouriteNetworkModel.Favourite>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFavouriteNetworkModel.Favourite simpleType117 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFAVOURITENETWORKMODEL_FAVOURITE__JSONOBJECTMAPPER.parse(jsonParser);
          collection117.add(simpleType117);
        }
        instance.setFavourite(collection117);
      } else {
        // Any value that is not an array, including JSON null or an object, sets the list to null;
        // parse's skipChildren then skips an object value.
        instance.setFavourite(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleFavouriteNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleFavouriteNetworkModel.Favourite> lslist = object.getFavourite();
    // A null list writes no "favourite" field at all, while an empty list writes an empty array.
    if (lslist != null) {
      // Writes the field name, opens the array and returns the list's iterator
      Iterator lsIter = JsonFieldHelper.startArrayField(jsonGenerator, "favourite", lslist);
      while (lsIter.hasNext()) {
        UsedVehicleFavouriteNetworkModel.Favourite lslistElement = (UsedVehicleFavouriteNetworkModel.Favourite) lsIter.next();
        // Null elements are dropped, so a parsed [null, {...}] comes back with one element after a
        // round trip.
        if (lslistElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFAVOURITENETWORKMODEL_FAVOURITE__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      // Closes the array that startArrayField opened.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
