/*
 * Reads and writes FilteredNewVehicleListingModel.Exteriorimages as a flat JSON object of strings,
 * integers and booleans using Jackson streaming calls. parse accepts only an object start,
 * returning null for anything else, and loops over key/value pairs, delegating each to parseField.
 * Any key it does not recognise is skipped along with any nested object or array under it.
 * serialize emits integers and booleans unconditionally and strings only when non-null, in the
 * same key order that parseField checks.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$Exteriorimages$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Exteriorimages> {
  @Override
  public FilteredNewVehicleListingModel.Exteriorimages parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Exteriorimages object = new FilteredNewVehicleListingModel.Exteriorimages();
    // Advancing only when the parser has not started means a parser already on this object's start
    // token is not moved past it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After parseField, skipChildren moves past a nested object or array under an unknown key, so
    // the loop's next token is the following key or this object's END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Exteriorimages object, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) turns numbers and booleans into text, such as 3 into "3", but yields
    // null for JSON null, objects and arrays.
    if ("alt".equals(fieldName)) {
      object.setAlt(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // Integer keys are coerced, not checked: "12" gives 12, true gives 1, and null or
      // non-numeric text gives 0, so a 0 here does not show that the key was present.
      object.setBrandId(jsonParser.getValueAsInt());
    } else if ("centralId".equals(fieldName)) {
      object.setCentralId(jsonParser.getValueAsInt());
    } else if ("commentCount".equals(fieldName)) {
      object.setCommentCount(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // Boolean keys give true for true, for a nonzero integer or for the text "true"; null, 0 and
      // any other text give false.
      object.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("image".equals(fieldName)) {
      object.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      object.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      object.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      object.setLogo(jsonParser.getValueAsBoolean());
    } else if ("noOfViewer".equals(fieldName)) {
      object.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      object.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      object.setRating(jsonParser.getValueAsInt());
    } else if ("slideNo".equals(fieldName)) {
      object.setSlideNo(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      object.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      object.setType(jsonParser.getValueAsString(null));
    } else if ("webpImage".equals(fieldName)) {
      object.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Exteriorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The object is opened only when asked; with writeStartAndEnd false the fields are appended to
    // an object that the caller has started and will end.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlt() != null) {
      jsonGenerator.writeFieldName("alt");
      jsonGenerator.writeString(object.getAlt());
    }
    // Numbers and booleans are written even when they were never read from JSON, so serialize
    // cannot reproduce an input that lacked them.
    int value$brandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(value$brandId);
    int value$centralId = object.getCentralId();
    jsonGenerator.writeFieldName("centralId");
    jsonGenerator.writeNumber(value$centralId);
    int value$commentCount = object.getCommentCount();
    jsonGenerator.writeFieldName("commentCount");
    jsonGenerator.writeNumber(value$commentCount);
    boolean flag$defaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(flag$defaultKey);
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    boolean flag$isSponsored = object.getIsSponsored();
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(flag$isSponsored);
    boolean flag$likeDislike = object.getLikeDislike();
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(flag$likeDislike);
    boolean flag$logo = object.getLogo();
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(flag$logo);
    int value$noOfViewer = object.getNoOfViewer();
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(value$noOfViewer);
    int value$priority = object.getPriority();
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(value$priority);
    int value$rating = object.getRating();
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(value$rating);
    int value$slideNo = object.getSlideNo();
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(value$slideNo);
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    // Like the other string keys, this last one is left out entirely when null.
    if (object.getWebpImage() != null) {
      jsonGenerator.writeFieldName("webpImage");
      jsonGenerator.writeString(object.getWebpImage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
