/*
 * Converts AddGarage objects to and from JSON with the Jackson streaming parser and generator, for
 * the LoganSquare library. parse walks one JSON object field by field and hands each value to
 * parseField, which matches the key and calls the matching setter. Entries of the "data" array go
 * to the CarModel mapper. serialize writes the same keys back, skips any null string, and leaves
 * the surrounding braces to the caller when writeStartAndEnd is false.
 */
package com.albenia.cardekho.network.model.garage;

import app.common.json.util.JsonArrayWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddGarage$$JsonObjectMapper extends JsonMapper<AddGarage> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every element of
   * "data".
   */
  public static final JsonMapper<AddGarage.CarModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_ADDGARAGE_CARMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddGarage.CarModel.class);

  @Override
  public AddGarage parse(JsonParser jsonParser) throws IOException {
    AddGarage instance = new AddGarage();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // by an enclosing mapper keeps its token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object yields null; if the value is an array, skipChildren steps over
    // it first.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the value's last token. skipChildren steps past any
      // object or array whose key parseField ignored, so the next nextToken lands on the next
      // field name or END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddGarage instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys are ignored. getValueAsString(null) turns JSON null into null and a number such
    // as 12 into "12".
    if ("api_key".equals(fieldName)) {
      instance.setApiKey(jsonParser.getValueAsString(null));
    } else if ("actionType".equals(fieldName)) {
      instance.setActionType(jsonParser.getValueAsString(null));
    } else if ("data".equals(fieldName)) {
      // Any non-array value, JSON null included, sets data to null, replacing the empty list the
      // AddGarage constructor made.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AddGarage.CarModel> list1 = new ArrayList<AddGarage.CarModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AddGarage.CarModel item1;

          // A null element comes back as null and is still added, so the list size matches the
          // JSON array: [{...}, null] gives two entries.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_ADDGARAGE_CARMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          list1.add(item1);
        }
        instance.setData(list1);
      } else {
        instance.setData(null);
      }
    } else if ("loginUserId".equals(fieldName)) {
      instance.setLoginUserId(jsonParser.getValueAsString(null));
    } else if ("platformName".equals(fieldName)) {
      instance.setPlatformName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AddGarage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null, so a later parse sees the key as
    // absent.
    if (object.getApiKey() != null) {
      jsonGenerator.writeFieldName("api_key");
      jsonGenerator.writeString(object.getApiKey());
    }
    if (object.getActionType() != null) {
      jsonGenerator.writeFieldName("actionType");
      jsonGenerator.writeString(object.getActionType());
    }
    List<AddGarage.CarModel> data = object.getData();
    if (data != null) {
      // begins the array field and returns the elements to write
      Iterator iterator = JsonArrayWriter.startArray(jsonGenerator, "data", data);
      while (iterator.hasNext()) {
        AddGarage.CarModel element = (AddGarage.CarModel) iterator.next();
        // Null list entries are dropped, so a list of [car, null] is written as a one-element
        // array.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_ADDGARAGE_CARMODEL__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      // Closes the array that startArray began.
      jsonGenerator.writeEndArray();
    }
    if (object.getLoginUserId() != null) {
      jsonGenerator.writeFieldName("loginUserId");
      jsonGenerator.writeString(object.getLoginUserId());
    }
    if (object.getPlatformName() != null) {
      jsonGenerator.writeFieldName("platformName");
      jsonGenerator.writeString(object.getPlatformName());
    }
    // Paired with the check at the top; a caller embedding these fields in its own object passes
    // false and writes the braces itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
