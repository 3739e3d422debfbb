/*
 * Reads and writes AlertsDataResponse as JSON using Jackson streaming calls. parse walks one
 * object key by key and passes each value to parseField. parseField fills the data list through
 * the shared item mapper and sets the status flag, ignoring other keys. serialize writes the list,
 * skipping null entries, and then always writes status.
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

public final class AlertsDataResponse$$JsonObjectMapper extends JsonMapper<AlertsDataResponse> {

    /**
     * Looked up once and reused for every element of the data array, in both parse and serialize.
     */
    private static final JsonMapper<AlertsDataResponse.DataItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(AlertsDataResponse.DataItem.class);

  public AlertsDataResponse parse(JsonParser jsonParser) throws IOException {
    AlertsDataResponse instance = new AlertsDataResponse();
    // A fresh parser has no current token yet, so one step is taken to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, is skipped and yields null rather than
    // an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String key = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, key, jsonParser);
      // Skips the rest of any nested object or array the field left unread, so the next token is
      // the next key. After a scalar or a fully parsed value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(AlertsDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills data; a JSON null or any other value sets it to null, not to an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AlertsDataResponse.DataItem> collection1 = new ArrayList<AlertsDataResponse.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element comes back from the item mapper as null and is still added, so [null,
          // {}] gives a two-entry list whose first entry is null.
          collection1.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean gives false for values it cannot read as a boolean, and a missing key
      // also leaves status false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  public void serialize(AlertsDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<AlertsDataResponse.DataItem> list = object.getData();
    if (list != null) {
      Iterator lstDataIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", list);
      while (lstDataIterator.hasNext()) {
        AlertsDataResponse.DataItem elementdata = (AlertsDataResponse.DataItem) lstDataIterator.next();
        // Null items are skipped, so the written array can be shorter than the list.
        if (elementdata != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_DATAITEM__JSONOBJECTMAPPER.serialize(elementdata, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // status has no null state and is written every time.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
