/*
 * Reads and writes NewVehicleListModel.Interiorimages, the element type of the "interiorimages"
 * array. It follows the same steps and key set as the Exteriorimages mapper. parse requires an
 * object and loops over keys, and parseField converts each known key to a string, int or boolean.
 * serialize drops null strings but always emits ints and booleans. Absent numeric keys and
 * explicit zeros therefore look the same in the output.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewVehicleListModel$Interiorimages$$JsonObjectMapper extends JsonMapper<NewVehicleListModel.Interiorimages> {
  @Override
  public NewVehicleListModel.Interiorimages parse(JsonParser jsonParser) throws IOException {
    NewVehicleListModel.Interiorimages instance = new NewVehicleListModel.Interiorimages();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For an array value the contents are consumed before returning null, so the caller's array
    // loop is not thrown off.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards nested objects or arrays under keys that parseField does not handle.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewVehicleListModel.Interiorimages instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // getValueAsInt converts numeric strings and falls back to 0 for null or text, so
      // {"brandId":null} stores 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("centralId".equals(fieldName)) {
      instance.setCentralId(jsonParser.getValueAsInt());
    } else if ("commentCount".equals(fieldName)) {
      instance.setCommentCount(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean maps true and non-zero integers to true and everything else it cannot
      // convert to false.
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
      instance.setRating(jsonParser.getValueAsInt());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      // title and type keep null for JSON null, objects and arrays, and the text form for numbers.
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewVehicleListModel.Interiorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlt() != null) {
      jsonGenerator.writeStringField("alt", object.getAlt());
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeNumberField("centralId", object.getCentralId());
    jsonGenerator.writeNumberField("commentCount", object.getCommentCount());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    jsonGenerator.writeBooleanField("likeDislike", object.getLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.getLogo());
    // Counts such as noOfViewer are written even when 0, because primitives have no null state to
    // test.
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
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
    // Pairs with the conditional writeStartObject at the start of this method.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
