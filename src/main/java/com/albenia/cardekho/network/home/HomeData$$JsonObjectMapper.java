/*
 * Reads and writes the home-page data as JSON with Jackson's streaming parser and generator,
 * inside LoganSquare's mapper type. parse walks the top-level object field by field and hands each
 * value to parseField, which fills the matching HomeData field through the mapper of the nested
 * type; serialize writes the same field names back from HomeData's getters. Each nested mapper is
 * a static field looked up once, and fields of the same type share one. Field names in parseField
 * and serialize must match exactly for a write followed by a read to give the same data.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$$JsonObjectMapper extends JsonMapper<HomeData> {
  /**
   * Looked up once when the class loads and reused by every parse and serialize call; the other
   * static mappers below follow the same rule.
   */
  private static final JsonMapper<HomeData.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.FilterData.class);

  private static final JsonMapper<HomeData.UserReviewFeed> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_USERREVIEWFEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.UserReviewFeed.class);

  private static final JsonMapper<HomeData.OtherNewsWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERNEWSWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.OtherNewsWidgetData.class);

  private static final JsonMapper<HomeData.GaadiStoreFeed> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_GAADISTOREFEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.GaadiStoreFeed.class);

  private static final JsonMapper<HomeData.CompareCarWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_COMPARECARWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.CompareCarWidgetData.class);

  private static final JsonMapper<HomeData.HeaderCard> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_HEADERCARD__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.HeaderCard.class);

  private static final JsonMapper<HomeData.UpcomingAndLatestWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_UPCOMINGANDLATESTWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.UpcomingAndLatestWidgetData.class);

  private static final JsonMapper<HomeData.NewsListWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSLISTWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewsListWidgetData.class);

  /**
   * Serves both carByBodyTypeWidgetData and carByBudget, so both fields hold the same type.
   */
  private static final JsonMapper<HomeData.CarByBodyTypeWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARBYBODYTYPEWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.CarByBodyTypeWidgetData.class);

  private static final JsonMapper<HomeData.HomeGaadiStoreBanner> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_HOMEGAADISTOREBANNER__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.HomeGaadiStoreBanner.class);

  private static final JsonMapper<HomeData.NewsFeed> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewsFeed.class);

  private static final JsonMapper<HomeData.FeedOfferDto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDOFFERDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.FeedOfferDto.class);

  /**
   * Serves both newsFeedComparoVideoDto and newsFeedRecentVideoDto.
   */
  private static final JsonMapper<HomeData.VideoFeed> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIDEOFEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.VideoFeed.class);

  private static final JsonMapper<HomeData.PopularBrandsWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_POPULARBRANDSWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.PopularBrandsWidgetData.class);

  private static final JsonMapper<HomeData.BannerItemData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_BANNERITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.BannerItemData.class);

  /**
   * Returns null for input that is not an object, so callers must handle a null HomeData.
   */
  @Override
  public HomeData parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the input is checked, but is returned only when the input is
    // an object.
    HomeData instance = new HomeData();
    // A parser that has not been advanced yet has no current token; stepping once puts it on the
    // first token, while a parser already positioned by an outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null or an array, is skipped whole and gives null
    // instead of an empty HomeData.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts with the parser on a field name and stops at the END_OBJECT that closes
    // this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the name onto its value, which is where parseField expects the parser.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a field parseField does not know, the value is still an unread object or array here
      // and is skipped whole; for scalars and values already read to their end, skipChildren does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Fields are matched by exact, case-sensitive name; a name seen twice keeps the value parsed
    // last, and unknown names match no branch.
    if ("bannerItemList".equals(fieldName)) {
      // Only an array builds a list; any other value, a JSON null included, leaves the field null,
      // and an object value is then skipped by parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.BannerItemData> collection1 = new ArrayList<HomeData.BannerItemData>();
        // Each nextToken puts the parser on the next element's first token; the element mapper
        // reads it and the loop stops at the closing bracket. Whatever the element mapper returns,
        // null included, is added, so an empty array gives an empty list rather than null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.BannerItemData value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_BANNERITEMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        // The field is replaced by the new list, not merged with an earlier one.
        instance.bannerItemList = collection1;
      } else {
        instance.bannerItemList = null;
      }
    } else if ("carByBodyTypeWidgetData".equals(fieldName)) {
      // Single objects go straight to the nested mapper, which receives the parser on the value's
      // first token.
      instance.carByBodyTypeWidgetData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARBYBODYTYPEWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("carByBudget".equals(fieldName)) {
      instance.carByBudget = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARBYBODYTYPEWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("comproNewsFeedDto".equals(fieldName)) {
      // comproNewsFeedDto, newsFeedDetailDto and upcomingNewsFeedDto are all NewsFeed objects read
      // by one mapper.
      instance.comproNewsFeedDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("feedOfferDto".equals(fieldName)) {
      instance.feedOfferDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDOFFERDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("filterData".equals(fieldName)) {
      instance.filterData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("headerCard".equals(fieldName)) {
      // Same list rule as bannerItemList: an array gives a list, anything else null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.HeaderCard> collection1 = new ArrayList<HomeData.HeaderCard>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.HeaderCard value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_HEADERCARD__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.headerCard = collection1;
      } else {
        instance.headerCard = null;
      }
    } else if ("homeGaadiStoreBanner".equals(fieldName)) {
      instance.homeGaadiStoreBanner = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_HOMEGAADISTOREBANNER__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("latestNewsListWidgetData".equals(fieldName)) {
      instance.latestNewsListWidgetData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSLISTWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("newsFeedComparoVideoDto".equals(fieldName)) {
      instance.newsFeedComparoVideoDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIDEOFEED__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("newsFeedDetailDto".equals(fieldName)) {
      instance.newsFeedDetailDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("newsFeedRecentVideoDto".equals(fieldName)) {
      instance.newsFeedRecentVideoDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIDEOFEED__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("newsFeedUserReview".equals(fieldName)) {
      instance.newsFeedUserReview = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_USERREVIEWFEED__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("newsFeedsGaadiCarDto".equals(fieldName)) {
      instance.newsFeedsGaadiCarDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_GAADISTOREFEED__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("otherNewsWidgetData".equals(fieldName)) {
      instance.otherNewsWidgetData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERNEWSWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("popularBrandsWidgetData".equals(fieldName)) {
      instance.popularBrandsWidgetData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_POPULARBRANDSWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("trendingComparasionWidgetData".equals(fieldName)) {
      instance.trendingComparasionWidgetData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_COMPARECARWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("upcomingAndLatestWidgetData".equals(fieldName)) {
      instance.upcomingAndLatestWidgetData = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_UPCOMINGANDLATESTWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("upcomingNewsFeedDto".equals(fieldName)) {
      instance.upcomingNewsFeedDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  /**
   * Getters are read here while parse assigns the fields directly, so both must refer to the same
   * data.
   */
  @Override
  public void serialize(HomeData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets a caller that has already opened an object write these fields into it; true wraps
    // them in braces of their own.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getter result is read once into a local, so the null check and the loop see the same
    // list.
    final List<HomeData.BannerItemData> lslocalbannerItemList = object.getBannerItemList();
    // A null field is left out of the output rather than written as a JSON null, so reading the
    // output back leaves that field as a fresh HomeData has it.
    if (lslocalbannerItemList != null) {
      jsonGenerator.writeFieldName("bannerItemList");
      jsonGenerator.writeStartArray();
      for (HomeData.BannerItemData element1 : lslocalbannerItemList) {
        // Null elements are dropped: a list of a, null, b is written as two elements, so a read
        // afterwards gives a shorter list than the one written.
        if (element1 != null) {
          // Nested objects are always written with their own braces, whatever writeStartAndEnd was
          // for this object.
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_BANNERITEMDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      // An empty list still writes an empty array, which parse reads back as an empty list, not
      // null.
      jsonGenerator.writeEndArray();
    }
    // Single objects are written only when present: the field name first, then the nested mapper
    // writes the object.
    if (object.getCarByBodyTypeWidgetData() != null) {
      jsonGenerator.writeFieldName("carByBodyTypeWidgetData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARBYBODYTYPEWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getCarByBodyTypeWidgetData(), jsonGenerator, true);
    }
    if (object.getCarByBudget() != null) {
      jsonGenerator.writeFieldName("carByBudget");
      // carByBudget goes out through the body-type mapper, matching how parseField reads it.
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARBYBODYTYPEWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getCarByBudget(), jsonGenerator, true);
    }
    if (object.getComproNewsFeedDto() != null) {
      jsonGenerator.writeFieldName("comproNewsFeedDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER.serialize(object.getComproNewsFeedDto(), jsonGenerator, true);
    }
    if (object.getFeedOfferDto() != null) {
      jsonGenerator.writeFieldName("feedOfferDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDOFFERDTO__JSONOBJECTMAPPER.serialize(object.getFeedOfferDto(), jsonGenerator, true);
    }
    if (object.getFilterData() != null) {
      jsonGenerator.writeFieldName("filterData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FILTERDATA__JSONOBJECTMAPPER.serialize(object.getFilterData(), jsonGenerator, true);
    }
    // Written the same way as bannerItemList, with null elements dropped.
    final List<HomeData.HeaderCard> lslocalheaderCard = object.getHeaderCard();
    if (lslocalheaderCard != null) {
      jsonGenerator.writeFieldName("headerCard");
      jsonGenerator.writeStartArray();
      for (HomeData.HeaderCard element1 : lslocalheaderCard) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_HEADERCARD__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getHomeGaadiStoreBanner() != null) {
      jsonGenerator.writeFieldName("homeGaadiStoreBanner");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_HOMEGAADISTOREBANNER__JSONOBJECTMAPPER.serialize(object.getHomeGaadiStoreBanner(), jsonGenerator, true);
    }
    if (object.getLatestNewsListWidgetData() != null) {
      jsonGenerator.writeFieldName("latestNewsListWidgetData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSLISTWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getLatestNewsListWidgetData(), jsonGenerator, true);
    }
    if (object.getNewsFeedComparoVideoDto() != null) {
      jsonGenerator.writeFieldName("newsFeedComparoVideoDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIDEOFEED__JSONOBJECTMAPPER.serialize(object.getNewsFeedComparoVideoDto(), jsonGenerator, true);
    }
    if (object.getNewsFeedDetailDto() != null) {
      jsonGenerator.writeFieldName("newsFeedDetailDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER.serialize(object.getNewsFeedDetailDto(), jsonGenerator, true);
    }
    if (object.getNewsFeedRecentVideoDto() != null) {
      jsonGenerator.writeFieldName("newsFeedRecentVideoDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIDEOFEED__JSONOBJECTMAPPER.serialize(object.getNewsFeedRecentVideoDto(), jsonGenerator, true);
    }
    if (object.getNewsFeedUserReview() != null) {
      jsonGenerator.writeFieldName("newsFeedUserReview");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_USERREVIEWFEED__JSONOBJECTMAPPER.serialize(object.getNewsFeedUserReview(), jsonGenerator, true);
    }
    if (object.getNewsFeedsGaadiCarDto() != null) {
      jsonGenerator.writeFieldName("newsFeedsGaadiCarDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_GAADISTOREFEED__JSONOBJECTMAPPER.serialize(object.getNewsFeedsGaadiCarDto(), jsonGenerator, true);
    }
    if (object.getOtherNewsWidgetData() != null) {
      jsonGenerator.writeFieldName("otherNewsWidgetData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERNEWSWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getOtherNewsWidgetData(), jsonGenerator, true);
    }
    if (object.getPopularBrandsWidgetData() != null) {
      jsonGenerator.writeFieldName("popularBrandsWidgetData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_POPULARBRANDSWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getPopularBrandsWidgetData(), jsonGenerator, true);
    }
    if (object.getTrendingComparasionWidgetData() != null) {
      jsonGenerator.writeFieldName("trendingComparasionWidgetData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_COMPARECARWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getTrendingComparasionWidgetData(), jsonGenerator, true);
    }
    if (object.getUpcomingAndLatestWidgetData() != null) {
      jsonGenerator.writeFieldName("upcomingAndLatestWidgetData");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_UPCOMINGANDLATESTWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getUpcomingAndLatestWidgetData(), jsonGenerator, true);
    }
    // Fields are written in alphabetical name order, the same order parseField tests them in;
    // parse accepts them in any order.
    if (object.getUpcomingNewsFeedDto() != null) {
      jsonGenerator.writeFieldName("upcomingNewsFeedDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSFEED__JSONOBJECTMAPPER.serialize(object.getUpcomingNewsFeedDto(), jsonGenerator, true);
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
