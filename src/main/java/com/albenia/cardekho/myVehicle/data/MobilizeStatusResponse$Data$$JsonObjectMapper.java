/*
 * Reads and writes MobilizeStatusResponse.Data as JSON with Jackson's streaming API, using the
 * same parse, parseField and serialize split as the other mappers here. parse loops over the
 * object's fields and dispatches each by name to parseField. parseField builds the dynamic_details
 * list through the shared Dynamic_details mapper and reads lat as a double. serialize mirrors
 * this: it writes the list only when it is non-null and writes lat every time.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MobilizeStatusResponse$Data$$JsonObjectMapper extends JsonMapper<MobilizeStatusResponse.Data> {
  /**
   * Looked up once at class load and reused for each list element in both directions.
   */
  private static final JsonMapper<MobilizeStatusResponse.Dynamic_details> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DYNAMIC_DETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobilizeStatusResponse.Dynamic_details.class);

  @Override
  public MobilizeStatusResponse.Data parse(JsonParser jsonParser) throws IOException {
    MobilizeStatusResponse.Data instance = new MobilizeStatusResponse.Data();
    // Steps onto the first token only when the parser has not been advanced yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null, is skipped and returned as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField always sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value parseField did not consume, which keeps the loop aligned on keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobilizeStatusResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("dynamic_details".equals(fieldName)) {
      // Anything other than an array sets the list to null. Array elements that are JSON null
      // become null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MobilizeStatusResponse.Dynamic_details> collection1 = new ArrayList<MobilizeStatusResponse.Dynamic_details>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobilizeStatusResponse.Dynamic_details collection1Item = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DYNAMIC_DETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Item);
        }
        instance.setDynamic_details(collection1);
      } else {
        instance.setDynamic_details(null);
      }
    } else if ("lat".equals(fieldName)) {
      // getValueAsDouble also accepts a numeric string such as "28.6". A JSON null or non-numeric
      // text gives 0.0, and a missing key leaves the field default of 0.0.
      instance.setLat(jsonParser.getValueAsDouble());
    }
  }

  @Override
  public void serialize(MobilizeStatusResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<MobilizeStatusResponse.Dynamic_details> list1 = object.getDynamic_details();
    // A null list writes no key. Null elements are skipped, so the written array can be shorter
    // than the list.
    if (list1 != null) {
      jsonGenerator.writeFieldName("dynamic_details");
      jsonGenerator.writeStartArray();
      for (MobilizeStatusResponse.Dynamic_details object1 : list1) {
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DYNAMIC_DETAILS__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Always written because lat is primitive, so an unset value goes out as 0.0.
    jsonGenerator.writeNumberField("lat", object.getLat());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
