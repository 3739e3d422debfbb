/*
 * Maps one Brand object to and from JSON: a nested "data" object handled by the BrandData mapper,
 * two booleans, a "seq" string array and an "upFrontCount" integer. parse walks the object's
 * fields and passes each to parseField, which picks a conversion per name and ignores names it
 * does not know. serialize always writes the primitive fields, and writes the object and the list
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

public final class UsedVehicleListingResponseModel$Brand$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Brand> {
  /**
   * Shared BrandData mapper, fetched once at class load, used for both reading and writing the
   * "data" field.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.BrandData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.BrandData.class);

  @Override
  public UsedVehicleListingResponseModel.Brand parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Brand instance = new UsedVehicleListingResponseModel.Brand();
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
  public void parseField(UsedVehicleListingResponseModel.Brand instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("multiSelect".equals(fieldName)) {
      // getValueAsBoolean returns true for true, for a non-zero number or for the string "true",
      // and false for anything else, including null.
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("seq".equals(fieldName)) {
      // Only an array builds a list; the loop reads elements until the matching END_ARRAY, so the
      // parser ends on that token.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element adds null, so ["a",null] becomes a two-entry list.
          String lowerValue = jsonParser.getValueAsString();
          collection.add(lowerValue);
        }
        instance.setSeq(collection);
      } else {
        // Any non-array value, JSON null included, clears seq; an object here is then skipped by
        // the caller's skipChildren.
        instance.setSeq(null);
      }
    } else if ("upFrontCount".equals(fieldName)) {
      // Numbers and numeric strings convert, e.g. "7" gives 7; anything unparseable gives 0.
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Brand object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Primitive fields have no null state, so they are always written, as false or 0 when never
    // set.
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());
    List<String> lsequence = object.getSeq();
    if (lsequence != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "seq", lsequence);
      while (iterator.hasNext()) {
        String element = (String) iterator.next();
        // Null entries are dropped, so the list ["a",null] is written as ["a"].
        if (element != null) {
          jsonGenerator.writeString(element);
        }
      }
      // Closes the array opened by openArrayField; without it the enclosing object would be
      // malformed.
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
