/*
 * Maps one ServiceListItems entry between JSON and Java. Seven scalar keys are read through
 * getValueAsString or getValueAsInt, and the nested imageUrl object is handed to the ImageUrl
 * mapper in both directions. serialize writes each non-null field in a fixed order, always writes
 * id, and skips a null image.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ServiceListItems$$JsonObjectMapper extends JsonMapper<ServiceListItems> {
    /**
     * Static final, so the ImageUrl mapper is looked up once when this class initialises and is
     * then reused for every entry.
     */
    private static final JsonMapper<ImageUrl> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_IMAGEURL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ImageUrl.class);

    @Override
    public ServiceListItems parse(JsonParser jsonParser) throws IOException {
        ServiceListItems instance = new ServiceListItems();
        if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
        // Returning null here for a non-object value is how a null element inside the items array
        // becomes a null list entry.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) { jsonParser.skipChildren(); return null; }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ServiceListItems instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("description".equals(fieldName)) {
            instance.setDescription(jsonParser.getValueAsString());
        } else if ("id".equals(fieldName)) {
            // getValueAsInt gives 0 for JSON null or text that is not numeric. Numeric text such
            // as "12" gives 12.
            instance.setId(jsonParser.getValueAsInt());
        } else if ("imageUrl".equals(fieldName)) {
            // The nested parse starts on the value token and ends on that object's closing token.
            // The loop's skipChildren then has nothing left to skip.
            instance.setImageUrl(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_IMAGEURL__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("subTitle".equals(fieldName)) {
            instance.setSubTitle(jsonParser.getValueAsString());
        } else if ("tag".equals(fieldName)) {
            instance.setTag(jsonParser.getValueAsString());
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString());
        } else if ("tnc".equals(fieldName)) {
            instance.setTnc(jsonParser.getValueAsString());
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(ServiceListItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getDescription() != null) {
            jsonGenerator.writeStringField("description", object.getDescription());
        }
        // id is a primitive with no null state, so it is always written. It is written as 0 when
        // the parsed input lacked it.
        jsonGenerator.writeNumberField("id", object.getId());
        if (object.getImageUrl() != null) {
            jsonGenerator.writeFieldName("imageUrl");
            // The argument true makes the nested mapper open and close the ImageUrl object itself,
            // because only the field name was written here.
            COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_IMAGEURL__JSONOBJECTMAPPER.serialize(object.getImageUrl(), jsonGenerator, true);
        }
        if (object.getSubTitle() != null) {
            jsonGenerator.writeStringField("subTitle", object.getSubTitle());
        }
        if (object.getTag() != null) {
            jsonGenerator.writeStringField("tag", object.getTag());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        if (object.getTnc() != null) {
            jsonGenerator.writeStringField("tnc", object.getTnc());
        }
        if (object.getUrl() != null) {
            jsonGenerator.writeStringField("url", object.getUrl());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
