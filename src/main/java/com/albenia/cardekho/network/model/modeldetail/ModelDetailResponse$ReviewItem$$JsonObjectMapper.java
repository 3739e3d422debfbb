package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ModelDetailResponse.ReviewItem to and from JSON through LoganSquare; parse reads fields in
 * any order, while serialize writes them in a fixed order.
 */
public final class ModelDetailResponse$ReviewItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ReviewItem> {

  @Override
  public ModelDetailResponse.ReviewItem parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.ReviewItem instance = new ModelDetailResponse.ReviewItem();
    // A parser that has not read any token yet has no current token, so one token is read first,
    // letting parse be called on a fresh parser or on one already on the object start.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any value other than an object, for example a JSON null, is skipped whole and gives null
    // instead of a half-filled instance.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      // Moves from the field name to its value, so parseField always starts on the value token.
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of the value, so a field with no matching branch, nested objects included,
      // leaves the parser on the next field name.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.ReviewItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // Field names are matched exactly and case-sensitively; a key with no branch keeps the
    // constructor default.
    if ("authorName".equals(fieldName)) {
      instance.setAuthorName(jsonParser.b(null));
    } else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.i());
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.b(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.b(null));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.b(null));
    } else if ("downVote".equals(fieldName)) {
      instance.setDownVote(jsonParser.i());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.b(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.g());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.g());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.g());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.i());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.i());
    } else if ("rating".equals(fieldName)) {
      // The number is read as a double and narrowed to float, so precision beyond float is lost.
      instance.setRating((float) jsonParser.h());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.i());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("upVote".equals(fieldName)) {
      instance.setUpVote(jsonParser.i());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.b(null));
    } else if ("variantUrl".equals(fieldName)) {
      instance.setVariantUrl(jsonParser.b(null));
    } else if ("verified".equals(fieldName)) {
      instance.setVerified(jsonParser.i());
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ReviewItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Null strings are left out of the output rather than written as JSON null; a later parse then
    // keeps the constructor default for them.
    if (object.getAuthorName() != null) {
      jsonGenerator.a("authorName");
      jsonGenerator.b(object.getAuthorName());
    }
    // Primitive fields are always written, so a value of zero or false still appears in the
    // output.
    jsonGenerator.a("brandId");
    jsonGenerator.a(object.getBrandId());
    if (object.getComment() != null) {
      jsonGenerator.a("comment");
      jsonGenerator.b(object.getComment());
    }
    if (object.getDate() != null) {
      jsonGenerator.a("date");
      jsonGenerator.b(object.getDate());
    }
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.a("description");
      jsonGenerator.b(object.getDescription());
    }
    jsonGenerator.a("downVote");
    jsonGenerator.a(object.getDownVote());
    if (object.getId() != null) {
      jsonGenerator.a("id");
      jsonGenerator.b(object.getId());
    }
    jsonGenerator.a("isSponsored");
    jsonGenerator.a(object.isIsSponsored());
    jsonGenerator.a("likeDislike");
    jsonGenerator.a(object.isLikeDislike());
    jsonGenerator.a("logo");
    jsonGenerator.a(object.isLogo());
    jsonGenerator.a("noOfViewer");
    jsonGenerator.a(object.getNoOfViewer());
    jsonGenerator.a("priority");
    jsonGenerator.a(object.getPriority());
    jsonGenerator.a("rating");
    jsonGenerator.a(object.getRating());
    jsonGenerator.a("slideNo");
    jsonGenerator.a(object.getSlideNo());
    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    jsonGenerator.a("upVote");
    jsonGenerator.a(object.getUpVote());
    if (object.getUrl() != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(object.getUrl());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.a("variantName");
      jsonGenerator.b(object.getVariantName());
    }
    if (object.getVariantUrl() != null) {
      jsonGenerator.a("variantUrl");
      jsonGenerator.b(object.getVariantUrl());
    }
    jsonGenerator.a("verified");
    jsonGenerator.a(object.getVerified());
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
