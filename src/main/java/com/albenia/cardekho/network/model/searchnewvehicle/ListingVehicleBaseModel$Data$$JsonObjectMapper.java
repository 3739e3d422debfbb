/*
 * Maps one page of a new-car listing, the object under "data": "_meta" goes to the Meta mapper and
 * each element of "items" goes to the NewVehicleListModel mapper. parse loops over the keys, and
 * parseField fills the model through its setters. serialize writes "_meta" before "items",
 * whatever order the input had. Keys other than these two are skipped.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class ListingVehicleBaseModel$Data$$JsonObjectMapper extends JsonMapper<ListingVehicleBaseModel.Data> {
  private static final JsonMapper<NewVehicleListModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.class);

  private static final JsonMapper<ListingVehicleBaseModel.Meta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_LISTINGVEHICLEBASEMODEL_META__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListingVehicleBaseModel.Meta.class);

  @Override
  public ListingVehicleBaseModel.Data parse(JsonParser jsonParser) throws IOException {
    ListingVehicleBaseModel.Data instance = new ListingVehicleBaseModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys are handled in input order, so if a key repeats, the last value wins.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListingVehicleBaseModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("_meta".equals(fieldName)) {
      instance.set_meta(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_LISTINGVEHICLEBASEMODEL_META__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("items".equals(fieldName)) {
      // Only an array sets a list; null or any other value for "items" sets it to null, and
      // serialize then leaves it out.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewVehicleListModel> collection1 = new ArrayList<NewVehicleListModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewVehicleListModel value1;
          // A null or non-object element parses to null and is still added, so a two-element array
          // always gives a two-element list.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ListingVehicleBaseModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.get_meta() != null) {
      jsonGenerator.writeFieldName("_meta");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_LISTINGVEHICLEBASEMODEL_META__JSONOBJECTMAPPER.serialize(object.get_meta(), jsonGenerator, true);
    }
    // Read once into a local so that the null check and the loop use the same list.
    final List<NewVehicleListModel> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (NewVehicleListModel element1 : lslocalitems) {
        // Null elements are left out of the output, so [x, null] is written as a one-element
        // array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
