/*
 * Maps HomeData.HomeGaadiStoreBanner to and from JSON: seven string fields plus a "benefits" list
 * of strings. parse feeds each key to parseField, which builds the list element by element from a
 * JSON array. serialize writes the non-null strings and, when the list is present, a JSON array of
 * its non-null entries.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$HomeGaadiStoreBanner$$JsonObjectMapper extends JsonMapper<HomeData.HomeGaadiStoreBanner> {
  @Override
  public HomeData.HomeGaadiStoreBanner parse(JsonParser jsonParser) throws IOException {
    HomeData.HomeGaadiStoreBanner instance = new HomeData.HomeGaadiStoreBanner();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(HomeData.HomeGaadiStoreBanner instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bannerImagePath".equals(fieldName)) {
      instance.bannerImagePath = jsonParser.getValueAsString(null);
    } else if ("bannerText".equals(fieldName)) {
      instance.bannerText = jsonParser.getValueAsString(null);
    } else if ("benefits".equals(fieldName)) {
      // Only a real JSON array fills the list. A JSON null, a string or any other value leaves
      // benefits null rather than an empty list, so [] and null stay distinct.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        // The loop stops on the matching END_ARRAY, which leaves the parser where the skipChildren
        // call in parse does nothing. JSON nulls inside the array are stored as null entries, so
        // ["a", null] becomes a two-element list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String value1;
          value1 = jsonParser.getValueAsString(null);
          collection1.add(value1);
        }
        instance.benefits = collection1;
      } else {
        instance.benefits = null;
      }
    } else if ("covidSafetyWap".equals(fieldName)) {
      instance.covidSafetyWap = jsonParser.getValueAsString(null);
    } else if ("ctaRedirectionUrl".equals(fieldName)) {
      instance.ctaRedirectionUrl = jsonParser.getValueAsString(null);
    } else if ("ctaText".equals(fieldName)) {
      instance.ctaText = jsonParser.getValueAsString(null);
    } else if ("linkRedirectionUrl".equals(fieldName)) {
      instance.linkRedirectionUrl = jsonParser.getValueAsString(null);
    } else if ("linkText".equals(fieldName)) {
      instance.linkText = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.HomeGaadiStoreBanner object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string field is written only when it is non-null. A missing key and a JSON null
    // therefore both come back as an absent key.
    if (object.getBannerImagePath() != null) {
      jsonGenerator.writeStringField("bannerImagePath", object.getBannerImagePath());
    }
    if (object.getBannerText() != null) {
      jsonGenerator.writeStringField("bannerText", object.getBannerText());
    }
    // Read once into a local so the null check and the loop use the same list.
    final List<String> lslocalbenefits = object.getBenefits();
    if (lslocalbenefits != null) {
      jsonGenerator.writeFieldName("benefits");
      jsonGenerator.writeStartArray();
      for (String element1 : lslocalbenefits) {
        // Null entries are left out, so the list ["a", null, "b"] is written as ["a","b"] and
        // reads back with two elements.
        if (element1 != null) {
          jsonGenerator.writeString(element1);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getCovidSafetyWap() != null) {
      jsonGenerator.writeStringField("covidSafetyWap", object.getCovidSafetyWap());
    }
    if (object.getCtaRedirectionUrl() != null) {
      jsonGenerator.writeStringField("ctaRedirectionUrl", object.getCtaRedirectionUrl());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getLinkRedirectionUrl() != null) {
      jsonGenerator.writeStringField("linkRedirectionUrl", object.getLinkRedirectionUrl());
    }
    if (object.getLinkText() != null) {
      jsonGenerator.writeStringField("linkText", object.getLinkText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
