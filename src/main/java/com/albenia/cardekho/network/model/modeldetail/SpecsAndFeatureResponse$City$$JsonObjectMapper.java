/*
 * Maps a City object to and from JSON. parse walks the object's keys, and parseField copies each
 * of the eleven known keys through a typed accessor; serialize writes them back in the same order.
 * All values are scalars, so no nested mapper is involved. The two strings are written only when
 * non-null, while the ints and booleans are always written.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SpecsAndFeatureResponse$City$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.City> {
  @Override
  public SpecsAndFeatureResponse.City parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.City instance = new SpecsAndFeatureResponse.City();
    // Advances a parser that has not been started yet, so parse works whether the caller has
    // already read the first token or not.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as null or an array, is consumed and produces null instead of a City.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Removes a nested object or array under a key that parseField ignores, keeping the loop
      // aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.City instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not listed here are ignored, and a repeated key overwrites the value set by its earlier
    // occurrence.
    if ("brandId".equals(fieldName)) {
      instance.setBrandid(jsonParser.getValueAsInt());
    } else if ("cityName".equals(fieldName)) {
      instance.setCityname(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIssponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikedislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoofviewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      // Read as an int, so a fractional rating such as 4.5 is truncated to 4, and a null or
      // non-numeric value becomes 0.
      instance.setRating(jsonParser.getValueAsInt());
    } else if ("region".equals(fieldName)) {
      instance.setRegion(jsonParser.getValueAsString(null));
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideno(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.City object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // Written even when it was never set, in which case the output shows 0.
    generator.writeNumberField("brandId", object.getBrandid());
    if (object.getCityname() != null) {
      generator.writeStringField("cityName", object.getCityname());
    }

    generator.writeBooleanField("defaultKey", object.getDefaultkey());
    generator.writeBooleanField("isSponsored", object.getIssponsored());
    generator.writeBooleanField("likeDislike", object.getLikedislike());
    generator.writeBooleanField("logo", object.getLogo());
    generator.writeNumberField("noOfViewer", object.getNoofviewer());
    generator.writeNumberField("priority", object.getPriority());
    generator.writeNumberField("rating", object.getRating());
    if (object.getRegion() != null) {
      generator.writeStringField("region", object.getRegion());
    }

    generator.writeNumberField("slideNo", object.getSlideno());
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
