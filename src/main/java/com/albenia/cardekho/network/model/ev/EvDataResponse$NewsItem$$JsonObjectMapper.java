/*
 * Turns a news entry object into EvDataResponse.NewsItem and back, including a nested author
 * handled by the NewsAuthor mapper. parse loops over the object's keys, and parseField sets one
 * property per recognised key, reading strings, ints, booleans and a float rating. serialize
 * writes the author and the strings only when non-null, and every numeric and boolean property
 * unconditionally. The JSON key "publishedAt" is stored through setDate and written from getDate,
 * so the model's property name and the wire name differ.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$NewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsItem> {
  /**
   * Shared mapper for the nested "author" object, fetched once when the class loads.
   */
  private static final JsonMapper<EvDataResponse.NewsAuthor> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSAUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAuthor.class);

  @Override
  public EvDataResponse.NewsItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.NewsItem instance = new EvDataResponse.NewsItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // JSON null, or any scalar in place of the object, returns null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested author object is parsed, the parser rests on its END_OBJECT, so this acts
      // only on unknown keys whose values are objects or arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsItem instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // The author mapper consumes the whole nested object and leaves the parser on its closing
    // brace for the loop above.
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSAUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString());
    }
    else if ("publishedAt".equals(fieldName)) {
      // The wire key is "publishedAt" but the value lands in the date property; renaming either
      // side requires the same change in serialize.
      instance.setDate(jsonParser.getValueAsString());
    }
    else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    }
    else if ("isSponsored".equals(fieldName)) {
      // Booleans accept true/false tokens and treat a non-zero integer as true; JSON null reads as
      // false.
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    }
    else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    }
    else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    }
    else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    }
    else if ("rating".equals(fieldName)) {
      // Read as a double and narrowed to float, so 4.25 keeps its value but digits beyond about
      // seven significant places are lost. A non-numeric value gives 0.0.
      instance.setRating((float) jsonParser.getValueAsDouble());
    }
    else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsItem object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null author is omitted entirely rather than written as JSON null.
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSAUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    if (object.getDate() != null) {
      // Written under "publishedAt" so the output parses back through the matching branch in
      // parseField.
      jsonGenerator.writeStringField("publishedAt", object.getDate());
    }
    // The booleans and numbers from here on have no null check, so they appear in every output
    // even when the parsed input lacked them.
    jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    // Key order here does not matter to parse, which dispatches by name.
    jsonGenerator.writeBooleanField("isSponsored", object.isIsSponsored());
    jsonGenerator.writeBooleanField("likeDislike", object.isLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.isLogo());
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    jsonGenerator.writeNumberField("rating", object.getRating());
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
