/*
 * Maps GeofenceResponse to and from JSON: a status flag, a list of DataItem entries and a
 * Pagination object. parse steps through the object's fields, and parseField builds the data list
 * by feeding each array element to the DataItem mapper and hands pagination to the Pagination
 * mapper. Both nested mappers are looked up once into static fields. serialize writes data, then
 * pagination, then status, leaving out the list and pagination when they are null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GeofenceResponse$$JsonObjectMapper extends JsonMapper<GeofenceResponse> {
  /**
   * Both nested mappers are resolved once per class load; parseField and serialize reuse them for
   * every element.
   */
  private static final JsonMapper<DataItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DataItem.class);
  private static final JsonMapper<Pagination> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_PAGINATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Pagination.class);

  @Override
  public GeofenceResponse parse(JsonParser jsonParser) throws IOException {
    GeofenceResponse instance = new GeofenceResponse();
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
      // Skips the body of any unknown object or array value, so the next nextToken lands on a
      // field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GeofenceResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array builds a list; data: null or any other value stores null, so getData can
      // return null after parsing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<DataItem> dataList = new ArrayList<DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call starts on the element's START_OBJECT and ends on its END_OBJECT, so the
          // loop's nextToken moves to the next element or END_ARRAY; a null element adds null to
          // the list.
          DataItem item = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          dataList.add(item);
        }
        instance.setData(dataList);
      } else {
        instance.setData(null);
      }
    } else if ("pagination".equals(fieldName)) {
      // Returns null when pagination is not an object, replacing any earlier value.
      instance.setPagination(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_PAGINATION__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(GeofenceResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DataItem> listdata = object.getData();
    if (listdata != null) {
      // writes the field name and opens the array
      Iterator datait = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", listdata);
      while (datait.hasNext()) {
        DataItem item = (DataItem)datait.next();
        // Null entries are dropped on output, so a list of three with one null is written as two
        // objects.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DATAITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getPagination() != null) {
      jsonGenerator.writeFieldName("pagination");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_PAGINATION__JSONOBJECTMAPPER.serialize(object.getPagination(), jsonGenerator, true);
    }
    // Written last and unconditionally, even when false.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
