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
  public static final JsonMapper<PowerDriftVideosListResponse.Comments> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_COMMENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PowerDriftVideosListResponse.Comments.class);

  @Override
  public PowerDriftVideosListResponse.Items parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse.Items instance = new PowerDriftVideosListResponse.Items();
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
  public void parseField(PowerDriftVideosListResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through with no branch and are skipped by the caller's loop.
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.b((String) null));
    }
    else if ("commentCount".equals(fieldName)) {
      // commentCount comes from the server and is independent of the size of the parsed comments
      // list.
      instance.setCommentcount(jsonParser.i());
    }
    else if ("comments".equals(fieldName)) {
      // A non-array "comments" value sets the list to null.
      if (((ParserMinimalBase) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<PowerDriftVideosListResponse.Comments> collection1 = new ArrayList<PowerDriftVideosListResponse.Comments>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          PowerDriftVideosListResponse.Comments item1;
          // Non-object elements become null entries in the list.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_COMMENTS__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
         instance.setComments(collection1);
       }
       else {
         instance.setComments((List<PowerDriftVideosListResponse.Comments>) null);
       }
    }
    else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.i());
    }
    else if ("defaultKey".equals(fieldName)) {
      // g() reads the current token as a boolean value.
      instance.setDefaultkey(jsonParser.g());
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.b((String) null));
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.b((String) null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.i());
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b((String) null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.b((String) null));
    }
    else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedat(jsonParser.b((String) null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b((String) null));
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b((String) null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b((String) null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.b((String) null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoid(jsonParser.b((String) null));
    }
    else if ("videoUrl".equals(fieldName)) {
      instance.setVideourl(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBrandslug() != null) {
      jsonGenerator.a("brandSlug");
      jsonGenerator.b(object.getBrandslug());
    }
    // commentCount, count, defaultKey and id are always emitted, even at their defaults. The
    // string fields are emitted only when non-null.
    jsonGenerator.a("commentCount");
    jsonGenerator.a(object.getCommentcount());
    List<PowerDriftVideosListResponse.Comments> lvalue1 = object.getComments();
    if (lvalue1 != null) {
      Iterator iterator = GeneratedOutlineSupport.a(jsonGenerator, "comments", lvalue1);
      
      while (iterator.hasNext()) {
        PowerDriftVideosListResponse.Comments commentsItem = (PowerDriftVideosListResponse.Comments) iterator.next();
        // Null comment entries are dropped on output.
        if (commentsItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_COMMENTS__JSONOBJECTMAPPER.serialize(commentsItem, jsonGenerator, true);
        }
      }
      
      jsonGenerator.a();
    }
    jsonGenerator.a("count");
    jsonGenerator.a(object.getCount());
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(object.getDefaultkey());
    if (object.getDescription() != null) {
      jsonGenerator.a("description");
      jsonGenerator.b(object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.a("duration");
      jsonGenerator.b(object.getDuration());
    }
    jsonGenerator.a("id");
    jsonGenerator.a(object.getId());
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(object.getModelslug());
    }
    if (object.getPublishedat() != null) {
      jsonGenerator.a("publishedAt");
      jsonGenerator.b(object.getPublishedat());
    }
    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }
    if (object.getText() != null) {
      jsonGenerator.a("text");
      jsonGenerator.b(object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.a("type");
      jsonGenerator.b(object.getType());
    }
    if (object.getVideoid() != null) {
      jsonGenerator.a("videoId");
      jsonGenerator.b(object.getVideoid());
    }
    if (object.getVideourl() != null) {
      jsonGenerator.a("videoUrl");
      jsonGenerator.b(object.getVideourl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
