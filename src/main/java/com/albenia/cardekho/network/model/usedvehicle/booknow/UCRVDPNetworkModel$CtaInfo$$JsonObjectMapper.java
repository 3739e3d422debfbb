/*
 * Reads and writes a call-to-action object made of three optional strings, "flow", "subTitle" and
 * "title", using the LoganSquare mapper API over Jackson streaming. parse loops over the fields of
 * one object, and parseField stores each known key while ignoring the rest. serialize writes each
 * non-null string under the same key it was read from.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$CtaInfo$$JsonObjectMapper
   extends JsonMapper<UCRVDPNetworkModel.CtaInfo> {
 @Override
 public UCRVDPNetworkModel.CtaInfo parse(JsonParser jsonParser) throws IOException {
   UCRVDPNetworkModel.CtaInfo instance = new UCRVDPNetworkModel.CtaInfo();
   if (jsonParser.getCurrentToken() == null) {
     jsonParser.nextToken();
   }
   // Returns null for anything that is not a JSON object, such as a bare null.
   if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
     jsonParser.skipChildren();
     return null;
   }
   while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
     String fieldName = jsonParser.getCurrentName();
     jsonParser.nextToken();
     parseField(instance,fieldName,jsonParser);
     jsonParser.skipChildren();
   }
   return instance;
 }

 @Override
 public void parseField(UCRVDPNetworkModel.CtaInfo instance,
     String fieldName, JsonParser jsonParser) throws IOException {
   if ("flow".equals(fieldName)) {
     instance.setFlow(jsonParser.getValueAsString());
   } else if ("subTitle".equals(fieldName)) {
     instance.setSubtitle(jsonParser.getValueAsString());
   } else if ("title".equals(fieldName)) {
     instance.setTitle(jsonParser.getValueAsString());
   }
 }

 @Override
 public void serialize(UCRVDPNetworkModel.CtaInfo object,
     JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
   if (writeStartAndEnd) {
     jsonGenerator.writeStartObject();
   }
   // Null strings are omitted, so an object with only a title is written as {"title":...} when
   // writeStartAndEnd is true.
   if (object.getFlow() != null) {
     jsonGenerator.writeStringField("flow", object.getFlow());
   }

   if (object.getSubtitle() != null) {
     jsonGenerator.writeStringField("subTitle", object.getSubtitle());
   }

   if (object.getTitle() != null) {
     jsonGenerator.writeStringField("title", object.getTitle());
   }
   if (writeStartAndEnd) {
     jsonGenerator.writeEndObject();
   }
 }
}
