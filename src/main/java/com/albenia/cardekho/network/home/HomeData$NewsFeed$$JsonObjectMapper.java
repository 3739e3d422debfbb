/*
 * Converts HomeData.NewsFeed to and from JSON, combining plain strings with three nested objects
 * and a list of subsections. parse walks the keys and passes each one to parseField. parseField
 * sends "alertDto", "carNews" and "dcbdto" to their own mappers and builds
 * newsSubSectionCommonFieldsList from an array using the HomeData.NewsSubSection mapper. serialize
 * mirrors this and writes each nested object or list under its key only when it is non-null. Both
 * directions share the four static mappers.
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
public final class HomeData$NewsFeed$$JsonObjectMapper extends JsonMapper<HomeData.NewsFeed> {
  /**
   * The nested mappers are resolved through LoganSquare when this class initialises. The alertDto
   * mapper is for HomeData.CarData.AlertDto, a type nested inside CarData.
   */
  private static final JsonMapper<HomeData.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Dcbdto.class);

  private static final JsonMapper<HomeData.CarNews> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARNEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.CarNews.class);

  private static final JsonMapper<HomeData.NewsSubSection> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSSUBSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewsSubSection.class);

  private static final JsonMapper<HomeData.CarData.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARDATA_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.CarData.AlertDto.class);

  @Override
  public HomeData.NewsFeed parse(JsonParser jsonParser) throws IOException {
    HomeData.NewsFeed instance = new HomeData.NewsFeed();
    // Advances only when the parser has not started yet. When this object is a field value or a
    // list element, the parser already points at the value.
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
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.NewsFeed instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each nested parse starts on the value's START_OBJECT and returns with the parser on its
    // END_OBJECT. The skipChildren call back in parse then leaves it there.
    if ("alertDto".equals(fieldName)) {
      instance.alertDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARDATA_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("carNews".equals(fieldName)) {
      instance.carNews = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARNEWS__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("dcbdto".equals(fieldName)) {
      instance.dcbdto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("iconImageUrl".equals(fieldName)) {
      instance.iconImageUrl = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("newsSubSectionCommonFieldsList".equals(fieldName)) {
      // A non-array value, including JSON null, sets the list to null, while an empty array gives
      // an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.NewsSubSection> collection1 = new ArrayList<HomeData.NewsSubSection>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.NewsSubSection value1;
          // An element that is not an object, such as a JSON null or a number, comes back null
          // from the nested parse and is still added. So [{...}, null] yields two entries.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSSUBSECTION__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.newsSubSectionCommonFieldsList = collection1;
      } else {
        instance.newsSubSectionCommonFieldsList = null;
      }
    } else if ("titleForNewsSubSection".equals(fieldName)) {
      instance.titleForNewsSubSection = jsonParser.getValueAsString(null);
    } else if ("topHeading".equals(fieldName)) {
      instance.topHeading = jsonParser.getValueAsString(null);
    } else if ("topHeadingDesc".equals(fieldName)) {
      instance.topHeadingDesc = jsonParser.getValueAsString(null);
    } else if ("topSubHeading".equals(fieldName)) {
      instance.topSubHeading = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.NewsFeed object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The key is written first, then the nested mapper, called with true, writes the braces of the
    // value.
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARDATA_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getCarNews() != null) {
      jsonGenerator.writeFieldName("carNews");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARNEWS__JSONOBJECTMAPPER.serialize(object.getCarNews(), jsonGenerator, true);
    }
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    if (object.getIconImageUrl() != null) {
      jsonGenerator.writeStringField("iconImageUrl", object.getIconImageUrl());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    // Fetched once so the null check and the loop see the same list.
    final List<HomeData.NewsSubSection> lslocalnewsSubSectionCommonFieldsList = object.getNewsSubSectionCommonFieldsList();
    if (lslocalnewsSubSectionCommonFieldsList != null) {
      jsonGenerator.writeFieldName("newsSubSectionCommonFieldsList");
      jsonGenerator.writeStartArray();
      for (HomeData.NewsSubSection element1 : lslocalnewsSubSectionCommonFieldsList) {
        // Null entries are skipped on output, so a parsed list [x, null] is written back with one
        // element.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSSUBSECTION__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitleForNewsSubSection() != null) {
      jsonGenerator.writeStringField("titleForNewsSubSection", object.getTitleForNewsSubSection());
    }
    if (object.getTopHeading() != null) {
      jsonGenerator.writeStringField("topHeading", object.getTopHeading());
    }
    if (object.getTopHeadingDesc() != null) {
      jsonGenerator.writeStringField("topHeadingDesc", object.getTopHeadingDesc());
    }
    if (object.getTopSubHeading() != null) {
      jsonGenerator.writeStringField("topSubHeading", object.getTopSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
