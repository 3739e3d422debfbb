/*
 * Converts the JSON detail of a news article to and from a NewsDetailModel.Data.Detail, reading
 * with a Jackson JsonParser and writing with a JsonGenerator. parse walks the object's fields and
 * hands each key to parseField, with the parser already on that key's value. parseField calls the
 * matching setter, or passes nested objects and object arrays to the static mappers held in this
 * class. serialize writes the same JSON names back, leaving out null references but always writing
 * the int and boolean properties. The nested mappers are looked up once through LoganSquare and
 * shared by every call.
 */
package com.albenia.cardekho.network.model.autonews;

import shared.json.writer.support.JsonFieldWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no per-instance state, only static mappers, so one instance can parse and serialize any
 * number of Detail objects. Several JSON names differ from their property names (content,
 * publishedAt, alsoInterestedSection, whatsappDTo), and parseField and serialize must keep those
 * spellings in step.
 */
public final class NewsDetailModel$Data$Detail$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail> {
  /**
   * Resolved from LoganSquare once, when this class is initialized, and reused for every parse and
   * serialize.
   */
  public static final JsonMapper<NewsDetailModel.Data.Detail.FurtherResearchSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FURTHERRESEARCHSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.FurtherResearchSection.class);

  /**
   * This one News mapper serves recentNewsList, alsoInterestedSection and trendingNewsList, both
   * for reading and for writing.
   */
  public static final JsonMapper<NewsModel.Data.News> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsModel.Data.News.class);

  /**
   * The author value has the same JSON shape as a news item's author, since it is read and written
   * by the News.Author mapper.
   */
  public static final JsonMapper<NewsModel.Data.News.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsModel.Data.News.Author.class);

  /**
   * The alert, dcb, finance and whatsapp mappers each handle a single nested object, while the
   * further-research detail mapper handles each element of an array.
   */
  public static final JsonMapper<NewsDetailModel.Data.Detail.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.AlertDto.class);

  public static final JsonMapper<NewsDetailModel.Data.Detail.FurtherResearchDetailDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FURTHERRESEARCHDETAILDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.FurtherResearchDetailDto.class);

  public static final JsonMapper<NewsDetailModel.Data.Detail.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.DcbDto.class);

  public static final JsonMapper<NewsDetailModel.Data.Detail.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.FinanceDto.class);

  public static final JsonMapper<NewsDetailModel.Data.Detail.WhatsappDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.WhatsappDto.class);

  @Override
  public NewsDetailModel.Data.Detail parse(JsonParser parser) throws IOException {
    NewsDetailModel.Data.Detail instance = new NewsDetailModel.Data.Detail();
    // A parser that has not yet been advanced has no current token. A nested call arrives already
    // on START_OBJECT, so the advance happens only in the first case.
    if (parser.getCurrentToken() == null) {
      parser.nextToken();
    }
    if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
      parser.skipChildren();
      return null;
    }
    // Stops at the END_OBJECT that matches the opening brace, because nested values are consumed
    // either inside parseField or by the skip below.
    while (parser.nextToken() != JsonToken.END_OBJECT) {
      // The current token is a FIELD_NAME, so getCurrentName gives the key, and the following
      // nextToken moves onto its value as parseField expects.
      String fieldName = parser.getCurrentName();
      parser.nextToken();
      parseField(instance, fieldName, parser);
      // For an unknown key whose value is an object or array, this jumps to its closing token so
      // that the next turn lands on the next key. After a handled field the parser sits on a
      // scalar or closing token, and this does nothing.
      parser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail instance, String fieldName, JsonParser parser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      // The nested mapper returns null for a non-object value, so "alertDto": null or "alertDto":
      // "x" sets the property to null.
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.parse(parser));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER.parse(parser));
    } else if ("brand".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar, so the number 7 becomes "7". A JSON
      // null, object or array yields null.
      instance.setBrand(parser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(parser.getValueAsString(null));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(parser.getValueAsString(null));
    } else if ("dataLayer".equals(fieldName)) {
      // Only an object fills dataLayer; null or any other shape sets it to null.
      if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, String> map = new HashMap<String, String>();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
          // Each turn inside the object starts on a FIELD_NAME, whose text is the map key.
          String key = parser.getText();
          parser.nextToken();
          // An explicit JSON null is kept as a key mapped to null, so {"a":null} gives a map with
          // one entry rather than an empty map.
          if (parser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, parser.getValueAsString(null));
          }
        }
        instance.setDataLayer(map);
      } else {
        instance.setDataLayer(null);
      }
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.parse(parser));
    } else if ("content".equals(fieldName)) {
      // The JSON name content fills the description property, and serialize writes it back under
      // content.
      instance.setDescription(parser.getValueAsString(null));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO__JSONOBJECTMAPPER.parse(parser));
    } else if ("furtherResearchDetailDTO".equals(fieldName)) {
      // Each element goes to the element mapper. A non-object element such as null comes back as
      // null and is still added, so [{…}, null] gives a two-entry list whose second entry is null.
      if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.Detail.FurtherResearchDetailDto> collection = new ArrayList<NewsDetailModel.Data.Detail.FurtherResearchDetailDto>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
          NewsDetailModel.Data.Detail.FurtherResearchDetailDto mapped = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FURTHERRESEARCHDETAILDTO__JSONOBJECTMAPPER.parse(parser);
          collection.add(mapped);
        }
        instance.setFurtherResearchDetailDTO(collection);
      } else {
        instance.setFurtherResearchDetailDTO(null);
      }
    } else if ("furtherResearchSection".equals(fieldName)) {
      instance.setFurtherResearchSection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FURTHERRESEARCHSECTION__JSONOBJECTMAPPER.parse(parser));
    } else if ("gallery".equals(fieldName)) {
      if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
          // Elements are read as text, so ["a", 3, null] becomes "a", "3" and null.
          String mapped = parser.getValueAsString(null);
          collection.add(mapped);
        }
        instance.setGallery(collection);
      } else {
        instance.setGallery(null);
      }
    } else if ("id".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null or non-numeric text and parses numeric text, so
      // "42" gives 42.
      instance.setId(parser.getValueAsInt());
    } else if ("isDcb".equals(fieldName)) {
      // Read as an int, so a JSON true arrives as 1 and false as 0.
      instance.setIsDcb(parser.getValueAsInt());
    } else if ("model".equals(fieldName)) {
      instance.setModel(parser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(parser.getValueAsString(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(parser.getValueAsString(null));
    } else if ("offerCount".equals(fieldName)) {
      instance.setOfferCount(parser.getValueAsInt());
    } else if ("publishedAt".equals(fieldName)) {
      // publishedAt is kept as the raw string and stored as publishedDate; no date parsing happens
      // here.
      instance.setPublishedDate(parser.getValueAsString(null));
    } else if ("recentNewsList".equals(fieldName)) {
      if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsModel.Data.News> collection = new ArrayList<NewsModel.Data.News>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
          NewsModel.Data.News mapped = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(parser);
          collection.add(mapped);
        }
        instance.setRecentNewsList(collection);
      } else {
        instance.setRecentNewsList(null);
      }
    } else if ("alsoInterestedSection".equals(fieldName)) {
      // alsoInterestedSection is stored through setRelatedNews, and serialize writes relatedNews
      // back under this name.
      if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsModel.Data.News> collection = new ArrayList<NewsModel.Data.News>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
          NewsModel.Data.News mapped = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(parser);
          collection.add(mapped);
        }
        instance.setRelatedNews(collection);
      } else {
        instance.setRelatedNews(null);
      }
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(parser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(parser.getValueAsString(null));
    } else if ("trendingNewsList".equals(fieldName)) {
      if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsModel.Data.News> collection = new ArrayList<NewsModel.Data.News>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
          NewsModel.Data.News mapped = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(parser);
          collection.add(mapped);
        }
        instance.setTrendingNewsList(collection);
      } else {
        instance.setTrendingNewsList(null);
      }
    } else if ("isUpcoming".equals(fieldName)) {
      // getValueAsBoolean turns null into false and treats a number as true unless it is 0. A
      // missing key leaves the property as constructed.
      instance.setUpcoming(parser.getValueAsBoolean());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(parser.getValueAsString(null));
    } else if ("viewCount".equals(fieldName)) {
      instance.setViewCount(parser.getValueAsInt());
    } else if ("whatsappDTo".equals(fieldName)) {
      // The key is spelled whatsappDTo, and serialize uses the same spelling so that written
      // output reads back.
      instance.setWhatsappDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_WHATSAPPDTO__JSONOBJECTMAPPER.parse(parser));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // Null references are left out rather than written as JSON null, so parsing the output leaves
    // those properties as the Detail constructor sets them.
    if (object.getAlertDto() != null) {
      generator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), generator, true);
    }

    if (object.getAuthor() != null) {
      generator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), generator, true);
    }

    if (object.getBrand() != null) {
      generator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      generator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getCoverImage() != null) {
      generator.writeStringField("coverImage", object.getCoverImage());
    }
    // Read once into a local, so the null check and the loop use the same map.
    Map<String, String> lslocaldataLayer = object.getDataLayer();
    if (lslocaldataLayer != null) {
      generator.writeFieldName("dataLayer");

      generator.writeStartObject();
      for (Map.Entry<String, String> entry : lslocaldataLayer.entrySet()) {
        // writes the key and yields the value to write, if any
        if (JsonFieldWriter.writeMapKey(entry.getKey(), generator, entry) != null) {
          generator.writeString(entry.getValue());
        } else {
          // Fills the value slot with JSON null when the key writer yields nothing, so every
          // written key is followed by a value.
          generator.writeNull();
        }
      }
      generator.writeEndObject();
    }

    if (object.getDcbDto() != null) {
      generator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), generator, true);
    }

    if (object.getDescription() != null) {
      generator.writeStringField("content", object.getDescription());
    }
    if (object.getFinanceDto() != null) {
      generator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), generator, true);
    }

    List<NewsDetailModel.Data.Detail.FurtherResearchDetailDto> lslocalfurtherResearchDetailDTO = object.getFurtherResearchDetailDTO();
    if (lslocalfurtherResearchDetailDTO != null) {
      // The returned iterator drives the loop, and this method closes the array with writeEndArray
      // once the iterator is spent.
      Iterator<NewsDetailModel.Data.Detail.FurtherResearchDetailDto> iterator = JsonFieldWriter.startArrayField(generator, "furtherResearchDetailDTO", lslocalfurtherResearchDetailDTO);
      while (iterator.hasNext()) {
        NewsDetailModel.Data.Detail.FurtherResearchDetailDto _item = iterator.next();
        // Null elements are skipped, so a list [a, null, b] is written as a two-element array and
        // reads back with two entries.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FURTHERRESEARCHDETAILDTO__JSONOBJECTMAPPER.serialize(_item, generator, true);
        }
      }
      generator.writeEndArray();
    }

    if (object.getFurtherResearchSection() != null) {
      generator.writeFieldName("furtherResearchSection");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FURTHERRESEARCHSECTION__JSONOBJECTMAPPER.serialize(object.getFurtherResearchSection(), generator, true);
    }

    List<String> lslocalgallery = object.getGallery();
    if (lslocalgallery != null) {
      Iterator<String> iterator = JsonFieldWriter.startArrayField(generator, "gallery", lslocalgallery);
      while (iterator.hasNext()) {
        String _item = iterator.next();
        // Null entries are dropped here too; ["a", null] is written as ["a"].
        if (_item != null) {
          generator.writeString(_item);
        }
      }
      generator.writeEndArray();
    }

    // The int and boolean properties have no null state, so they are always written, even when
    // never set.
    generator.writeNumberField("id", object.getId());
    generator.writeNumberField("isDcb", object.getIsDcb());
    if (object.getModel() != null) {
      generator.writeStringField("model", object.getModel());
    }
    if (object.getModelSlug() != null) {
      generator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelStatus() != null) {
      generator.writeStringField("modelStatus", object.getModelStatus());
    }
    generator.writeNumberField("offerCount", object.getOfferCount());
    if (object.getPublishedDate() != null) {
      generator.writeStringField("publishedAt", object.getPublishedDate());
    }
    List<NewsModel.Data.News> lslocalrecentNewsList = object.getRecentNewsList();
    if (lslocalrecentNewsList != null) {
      Iterator<NewsModel.Data.News> iterator = JsonFieldWriter.startArrayField(generator, "recentNewsList", lslocalrecentNewsList);
      while (iterator.hasNext()) {
        NewsModel.Data.News _item = iterator.next();
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(_item, generator, true);
        }
      }
      generator.writeEndArray();
    }

    List<NewsModel.Data.News> lslocalrelatedNews = object.getRelatedNews();
    if (lslocalrelatedNews != null) {
      // relatedNews goes out under alsoInterestedSection, the name parseField reads it from.
      Iterator<NewsModel.Data.News> iterator = JsonFieldWriter.startArrayField(generator, "alsoInterestedSection", lslocalrelatedNews);
      while (iterator.hasNext()) {
        NewsModel.Data.News _item = iterator.next();
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(_item, generator, true);
        }
      }
      generator.writeEndArray();
    }

    if (object.getThumbnail() != null) {
      generator.writeStringField("thumbnail", object.getThumbnail());
    }
    if (object.getTitle() != null) {
      generator.writeStringField("title", object.getTitle());
    }
    List<NewsModel.Data.News> lsloaltrendingNewsList = object.getTrendingNewsList();
    if (lsloaltrendingNewsList != null) {
      Iterator<NewsModel.Data.News> iterator = JsonFieldWriter.startArrayField(generator, "trendingNewsList", lsloaltrendingNewsList);
      while (iterator.hasNext()) {
        NewsModel.Data.News _item = iterator.next();
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(_item, generator, true);
        }
      }
      generator.writeEndArray();
    }

    // Always written; after a parse where the key was absent, this writes whatever value the
    // property held from construction.
    generator.writeBooleanField("isUpcoming", object.isUpcoming());
    if (object.getUrl() != null) {
      generator.writeStringField("url", object.getUrl());
    }
    generator.writeNumberField("viewCount", object.getViewCount());
    if (object.getWhatsappDto() != null) {
      // Uses the whatsappDTo spelling that parseField matches.
      generator.writeFieldName("whatsappDTo");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappDto(), generator, true);
    }
    // Closes the object only if this call opened it, which keeps the braces balanced with the
    // opening check.
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
