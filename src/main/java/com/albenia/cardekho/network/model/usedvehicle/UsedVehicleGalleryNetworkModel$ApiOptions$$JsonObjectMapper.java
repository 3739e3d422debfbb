/*
 * Maps the apiOptions object nested in DcbDto, which carries one boolean, secondaryCTA; parse
 * loops over the keys and ignores every other name, and serialize always writes the flag.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$ApiOptions$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.ApiOptions> {
  @Override
  public UsedVehicleGalleryNetworkModel.ApiOptions parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.ApiOptions instance = new UsedVehicleGalleryNetworkModel.ApiOptions();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as "apiOptions": null, returns null, so DcbDto then
    // stores null and leaves the key out when written back.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Any object or array under a key that parseField ignores is skipped whole, so the loop
      // resumes at the next key instead of inside nested content.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleGalleryNetworkModel.ApiOptions instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("secondaryCTA".equals(fieldName)) {
      instance.setSecondaryCTA(jsonParser.getBooleanValue());
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.ApiOptions object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A primitive has no null check, so an absent key parses as false and is written back as
    // "secondaryCTA": false.
    boolean lslocalSecondaryCTA = object.getSecondaryCTA();
    jsonGenerator.writeFieldName("secondaryCTA");
    jsonGenerator.writeBoolean(lslocalSecondaryCTA);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
