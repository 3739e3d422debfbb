package com.albenia.cardekho.network.model.usedvehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for BreadCrumb: a defaultKey flag plus slug, text and title strings.
 */
public final class UsedVehicleListingResponseModel$BreadCrumb$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BreadCrumb> {

  @Override
  public UsedVehicleListingResponseModel.BreadCrumb parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BreadCrumb instance = new UsedVehicleListingResponseModel.BreadCrumb();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.BreadCrumb instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // defaultKey is read as a boolean; if the key is missing, the model keeps its own default.
      instance.setDefaultKey(jsonParser.k());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.s());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BreadCrumb object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // defaultKey is written on every call, while the three strings are omitted when null.
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    if (object.getSlug() != null) {
      jsonGenerator.u("slug", object.getSlug());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
