/*
 * Converts a content object, a title plus a list of steps, to and from JSON using the LoganSquare
 * mapper API over Jackson streaming. parse reads one object and passes each field value to
 * parseField, which builds the "steps" list by handing every element to the shared steps mapper.
 * serialize writes "steps" and then "title", leaving out whichever of them is null.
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

public final class UCRVDPNetworkModel$Content$$JsonObjectMapper
    extends JsonMapper<UCRVDPNetworkModel.Content> {
  private static final JsonMapper<UCRVDPNetworkModel.Steps> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_STEPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.Steps.class);

  @Override
  public UCRVDPNetworkModel.Content parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Content instance = new UCRVDPNetworkModel.Content();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null gives null, after any nested content is skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // Discards any nested value that parseField did not consume, such as an unknown key holding
      // an object, so the loop stays aligned on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.Content instance,
      String fieldName, JsonParser jsonParser) throws IOException {
    if ("steps".equals(fieldName)) {
      // Any value other than an array, including JSON null, sets steps to null; an element that is
      // not an object is parsed to null and is still kept in the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.Steps> list = new ArrayList<UCRVDPNetworkModel.Steps>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.Steps item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_STEPS__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setSteps(list);
      } else {
        instance.setSteps(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.Content object,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes only the fields, so they can be merged into an enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UCRVDPNetworkModel.Steps> lparam_steps = object.getSteps();
    if (lparam_steps != null) {
      Iterator _iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "steps", lparam_steps);
      while (_iterator.hasNext()) {
        UCRVDPNetworkModel.Steps _item = (UCRVDPNetworkModel.Steps) _iterator.next();

        // Null steps are dropped from the output, so the written array can be shorter than the
        // list it came from.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_STEPS__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
