/*
 * Maps PriceListResponse.ShareCount to and from a JSON object holding five integer counters and a
 * "url" string. parse reads key by key and lets parseField route each value to its setter,
 * ignoring unknown keys. serialize emits all five integers unconditionally and "url" only when it
 * is non-null. Because the counters are primitives, the output always contains all five counter
 * keys even if the parsed input had none of them.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$ShareCount$$JsonObjectMapper extends JsonMapper<PriceListResponse.ShareCount> {

  @Override
  public PriceListResponse.ShareCount parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.ShareCount instance = new PriceListResponse.ShareCount();
    // read the first token if none is current; anything but an object is skipped
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves onto its value and hands it to parseField; skipChildren then
    // jumps past any object or array value so the loop resumes at the next key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.ShareCount instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every counter goes through getValueAsInt, which also accepts numeric strings: "15" becomes
    // 15, while a JSON null or "n/a" becomes 0, so null and 0 in the input end up the same.
    if ("commentCount".equals(fieldName)) {
      instance.setCommentcount(jsonParser.getValueAsInt());
    } else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.getValueAsInt());
    } else if ("fbCommentCount".equals(fieldName)) {
      instance.setFbcommentcount(jsonParser.getValueAsInt());
    } else if ("shareCount".equals(fieldName)) {
      instance.setSharecount(jsonParser.getValueAsInt());
    } else if ("updateTime".equals(fieldName)) {
      // updateTime is held as an int like the counters, so the same conversion applies and a
      // non-numeric value gives 0.
      instance.setUpdatetime(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      // Only url is kept as text; a JSON null, object or array stores null.
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.ShareCount object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When writeStartAndEnd is false these pairs go into an object the caller has already started.
    int commentcount = object.getCommentcount();
    jsonGenerator.writeFieldName("commentCount");
    jsonGenerator.writeNumber(commentcount);
    int count = object.getCount();
    jsonGenerator.writeFieldName("count");
    jsonGenerator.writeNumber(count);
    int fbcommentcount = object.getFbcommentcount();
    jsonGenerator.writeFieldName("fbCommentCount");
    jsonGenerator.writeNumber(fbcommentcount);
    int sharecount = object.getSharecount();
    jsonGenerator.writeFieldName("shareCount");
    jsonGenerator.writeNumber(sharecount);
    int updatetime = object.getUpdatetime();
    jsonGenerator.writeFieldName("updateTime");
    jsonGenerator.writeNumber(updatetime);
    // url is the only key that can be missing from the output, and it is left out when null.
    if (object.getUrl() != null) {
      String url = object.getUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("url");
      generator.writeString(url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
