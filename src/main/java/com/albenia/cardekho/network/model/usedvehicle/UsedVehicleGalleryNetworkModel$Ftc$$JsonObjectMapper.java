/*
 * Maps one element of the "ftc" array inside FtcDto: three strings, with the JSON key isAvailable
 * stored in the available field. parse fills them through parseField, and serialize writes back
 * only the ones that are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$Ftc$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.Ftc> {
  @Override
  public UsedVehicleGalleryNetworkModel.Ftc parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.Ftc instance = new UsedVehicleGalleryNetworkModel.Ftc();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An element such as 7 or null in the ftc array is not an object, so this returns null and
    // FtcDto keeps a null item in its list.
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
  public void parseField(UsedVehicleGalleryNetworkModel.Ftc instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("isAvailable".equals(fieldName)) {
      // isAvailable is read as text, so a JSON true becomes the string "true" and is written back
      // as a quoted string.
      instance.setAvailable(jsonParser.getValueAsString(null));
    } else if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.Ftc object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each key is written only when its value is not null, so an Ftc with all three fields null
    // serializes as {}.
    if (object.getAvailable() != null) {
      String lslocalAvailable = object.getAvailable();
      jsonGenerator.writeFieldName("isAvailable");
      jsonGenerator.writeString(lslocalAvailable);
    }

    if (object.getCategory() != null) {
      String lslocalCategory = object.getCategory();
      jsonGenerator.writeFieldName("category");
      jsonGenerator.writeString(lslocalCategory);
    }

    if (object.getUrl() != null) {
      String lslocalUrl = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(lslocalUrl);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
