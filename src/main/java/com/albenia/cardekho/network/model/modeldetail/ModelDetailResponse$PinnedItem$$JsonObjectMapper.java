/*
 * Reads and writes the JSON form of ModelDetailResponse.PinnedItem using Jackson's streaming
 * parser and generator, as a LoganSquare JsonMapper. parse checks that the input starts an object
 * and hands each field to parseField, which matches the name and calls one setter. The nested
 * author object goes to the Author mapper held in a static field. serialize writes the same names
 * back in the same order: primitives always, and strings or the author only when non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ModelDetailResponse$PinnedItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.PinnedItem> {
  /**
   * Looked up from LoganSquare once, when the class loads, and shared by parse and serialize.
   */
  public static final JsonMapper<ModelDetailResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Author.class);

  @Override
  public ModelDetailResponse.PinnedItem parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.PinnedItem instance = new ModelDetailResponse.PinnedItem();
    // A new parser has no current token yet, so one step is needed before the object check. If the
    // caller has already placed the parser on the value, no token is consumed.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including a JSON null, yields null rather than an empty
    // PinnedItem. skipChildren moves past an array so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over the rest of a nested object or array that parseField left unread, such as an
      // unknown field holding an object. After a scalar or a fully parsed author there is nothing
      // to skip.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.PinnedItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names that match no branch are ignored, and the field keeps its default.
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("brandId".equals(fieldName)) {
      // Jackson coerces the value: a numeric string such as "12" becomes 12, and null or
      // non-numeric text gives 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    }
    else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    }
    else if ("defaultKey".equals(fieldName)) {
      // Non-boolean values are coerced: the number 1 or the string "true" gives true, and null or
      // other text gives false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("isSponsored".equals(fieldName)) {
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
      // Read as a double and then narrowed, so a value that a float cannot hold exactly is
      // rounded; 4.5 survives unchanged.
      instance.setRating((float) jsonParser.getValueAsDouble());
    }
    else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.PinnedItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object append these fields to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }

    // Primitive fields are always written, so a brandId that was absent on input, and so parsed as
    // 0, is written back as 0 rather than left out.
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(object.getBrandId());
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }

    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }

    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }

    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(object.isIsSponsored());
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(object.isLikeDislike());
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(object.isLogo());
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(object.getNoOfViewer());
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(object.getPriority());
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(object.getRating());
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(object.getSlideNo());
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
