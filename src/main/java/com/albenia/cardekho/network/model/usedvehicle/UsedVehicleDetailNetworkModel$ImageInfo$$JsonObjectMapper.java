/*
 * Reads and writes one image entry, an object whose only kept key is "image_name"; any other key
 * is skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleDetailNetworkModel$ImageInfo$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.ImageInfo> {
  @Override
  public UsedVehicleDetailNetworkModel.ImageInfo parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.ImageInfo instance = new UsedVehicleDetailNetworkModel.ImageInfo();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null element in the "img_info" array arrives here as VALUE_NULL and comes back as null,
    // which the caller adds to its list as is.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.ImageInfo instance, String fieldName, JsonParser jp) throws IOException {
    if ("image_name".equals(fieldName)) {
      // getValueAsString(null) gives the text of any scalar, so 42 becomes "42", and gives null
      // for a JSON null or for an object or array.
      instance.setImageName(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.ImageInfo object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null name is left out, so such an entry is written as {}.
    if (object.getImageName() != null) {
      jgen.writeFieldName("image_name");
      jgen.writeString(object.getImageName());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
