package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps SocialShareData, a flat object of four string fields, to and from JSON.
 */
public final class UCRBookingConfirmationNetworkViewModel$SocialShareData$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SocialShareData> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.SocialShareData parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SocialShareData instance = new UCRBookingConfirmationNetworkViewModel.SocialShareData();
    // Advances onto the first token when the parser has not yet started reading.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned in place of the instance.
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
  public void parseField(UCRBookingConfirmationNetworkViewModel.SocialShareData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All four fields are read as text; other keys are ignored.
    if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.s());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SocialShareData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Fields that are null are not written.
    if (object.getCls() != null) {
      jsonGenerator.u("cls", object.getCls());
    }
    if (object.getImg() != null) {
      jsonGenerator.u("img", object.getImg());
    }
    if (object.getLink() != null) {
      jsonGenerator.u("link", object.getLink());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
