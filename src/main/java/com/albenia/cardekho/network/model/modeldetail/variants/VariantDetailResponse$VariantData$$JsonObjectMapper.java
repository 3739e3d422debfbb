/*
 * Converts one variant-detail JSON object to and from a VariantDetailResponse.VariantData with the
 * LoganSquare mapper contract on top of Jackson's streaming parser and generator. parse walks the
 * object's keys and hands each value to parseField, which fills the matching setter. Nested
 * sections go to the shared static mappers, and the connectoWidgets map of maps is walked inline.
 * serialize writes the same keys back and leaves out every null field, but isFTC is always
 * written. Fields are matched by exact JSON name, and names with no branch are ignored.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class VariantDetailResponse$VariantData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.VariantData> {
  /**
   * These child mappers are looked up once when the class is initialised and are reused by every
   * parse and serialize call; each one handles one nested section type.
   */
  public static final JsonMapper<VariantDetailResponse.CompareWith> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.CompareWith.class);
  public static final JsonMapper<VariantDetailResponse.OverviewData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.OverviewData.class);
  public static final JsonMapper<VariantDetailResponse.ColorSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COLORSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.ColorSection.class);
  public static final JsonMapper<VariantDetailResponse.EmiData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_EMIDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.EmiData.class);
  public static final JsonMapper<VariantDetailResponse.Specs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECS__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.Specs.class);
  public static final JsonMapper<VariantDetailResponse.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.UserReviews.class);
  public static final JsonMapper<VariantDetailResponse.VariantPriceDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_VARIANTPRICEDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.VariantPriceDetail.class);
  public static final JsonMapper<VariantDetailResponse.NewsWrapper> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSWRAPPER__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.NewsWrapper.class);
  public static final JsonMapper<VariantDetailResponse.GalleryVideoSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYVIDEOSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.GalleryVideoSection.class);
  public static final JsonMapper<VariantDetailResponse.GallerySectionWrapper> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYSECTIONWRAPPER__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.GallerySectionWrapper.class);

  @Override
  public VariantDetailResponse.VariantData parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.VariantData instance = new VariantDetailResponse.VariantData();
    // A null current token means the parser has not been advanced yet, as at the start of a fresh
    // stream. Moving once puts it on the first token, so the method works both at top level and
    // when called mid-stream by a parent mapper.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For any value other than an object, such as an array, a string or a JSON null, skipChildren
    // moves past the whole value so the caller's parser stays in step. The method then returns
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and dispatches it. The loop ends on the
    // END_OBJECT that matches the opening brace, where the parser is left for the caller.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When a branch has consumed a nested value, the parser already sits on its closing token
      // and this does nothing. For an unknown key whose value is an object or array, it skips the
      // whole subtree so the next pass starts at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.VariantData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each branch is entered with the parser on the field's value token. Child mappers take in the
    // full nested object and stop on its END_OBJECT. An unknown fieldName matches nothing and
    // leaves the instance unchanged.
    if ("colorSection".equals(fieldName)) {
      instance.setColorSection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COLORSECTION__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("compareWith".equals(fieldName)) {
      instance.setCompareWith(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("connectoWidgets".equals(fieldName)) {
      // Builds a two-level string map. For example, {"a":{"x":"1","y":null},"b":null} gives a ->
      // {x -> "1", y -> null} and b -> null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, Map<String, String>> map1 = new HashMap<String, Map<String, String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // At this point the parser is on a FIELD_NAME token, so getText returns the key itself.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (JsonToken.VALUE_NULL == jsonParser.getCurrentToken()) {
            map1.put(key, null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            Map<String, String> map = new HashMap<String, String>();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String key0 = jsonParser.getText();
              jsonParser.nextToken();
              if (JsonToken.VALUE_NULL == jsonParser.getCurrentToken()) {
                map.put(key0, null);
              } else {
                // getValueAsString turns scalar values into text, so a number 5 is stored as "5"
                // and true as "true".
                map.put(key0, jsonParser.getValueAsString(null));
              }
            }
            map1.put(key, map);
          } else {
            // A non-null inner value that is not an object, such as a plain string, is stored as a
            // null map for that key.
            map1.put(key, null);
          }
        }
        instance.setConnectoWidgets(map1);
      } else {
        // A JSON null or any non-object value here clears connectoWidgets instead of leaving an
        // earlier value in place.
        instance.setConnectoWidgets(null);
      }
    } else if ("emi".equals(fieldName)) {
      instance.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_EMIDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isFTC".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true and for a non-zero integer. It gives false for
      // false, 0, null or an object.
      instance.setFtc(jsonParser.getValueAsBoolean());
    } else if ("gallerySection".equals(fieldName)) {
      instance.setGallerySection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYSECTIONWRAPPER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("latestNews".equals(fieldName)) {
      // latestNews and pinnedContent share the same NewsWrapper mapper, so both keys must hold the
      // same shape.
      instance.setLatestNews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSWRAPPER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("overView".equals(fieldName)) {
      instance.setOverView(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("pageHeading".equals(fieldName)) {
      instance.setPageHeading(jsonParser.getValueAsString(null));
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.getValueAsString(null));
    } else if ("pinnedContent".equals(fieldName)) {
      instance.setPinnedContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSWRAPPER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("selectedVariant".equals(fieldName)) {
      instance.setSelectedVariant(jsonParser.getValueAsString(null));
    } else if ("specs".equals(fieldName)) {
      instance.setSpecs(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("titleFTC".equals(fieldName)) {
      instance.setTitleFTC(jsonParser.getValueAsString(null));
    } else if ("userReviews".equals(fieldName)) {
      instance.setUserReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variantPriceDetailTab".equals(fieldName)) {
      // The JSON key variantPriceDetailTab maps to the variantPriceDetail property. Renaming
      // either side breaks the match.
      instance.setVariantPriceDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_VARIANTPRICEDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("videoSection".equals(fieldName)) {
      instance.setVideoSection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYVIDEOSECTION__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.VariantData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, only the fields are written, into an object the caller has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each reference field is written only when it is non-null, so a null nested section is absent
    // from the output rather than written as JSON null.
    if (object.getColorSection() != null) {
      jsonGenerator.writeFieldName("colorSection");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COLORSECTION__JSONOBJECTMAPPER.serialize(object.getColorSection(), jsonGenerator, true);
    }
    if (object.getCompareWith() != null) {
      jsonGenerator.writeFieldName("compareWith");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.serialize(object.getCompareWith(), jsonGenerator, true);
    }
    // This mirrors the parse branch: a null inner map is written as a key with JSON null, so the
    // example above round-trips. A null outer or inner key would throw a NullPointerException at
    // toString.
    Map<String, Map<String, String>> lmap = object.getConnectoWidgets();
    if (lmap != null) {
      jsonGenerator.writeFieldName("connectoWidgets");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Map<String, String>> entry : lmap.entrySet()) {
        // When an inner map value is null the key is written with a JSON null; the same
        // happens for a null string inside an inner map.
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          Map<String, String> value = entry.getValue();
          if (value != null) {
            jsonGenerator.writeStartObject();
            for (Map.Entry<String, String> entry0 : value.entrySet()) {
              jsonGenerator.writeFieldName(entry0.getKey().toString());
              if (entry0.getValue() != null) {
                jsonGenerator.writeString(entry0.getValue());
              } else {
                jsonGenerator.writeNull();
              }
            }
            jsonGenerator.writeEndObject();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_EMIDATA__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    // The primitive isFTC is always written. An input that lacked isFTC therefore comes back out
    // with an explicit value, false unless it was set.
    boolean lisFTC = object.isFtc();
    jsonGenerator.writeFieldName("isFTC");
    jsonGenerator.writeBoolean(lisFTC);
    if (object.getGallerySection() != null) {
      jsonGenerator.writeFieldName("gallerySection");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYSECTIONWRAPPER__JSONOBJECTMAPPER.serialize(object.getGallerySection(), jsonGenerator, true);
    }
    if (object.getLatestNews() != null) {
      jsonGenerator.writeFieldName("latestNews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSWRAPPER__JSONOBJECTMAPPER.serialize(object.getLatestNews(), jsonGenerator, true);
    }
    if (object.getOverView() != null) {
      jsonGenerator.writeFieldName("overView");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA__JSONOBJECTMAPPER.serialize(object.getOverView(), jsonGenerator, true);
    }
    if (object.getPageHeading() != null) {
      jsonGenerator.writeStringField("pageHeading", object.getPageHeading());
    }
    if (object.getPageType() != null) {
      jsonGenerator.writeStringField("pageType", object.getPageType());
    }
    if (object.getPinnedContent() != null) {
      jsonGenerator.writeFieldName("pinnedContent");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSWRAPPER__JSONOBJECTMAPPER.serialize(object.getPinnedContent(), jsonGenerator, true);
    }
    if (object.getSelectedVariant() != null) {
      jsonGenerator.writeStringField("selectedVariant", object.getSelectedVariant());
    }
    if (object.getSpecs() != null) {
      jsonGenerator.writeFieldName("specs");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECS__JSONOBJECTMAPPER.serialize(object.getSpecs(), jsonGenerator, true);
    }
    if (object.getTitleFTC() != null) {
      jsonGenerator.writeStringField("titleFTC", object.getTitleFTC());
    }
    if (object.getUserReviews() != null) {
      jsonGenerator.writeFieldName("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserReviews(), jsonGenerator, true);
    }
    if (object.getVariantPriceDetail() != null) {
      jsonGenerator.writeFieldName("variantPriceDetailTab");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_VARIANTPRICEDETAIL__JSONOBJECTMAPPER.serialize(object.getVariantPriceDetail(), jsonGenerator, true);
    }
    if (object.getVideoSection() != null) {
      jsonGenerator.writeFieldName("videoSection");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYVIDEOSECTION__JSONOBJECTMAPPER.serialize(object.getVideoSection(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
