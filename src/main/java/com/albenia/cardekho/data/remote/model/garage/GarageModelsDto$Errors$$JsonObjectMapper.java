/*
 * Maps one error entry holding a single "message" string; the top-level mapper calls it for each
 * element of its "errors" array.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.Errors;

import java.io.IOException;

public final class GarageModelsDto$Errors$$JsonObjectMapper extends JsonMapper<Errors> {
   public Errors parse(JsonParser jsonParser) throws IOException {
      Errors instance = new Errors();
      if(jsonParser.getCurrentToken() == null) {
         jsonParser.nextToken();
      }

      // A non-object element, such as a null inside the errors array, produces null.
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

   public void parseField(Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
      if("message".equals(fieldName)) {
         // getValueAsString gives the text of a number or boolean and null for a JSON null. It
         // also gives null for an object or array, whose content the skipChildren call in parse
         // then skips.
         instance.setMessage(jsonParser.getValueAsString());
      }

   }

   public void serialize(Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jsonGenerator.writeStartObject();
      }

      // A null message is omitted, so an entry without one is written as {}.
      if(object.getMessage() != null) {
         jsonGenerator.writeStringField("message", object.getMessage());
      }

      if(writeStartAndEnd) {
         jsonGenerator.writeEndObject();
      }

   }
}
