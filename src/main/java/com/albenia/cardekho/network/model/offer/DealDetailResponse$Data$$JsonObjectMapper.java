package com.albenia.cardekho.network.model.offer;

import a.b.b.a.JsonCollectionWriter;
import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps DealDetailResponse.Data to and from JSON. The keys tested in parseField and the keys
 * written in serialize must stay identical, or a serialized object will not read back the same.
 */
public final class DealDetailResponse$Data$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Data> {
  /**
   * Nested mappers are looked up once when the class loads and shared by every parse and serialize
   * call.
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
    DealDetailResponse.Data instance = new DealDetailResponse.Data();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any value other than an object start gives null rather than an empty Data. Callers must
    // handle a null result.
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      // Keys that parseField does not recognise fall through without effect, so extra fields in
      // the payload are ignored.
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.b(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.b(null));
    } else if ("CarVariantList".equals(fieldName)) {
      // Only an array fills the list. A JSON null or any other value sets the list to null, while
      // an empty array gives an empty list.
      if (((ParserMinimalBase) jsonParser).b == JsonToken.START_ARRAY) {
        List<DealDetailResponse.CarVariantList> list1 = new ArrayList<DealDetailResponse.CarVariantList>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          DealDetailResponse.CarVariantList item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CARVARIANTLIST__JSONOBJECTMAPPER.parse(jsonParser);
          // Elements are added as the nested mapper returns them. A non-object element becomes a
          // null entry and is kept in the list.
          list1.add(item1);
        }
        instance.setCarvariantlist(list1);
      } else {
        instance.setCarvariantlist(null);
      }
    } else if ("city_id".equals(fieldName)) {
      instance.setCityId(jsonParser.b(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityname(jsonParser.b(null));
    } else if ("CityRegion".equals(fieldName)) {
      instance.setCityregion(jsonParser.b(null));
    } else if ("colourIcon".equals(fieldName)) {
      instance.setColouricon(jsonParser.b(null));
    } else if ("compareWith".equals(fieldName)) {
      // Nested objects go to their own mapper, which returns null when the value is not an object.
      instance.setComparewith(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("currentVariantdetail".equals(fieldName)) {
      instance.setCurrentvariantdetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dataLayer".equals(fieldName)) {
      instance.setDatalayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("exterirorIcon".equals(fieldName)) {
      // This key must keep the exact spelling the payload uses. It is matched again in serialize.
      instance.setExteriroricon(jsonParser.b(null));
    } else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.b(null));
    } else if ("imageCountObject".equals(fieldName)) {
      instance.setImagecountobject(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("interiorIcon".equals(fieldName)) {
      instance.setInterioricon(jsonParser.b(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.b(null));
    } else if ("slug".equals(fieldName)) {
      // The JSON key "slug" fills modelSlug. Serialize writes it back under the same key.
      instance.setModelSlug(jsonParser.b(null));
    } else if ("oemName".equals(fieldName)) {
      instance.setOemname(jsonParser.b(null));
    } else if ("quickOverview".equals(fieldName)) {
      instance.setQuickoverview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("selectedvariant_detail".equals(fieldName)) {
      instance.setSelectedvariantDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SELECTEDVARIANTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("userReviews".equals(fieldName)) {
      instance.setUserreviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoicon(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, only the fields are written, so the caller can place them
    // inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Null fields are left out entirely rather than written as JSON null. Parsing then leaves them
    // unset, so a round trip keeps them null.
    if (object.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(object.getBrandName());
    }

    if (object.getBrandSlug() != null) {
      jsonGenerator.a("brandSlug");
      jsonGenerator.b(object.getBrandSlug());
    }

    List<DealDetailResponse.CarVariantList> list = object.getCarvariantlist();
    if (list != null) {
      // writes the field name and opens the array, returning the list's iterator
      Iterator iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "CarVariantList", list);
      while (iterator.hasNext()) {
        DealDetailResponse.CarVariantList list_item = (DealDetailResponse.CarVariantList) iterator.next();
        // Null elements are skipped. For example, a list of three entries with one null is written
        // as a two-element array and reads back with size 2.
        if (list_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CARVARIANTLIST__JSONOBJECTMAPPER.serialize(list_item, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }

    if (object.getCityId() != null) {
      jsonGenerator.a("city_id");
      jsonGenerator.b(object.getCityId());
    }

    if (object.getCityname() != null) {
      jsonGenerator.a("cityName");
      jsonGenerator.b(object.getCityname());
    }

    if (object.getCityregion() != null) {
      jsonGenerator.a("CityRegion");
      jsonGenerator.b(object.getCityregion());
    }

    if (object.getColouricon() != null) {
      jsonGenerator.a("colourIcon");
      jsonGenerator.b(object.getColouricon());
    }

    if (object.getComparewith() != null) {
      jsonGenerator.a("compareWith");
      // Each nested value is serialized with writeStartAndEnd true, because it forms its own JSON
      // object under the key just written.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.serialize(object.getComparewith(), jsonGenerator, true);
    }

    if (object.getCurrentvariantdetail() != null) {
      jsonGenerator.a("currentVariantdetail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER.serialize(object.getCurrentvariantdetail(), jsonGenerator, true);
    }

    if (object.getDatalayer() != null) {
      jsonGenerator.a("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDatalayer(), jsonGenerator, true);
    }

    if (object.getExteriroricon() != null) {
      jsonGenerator.a("exterirorIcon");
      jsonGenerator.b(object.getExteriroricon());
    }

    if (object.getIcon360() != null) {
      jsonGenerator.a("icon360");
      jsonGenerator.b(object.getIcon360());
    }

    if (object.getImagecountobject() != null) {
      jsonGenerator.a("imageCountObject");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.serialize(object.getImagecountobject(), jsonGenerator, true);
    }

    if (object.getImages() != null) {
      jsonGenerator.a("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }

    if (object.getInterioricon() != null) {
      jsonGenerator.a("interiorIcon");
      jsonGenerator.b(object.getInterioricon());
    }

    if (object.getModelName() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(object.getModelName());
    }

    if (object.getModelSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getModelSlug());
    }

    if (object.getOemname() != null) {
      jsonGenerator.a("oemName");
      jsonGenerator.b(object.getOemname());
    }

    if (object.getQuickoverview() != null) {
      jsonGenerator.a("quickOverview");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER.serialize(object.getQuickoverview(), jsonGenerator, true);
    }

    if (object.getSelectedvariantDetail() != null) {
      jsonGenerator.a("selectedvariant_detail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SELECTEDVARIANTDETAIL__JSONOBJECTMAPPER.serialize(object.getSelectedvariantDetail(), jsonGenerator, true);
    }

    if (object.getUserreviews() != null) {
      jsonGenerator.a("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserreviews(), jsonGenerator, true);
    }

    if (object.getVideoicon() != null) {
      jsonGenerator.a("videoIcon");
      jsonGenerator.b(object.getVideoicon());
    }

    // The closing step must mirror the opening one above. Both depend on the same flag, so an
    // object opened here is always closed here.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
