/*
 * Converts a gallery object to and from JSON: parse walks one JSON object and passes each field's
 * value to parseField, which sets the flag, the source string and the tab list, and serialize
 * writes those values back. Each tab element is read and written by the tab mapper held in the
 * static field, so this mapper only handles the array around the tabs. Unknown field names are
 * ignored.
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

public final class UCRVDPNetworkModel$GalleryDto$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.GalleryDto> {
  private static final JsonMapper<UCRVDPNetworkModel.GalleryDtoTabs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_GALLERYDTOTABS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.GalleryDtoTabs.class);

  @Override
  public UCRVDPNetworkModel.GalleryDto parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.GalleryDto instance = new UCRVDPNetworkModel.GalleryDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or an array here yields null instead of an object, and skipChildren moves past
    // an array so the caller's cursor stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past an object or array value that parseField did not read, such as an unknown field
      // holding one, so the next nextToken reaches the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.GalleryDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("multiple".equals(fieldName)) {
      instance.setMultiple(jsonParser.getBooleanValue());
    } else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString());
    } else if ("tabs".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.GalleryDtoTabs> arrayList = new ArrayList<UCRVDPNetworkModel.GalleryDtoTabs>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is handed over already on its first token, and a null element makes the
          // tab mapper return null, so [{...}, null] gives a list of two whose second entry is
          // null.
          arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_GALLERYDTOTABS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTabs(arrayList);
      } else {
        instance.setTabs(null);
      }
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.GalleryDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // This flag is written on every call, while the source string and the list are left out when
    // null.
    jsonGenerator.writeBooleanField("multiple", object.isMultiple());
    if (object.getSource() != null) {
      jsonGenerator.writeStringField("source", object.getSource());
    }
    List<UCRVDPNetworkModel.GalleryDtoTabs> lslocaltabs = object.getTabs();
    if (lslocaltabs != null) {
      Iterator<UCRVDPNetworkModel.GalleryDtoTabs> it = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "tabs", lslocaltabs);
      while (it.hasNext()) {
        UCRVDPNetworkModel.GalleryDtoTabs _item = it.next();
        // Null entries are skipped, so the null tab in the example above is lost when the object
        // is written back.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_GALLERYDTOTABS__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
