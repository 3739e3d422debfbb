/*
 * Converts JSON objects to and from EvDataResponse.ContactDetails, whose five keys all hold
 * strings. parse steps through the object's keys and passes each value to parseField, which stores
 * it through the matching setter and ignores unknown keys. serialize writes back only the non-null
 * fields.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$ContactDetails$$JsonObjectMapper extends JsonMapper<EvDataResponse.ContactDetails> {
    @Override
    public EvDataResponse.ContactDetails parse(JsonParser jsonParser) throws IOException {
        EvDataResponse.ContactDetails instance = new EvDataResponse.ContactDetails();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or an array here yields null rather than an empty ContactDetails;
        // skipChildren consumes the array.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value that parseField did not read, so an unknown key with
            // a nested value cannot derail the loop.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(EvDataResponse.ContactDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
        // getValueAsString stores a JSON number such as 12 as "12" and a JSON null as null.
        if ("address".equals(fieldName)) {
            instance.setAddress(jsonParser.getValueAsString());
        } else if ("email".equals(fieldName)) {
            instance.setEmail(jsonParser.getValueAsString());
        } else if ("fax".equals(fieldName)) {
            instance.setFax(jsonParser.getValueAsString());
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString());
        } else if ("phone".equals(fieldName)) {
            instance.setPhone(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(EvDataResponse.ContactDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are omitted, so a ContactDetails with every field null serialises as {} when
        // writeStartAndEnd is true.
        if (object.getAddress() != null) {
            jsonGenerator.writeStringField("address", object.getAddress());
        }
        if (object.getEmail() != null) {
            jsonGenerator.writeStringField("email", object.getEmail());
        }
        if (object.getFax() != null) {
            jsonGenerator.writeStringField("fax", object.getFax());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        if (object.getPhone() != null) {
            jsonGenerator.writeStringField("phone", object.getPhone());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
