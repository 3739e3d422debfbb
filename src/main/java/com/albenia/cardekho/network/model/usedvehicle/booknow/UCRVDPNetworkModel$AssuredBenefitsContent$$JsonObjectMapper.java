/*
 * Converts UCRVDPNetworkModel.AssuredBenefitsContent to and from JSON: three strings (bgImg, hImg
 * and heading), a nested bottomData object and an items list. parse walks the keys and hands each
 * value to parseField, which uses the bottom-CTA mapper and the item mapper for the nested parts.
 * Unknown keys are ignored and their values are skipped by parse. serialize writes only the fields
 * that are non-null, opening and closing the items array around the item mapper's output.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRVDPNetworkModel$AssuredBenefitsContent$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContent> {
  /**
   * Both nested mappers are fetched once and shared; the item mapper is called once for each list
   * element, on both parse and serialize.
   */
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentBottomCta> assuredBenefitsContentBottomCtaMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsContentBottomCta.class);

  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentItem> assuredBenefitsContentItemMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsContentItem.class);

  @Override
  public UCRVDPNetworkModel.AssuredBenefitsContent parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsContent instance = new UCRVDPNetworkModel.AssuredBenefitsContent();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object content value gives null, which the caller stores as is.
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
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bgImg".equals(fieldName)) {
      instance.setBgImg(jsonParser.getValueAsString());
    } else if ("bottomData".equals(fieldName)) {
      // The nested mapper returns null for JSON null, so bottomData becomes null rather than an
      // empty object.
      instance.setBottomData(assuredBenefitsContentBottomCtaMapper.parse(jsonParser));
    } else if ("hImg".equals(fieldName)) {
      instance.sethImg(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("items".equals(fieldName)) {
      // An array becomes a new ArrayList, with [] giving an empty list; any other value, JSON null
      // included, sets items to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.AssuredBenefitsContentItem> collection1 = new ArrayList<UCRVDPNetworkModel.AssuredBenefitsContentItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element is added as null, so [ {…}, null ] gives two entries.
          collection1.add(assuredBenefitsContentItemMapper.parse(jsonParser));
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }

    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBgImg() != null) {
      jsonGenerator.writeStringField("bgImg", object.getBgImg());
    }

    // The key is written before the nested mapper is called because the mapper writes only the
    // object's braces and contents, not its own key.
    if (object.getBottomData() != null) {
      jsonGenerator.writeFieldName("bottomData");

      assuredBenefitsContentBottomCtaMapper.serialize(object.getBottomData(), jsonGenerator, true);
    }

    if (object.gethImg() != null) {
      jsonGenerator.writeStringField("hImg", object.gethImg());
    }

    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }

    List<UCRVDPNetworkModel.AssuredBenefitsContentItem> lplyItems = object.getItems();
    if (lplyItems != null) {
      // The helper writes the "items" key and opening bracket and returns the iterator; writeEndArray() below
      // closes the array.
      Iterator it1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lplyItems);
      while (it1.hasNext()) {
        UCRVDPNetworkModel.AssuredBenefitsContentItem _item = (UCRVDPNetworkModel.AssuredBenefitsContentItem) it1.next();
        // Null entries are skipped when writing, so [a, null] is written as a one-element array.
        if (_item != null) {
          assuredBenefitsContentItemMapper.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
