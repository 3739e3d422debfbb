package com.albenia.cardekho.network.model.ev;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps NewsItem, including a nested author object parsed with the NewsAuthor mapper.
 */
public final class EvDataResponse$NewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsItem> {
  private static final JsonMapper<EvDataResponse.NewsAuthor> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSAUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAuthor.class);

  @Override
  public EvDataResponse.NewsItem parse(g_2 jsonParser) throws IOException {
    EvDataResponse.NewsItem instance = new EvDataResponse.NewsItem();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsItem instance, String fieldName, g_2 jsonParser)
      throws IOException {
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSAUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.n());
    }
    else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.s());
    }
    else if ("publishedAt".equals(fieldName)) {
      // The JSON key publishedAt is stored through setDate, so renaming the accessor must keep
      // this key unchanged for both directions.
      instance.setDate(jsonParser.s());
    }
    else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.k());
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    }
    else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.k());
    }
    else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.k());
    }
    else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.k());
    }
    else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.n());
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.n());
    }
    else if ("rating".equals(fieldName)) {
      // The value is read as a double and narrowed to float, which can lose precision for values
      // with many significant digits.
      instance.setRating((float) jsonParser.m());
    }
    else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.n());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.s());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsItem object, d_2 jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // The author is written as a full nested object with its own braces, hence the field name
    // first and true for writeStartAndEnd.
    if (object.getAuthor() != null) {
      jsonGenerator.g("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSAUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    jsonGenerator.o("brandId", object.getBrandId());
    if (object.getCoverImage() != null) {
      jsonGenerator.u("coverImage", object.getCoverImage());
    }
    if (object.getDate() != null) {
      // Written back under publishedAt, matching the parse side, so the date survives a round
      // trip.
      jsonGenerator.u("publishedAt", object.getDate());
    }
    // Every boolean and number below is emitted even when false or zero, so serialized output
    // always carries these keys.
    jsonGenerator.d("defaultKey", object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.u("description", object.getDescription());
    }
    jsonGenerator.d("isSponsored", object.isIsSponsored());
    jsonGenerator.d("likeDislike", object.isLikeDislike());
    jsonGenerator.d("logo", object.isLogo());
    jsonGenerator.o("noOfViewer", object.getNoOfViewer());
    jsonGenerator.o("priority", object.getPriority());
    jsonGenerator.n("rating", object.getRating());
    jsonGenerator.o("slideNo", object.getSlideNo());
    if (object.getSlug() != null) {
      jsonGenerator.u("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.u("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
