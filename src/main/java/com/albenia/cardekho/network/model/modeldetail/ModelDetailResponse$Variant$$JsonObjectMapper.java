package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.a_2;
import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Maps Variant to and from JSON; nested dcbDto values go through the shared DcbDto mapper.
 */
public final class ModelDetailResponse$Variant$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Variant> {
  public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);
  @Override
  public ModelDetailResponse.Variant parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.Variant instance = new ModelDetailResponse.Variant();
    // With no current token yet, the parser is advanced once onto the value for this object.
    if (((c_2)jsonParser).b == null) {
    	jsonParser.k();
    }
    // A non-object value is skipped entirely and null is returned, so a JSON null for a variant
    // gives null.
    if (((c_2)jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // After each parseField the value is skipped with l, which also passes over keys this mapper
    // does not recognise.
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Variant instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("btnText".equals(fieldName)) {
      instance.setBtnText(jsonParser.b(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.b(null));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // Prices and averages arrive as doubles and are narrowed to float, so very large prices lose
      // digits, for example 1234567.89 becomes 1234567.9.
      instance.setExShowRoomPrice((float) jsonParser.h());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelName(jsonParser.b(null));
    } else if ("highWayAvg".equals(fieldName)) {
      instance.setHighWayAvg((float) jsonParser.h());
    } else if ("id".equals(fieldName)) {
      // id is read as an int; a value outside the int range is not held as a long here.
      instance.setId(jsonParser.i());
    } else if ("keyFeaturesList".equals(fieldName)) {
      // Only an actual array fills the list; JSON null or any scalar leaves keyFeaturesList null.
      if (((c_2)jsonParser).b == j_2.START_ARRAY) {
        java.util.ArrayList<String> collection = new java.util.ArrayList<String>();
        while (jsonParser.k() != j_2.END_ARRAY) {
          // Each array entry is read as text; a JSON null entry becomes a null element in the
          // list.
          String items = (String)jsonParser.b(null);
          collection.add(items);
        }
        instance.setKeyFeaturesList(collection);
      } else {
        instance.setKeyFeaturesList((List<String>) null);
      }
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.g());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("orpText".equals(fieldName)) {
      instance.setOrpText(jsonParser.b(null));
    } else if ("popup".equals(fieldName)) {
      instance.setPopup(jsonParser.g());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.g());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.b(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b(null));
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.b(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopSelling(jsonParser.g());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanAvg((float) jsonParser.h());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantStatus(jsonParser.b(null));
    } else if ("waitingPeriod".equals(fieldName)) {
      instance.setWaitingPeriod(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Variant object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBtnText() != null) {
      String stringValue = object.getBtnText();
      jsonGenerator.a("btnText");
      jsonGenerator.b(stringValue);
    }
    if (object.getCarVariantId() != null) {
      String stringValue0 = object.getCarVariantId();
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(stringValue0);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.a("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // Booleans and numbers are always emitted, even at their default values, while null strings
    // and objects are left out.
    boolean booleanValue = object.isDefaultKey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(booleanValue);
    float floatValue = object.getExShowRoomPrice();
    jsonGenerator.a("exShowRoomPrice");
    jsonGenerator.a(floatValue);
    if (object.getFuelName() != null) {
      String stringValue1 = object.getFuelName();
      jsonGenerator.a("fuelName");
      jsonGenerator.b(stringValue1);
    }
    float floatValue0 = object.getHighWayAvg();
    jsonGenerator.a("highWayAvg");
    jsonGenerator.a(floatValue0);
    int intValue = object.getId();
    jsonGenerator.a("id");
    jsonGenerator.a(intValue);
    java.util.List<String> collection = object.getKeyFeaturesList();
    if (collection != null) {
      // The helper writes the field name and opens the array; the close after the loop must stay
      // paired with it.
      Iterator lcIter = a_2.a(jsonGenerator, "keyFeaturesList", collection);
      while (lcIter.hasNext()) {
        String collectionElement = (String) lcIter.next();
        // Null entries are skipped, so a list like ["a", null, "b"] is written as ["a","b"].
        if (collectionElement != null) {
          jsonGenerator.b(collectionElement);
        }
      }
      jsonGenerator.a();
    }
    boolean booleanValue0 = object.isLinkViaClick();
    jsonGenerator.a("linkViaClick");
    jsonGenerator.a(booleanValue0);
    if (object.getName() != null) {
      String stringValue2 = object.getName();
      jsonGenerator.a("name");
      jsonGenerator.b(stringValue2);
    }
    if (object.getOrpText() != null) {
      String stringValue3 = object.getOrpText();
      jsonGenerator.a("orpText");
      jsonGenerator.b(stringValue3);
    }
    boolean booleanValue1 = object.isPopup();
    jsonGenerator.a("popup");
    jsonGenerator.a(booleanValue1);
    boolean booleanValue2 = object.isPrefix();
    jsonGenerator.a("prefix");
    jsonGenerator.a(booleanValue2);
    if (object.getPrice() != null) {
      String stringValue4 = object.getPrice();
      jsonGenerator.a("price");
      jsonGenerator.b(stringValue4);
    }
    if (object.getSlug() != null) {
      String stringValue5 = object.getSlug();
      jsonGenerator.a("slug");
      jsonGenerator.b(stringValue5);
    }
    if (object.getSubText() != null) {
      String stringValue6 = object.getSubText();
      jsonGenerator.a("subText");
      jsonGenerator.b(stringValue6);
    }
    if (object.getText() != null) {
      String stringValue7 = object.getText();
      jsonGenerator.a("text");
      jsonGenerator.b(stringValue7);
    }
    if (object.getTitle() != null) {
      String stringValue8 = object.getTitle();
      jsonGenerator.a("title");
      jsonGenerator.b(stringValue8);
    }
    boolean booleanValue3 = object.isTopSelling();
    jsonGenerator.a("topSelling");
    jsonGenerator.a(booleanValue3);
    float floatValue1 = object.getUrbanAvg();
    jsonGenerator.a("urbanAvg");
    jsonGenerator.a(floatValue1);
    if (object.getUrl() != null) {
      String stringValue9 = object.getUrl();
      jsonGenerator.a("url");
      jsonGenerator.b(stringValue9);
    }
    if (object.getVariantStatus() != null) {
      String stringValue10 = object.getVariantStatus();
      jsonGenerator.a("variantStatus");
      jsonGenerator.b(stringValue10);
    }
    if (object.getWaitingPeriod() != null) {
      String stringValue11 = object.getWaitingPeriod();
      jsonGenerator.a("waitingPeriod");
      jsonGenerator.b(stringValue11);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }

}
