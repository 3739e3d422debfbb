/*
 * Converts between JSON and DealDetailResponse.Data objects using Jackson's streaming parser and
 * generator, under LoganSquare's JsonMapper contract. parse walks one JSON object and hands each
 * field name, with the parser placed on its value, to parseField. parseField matches exact,
 * case-sensitive keys to setters, ignores unknown keys, and passes nested objects to the static
 * sub-mappers. serialize writes each non-null property back under the same keys, in a fixed order,
 * reusing the same sub-mappers. The sub-mappers are the only shared state, and all parse and
 * serialize calls read them.
 */
package com.albenia.cardekho.network.model.offer;

import a.b.b.a.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$Data$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Data> {
  /**
   * Each sub-mapper is looked up once, when this class is initialized, and every call that reads
   * or writes the matching nested property reuses it.
   */
  public static final JsonMapper<DealDetailResponse.Comparewith> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Comparewith.class);
  public static final JsonMapper<DealDetailResponse.Currentvariantdetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Currentvariantdetail.class);
  public static final JsonMapper<DealDetailResponse.Quickoverview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Quickoverview.class);
  public static final JsonMapper<DealDetailResponse.SelectedvariantDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SELECTEDVARIANTDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.SelectedvariantDetail.class);
  public static final JsonMapper<DealDetailResponse.Datalayer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_DATALAYER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Datalayer.class);
  public static final JsonMapper<DealDetailResponse.Userreviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Userreviews.class);
  public static final JsonMapper<DealDetailResponse.CarVariantList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CARVARIANTLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.CarVariantList.class);
  public static final JsonMapper<DealDetailResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Images.class);
  public static final JsonMapper<DealDetailResponse.Imagecountobject> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Imagecountobject.class);

  @Override
  public DealDetailResponse.Data parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, but on non-object input it is dropped and
    // null is returned.
    DealDetailResponse.Data instance = new DealDetailResponse.Data();
    // A fresh parser has no current token yet, so it is advanced once; the START_OBJECT check
    // below then sees the first real token instead of null.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as a JSON null or a string, yields null rather than an empty Data.
    // skipChildren consumes a whole array so the caller's stream stays aligned; on a scalar it
    // does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token. The name is read, then the parser steps onto the
    // value before dispatch, which is the position parseField expects.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After an unknown key whose value is an object or array, this skips to that value's end, so
      // the next nextToken lands on the following field name. After a nested mapper has consumed
      // its object, the parser already sits on END_OBJECT and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) returns the text of a string and the printed form of other scalars,
    // so a numeric 42 for city_id becomes "42". For JSON null, an object or an array it returns
    // null.
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("CarVariantList".equals(fieldName)) {
      // Only a real array builds a list. A JSON null or any other value sets the property to null,
      // while [] gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<DealDetailResponse.CarVariantList> list1 = new ArrayList<DealDetailResponse.CarVariantList>();
        // Each element parse leaves the parser on that element's END_OBJECT, so nextToken here
        // moves to the next element or to END_ARRAY. A null element makes the sub-mapper return
        // null, and that null is added to the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.CarVariantList item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CARVARIANTLIST__JSONOBJECTMAPPER.parse(jsonParser);
          list1.add(item1);
        }
        instance.setCarvariantlist(list1);
      } else {
        instance.setCarvariantlist(null);
      }
    } else if ("city_id".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityname(jsonParser.getValueAsString(null));
    } else if ("CityRegion".equals(fieldName)) {
      instance.setCityregion(jsonParser.getValueAsString(null));
    } else if ("colourIcon".equals(fieldName)) {
      instance.setColouricon(jsonParser.getValueAsString(null));
    } else if ("compareWith".equals(fieldName)) {
      // The sub-mapper reads from the START_OBJECT the parser is on and stops at the matching
      // END_OBJECT. A JSON null here therefore sets the property to null.
      instance.setComparewith(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("currentVariantdetail".equals(fieldName)) {
      instance.setCurrentvariantdetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dataLayer".equals(fieldName)) {
      instance.setDatalayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("exterirorIcon".equals(fieldName)) {
      instance.setExteriroricon(jsonParser.getValueAsString(null));
    } else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.getValueAsString(null));
    } else if ("imageCountObject".equals(fieldName)) {
      instance.setImagecountobject(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("interiorIcon".equals(fieldName)) {
      instance.setInterioricon(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      // The JSON key "slug" feeds the modelSlug property; serialize writes it back under the same
      // key.
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("oemName".equals(fieldName)) {
      instance.setOemname(jsonParser.getValueAsString(null));
    } else if ("quickOverview".equals(fieldName)) {
      instance.setQuickoverview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("selectedvariant_detail".equals(fieldName)) {
      instance.setSelectedvariantDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SELECTEDVARIANTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("userReviews".equals(fieldName)) {
      instance.setUserreviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoicon(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller add these fields to an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out entirely rather than written as JSON null. Parsing the output
    // back leaves them null either way, since parse never calls their setters.
    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandName());
    }

    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }

    List<DealDetailResponse.CarVariantList> list = object.getCarvariantlist();
    if (list != null) {
      // writes the field name and opens the array, returning the list's iterator
      Iterator iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "CarVariantList", list);
      while (iterator.hasNext()) {
        DealDetailResponse.CarVariantList list_item = (DealDetailResponse.CarVariantList) iterator.next();
        // Null items are skipped, so a list of [a, null, b] is written as a two-element array and
        // reads back as two items.
        if (list_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CARVARIANTLIST__JSONOBJECTMAPPER.serialize(list_item, jsonGenerator, true);
        }
      }
      // Closes the array opened by startArrayField. An empty list therefore still produces
      // "CarVariantList": [].
      jsonGenerator.writeEndArray();
    }

    if (object.getCityId() != null) {
      jsonGenerator.writeFieldName("city_id");
      jsonGenerator.writeString(object.getCityId());
    }

    if (object.getCityname() != null) {
      jsonGenerator.writeFieldName("cityName");
      jsonGenerator.writeString(object.getCityname());
    }

    if (object.getCityregion() != null) {
      jsonGenerator.writeFieldName("CityRegion");
      jsonGenerator.writeString(object.getCityregion());
    }

    if (object.getColouricon() != null) {
      jsonGenerator.writeFieldName("colourIcon");
      jsonGenerator.writeString(object.getColouricon());
    }

    if (object.getComparewith() != null) {
      jsonGenerator.writeFieldName("compareWith");
      // Nested objects are written with writeStartAndEnd true, so each gets its own braces
      // directly after its field name.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.serialize(object.getComparewith(), jsonGenerator, true);
    }

    if (object.getCurrentvariantdetail() != null) {
      jsonGenerator.writeFieldName("currentVariantdetail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER.serialize(object.getCurrentvariantdetail(), jsonGenerator, true);
    }

    if (object.getDatalayer() != null) {
      jsonGenerator.writeFieldName("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDatalayer(), jsonGenerator, true);
    }

    if (object.getExteriroricon() != null) {
      // The key text must match the one parseField compares against character for character.
      // Changing one side without the other silently drops the property on a round trip.
      jsonGenerator.writeFieldName("exterirorIcon");
      jsonGenerator.writeString(object.getExteriroricon());
    }

    if (object.getIcon360() != null) {
      jsonGenerator.writeFieldName("icon360");
      jsonGenerator.writeString(object.getIcon360());
    }

    if (object.getImagecountobject() != null) {
      jsonGenerator.writeFieldName("imageCountObject");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.serialize(object.getImagecountobject(), jsonGenerator, true);
    }

    if (object.getImages() != null) {
      jsonGenerator.writeFieldName("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }

    if (object.getInterioricon() != null) {
      jsonGenerator.writeFieldName("interiorIcon");
      jsonGenerator.writeString(object.getInterioricon());
    }

    if (object.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(object.getModelName());
    }

    if (object.getModelSlug() != null) {
      // Written under "slug", not "modelSlug", to mirror parseField.
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getModelSlug());
    }

    if (object.getOemname() != null) {
      jsonGenerator.writeFieldName("oemName");
      jsonGenerator.writeString(object.getOemname());
    }

    if (object.getQuickoverview() != null) {
      jsonGenerator.writeFieldName("quickOverview");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER.serialize(object.getQuickoverview(), jsonGenerator, true);
    }

    if (object.getSelectedvariantDetail() != null) {
      jsonGenerator.writeFieldName("selectedvariant_detail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SELECTEDVARIANTDETAIL__JSONOBJECTMAPPER.serialize(object.getSelectedvariantDetail(), jsonGenerator, true);
    }

    if (object.getUserreviews() != null) {
      jsonGenerator.writeFieldName("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserreviews(), jsonGenerator, true);
    }

    if (object.getVideoicon() != null) {
      jsonGenerator.writeFieldName("videoIcon");
      jsonGenerator.writeString(object.getVideoicon());
    }

    // Paired with the opening check above, so the object is closed only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
