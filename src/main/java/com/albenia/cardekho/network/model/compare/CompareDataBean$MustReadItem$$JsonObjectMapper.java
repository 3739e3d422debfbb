/*
 * Maps one MustReadItem between JSON and the bean. parse walks the object's fields and passes each
 * to parseField, which converts values with Jackson's lenient getValueAs methods and hands the
 * nested author object to the Author mapper held in the static field. serialize writes strings and
 * the author only when they are non-null, but writes every primitive field every time, so
 * primitive fields with no key in the input come out as 0 or false.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareDataBean$MustReadItem$$JsonObjectMapper extends JsonMapper<CompareDataBean.MustReadItem> {

  /**
   * Looked up once when the class initializes, and used both to read and to write the author
   * field.
   */
  public static final JsonMapper<CompareDataBean.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.Author.class);

  /**
   * Returns null for a value that is not an object. Unrecognised keys are skipped after parseField
   * returns.
   */
  @Override
  public CompareDataBean.MustReadItem parse(JsonParser jsonParser) throws IOException {
    CompareDataBean.MustReadItem instance = new CompareDataBean.MustReadItem();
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
  public void parseField(CompareDataBean.MustReadItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // An author value that is not an object, including JSON null, sets author to null.
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brandId".equals(fieldName)) {
      // A missing, null or non-numeric value reads as 0 through getValueAsInt.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean reads true, a non-zero integer or the text "true" as true, and anything
      // else, including null, as false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      // The value is read as a double and narrowed to float, so 4.5 stays exact while a value with
      // more than about seven significant digits is rounded to the nearest float.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setSponsored(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareDataBean.MustReadItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // true is passed so the Author mapper writes its own braces.
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    // The int, boolean and float fields have no null state and are always written, so an item read
    // without priority is written back with priority 0.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getCoverImage() != null) {
      jsonGenerator.writeFieldName("coverImage");
      jsonGenerator.writeString(object.getCoverImage());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeFieldName("date");
      jsonGenerator.writeString(object.getDate());
    }
    jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    jsonGenerator.writeBooleanField("likeDislike", object.isLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.isLogo());
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    // The float overload writes the stored float, so a rating rounded on reading is written in its
    // rounded form.
    jsonGenerator.writeNumberField("rating", object.getRating());
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    // Written under isSponsored to match the key that parseField reads.
    jsonGenerator.writeBooleanField("isSponsored", object.isSponsored());
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
