package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps AssuredBenefitsContent, including the nested bottomData object and the items list; unknown
 * keys are ignored.
 */
public final class UCRVDPNetworkModel$AssuredBenefitsContent$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContent> {
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentBottomCta> assuredBenefitsContentBottomCtaMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsContentBottomCta.class);

  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentItem> assuredBenefitsContentItemMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsContentItem.class);

  @Override
  public UCRVDPNetworkModel.AssuredBenefitsContent parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsContent instance = new UCRVDPNetworkModel.AssuredBenefitsContent();
    // Moves onto the first token when parsing starts on a parser that has not been advanced.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Non-object input, including JSON null, is skipped and gives null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bgImg".equals(fieldName)) {
      instance.setBgImg(jsonParser.s());
    } else if ("bottomData".equals(fieldName)) {
      instance.setBottomData(assuredBenefitsContentBottomCtaMapper.parse(jsonParser));
    } else if ("hImg".equals(fieldName)) {
      // The JSON key "hImg" pairs with the sethImg/gethImg accessors; a rename must change both
      // sides together.
      instance.sethImg(jsonParser.s());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    } else if ("items".equals(fieldName)) {
      // Only an array fills items; any other value sets items to null, while an empty array gives
      // an empty list.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.AssuredBenefitsContentItem> collection1 = new ArrayList<UCRVDPNetworkModel.AssuredBenefitsContentItem>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          // Elements that are not objects come back as null entries in the list.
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
      jsonGenerator.s();
    }

    if (object.getBgImg() != null) {
      jsonGenerator.u("bgImg", object.getBgImg());
    }

    if (object.getBottomData() != null) {
      jsonGenerator.g("bottomData");

      assuredBenefitsContentBottomCtaMapper.serialize(object.getBottomData(), jsonGenerator, true);
    }

    if (object.gethImg() != null) {
      jsonGenerator.u("hImg", object.gethImg());
    }

    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }

    List<UCRVDPNetworkModel.AssuredBenefitsContentItem> lplyItems = object.getItems();
    if (lplyItems != null) {
      // The helper writes the "items" key and opening bracket and returns the iterator; e() below
      // closes the array.
      Iterator it1 = androidx.appcompat.widget.d_2.k(jsonGenerator, "items", lplyItems);
      while (it1.hasNext()) {
        UCRVDPNetworkModel.AssuredBenefitsContentItem _item = (UCRVDPNetworkModel.AssuredBenefitsContentItem) it1.next();
        // Null entries are skipped when writing, so the written array can be shorter than the
        // list.
        if (_item != null) {
          assuredBenefitsContentItemMapper.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }

    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
