package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Mapper for Detail. Keys that are not listed are ignored.
 */
public final class ReviewDetailModel$Data$Detail$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data.Detail> {
  public static final JsonMapper<ReviewDetailModel.Data.Detail.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.Detail.AlertDto.class);
  public static final JsonMapper<ReviewDetailModel.Data.Detail.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.Detail.DcbDto.class);
  public static final JsonMapper<NewsModel.Data.News.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsModel.Data.News.Author.class);

  @Override
  public ReviewDetailModel.Data.Detail parse(g_2 jsonParser) throws IOException {
    ReviewDetailModel.Data.Detail instance = new ReviewDetailModel.Data.Detail();
    // Advances to the first token when the parser has not started yet.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A value that is not an object produces null, and the token is skipped.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ReviewDetailModel.Data.Detail instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      // Reads the text value with a null default, so a JSON null or a missing value gives null.
      instance.setBrand((String) jsonParser.b(null));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage((String) jsonParser.b(null));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("content".equals(fieldName)) {
      instance.setDescription((String) jsonParser.b(null));
    } else if ("id".equals(fieldName)) {
      // Read as a primitive int, so a JSON null here cannot be kept as null.
      instance.setId(jsonParser.i());
    } else if ("isDcb".equals(fieldName)) {
      instance.setIsDcb(jsonParser.i());
    } else if ("model".equals(fieldName)) {
      instance.setModel((String) jsonParser.b(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus((String) jsonParser.b(null));
    } else if ("offerCount".equals(fieldName)) {
      instance.setOfferCount(jsonParser.i());
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedDate((String) jsonParser.b(null));
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail((String) jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle((String) jsonParser.b(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl((String) jsonParser.b(null));
    } else if ("viewCount".equals(fieldName)) {
      instance.setViewCount(jsonParser.i());
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data.Detail object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    if (object.getAlertDto() != null) {
      jsonGenerator.a("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getAuthor() != null) {
      jsonGenerator.a("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }

    String value__brand = object.getBrand();
    if (value__brand != null) {
      jsonGenerator.a("brand");
      jsonGenerator.b(value__brand);
    }
    String value__coverImage = object.getCoverImage();
    if (value__coverImage != null) {
      jsonGenerator.a("coverImage");
      jsonGenerator.b(value__coverImage);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.a("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    String value__content = object.getDescription();
    if (value__content != null) {
      jsonGenerator.a("content");
      jsonGenerator.b(value__content);
    }
    // Int fields are always written, including a 0 that came from a missing key. After a round
    // trip the key is therefore present even if the original JSON did not have it.
    int value__id = object.getId();
    jsonGenerator.a("id");
    jsonGenerator.a(value__id);

    int value__isDcb = object.getIsDcb();
    jsonGenerator.a("isDcb");
    jsonGenerator.a(value__isDcb);

    String value__model = object.getModel();
    if (value__model != null) {
      jsonGenerator.a("model");
      jsonGenerator.b(value__model);
    }
    String value__modelStatus = object.getModelStatus();
    if (value__modelStatus != null) {
      jsonGenerator.a("modelStatus");
      jsonGenerator.b(value__modelStatus);
    }
    int value__offerCount = object.getOfferCount();
    jsonGenerator.a("offerCount");
    jsonGenerator.a(value__offerCount);

    String value__publishedAt = object.getPublishedDate();
    if (value__publishedAt != null) {
      jsonGenerator.a("publishedAt");
      jsonGenerator.b(value__publishedAt);
    }
    String value__thumbnail = object.getThumbnail();
    if (value__thumbnail != null) {
      jsonGenerator.a("thumbnail");
      jsonGenerator.b(value__thumbnail);
    }
    String value__title = object.getTitle();
    if (value__title != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(value__title);
    }
    String value__url = object.getUrl();
    if (value__url != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(value__url);
    }
    int value__viewCount = object.getViewCount();
    jsonGenerator.a("viewCount");
    jsonGenerator.a(value__viewCount);

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
