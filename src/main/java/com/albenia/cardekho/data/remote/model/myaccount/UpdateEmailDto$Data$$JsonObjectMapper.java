/*
 * Maps the response's Data object to and from JSON. Its single "linkSocialMediaAccount" field goes
 * through the LinkSocialMediaAccount mapper held in a static field. parse drives the field loop
 * and parseField picks out that one name. serialize writes the field only when it is present.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateEmailDto$Data$$JsonObjectMapper extends JsonMapper<UpdateEmailDto.Data> {
  private static final JsonMapper<UpdateEmailDto.LinkSocialMediaAccount> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_LINKSOCIALMEDIAACCOUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateEmailDto.LinkSocialMediaAccount.class);

  @Override
  public UpdateEmailDto.Data parse(JsonParser jsonParser) throws IOException {
    UpdateEmailDto.Data instance = new UpdateEmailDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "data" value that is not an object returns null, so "data": null leaves
    // UpdateEmailDto.getData() null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores any other field name, and this call steps over its value if that value
      // is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateEmailDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("linkSocialMediaAccount".equals(fieldName)) {
      instance.setLinkSocialMediaAccount(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_LINKSOCIALMEDIAACCOUNT__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateEmailDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLinkSocialMediaAccount() != null) {
      jsonGenerator.writeFieldName("linkSocialMediaAccount");
      // true makes the nested mapper write its own braces, because only the field name has been
      // written here.
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_LINKSOCIALMEDIAACCOUNT__JSONOBJECTMAPPER.serialize(object.getLinkSocialMediaAccount(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
