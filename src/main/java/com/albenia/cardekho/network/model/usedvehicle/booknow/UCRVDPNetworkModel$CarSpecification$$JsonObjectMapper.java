/*
 * Converts a car specification object to and from JSON, using the LoganSquare mapper API on top of
 * Jackson's streaming parser and generator. parse walks the fields of one JSON object and hands
 * each value to parseField. parseField fills the heading string and builds the "data" and "top"
 * lists, passing each list element to one of the two static element mappers. serialize writes the
 * same three keys back and leaves out any null field, so reading and writing agree on the names
 * "data", "heading" and "top".
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRVDPNetworkModel$CarSpecification$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarSpecification> {
  /**
   * The element mappers are looked up once, when the class loads, and are shared by every parse
   * and serialize call; this one handles the elements under "top", and the next handles those
   * under "data".
   */
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureTopData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureTopData.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureData.class);

  @Override
  public UCRVDPNetworkModel.CarSpecification parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarSpecification instance = new UCRVDPNetworkModel.CarSpecification();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or a bare string, is skipped over and
    // gives null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, so parseField always starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any nested object or array that parseField left unread, such as the
      // value of an unknown key; after a parsed list the parser sits on END_ARRAY, where this call
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarSpecification instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null or any other non-array value for "data" sets the list to null instead of
      // failing, while an empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureData> list = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper returns null for an element that is not an object, and that null is
          // still added; for example, [{...}, null] gives a list of size two whose second entry is
          // null.
          UCRVDPNetworkModel.CarSpecAndFeatureData item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setData(list);
      } else {
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and the text form of a number or boolean, so
      // {"heading": 5} stores "5".
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("top".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureTopData> list = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureTopData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarSpecAndFeatureTopData item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setTopData(list);
      } else {
        instance.setTopData(null);
      }
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarSpecification object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, so a caller can place them inside
    // an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UCRVDPNetworkModel.CarSpecAndFeatureData> lparam_data = object.getData();
    if (lparam_data != null) {
      Iterator _iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lparam_data);
      while (_iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureData _item = (UCRVDPNetworkModel.CarSpecAndFeatureData) _iterator.next();

        // Null entries are left out, so a list read in as [{...}, null] is written back as a
        // one-element array.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // Closes the "data" array after its elements; the "top" list below follows the same steps.
      jsonGenerator.writeEndArray();
    }

    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }

    List<UCRVDPNetworkModel.CarSpecAndFeatureTopData> lparam_top = object.getTopData();
    if (lparam_top != null) {
      Iterator _iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "top", lparam_top);
      while (_iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureTopData _item = (UCRVDPNetworkModel.CarSpecAndFeatureTopData) _iterator.next();

        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
