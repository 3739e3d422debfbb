/*
 * Converts between JSON and ReviewDetailModel.Data.Detail. parse walks one object and routes each
 * known key to a setter. Text keys are read as strings, four keys are read as ints, and alertDto,
 * author and dcbDto go to their own mappers. serialize writes object and string keys only when
 * they are non-null, but always writes the four int keys.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ReviewDetailModel$Data$Detail$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data.Detail> {
  /**
   * The three nested mappers are looked up once, when the class is initialised. AlertDto and
   * DcbDto are parsed by the mappers for the nested classes, and author is parsed by the mapper
   * for NewsModel.Data.News.Author.
   */
  public static final JsonMapper<ReviewDetailModel.Data.Detail.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.Detail.AlertDto.class);
  public static final JsonMapper<ReviewDetailModel.Data.Detail.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.Detail.DcbDto.class);
  public static final JsonMapper<NewsModel.Data.News.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsModel.Data.News.Author.class);

  @Override
  public ReviewDetailModel.Data.Detail parse(JsonParser jsonParser) throws IOException {
    ReviewDetailModel.Data.Detail instance = new ReviewDetailModel.Data.Detail();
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
      // parseField either consumes the value or ignores it. An ignored object or array is then
      // skipped by the next line.
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReviewDetailModel.Data.Detail instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each branch maps one JSON key to one setter. A repeated key calls the setter again, so the
    // last occurrence wins. Unknown keys match no branch and are ignored.
    if ("alertDto".equals(fieldName)) {
      // A non-object value makes the nested mapper return null, which clears any earlier alertDto.
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      // getValueAsString(null) passes strings through and turns numbers and booleans into their
      // text, for example 2024 becomes "2024". JSON null, an object or an array gives null.
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("content".equals(fieldName)) {
      // The JSON key "content" fills the description property, so the key and the property name
      // differ.
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // getValueAsInt truncates a decimal (3.9 becomes 3), parses numeric text ("12" becomes 12),
      // and gives 0 for null or non-numeric text. An absent key leaves the field at its default.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isDcb".equals(fieldName)) {
      // The same int rules apply here, so a boolean true is stored as 1 and false as 0.
      instance.setIsDcb(jsonParser.getValueAsInt());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.getValueAsString(null));
    } else if ("offerCount".equals(fieldName)) {
      instance.setOfferCount(jsonParser.getValueAsInt());
    } else if ("publishedAt".equals(fieldName)) {
      // The JSON key "publishedAt" fills publishedDate. The text is stored as-is, with no date
      // parsing.
      instance.setPublishedDate(jsonParser.getValueAsString(null));
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewCount".equals(fieldName)) {
      // A value too large for an int is not checked here, so what getValueAsInt returns for it
      // comes from the parser.
      instance.setViewCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data.Detail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Nested objects are written through their own mappers with writeStartAndEnd true, so each
    // gets its own braces.
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }

    // A null string leaves its key out. A parsed JSON null therefore disappears on output instead
    // of becoming "null".
    String value__brand = object.getBrand();
    if (value__brand != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(value__brand);
    }
    String value__coverImage = object.getCoverImage();
    if (value__coverImage != null) {
      jsonGenerator.writeFieldName("coverImage");
      jsonGenerator.writeString(value__coverImage);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // description is written back under "content", which mirrors the mapping in parseField.
    String value__content = object.getDescription();
    if (value__content != null) {
      jsonGenerator.writeFieldName("content");
      jsonGenerator.writeString(value__content);
    }
    // A primitive int has no null state, so "id" is always written, as 0 if it was never set. The
    // same holds for isDcb, offerCount and viewCount.
    int value__id = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(value__id);

    int value__isDcb = object.getIsDcb();
    jsonGenerator.writeFieldName("isDcb");
    jsonGenerator.writeNumber(value__isDcb);

    String value__model = object.getModel();
    if (value__model != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(value__model);
    }
    String value__modelStatus = object.getModelStatus();
    if (value__modelStatus != null) {
      jsonGenerator.writeFieldName("modelStatus");
      jsonGenerator.writeString(value__modelStatus);
    }
    int value__offerCount = object.getOfferCount();
    jsonGenerator.writeFieldName("offerCount");
    jsonGenerator.writeNumber(value__offerCount);

    String value__publishedAt = object.getPublishedDate();
    if (value__publishedAt != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(value__publishedAt);
    }
    String value__thumbnail = object.getThumbnail();
    if (value__thumbnail != null) {
      jsonGenerator.writeFieldName("thumbnail");
      jsonGenerator.writeString(value__thumbnail);
    }
    String value__title = object.getTitle();
    if (value__title != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(value__title);
    }
    String value__url = object.getUrl();
    if (value__url != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(value__url);
    }
    int value__viewCount = object.getViewCount();
    jsonGenerator.writeFieldName("viewCount");
    // viewCount is the last key, and the object is closed only if this call opened it.
    jsonGenerator.writeNumber(value__viewCount);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
