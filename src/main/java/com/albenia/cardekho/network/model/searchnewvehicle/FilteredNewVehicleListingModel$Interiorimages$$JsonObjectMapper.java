package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one interior image entry; numeric and flag fields are primitives and always written, string
 * fields only when non-null.
 */
public final class FilteredNewVehicleListingModel$Interiorimages$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Interiorimages> {

  @Override
  public FilteredNewVehicleListingModel.Interiorimages parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Interiorimages instance = new FilteredNewVehicleListingModel.Interiorimages();
    // field b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value, including JSON null, is skipped and gives null.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The skip after each field keeps the parser in step when an unrecognised key holds a nested
    // value.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Interiorimages instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.b(null));
    } else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.i());
    } else if ("centralId".equals(fieldName)) {
      instance.setCentralId(jsonParser.i());
    } else if ("commentCount".equals(fieldName)) {
      instance.setCommentCount(jsonParser.i());
    } else if ("defaultKey".equals(fieldName)) {
      // defaultKey, isSponsored, likeDislike and logo are read as booleans, so a missing key keeps
      // the default value.
      instance.setDefaultKey(jsonParser.g());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b(null));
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
      instance.setRating(jsonParser.i());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.i());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.b(null));
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Interiorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getAlt() != null) {
      jsonGenerator.a("alt");
      jsonGenerator.b(object.getAlt());
    }
    // Primitive fields are written unconditionally, so zero and false values still appear in the
    // output.
    jsonGenerator.a("brandId");
    jsonGenerator.a(object.getBrandId());
    jsonGenerator.a("centralId");
    jsonGenerator.a(object.getCentralId());
    jsonGenerator.a("commentCount");
    jsonGenerator.a(object.getCommentCount());
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(object.getDefaultKey());
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    jsonGenerator.a("isSponsored");
    jsonGenerator.a(object.getIsSponsored());
    jsonGenerator.a("likeDislike");
    jsonGenerator.a(object.getLikeDislike());
    jsonGenerator.a("logo");
    jsonGenerator.a(object.getLogo());
    jsonGenerator.a("noOfViewer");
    jsonGenerator.a(object.getNoOfViewer());
    jsonGenerator.a("priority");
    jsonGenerator.a(object.getPriority());
    jsonGenerator.a("rating");
    jsonGenerator.a(object.getRating());
    jsonGenerator.a("slideNo");
    jsonGenerator.a(object.getSlideNo());
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.a("type");
      jsonGenerator.b(object.getType());
    }
    if (object.getWebpImage() != null) {
      jsonGenerator.a("webpImage");
      jsonGenerator.b(object.getWebpImage());
    }
    // Closes the object only if this call opened it, pairing with the check at the top.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
