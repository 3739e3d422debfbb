/*
 * Maps one BrandChildData object to and from JSON: integer fields "c" and "id", boolean "s",
 * strings "l" and "v", and a "childs" array whose entries are read and written by the Childs
 * mapper. parse loops over one object's fields and passes each to parseField, which ignores
 * unknown names. serialize always writes the primitive fields and writes the strings and the list
 * only when they are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleListingResponseModel$BrandChildData$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BrandChildData> {
  /**
   * Childs mapper fetched once at class load and reused for every array entry in both directions.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.Childs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CHILDS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Childs.class);

  @Override
  public UsedVehicleListingResponseModel.BrandChildData parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BrandChildData instance = new UsedVehicleListingResponseModel.BrandChildData();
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
  public void parseField(UsedVehicleListingResponseModel.BrandChildData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("c".equals(fieldName)) {
      // Non-numeric or null values give 0, since getValueAsInt has no other default here.
      instance.setC(jsonParser.getValueAsInt());
    } else if ("childs".equals(fieldName)) {
      // A non-array value for "childs" falls to the else branch and sets the list to null rather
      // than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.Childs> collection = new ArrayList<UsedVehicleListingResponseModel.Childs>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested parse ends on the entry's END_OBJECT, so the next nextToken moves to the
          // next entry or to END_ARRAY; a null entry returns null and is still added.
          UsedVehicleListingResponseModel.Childs lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CHILDS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setChilds(collection);
      } else {
        // JSON null or a scalar clears the list; an object value is cleared here and then skipped
        // by the caller.
        instance.setChilds(null);
      }
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.getValueAsString());
    } else if ("s".equals(fieldName)) {
      // true for true, a non-zero number or "true"; false for everything else.
      instance.setS(jsonParser.getValueAsBoolean());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BrandChildData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when never set, as 0, because an int cannot be null.
    jsonGenerator.writeNumberField("c", object.getC());
    List<UsedVehicleListingResponseModel.Childs> lchilds = object.getChilds();
    if (lchilds != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "childs", lchilds);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.Childs element = (UsedVehicleListingResponseModel.Childs) iterator.next();
        // Each entry is written as a full object; null entries are omitted, so a list of [x,null]
        // is written as [x].
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CHILDS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Like "c", always present in the output.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getL() != null) {
      jsonGenerator.writeStringField("l", object.getL());
    }
    // Always written, false by default.
    jsonGenerator.writeBooleanField("s", object.isS());
    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
