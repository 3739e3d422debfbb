package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ShareCount to and from a JSON object of int counters plus an optional url.
 */
public final class PriceListResponse$ShareCount$$JsonObjectMapper extends JsonMapper<PriceListResponse.ShareCount> {

  @Override
  public PriceListResponse.ShareCount parse(g_2 jsonParser) throws IOException {
    PriceListResponse.ShareCount instance = new PriceListResponse.ShareCount();
    // read the first token if none is current; anything but an object is skipped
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
  public void parseField(PriceListResponse.ShareCount instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("commentCount".equals(fieldName)) {
      instance.setCommentcount(jsonParser.i());
    } else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.i());
    } else if ("fbCommentCount".equals(fieldName)) {
      instance.setFbcommentcount(jsonParser.i());
    } else if ("shareCount".equals(fieldName)) {
      instance.setSharecount(jsonParser.i());
    } else if ("updateTime".equals(fieldName)) {
      // updateTime is held as an int too, and is limited to that range.
      instance.setUpdatetime(jsonParser.i());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.ShareCount object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // The five counters are always written; only url is left out when null.
    int commentcount = object.getCommentcount();
    jsonGenerator.a("commentCount");
    jsonGenerator.a(commentcount);
    int count = object.getCount();
    jsonGenerator.a("count");
    jsonGenerator.a(count);
    int fbcommentcount = object.getFbcommentcount();
    jsonGenerator.a("fbCommentCount");
    jsonGenerator.a(fbcommentcount);
    int sharecount = object.getSharecount();
    jsonGenerator.a("shareCount");
    jsonGenerator.a(sharecount);
    int updatetime = object.getUpdatetime();
    jsonGenerator.a("updateTime");
    jsonGenerator.a(updatetime);
    if (object.getUrl() != null) {
      String url = object.getUrl();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("url");
      generator.b(url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
