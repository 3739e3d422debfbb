/*
 * Reads and writes one comment record: a flat JSON object of integer and string fields plus a
 * "childCommentList" array of strings. parse steps through the object's keys and feeds each to
 * parseField, which matches the key against the known names and sets the matching property. Keys
 * it does not recognise fall through every branch and are skipped by parse. serialize writes the
 * same keys back in a fixed order: every integer field unconditionally, and each string or the
 * list only when it is non-null.
 */
package com.albenia.cardekho.network.model.powerdriftvideos;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PowerDriftVideosListResponse$Comments$$JsonObjectMapper extends JsonMapper<PowerDriftVideosListResponse.Comments> {
  @Override
  public PowerDriftVideosListResponse.Comments parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse.Comments instance = new PowerDriftVideosListResponse.Comments();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends on the END_OBJECT that closes this comment. Nested values have already been
    // consumed by parseField or skipChildren, so the END_OBJECT seen here belongs to this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse.Comments instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("categoryId".equals(fieldName)) {
      // getValueAsInt() gives 0 when the value is JSON null or cannot be read as a number. A key
      // that is missing is never set and also stays 0, so afterwards these cases look the same as
      // a real 0.
      instance.setCategoryid(jsonParser.getValueAsInt());
    }
    else if ("childCommentList".equals(fieldName)) {
      // Only a real array fills the list. JSON null or any scalar sets the list to null, so null
      // means absent or not an array, while an empty JSON array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item1;
          // A JSON null element becomes a null entry in the list rather than being dropped.
          item1 = jsonParser.getValueAsString(null);

          collection1.add(item1);
        }
         instance.setChildcommentlist(collection1);
       }
       else {
         instance.setChildcommentlist(null);
       }
    }
    else if ("comments".equals(fieldName)) {
      // The string reads pass null as the default, so JSON null or an object or array value leaves
      // the property null. Numbers and booleans come back as their text.
      instance.setComments(jsonParser.getValueAsString(null));
    }
    else if ("commentType".equals(fieldName)) {
      instance.setCommenttype(jsonParser.getValueAsInt());
    }
    else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.getValueAsInt());
    }
    else if ("fbCommentId".equals(fieldName)) {
      instance.setFbcommentid(jsonParser.getValueAsInt());
    }
    else if ("fbObjectId".equals(fieldName)) {
      instance.setFbobjectid(jsonParser.getValueAsInt());
    }
    else if ("fbParentCommentId".equals(fieldName)) {
      instance.setFbparentcommentid(jsonParser.getValueAsInt());
    }
    else if ("parentId".equals(fieldName)) {
      instance.setParentid(jsonParser.getValueAsInt());
    }
    else if ("rating".equals(fieldName)) {
      instance.setRating(jsonParser.getValueAsInt());
    }
    else if ("timestamp".equals(fieldName)) {
      instance.setTimestamp(jsonParser.getValueAsString(null));
    }
    else if ("userCommentId".equals(fieldName)) {
      instance.setUsercommentid(jsonParser.getValueAsInt());
    }
    else if ("userName".equals(fieldName)) {
      instance.setUsername(jsonParser.getValueAsString(null));
    }
    else if ("website".equals(fieldName)) {
      instance.setWebsite(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Comments object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeFieldName("categoryId");
    // Integer fields are written even when the input never had them. For example, a parsed comment
    // with no "rating" key is written back with "rating": 0.
    jsonGenerator.writeNumber(object.getCategoryid());
    List<String> lvalue1 = object.getChildcommentlist();
    if (lvalue1 != null) {
      // This helper writes the field name and opens the array, returning an iterator over the
      // list. The later writeEndArray() call closes the array.
      Iterator iterator = GeneratedOutlineSupport.openArrayField(jsonGenerator, "childCommentList", lvalue1);
      
      while (iterator.hasNext()) {
        String childcommentlistItem = (String) iterator.next();
        // Null entries are skipped, so a list parsed from ["a", null] is written as ["a"].
        if (childcommentlistItem != null) {
          jsonGenerator.writeString(childcommentlistItem);
        }
      }
      
      jsonGenerator.writeEndArray();
    }
    
    // Strings are omitted when null rather than written as JSON null.
    if (object.getComments() != null) {
      jsonGenerator.writeFieldName("comments");
      jsonGenerator.writeString(object.getComments());
    }
    jsonGenerator.writeFieldName("commentType");
    jsonGenerator.writeNumber(object.getCommenttype());
    jsonGenerator.writeFieldName("count");
    jsonGenerator.writeNumber(object.getCount());
    jsonGenerator.writeFieldName("fbCommentId");
    jsonGenerator.writeNumber(object.getFbcommentid());
    jsonGenerator.writeFieldName("fbObjectId");
    jsonGenerator.writeNumber(object.getFbobjectid());
    jsonGenerator.writeFieldName("fbParentCommentId");
    jsonGenerator.writeNumber(object.getFbparentcommentid());
    jsonGenerator.writeFieldName("parentId");
    jsonGenerator.writeNumber(object.getParentid());
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(object.getRating());
    if (object.getTimestamp() != null) {
      jsonGenerator.writeFieldName("timestamp");
      jsonGenerator.writeString(object.getTimestamp());
    }
    jsonGenerator.writeFieldName("userCommentId");
    jsonGenerator.writeNumber(object.getUsercommentid());
    if (object.getUsername() != null) {
      jsonGenerator.writeFieldName("userName");
      jsonGenerator.writeString(object.getUsername());
    }
    if (object.getWebsite() != null) {
      jsonGenerator.writeFieldName("website");
      jsonGenerator.writeString(object.getWebsite());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
