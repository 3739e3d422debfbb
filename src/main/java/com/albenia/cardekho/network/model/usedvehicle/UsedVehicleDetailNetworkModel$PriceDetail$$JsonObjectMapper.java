/*
 * Maps the object the Response mapper finds under "OrpPriceArr". Only its "orp_slug" string is
 * kept, stored as newVehiclePriceDisplay, and other keys are skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleDetailNetworkModel$PriceDetail$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.PriceDetail> {
  @Override
  public UsedVehicleDetailNetworkModel.PriceDetail parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.PriceDetail instance = new UsedVehicleDetailNetworkModel.PriceDetail();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Only an object is accepted: an array under the key is skipped whole and gives null, leaving
    // the parser on its END_ARRAY.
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
  public void parseField(UsedVehicleDetailNetworkModel.PriceDetail instance, String fieldName, JsonParser jp) throws IOException {
    // The JSON key and the property name differ, so renaming either means changing this literal,
    // the one in serialize and the @JsonField name on the model together.
    if ("orp_slug".equals(fieldName)) {
      instance.setNewVehiclePriceDisplay(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.PriceDetail object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null display string is omitted, so the object is written as {}.
    if (object.getNewVehiclePriceDisplay() != null) {
      jgen.writeFieldName("orp_slug");
      jgen.writeString(object.getNewVehiclePriceDisplay());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
