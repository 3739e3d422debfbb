/*
 * Converts one car variant entry of a model detail response between JSON and
 * ModelDetailResponse.Variant using Jackson's streaming API. parse confirms that the parser is on
 * an object and loops over its keys, passing each key to parseField. parseField reads scalars
 * straight off the parser, gathers keyFeaturesList strings into a new list and hands dcbDto to the
 * static mapper obtained from LoganSquare. serialize writes the properties in a fixed order:
 * booleans, floats and the id are emitted every time, while strings, the list and dcbDto are
 * emitted only when non-null. The static mapper is resolved once when the class loads and is
 * shared by every call.
 */
package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$Variant$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Variant> {
  /**
   * Shared by parseField and serialize for the nested dcbDto object.
   */
  public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);
  @Override
  public ModelDetailResponse.Variant parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Variant instance = new ModelDetailResponse.Variant();
    // With no current token, as on a new parser, one step moves onto the opening token. A parser
    // positioned by an outer mapper is already on it and is not advanced.
    if (jsonParser.getCurrentToken() == null) {
    	jsonParser.nextToken();
    }
    // A value that is not an object returns null. skipChildren consumes an array value whole, so
    // the outer parse resumes at the right token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After each parseField the value is skipped with skipChildren(), which also passes over keys this mapper
    // does not recognise.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      // The current token is a field name here. nextToken then moves onto its value, which
      // parseField expects to be the current token.
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Variant instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("btnText".equals(fieldName)) {
      // String properties use getValueAsString(null): scalars come back as text, while a JSON null
      // or a structured value comes back as null.
      instance.setBtnText(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The nested result is stored exactly as the dcbDto mapper returns it, including a null.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean falls back to false when the value cannot be read as a boolean. The same
      // holds for linkViaClick, popup, prefix and topSelling.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // The value is stored as a float, which keeps about seven significant digits, so 1234567.89
      // becomes 1234567.875.
      instance.setExShowRoomPrice((float) jsonParser.getValueAsDouble());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelName(jsonParser.getValueAsString(null));
    } else if ("highWayAvg".equals(fieldName)) {
      instance.setHighWayAvg((float) jsonParser.getValueAsDouble());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt truncates a decimal such as 12.7 to 12 and yields 0 for text it cannot
      // convert.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("keyFeaturesList".equals(fieldName)) {
      // Any non-array value, JSON null included, sets the list to null rather than to an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<String> collection = new java.util.ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each scalar element is added as text, so [1, "ABS"] gives "1" and "ABS". A JSON null
          // element adds a null entry.
          String items = jsonParser.getValueAsString(null);
          collection.add(items);
        }
        instance.setKeyFeaturesList(collection);
      } else {
        instance.setKeyFeaturesList(null);
      }
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("orpText".equals(fieldName)) {
      instance.setOrpText(jsonParser.getValueAsString(null));
    } else if ("popup".equals(fieldName)) {
      instance.setPopup(jsonParser.getValueAsBoolean());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.getValueAsBoolean());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopSelling(jsonParser.getValueAsBoolean());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanAvg((float) jsonParser.getValueAsDouble());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantStatus(jsonParser.getValueAsString(null));
    } else if ("waitingPeriod".equals(fieldName)) {
      instance.setWaitingPeriod(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Variant object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the enclosing object's braces belong to the caller and only the fields are
    // written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output instead of being written as JSON null.
    if (object.getBtnText() != null) {
      String stringValue = object.getBtnText();
      jsonGenerator.writeFieldName("btnText");
      jsonGenerator.writeString(stringValue);
    }
    if (object.getCarVariantId() != null) {
      String stringValue0 = object.getCarVariantId();
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(stringValue0);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // Primitives are written unconditionally. defaultKey, exShowRoomPrice, highWayAvg, id, the
    // later flags and urbanAvg always appear, as false or 0 when they were never set.
    boolean booleanValue = object.isDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(booleanValue);
    float floatValue = object.getExShowRoomPrice();
    jsonGenerator.writeFieldName("exShowRoomPrice");
    jsonGenerator.writeNumber(floatValue);
    if (object.getFuelName() != null) {
      String stringValue1 = object.getFuelName();
      jsonGenerator.writeFieldName("fuelName");
      jsonGenerator.writeString(stringValue1);
    }
    float floatValue0 = object.getHighWayAvg();
    jsonGenerator.writeFieldName("highWayAvg");
    jsonGenerator.writeNumber(floatValue0);
    int intValue = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(intValue);
    java.util.List<String> collection = object.getKeyFeaturesList();
    if (collection != null) {
      // The returned iterator drives the loop, and writeEndArray afterwards closes the array.
      Iterator lcIter = SharedSteps.openArrayField(jsonGenerator, "keyFeaturesList", collection);
      while (lcIter.hasNext()) {
        String collectionElement = (String) lcIter.next();
        // Null entries are dropped, so ["ABS", null] is written as ["ABS"] and reads back as a
        // one-element list.
        if (collectionElement != null) {
          jsonGenerator.writeString(collectionElement);
        }
      }
      jsonGenerator.writeEndArray();
    }
    boolean booleanValue0 = object.isLinkViaClick();
    jsonGenerator.writeFieldName("linkViaClick");
    jsonGenerator.writeBoolean(booleanValue0);
    if (object.getName() != null) {
      String stringValue2 = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(stringValue2);
    }
    if (object.getOrpText() != null) {
      String stringValue3 = object.getOrpText();
      jsonGenerator.writeFieldName("orpText");
      jsonGenerator.writeString(stringValue3);
    }
    boolean booleanValue1 = object.isPopup();
    jsonGenerator.writeFieldName("popup");
    jsonGenerator.writeBoolean(booleanValue1);
    boolean booleanValue2 = object.isPrefix();
    jsonGenerator.writeFieldName("prefix");
    jsonGenerator.writeBoolean(booleanValue2);
    if (object.getPrice() != null) {
      String stringValue4 = object.getPrice();
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(stringValue4);
    }
    if (object.getSlug() != null) {
      String stringValue5 = object.getSlug();
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(stringValue5);
    }
    if (object.getSubText() != null) {
      String stringValue6 = object.getSubText();
      jsonGenerator.writeFieldName("subText");
      jsonGenerator.writeString(stringValue6);
    }
    if (object.getText() != null) {
      String stringValue7 = object.getText();
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(stringValue7);
    }
    if (object.getTitle() != null) {
      String stringValue8 = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(stringValue8);
    }
    boolean booleanValue3 = object.isTopSelling();
    jsonGenerator.writeFieldName("topSelling");
    jsonGenerator.writeBoolean(booleanValue3);
    float floatValue1 = object.getUrbanAvg();
    jsonGenerator.writeFieldName("urbanAvg");
    jsonGenerator.writeNumber(floatValue1);
    if (object.getUrl() != null) {
      String stringValue9 = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(stringValue9);
    }
    if (object.getVariantStatus() != null) {
      String stringValue10 = object.getVariantStatus();
      jsonGenerator.writeFieldName("variantStatus");
      jsonGenerator.writeString(stringValue10);
    }
    if (object.getWaitingPeriod() != null) {
      String stringValue11 = object.getWaitingPeriod();
      jsonGenerator.writeFieldName("waitingPeriod");
      jsonGenerator.writeString(stringValue11);
    }
    // The closing brace is written only when this call wrote the opening one.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

}
