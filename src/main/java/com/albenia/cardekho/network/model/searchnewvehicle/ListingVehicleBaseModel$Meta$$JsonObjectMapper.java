/*
 * Maps the "_meta" paging block of a listing page: the heading as a string, and the current page
 * and total count as ints. Only these three keys are read; parse skips any others.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class ListingVehicleBaseModel$Meta$$JsonObjectMapper extends JsonMapper<ListingVehicleBaseModel.Meta> {
  @Override
  public ListingVehicleBaseModel.Meta parse(JsonParser jsonParser) throws IOException {
    ListingVehicleBaseModel.Meta instance = new ListingVehicleBaseModel.Meta();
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
  public void parseField(ListingVehicleBaseModel.Meta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("appHeading".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar, so 5 becomes "5". It returns null
      // for JSON null, objects and arrays.
      instance.setAppHeading(jsonParser.getValueAsString(null));
    } else if ("currentPage".equals(fieldName)) {
      // Numbers and numeric strings convert, so "3" gives 3; null, or text that is not a number,
      // gives 0.
      instance.setCurrentPage(jsonParser.getValueAsInt());
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ListingVehicleBaseModel.Meta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAppHeading() != null) {
      jsonGenerator.writeStringField("appHeading", object.getAppHeading());
    }
    // Both ints are always written, so a missing "currentPage" reads as 0 and is written back as
    // "currentPage":0.
    jsonGenerator.writeNumberField("currentPage", object.getCurrentPage());
    jsonGenerator.writeNumberField("totalCount", object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
