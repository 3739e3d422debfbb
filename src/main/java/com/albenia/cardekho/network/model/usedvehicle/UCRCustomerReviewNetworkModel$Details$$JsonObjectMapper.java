package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRCustomerReviewNetworkModel$Details$$JsonObjectMapper extends JsonMapper<UCRCustomerReviewNetworkModel.Details> {

  @Override
  public UCRCustomerReviewNetworkModel.Details parse(JsonParser jsonParser) throws IOException {
    UCRCustomerReviewNetworkModel.Details instance = new UCRCustomerReviewNetworkModel.Details();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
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
  public void parseField(UCRCustomerReviewNetworkModel.Details instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    } else if ("images".equals(fieldName)) {
      // Only a JSON array fills images; any other value, including null, sets the list to null.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();

        while (jsonParser.u() != JsonToken.END_ARRAY) {
          // Each element is read as text; null elements are kept here but left out when
          // serializing.
          String item = jsonParser.s();
          collection.add(item);
        }
        instance.setImages(collection);
      } else {
        instance.setImages(null);
      }
    } else if ("imgCount".equals(fieldName)) {
      // Integer read; an absent key leaves imgCount at 0.
      instance.setImgCount(jsonParser.n());
    } else if ("nameNtype".equals(fieldName)) {
      instance.setNameNtype(jsonParser.s());
    } else if ("pImg".equals(fieldName)) {
      instance.setpImg(jsonParser.s());
    } else if ("rating".equals(fieldName)) {
      instance.setRating(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRCustomerReviewNetworkModel.Details object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getDescription() != null) {
      jsonGenerator.u("description", object.getDescription());
    }
    List<String> lists = object.getImages();
    if (lists != null) {
      Iterator<String> iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "images", lists);
      while (iterator.hasNext()) {
        String listItem = iterator.next();
        // Nulls are skipped, so the written array can be shorter than the stored list.
        if (listItem != null) {
          jsonGenerator.t(listItem);
        }
      }
      jsonGenerator.e();
    }
    // Written unconditionally because an int has no null state.
    jsonGenerator.o("imgCount", object.getImgCount());
    if (object.getNameNtype() != null) {
      jsonGenerator.u("nameNtype", object.getNameNtype());
    }
    if (object.getpImg() != null) {
      jsonGenerator.u("pImg", object.getpImg());
    }
    if (object.getRating() != null) {
      jsonGenerator.u("rating", object.getRating());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
