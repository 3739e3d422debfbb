/*
 * Maps one model entry, which has the text fields displayName, name and status and the integer
 * fields modelId and statusId. parse matches each field by name in any order and ignores unknown
 * ones. serialize writes a text field only when it is non-null and always writes the numbers.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.Models;

import java.io.IOException;

public final class GarageModelsDto$Models$$JsonObjectMapper extends JsonMapper<Models> {
   public Models parse(JsonParser jsonParser) throws IOException {
      Models instance = new Models();
      if(jsonParser.getCurrentToken() == null) {
         jsonParser.nextToken();
      }

      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         return null;
      } else {
         while(jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            this.parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
         }

         return instance;
      }
   }

   public void parseField(Models instance, String fieldName, JsonParser jsonParser) throws IOException {
      if("displayName".equals(fieldName)) {
         // A JSON null here, or an object or array value, stores null.
         instance.setDisplayName(jsonParser.getValueAsString());
      } else if("modelId".equals(fieldName)) {
         // A null or non-numeric modelId stores 0, which can't be told apart from a real 0.
         instance.setModelId(jsonParser.getValueAsInt());
      } else if("name".equals(fieldName)) {
         instance.setName(jsonParser.getValueAsString());
      } else if("status".equals(fieldName)) {
         instance.setStatus(jsonParser.getValueAsString());
      } else if("statusId".equals(fieldName)) {
         // A non-numeric statusId falls back to 0, in the same way as modelId.
         instance.setStatusId(jsonParser.getValueAsInt());
      }

   }

   public void serialize(Models object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jsonGenerator.writeStartObject();
      }

      if(object.getDisplayName() != null) {
         jsonGenerator.writeStringField("displayName", object.getDisplayName());
      }

      // modelId and statusId are always written, so an entry parsed without them comes back out
      // with 0 for each.
      jsonGenerator.writeNumberField("modelId", object.getModelId());
      if(object.getName() != null) {
         jsonGenerator.writeStringField("name", object.getName());
      }

      if(object.getStatus() != null) {
         jsonGenerator.writeStringField("status", object.getStatus());
      }

      jsonGenerator.writeNumberField("statusId", object.getStatusId());
      if(writeStartAndEnd) {
         jsonGenerator.writeEndObject();
      }

   }
}
