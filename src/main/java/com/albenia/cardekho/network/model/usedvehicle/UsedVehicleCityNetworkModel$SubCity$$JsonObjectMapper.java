/*
 * Reads and writes one sub-city object, keeping its name, slug and both coordinates as strings in
 * public fields. parse visits each field through parseField, and serialize writes each of the four
 * only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for UsedVehicleCityNetworkModel.SubCity: "name", "slug", "latitude", "longitude"; other keys are skipped.
 */
public final class UsedVehicleCityNetworkModel$SubCity$$JsonObjectMapper extends JsonMapper<UsedVehicleCityNetworkModel.SubCity> {
  @Override
  public UsedVehicleCityNetworkModel.SubCity parse(JsonParser jsonParser) throws IOException {
    UsedVehicleCityNetworkModel.SubCity instance = new UsedVehicleCityNetworkModel.SubCity();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object array entry, such as null, returns null here, and the city mapper drops such
    // entries.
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
  public void parseField(UsedVehicleCityNetworkModel.SubCity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("latitude".equals(fieldName)) {
      instance.latitude = jsonParser.getValueAsString(null);
    } else if ("longitude".equals(fieldName)) {
      instance.longitude = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(UsedVehicleCityNetworkModel.SubCity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so an entry parsed from {"name":"A"} is written back as just
    // {"name":"A"}.
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    // Because the coordinates are kept as strings they are written as JSON strings, so a numeric
    // input of 28.61 comes back out as "28.61".
    if (object.latitude != null) {
      jsonGenerator.writeStringField("latitude", object.latitude);
    }
    if (object.longitude != null) {
      jsonGenerator.writeStringField("longitude", object.longitude);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
