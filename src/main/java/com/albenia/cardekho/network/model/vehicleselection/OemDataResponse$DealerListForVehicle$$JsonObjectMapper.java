/*
 * Converts a dealer list between JSON and OemDataResponse.DealerListForVehicle: heading text, a
 * background image, a dcbDto object and an array of DealerItem entries. parse checks for the
 * opening object and feeds each field to parseField. Items entries go to the DealerItem mapper and
 * dcbDto to the Dcbdto mapper, both fetched once into static fields. serialize writes only the
 * non-null members, in the same key order parseField checks them.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import outline.support.json.util.JsonArrayHelper;

public final class OemDataResponse$DealerListForVehicle$$JsonObjectMapper extends JsonMapper<OemDataResponse.DealerListForVehicle> {
  public static final JsonMapper<OemDataResponse.DealerItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DEALERITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.DealerItem.class);
  public static final JsonMapper<OemDataResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.Dcbdto.class);

  @Override
  public OemDataResponse.DealerListForVehicle parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.DealerListForVehicle instance = new OemDataResponse.DealerListForVehicle();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, JSON null included, gives null and is skipped so the cursor
    // moves past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any object or array that parseField left unread, such as the value of an
      // unrecognized key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.DealerListForVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("backgroundImage".equals(fieldName)) {
      instance.setBackgroundImage(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The Dcbdto mapper returns null for a JSON null, which leaves dcbDto null.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("items".equals(fieldName)) {
      // Anything other than an array sets items to null, while an empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OemDataResponse.DealerItem> list = new ArrayList<OemDataResponse.DealerItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An entry that is not an object is stored as null, because the DealerItem mapper
          // returns null for it.
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DEALERITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("textPrefix".equals(fieldName)) {
      instance.setTextPrefix(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.DealerListForVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the caller supplies the surrounding braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBackgroundImage() != null) {
      jsonGenerator.writeFieldName("backgroundImage");
      jsonGenerator.writeString(object.getBackgroundImage());
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    List<OemDataResponse.DealerItem> lists = object.getItems();
    if (lists != null) {
      // Null entries are skipped, so a three-item list holding one null gives a two-element JSON
      // array. The writeEndArray after the loop closes the array opened through the helper.
      Iterator iter = JsonArrayHelper.beginArray(jsonGenerator, "items", lists);
      while (iter.hasNext()) {
        OemDataResponse.DealerItem element = (OemDataResponse.DealerItem) iter.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DEALERITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getTextPrefix() != null) {
      jsonGenerator.writeFieldName("textPrefix");
      jsonGenerator.writeString(object.getTextPrefix());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
