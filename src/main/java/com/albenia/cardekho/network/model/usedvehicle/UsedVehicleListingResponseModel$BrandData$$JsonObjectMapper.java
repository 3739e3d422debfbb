/*
 * Maps one BrandData object to and from JSON. It holds two arrays, "others" and "popular", whose
 * entries are BrandChildData objects read and written by one shared nested mapper. parse walks the
 * object's fields and lets parseField build each list; serialize writes each list that is
 * non-null, with "others" first and "popular" second. The same list rules hold for both: an array
 * builds a list, JSON null clears it, null entries are kept when reading and dropped when writing.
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

public final class UsedVehicleListingResponseModel$BrandData$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BrandData> {
  /**
   * One BrandChildData mapper serves both arrays and both directions; it is fetched once when the
   * class loads.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.BrandChildData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.BrandChildData.class);

  @Override
  public UsedVehicleListingResponseModel.BrandData parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BrandData instance = new UsedVehicleListingResponseModel.BrandData();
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
  public void parseField(UsedVehicleListingResponseModel.BrandData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Field names are matched exactly and by case; any other name is ignored and its value skipped
    // by parse.
    if ("others".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.BrandChildData> collection = new ArrayList<UsedVehicleListingResponseModel.BrandChildData>();
        // Reads entries until the array's END_ARRAY, so the parser is left on that token for the
        // caller's skipChildren, which then does nothing.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call consumes one whole entry; for a JSON null entry it returns null, which is
          // added as is.
          UsedVehicleListingResponseModel.BrandChildData lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setOthers(collection);
      } else {
        // Anything other than an array, such as null, a number or an object, sets others to null.
        instance.setOthers(null);
      }
    } else if ("popular".equals(fieldName)) {
      // Same handling as others, applied to the second array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.BrandChildData> collection = new ArrayList<UsedVehicleListingResponseModel.BrandChildData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleListingResponseModel.BrandChildData lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setPopular(collection);
      } else {
        // A non-array value clears popular without touching others.
        instance.setPopular(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BrandData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Read once into a local so the null check and the iteration use the same list.
    List<UsedVehicleListingResponseModel.BrandChildData> lothers = object.getOthers();
    if (lothers != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "others", lothers);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.BrandChildData element = (UsedVehicleListingResponseModel.BrandChildData) iterator.next();
        // Null entries are left out, so [a,null,b] is written as [a,b].
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleListingResponseModel.BrandChildData> lpopular = object.getPopular();
    // Uses the same helper as above to write the "popular" key, open the array and get the
    // iterator.
    if (lpopular != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "popular", lpopular);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.BrandChildData element = (UsedVehicleListingResponseModel.BrandChildData) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      // Each array opened by the helper needs its own END_ARRAY before the next field or the
      // object end is written.
      jsonGenerator.writeEndArray();
    }
    // With writeStartAndEnd false the caller owns the braces, and only the two array fields are
    // added.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
