/*
 * Converts UsedVehicleAdReportNetworkResponse to and from JSON. "message" and "responsecode" are
 * read and written directly, and every other name goes to the DefaultResponse mapper. Because
 * these two names are matched first, the parent mapper never sees them.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleAdReportNetworkResponse$$JsonObjectMapper extends JsonMapper<UsedVehicleAdReportNetworkResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UsedVehicleAdReportNetworkResponse parse(JsonParser jp) throws IOException {
    UsedVehicleAdReportNetworkResponse instance = new UsedVehicleAdReportNetworkResponse();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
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
  public void parseField(UsedVehicleAdReportNetworkResponse instance, String fieldName, JsonParser jp) throws IOException {
    if ("message".equals(fieldName)) {
      // With a null default, getValueAsString gives null for JSON null or for an object or array
      // value; numbers come back as their text.
      instance.setMessage(jp.getValueAsString(null));
    } else if ("responsecode".equals(fieldName)) {
      // getValueAsBoolean returns true for true, for a nonzero integer such as 1, or for the
      // string "true"; null and 0 give false.
      instance.setResponseCode(jp.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(UsedVehicleAdReportNetworkResponse object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getMessage() != null) {
      jgen.writeStringField("message", object.getMessage());
    }
    // A primitive has no null, so responsecode is always written, false included, while message is
    // left out when it is null.
    jgen.writeBooleanField("responsecode", object.isResponseCode());
    parentObjectMapper.serialize(object, jgen, false);
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
