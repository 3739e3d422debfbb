/*
 * Reads and writes one review entry as a JSON object through Jackson's streaming parser and
 * generator, under LoganSquare's JsonMapper contract. parse checks that the parser sits on an
 * object, then walks its fields one at a time, handing each name and value token to parseField,
 * which matches the name against a fixed set of keys and calls the matching setter. serialize does
 * the reverse, writing string fields only when non-null and number and boolean fields every time.
 * No state is kept between calls, so one mapper instance can be reused.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$ReviewItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ReviewItem> {

  /**
   * Returns null instead of throwing when the current value is not an object, so a JSON null for a
   * review becomes a null reference for the caller.
   */
  @Override
  public ModelDetailResponse.ReviewItem parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ReviewItem instance = new ModelDetailResponse.ReviewItem();
    // A parser that has not yet been advanced has no current token, and stepping once puts it on
    // the first token. A parser handed over mid-stream by an enclosing mapper is already on the
    // value and is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // skipChildren steps over a whole array if one is here and does nothing for a scalar or
      // null, so the caller's next nextToken lands after this value.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and ends on the last token of that field's value, so
    // nextToken here yields either the next name or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a scalar this does nothing. After an unknown field holding an object or array it
      // skips to the matching end token, which keeps the loop aligned on field names. Without it,
      // the inner names of an ignored nested object would be read as this object's fields.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Names not listed here are ignored and leave the instance untouched. Matching is
   * case-sensitive, so "AuthorName" would also be ignored.
   */
  @Override
  public void parseField(ModelDetailResponse.ReviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      // getValueAsString(null) yields null for a JSON null and the text form for numbers and
      // booleans, so 42 becomes "42".
      instance.setAuthorName(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // Numeric fields go through getValueAsInt, which falls back to 0 for null or non-numeric
      // text and converts numeric strings, so "12" sets 12.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // Boolean fields go through getValueAsBoolean: true, the string "true" and any non-zero
      // integer count as true, while null gives false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("downVote".equals(fieldName)) {
      instance.setDownVote(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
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
      // The double is narrowed to float. 4.5 stays 4.5, but a long fraction such as 4.123456789
      // keeps only about seven significant digits, and null or non-numeric text gives 0.0.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("upVote".equals(fieldName)) {
      instance.setUpVote(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantUrl".equals(fieldName)) {
      instance.setVariantUrl(jsonParser.getValueAsString(null));
    } else if ("verified".equals(fieldName)) {
      // verified is stored as an int, so a JSON true arrives as 1 and false as 0, and it is
      // written back out as a number.
      instance.setVerified(jsonParser.getValueAsInt());
    }
  }

  /**
   * With writeStartAndEnd false only the fields are written, so a caller can add them to an object
   * it has already opened. The review-tab mapper passes true when writing each list element.
   */
  @Override
  public void serialize(ModelDetailResponse.ReviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null strings are left out entirely rather than written as JSON null, so parsing the output
    // again leaves those setters uncalled.
    if (object.getAuthorName() != null) {
      jsonGenerator.writeFieldName("authorName");
      jsonGenerator.writeString(object.getAuthorName());
    }
    // Primitive fields are always written, so output carries brandId even when the parsed input
    // had no such key.
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(object.getBrandId());
    if (object.getComment() != null) {
      jsonGenerator.writeFieldName("comment");
      jsonGenerator.writeString(object.getComment());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeFieldName("date");
      jsonGenerator.writeString(object.getDate());
    }
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    jsonGenerator.writeFieldName("downVote");
    jsonGenerator.writeNumber(object.getDownVote());
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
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
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    jsonGenerator.writeFieldName("upVote");
    jsonGenerator.writeNumber(object.getUpVote());
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeFieldName("variantName");
      jsonGenerator.writeString(object.getVariantName());
    }
    if (object.getVariantUrl() != null) {
      jsonGenerator.writeFieldName("variantUrl");
      jsonGenerator.writeString(object.getVariantUrl());
    }
    jsonGenerator.writeFieldName("verified");
    jsonGenerator.writeNumber(object.getVerified());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
