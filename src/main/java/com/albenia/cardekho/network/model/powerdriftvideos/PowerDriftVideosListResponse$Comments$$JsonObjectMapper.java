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
    // Same preamble as every mapper here: prime the parser if needed, and return null for anything
    // that is not an object.
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String s = jsonParser.b();
      jsonParser.k();
      parseField(instance, s, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse.Comments instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unmatched keys are ignored. The outer loop's skip discards their values.
    if ("categoryId".equals(fieldName)) {
      instance.setCategoryid(jsonParser.i());
    }
    else if ("childCommentList".equals(fieldName)) {
      // Any non-array value, including JSON null, sets the list to null rather than leaving an
      // earlier value in place.
      if (((ParserMinimalBase) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          String item1;
          // The null default applies when an element is not a string value, so a JSON null element
          // is added as a null entry.
          item1 = jsonParser.b((String) null);

          collection1.add(item1);
        }
         instance.setChildcommentlist(collection1);
       }
       else {
         instance.setChildcommentlist((List<String>) null);
       }
    }
    else if ("comments".equals(fieldName)) {
      instance.setComments(jsonParser.b((String) null));
    }
    else if ("commentType".equals(fieldName)) {
      instance.setCommenttype(jsonParser.i());
    }
    else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.i());
    }
    else if ("fbCommentId".equals(fieldName)) {
      instance.setFbcommentid(jsonParser.i());
    }
    else if ("fbObjectId".equals(fieldName)) {
      instance.setFbobjectid(jsonParser.i());
    }
    else if ("fbParentCommentId".equals(fieldName)) {
      instance.setFbparentcommentid(jsonParser.i());
    }
    else if ("parentId".equals(fieldName)) {
      instance.setParentid(jsonParser.i());
    }
    else if ("rating".equals(fieldName)) {
      instance.setRating(jsonParser.i());
    }
    else if ("timestamp".equals(fieldName)) {
      instance.setTimestamp(jsonParser.b((String) null));
    }
    else if ("userCommentId".equals(fieldName)) {
      instance.setUsercommentid(jsonParser.i());
    }
    else if ("userName".equals(fieldName)) {
      instance.setUsername(jsonParser.b((String) null));
    }
    else if ("website".equals(fieldName)) {
      instance.setWebsite(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Comments object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Int fields are always written, even when 0, while String fields are written only when
    // non-null.
    jsonGenerator.a("categoryId");
    jsonGenerator.a(object.getCategoryid());
    List<String> lvalue1 = object.getChildcommentlist();
    if (lvalue1 != null) {
      // This helper writes the field name and opens the array, returning an iterator over the
      // list. The later a() call closes the array.
      Iterator iterator = GeneratedOutlineSupport.a(jsonGenerator, "childCommentList", lvalue1);
      
      while (iterator.hasNext()) {
        String childcommentlistItem = (String) iterator.next();
        // Null elements are dropped on output, so a list parsed with null entries comes back
        // shorter when serialized.
        if (childcommentlistItem != null) {
          jsonGenerator.b(childcommentlistItem);
        }
      }
      
      jsonGenerator.a();
    }
    
    if (object.getComments() != null) {
      jsonGenerator.a("comments");
      jsonGenerator.b(object.getComments());
    }
    jsonGenerator.a("commentType");
    jsonGenerator.a(object.getCommenttype());
    jsonGenerator.a("count");
    jsonGenerator.a(object.getCount());
    jsonGenerator.a("fbCommentId");
    jsonGenerator.a(object.getFbcommentid());
    jsonGenerator.a("fbObjectId");
    jsonGenerator.a(object.getFbobjectid());
    jsonGenerator.a("fbParentCommentId");
    jsonGenerator.a(object.getFbparentcommentid());
    jsonGenerator.a("parentId");
    jsonGenerator.a(object.getParentid());
    jsonGenerator.a("rating");
    jsonGenerator.a(object.getRating());
    if (object.getTimestamp() != null) {
      jsonGenerator.a("timestamp");
      jsonGenerator.b(object.getTimestamp());
    }
    jsonGenerator.a("userCommentId");
    jsonGenerator.a(object.getUsercommentid());
    if (object.getUsername() != null) {
      jsonGenerator.a("userName");
      jsonGenerator.b(object.getUsername());
    }
    if (object.getWebsite() != null) {
      jsonGenerator.a("website");
      jsonGenerator.b(object.getWebsite());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
