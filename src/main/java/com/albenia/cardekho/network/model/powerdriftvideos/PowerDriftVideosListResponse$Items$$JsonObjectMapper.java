/*
 * Reads and writes one video entry: a JSON object holding strings such as title, slug and
 * videoUrl, integer counters, a "defaultKey" flag and a nested "comments" array. parse walks the
 * object's keys and sends each to parseField. parseField sets the matching property and passes
 * each comment element to the Comments mapper; unknown keys match no branch and are skipped by
 * parse. serialize writes the keys back in a fixed order: the numbers and the flag every time, the
 * strings and the comment list only when non-null, and each comment as a complete nested object.
 */
package com.albenia.cardekho.network.model.powerdriftvideos;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PowerDriftVideosListResponse$Items$$JsonObjectMapper extends JsonMapper<PowerDriftVideosListResponse.Items> {
  /**
   * The shared Comments mapper, used for each element of the "comments" array when reading and
   * when writing.
   */
  public static final JsonMapper<PowerDriftVideosListResponse.Comments> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_COMMENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PowerDriftVideosListResponse.Comments.class);

  @Override
  public PowerDriftVideosListResponse.Items parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse.Items instance = new PowerDriftVideosListResponse.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null entry in an items array arrives here as VALUE_NULL. skipChildren does nothing
    // for that token, and null goes back to the Data mapper.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.getValueAsString(null));
    }
    else if ("commentCount".equals(fieldName)) {
      // Stored as received. It is read separately from the "comments" array, and nothing here
      // checks that it matches the array's length.
      instance.setCommentcount(jsonParser.getValueAsInt());
    }
    else if ("comments".equals(fieldName)) {
      // Only an array builds a list. JSON null or a scalar sets comments to null, and an empty
      // array gives an empty list, so callers see null and empty as different cases.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PowerDriftVideosListResponse.Comments> collection1 = new ArrayList<PowerDriftVideosListResponse.Comments>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PowerDriftVideosListResponse.Comments item1;
          // The Comments mapper returns null for a JSON null element, and that null is added to
          // the list as is.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_COMMENTS__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
         instance.setComments(collection1);
       }
       else {
         instance.setComments(null);
       }
    }
    else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.getValueAsInt());
    }
    else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean() reads the current token as a boolean value.
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // id is read as an int, while videoId below is kept as a string; a numeric "videoId" is
      // still stored as its text by getValueAsString.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString(null));
    }
    else if ("publishedAt".equals(fieldName)) {
      // publishedAt, like duration, is kept as the raw string; no date or time parsing happens
      // here.
      instance.setPublishedat(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoid(jsonParser.getValueAsString(null));
    }
    else if ("videoUrl".equals(fieldName)) {
      instance.setVideourl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandslug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandslug());
    }
    jsonGenerator.writeFieldName("commentCount");
    // Integer counters are written even when the input lacked them, in which case they are written
    // as 0.
    jsonGenerator.writeNumber(object.getCommentcount());
    List<PowerDriftVideosListResponse.Comments> lvalue1 = object.getComments();
    if (lvalue1 != null) {
      Iterator iterator = GeneratedOutlineSupport.openArrayField(jsonGenerator, "comments", lvalue1);
      
      while (iterator.hasNext()) {
        PowerDriftVideosListResponse.Comments commentsItem = (PowerDriftVideosListResponse.Comments) iterator.next();
        // Null comments are skipped, so they do not survive a parse-then-serialize round trip.
        if (commentsItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_COMMENTS__JSONOBJECTMAPPER.serialize(commentsItem, jsonGenerator, true);
        }
      }
      
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeFieldName("count");
    jsonGenerator.writeNumber(object.getCount());
    jsonGenerator.writeFieldName("defaultKey");
    // defaultKey is written every time, so a parsed entry without it is written with false.
    jsonGenerator.writeBoolean(object.getDefaultkey());
    // From here on, each string is written only when non-null, so keys absent from the input stay
    // absent in the output.
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeFieldName("duration");
      jsonGenerator.writeString(object.getDuration());
    }
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelslug());
    }
    if (object.getPublishedat() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedat());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (object.getVideoid() != null) {
      jsonGenerator.writeFieldName("videoId");
      jsonGenerator.writeString(object.getVideoid());
    }
    if (object.getVideourl() != null) {
      jsonGenerator.writeFieldName("videoUrl");
      jsonGenerator.writeString(object.getVideourl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
