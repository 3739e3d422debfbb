/*
 * Converts MobilizeStatusResponse to and from JSON with Jackson's streaming parser and generator,
 * under LoganSquare's JsonMapper contract. parse walks the fields of one object and hands each key
 * to parseField. parseField sets status and builds the data list, passing each array element to
 * the shared Dynamic_details mapper. serialize writes the same two keys back and reuses that
 * mapper for the list elements.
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

public final class MobilizeStatusResponse$$JsonObjectMapper extends JsonMapper<MobilizeStatusResponse> {
  /**
   * Resolved once when the class loads, then used by both parse and serialize for every element of
   * the data list.
   */
  private static final JsonMapper<MobilizeStatusResponse.Dynamic_details> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DYNAMIC_DETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobilizeStatusResponse.Dynamic_details.class);

  @Override
  public MobilizeStatusResponse parse(JsonParser jsonParser) throws IOException {
    MobilizeStatusResponse instance = new MobilizeStatusResponse();
    // A fresh parser has no current token yet, so this steps onto the first one. A parser already
    // positioned on a value, as when an enclosing mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array unread, as happens for an unknown key, this jumps
      // past its end so the next loop step lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobilizeStatusResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A value that is not an array, including null, sets data to null, and an empty array gives
      // an empty list. A JSON null element, as in [{...}, null], is stored as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MobilizeStatusResponse.Dynamic_details> collection1 = new ArrayList<MobilizeStatusResponse.Dynamic_details>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobilizeStatusResponse.Dynamic_details collection1Item = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DYNAMIC_DETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Item);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("status".equals(fieldName)) {
      // A JSON null gives false, and so does a missing key, through the field default.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(MobilizeStatusResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<MobilizeStatusResponse.Dynamic_details> list1 = object.getData();
    // A null list leaves out the key, while an empty list writes "data":[]. Null elements are
    // dropped, so [a, null] parses to two entries but is written back as one.
    if (list1 != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (MobilizeStatusResponse.Dynamic_details object1 : list1) {
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DYNAMIC_DETAILS__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Written every time, because the primitive field has no absent state.
    jsonGenerator.writeBooleanField("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
