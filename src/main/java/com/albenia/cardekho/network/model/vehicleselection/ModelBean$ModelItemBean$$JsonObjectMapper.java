package com.albenia.cardekho.network.model.vehicleselection;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelBean$ModelItemBean$$JsonObjectMapper extends JsonMapper<ModelBean.ModelItemBean> {
  @Override
  public ModelBean.ModelItemBean parse(g_2 jsonParser) throws IOException {
    // Same loop shape as ModelBean's mapper: a non-object value gives null, and unread children
    // are skipped after each field.
    ModelBean.ModelItemBean instance = new ModelBean.ModelItemBean();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelBean.ModelItemBean instance, String fieldName, g_2 jsonParser)
      throws IOException {
    // Keys with no matching branch are ignored; the skip in parse steps over their values.
    if ("brandName".equals(fieldName)) {
      // A null default means a JSON null yields a null field.
      instance.setBrandName(jsonParser.b((String) null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.b((String) null));
    } else if ("id".equals(fieldName)) {
      // The token is checked first because reading an int from a null token would give a number,
      // not null. For example, "id": null stays null, while "id": 42 becomes 42.
      instance.setId(((c_2) jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b((String) null));
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.b((String) null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.b((String) null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.b((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b((String) null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b((String) null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(ModelBean.ModelItemBean object, d_2 jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Braces are written only when asked, so a caller can place these fields inside an object it
    // has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out of the output entirely, not written as JSON null, so parsing the
    // result back gives the same nulls.
    if (object.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.a("brandSlug");
      jsonGenerator.b(object.getBrandSlug());
    }
    // Written as a JSON number, which matches the int read done in parseField.
    if (object.getId() != null) {
      jsonGenerator.a("id");
      jsonGenerator.a(object.getId().intValue());
    }
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.a("launchedAt");
      jsonGenerator.b(object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.a("maxPrice");
      jsonGenerator.b(object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.a("minPrice");
      jsonGenerator.b(object.getMinPrice());
    }
    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.a("status");
      jsonGenerator.b(object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
