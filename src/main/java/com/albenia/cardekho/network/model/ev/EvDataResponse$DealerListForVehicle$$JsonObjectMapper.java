/*
 * Converts DealerListForVehicle objects to and from JSON using LoganSquare's streaming JsonMapper
 * contract. parse puts the Jackson parser on an object and passes each key, with its value token,
 * to parseField. parseField sets the matching property and hands the nested "dcbDto" object and
 * each "items" element to the two shared mappers. serialize writes the same keys in the same
 * alphabetical order and leaves out null properties, so its output can be read back by parse.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvDataResponse$DealerListForVehicle$$JsonObjectMapper extends JsonMapper<EvDataResponse.DealerListForVehicle> {
  /**
   * Both nested mappers are looked up once when the class loads and are shared by every parse and
   * serialize call.
   */
  private static final JsonMapper<EvDataResponse.DealerItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DEALERITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.DealerItem.class);
  private static final JsonMapper<EvDataResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Dcbdto.class);

  @Override
  public EvDataResponse.DealerListForVehicle parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.DealerListForVehicle instance = new EvDataResponse.DealerListForVehicle();
    // A parser that has not been advanced has no current token, so one step moves it onto the
    // first token. A parser that an enclosing mapper already positioned is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and
    // reported as null rather than as an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key, steps onto its value and lets parseField consume it. skipChildren
    // then jumps past any object or array left unread, for example under an unknown key, so the
    // next nextToken lands on the following key or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.DealerListForVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not matched below are ignored. A repeated key calls its setter again, so the last value
    // wins.
    if ("backgroundImage".equals(fieldName)) {
      instance.setBackgroundImage(jsonParser.getValueAsString());
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("items".equals(fieldName)) {
      // A JSON null or any other non-array value sets items to null, not to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.DealerItem> list = new ArrayList<EvDataResponse.DealerItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DEALERITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("textPrefix".equals(fieldName)) {
      instance.setTextPrefix(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.DealerListForVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller has already opened the surrounding object and
    // will close it, so these fields are written into that object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBackgroundImage() != null) {
      jsonGenerator.writeStringField("backgroundImage", object.getBackgroundImage());
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      // Passing true makes the nested mapper write its own braces, which is needed because only
      // the key has been written so far.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    List<EvDataResponse.DealerItem> items = object.getItems();
    if (items != null) {
      // writes the field name, opens the array and iterates the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", items);
      while (iterator.hasNext()) {
        EvDataResponse.DealerItem item = (EvDataResponse.DealerItem) iterator.next();
        // Null entries are left out, so the array written can be shorter than the list.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DEALERITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTextPrefix() != null) {
      jsonGenerator.writeStringField("textPrefix", object.getTextPrefix());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
