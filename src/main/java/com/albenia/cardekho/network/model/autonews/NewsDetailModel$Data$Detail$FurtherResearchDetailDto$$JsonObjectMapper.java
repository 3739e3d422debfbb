/*
 * Reads and writes the further-research block of a news detail, which mixes plain strings, a float
 * rating, a list of key/value pairs and five nested objects. parse walks the object field by field
 * and passes each value to parseField. Nested objects and list items go to the mappers held in the
 * static fields, which parse and write their own braces. serialize emits the fields in a fixed
 * alphabetical order and skips null references, but writes rating every time.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class NewsDetailModel$Data$Detail$FurtherResearchDetailDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.FurtherResearchDetailDto> {
  /**
   * Child mappers are looked up from LoganSquare once, when this class is initialised, and are
   * shared by every parse and serialize call.
   */
  public static final JsonMapper<NewsDetailModel.Data.Detail.UserReviewPageLinkDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_USERREVIEWPAGELINKDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.UserReviewPageLinkDto.class);
  public static final JsonMapper<NewsDetailModel.Data.Detail.PicturePageLinkDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_PICTUREPAGELINKDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.PicturePageLinkDto.class);
  public static final JsonMapper<NewsDetailModel.Data.Detail.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.AlertDto.class);
  public static final JsonMapper<NewsDetailModel.Data.Detail.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.DcbDto.class);
  public static final JsonMapper<NewsDetailModel.Data.Detail.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.FinanceDto.class);
  public static final JsonMapper<NewsDetailModel.Data.Detail.KeyValue> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_KEYVALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.KeyValue.class);

  @Override
  public NewsDetailModel.Data.Detail.FurtherResearchDetailDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.FurtherResearchDetailDto instance = new NewsDetailModel.Data.Detail.FurtherResearchDetailDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any other non-object value makes the whole block null. An array here is skipped
    // to its closing bracket.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper returns, the parser sits on that child's closing brace, where
      // skipChildren does nothing. It only matters for unknown fields whose values are objects or
      // arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.FurtherResearchDetailDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      // The nested mapper reads from the current START_OBJECT token. A JSON null here gives a null
      // alertDto instead of an empty object.
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("headingText".equals(fieldName)) {
      instance.setHeadingText(jsonParser.getValueAsString(null));
    } else if ("keyValueDto".equals(fieldName)) {
      // Only an array fills the list. JSON null or any other value leaves keyValueDto null, and an
      // empty array gives an empty list.
      if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.Detail.KeyValue> collection = new ArrayList<NewsDetailModel.Data.Detail.KeyValue>();
        // Each nextToken moves onto the next element's first token, and the child parse then
        // consumes that element up to its closing brace.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsDetailModel.Data.Detail.KeyValue _item;
          // An element that is not an object, such as null, comes back null from the child mapper
          // and is still added. So [{...}, null] gives a two-entry list whose second entry is
          // null.
          _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_KEYVALUE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(_item);
        }
        instance.setKeyValueDto(collection);
      } else {
        instance.setKeyValueDto(null);
      }
    } else if ("marketingImage".equals(fieldName)) {
      instance.setMarketingImage(jsonParser.getValueAsString(null));
    } else if ("picturePageLinkDto".equals(fieldName)) {
      instance.setPicturePageLinkDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_PICTUREPAGELINKDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("rating".equals(fieldName)) {
      // The double is narrowed to float, so 4.5 or "4.5" gives 4.5f. JSON null or non-numeric text
      // gives 0.0.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("userReviewPageLinkDto".equals(fieldName)) {
      instance.setUserReviewPageLinkDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_USERREVIEWPAGELINKDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.FurtherResearchDetailDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      // With writeStartAndEnd false, the fields are merged into an object the caller has already
      // opened. Nested children below are always written with true, so each one gets its own
      // braces.
      jsonGenerator.writeStartObject();
    }

    if (object.getAlertDto() != null) {
      // The field name must be written before the child mapper runs, because the child writes only
      // the object value.
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getHeadingText() != null) {
      String value = object.getHeadingText();
      jsonGenerator.writeStringField("headingText", value);
    }
    java.util.List<NewsDetailModel.Data.Detail.KeyValue> list = object.getKeyValueDto();
    if (list != null) {
      jsonGenerator.writeFieldName("keyValueDto");
      jsonGenerator.writeStartArray();
      java.util.Iterator<NewsDetailModel.Data.Detail.KeyValue> iter = list.iterator();
      while (iter.hasNext()) {
        NewsDetailModel.Data.Detail.KeyValue _item = iter.next();
        // Null entries are dropped on write, so a list read as [{...}, null] is written back as a
        // one-element array.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_KEYVALUE__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMarketingImage() != null) {
      String value = object.getMarketingImage();
      jsonGenerator.writeStringField("marketingImage", value);
    }
    if (object.getPicturePageLinkDto() != null) {
      jsonGenerator.writeFieldName("picturePageLinkDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_PICTUREPAGELINKDTO__JSONOBJECTMAPPER.serialize(object.getPicturePageLinkDto(), jsonGenerator, true);
    }
    if (object.getPriceRange() != null) {
      String value = object.getPriceRange();
      jsonGenerator.writeStringField("priceRange", value);
    }
    // rating has no null check and is always written, even when it is 0.
    float value = object.getRating();
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(value);
    if (object.getUserReviewPageLinkDto() != null) {
      jsonGenerator.writeFieldName("userReviewPageLinkDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_USERREVIEWPAGELINKDTO__JSONOBJECTMAPPER.serialize(object.getUserReviewPageLinkDto(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
