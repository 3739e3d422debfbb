/*
 * Maps HomeData.Others between JSON and objects. It holds six string fields, a nested dcbDto
 * object and an items list of FeedOfferDtoOthersItem. Two mappers fetched from LoganSquare handle
 * the nested types. parse loops over the object's keys and routes each value through parseField,
 * and serialize writes the keys in the same alphabetical order, leaving out null values.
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
public final class HomeData$Others$$JsonObjectMapper extends JsonMapper<HomeData.Others> {
  /**
   * Per-element mapper for the items list, used both when reading and when writing.
   */
  private static final JsonMapper<HomeData.FeedOfferDtoOthersItem> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDOFFERDTOOTHERSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.FeedOfferDtoOthersItem.class);

  private static final JsonMapper<HomeData.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Dcbdto.class);

  @Override
  public HomeData.Others parse(JsonParser jsonParser) throws IOException {
    HomeData.Others instance = new HomeData.Others();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For input like [1,2] the whole array is skipped and null is returned, so callers must handle
    // a null result.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, so parseField receives the parser positioned on
      // the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.Others instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively; any key that matches no branch falls through
    // and is ignored.
    if ("ctaText".equals(fieldName)) {
      instance.ctaText = jsonParser.getValueAsString(null);
    } else if ("ctaUrl".equals(fieldName)) {
      instance.ctaUrl = jsonParser.getValueAsString(null);
    } else if ("dcbDto".equals(fieldName)) {
      // The nested mapper returns null for a JSON null or any other non-object value, so in those
      // cases dcbDto ends up null.
      instance.dcbDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("description".equals(fieldName)) {
      instance.description = jsonParser.getValueAsString(null);
    } else if ("imageUrl".equals(fieldName)) {
      instance.imageUrl = jsonParser.getValueAsString(null);
    } else if ("items".equals(fieldName)) {
      // A missing key leaves items as the new instance holds it, while an explicit non-array value
      // sets it to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.FeedOfferDtoOthersItem> collection1 = new ArrayList<HomeData.FeedOfferDtoOthersItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.FeedOfferDtoOthersItem value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDOFFERDTOOTHERSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.items = collection1;
      } else {
        instance.items = null;
      }
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("titleHeading".equals(fieldName)) {
      instance.titleHeading = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.Others object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each scalar key is written only when its getter returns non-null, so null fields do not
    // appear in the output.
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getCtaUrl() != null) {
      jsonGenerator.writeStringField("ctaUrl", object.getCtaUrl());
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    final List<HomeData.FeedOfferDtoOthersItem> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      // Elements are written in list order; null elements are skipped, so a list of three with one
      // null writes an array of two.
      for (HomeData.FeedOfferDtoOthersItem element1 : lslocalitems) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDOFFERDTOOTHERSITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTitleHeading() != null) {
      jsonGenerator.writeStringField("titleHeading", object.getTitleHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
