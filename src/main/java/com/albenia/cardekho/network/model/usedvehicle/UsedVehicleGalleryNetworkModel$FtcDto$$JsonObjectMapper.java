/*
 * Maps the ftcDto object under Images, whose single key "ftc" holds an array of Ftc items.
 * parseField builds the list element by element through the Ftc mapper, serialize writes it back
 * as an array, and the parse loop skips any other key.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$FtcDto$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.FtcDto> {
  public static final JsonMapper<UsedVehicleGalleryNetworkModel.Ftc> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_FTC__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.Ftc.class);

  @Override
  public UsedVehicleGalleryNetworkModel.FtcDto parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.FtcDto instance = new UsedVehicleGalleryNetworkModel.FtcDto();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleGalleryNetworkModel.FtcDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("ftc".equals(fieldName)) {
      // The parser is already on the value here, so START_ARRAY means a real array; for null, a
      // string or an object the list is set to null, and the parse loop's skipChildren then steps
      // past an object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleGalleryNetworkModel.Ftc> collection = new ArrayList<UsedVehicleGalleryNetworkModel.Ftc>();
        // Each nextToken moves onto the next element's first token, and the Ftc mapper consumes
        // through that element's closing brace, so the loop stops at the array's own END_ARRAY;
        // for example [{..},{..}] gives a list of two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleGalleryNetworkModel.Ftc item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_FTC__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setFtc(collection);
      } else {
        instance.setFtc(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.FtcDto object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleGalleryNetworkModel.Ftc> lslocalFtc = object.getFtc();
    if (lslocalFtc != null) {
      jsonGenerator.writeFieldName("ftc");
      jsonGenerator.writeStartArray();
      Iterator<?> iterator = lslocalFtc.iterator();
      while (iterator.hasNext()) {
        UsedVehicleGalleryNetworkModel.Ftc next = (UsedVehicleGalleryNetworkModel.Ftc) iterator.next();
        // Null items are skipped, so a list holding null and one Ftc writes as a one-item array,
        // and an empty list writes as [].
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_FTC__JSONOBJECTMAPPER.serialize(next, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
