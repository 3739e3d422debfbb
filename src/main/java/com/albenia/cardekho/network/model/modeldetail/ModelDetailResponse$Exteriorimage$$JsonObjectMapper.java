/*
 * Reads and writes the flat image record Exteriorimage, whose values are strings, ints, booleans
 * and one float, with no nested objects. parse feeds each key to parseField, which coerces the
 * value to the setter's type. serialize writes every primitive field without a check and the four
 * string fields only when they are non-null. So a primitive key missing from the input still
 * appears in the output after a round trip.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Exteriorimage$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Exteriorimage> {

  /**
   * Follows the same token protocol as the other mappers here: start on the object, go key by key
   * until END_OBJECT, and skip whatever is left of each value.
   */
  @Override
  public ModelDetailResponse.Exteriorimage parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Exteriorimage instance = new ModelDetailResponse.Exteriorimage();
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
      // A key not listed in parseField, even one holding a nested object, is passed over here in
      // one step.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Exteriorimage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getValueAsInt accepts a number or a numeric string, so "7" gives 7; a value it cannot
      // convert, such as "abc" or null, gives 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean gives true for true, a non-zero integer or the string "true", and false
      // for anything else, null included.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      // Narrows the double to float, so 4.5 is kept exactly but a value with more digits than a
      // float holds is rounded.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Exteriorimage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // brandId has no null check, so a value is written even when the key was absent from the
    // parsed input.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());

    // A null image is left out of the output rather than written as a JSON null.
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }

    jsonGenerator.writeBooleanField("isSponsored", object.isIsSponsored());
    jsonGenerator.writeBooleanField("likeDislike", object.isLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.isLogo());
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    // Written from the stored float, so the output has only the precision kept when parsing
    // narrowed the value.
    jsonGenerator.writeNumberField("rating", object.getRating());
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }

    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
