/*
 * Top-level mapper for ServiceListingResponse. parse reads the outer object and routes its data
 * field to the ServiceListingData mapper, which in turn reaches GetServiceCategoryListing,
 * ServiceListItems and ImageUrl. serialize writes the same chain back, starting from data.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ServiceListingResponse$$JsonObjectMapper extends JsonMapper<ServiceListingResponse> {
    private static final JsonMapper<ServiceListingData> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_SERVICELISTINGDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceListingData.class);

    @Override
    public ServiceListingResponse parse(JsonParser jsonParser) throws IOException {
        ServiceListingResponse instance = new ServiceListingResponse();
        // At the top level the parser usually has no current token yet, so this first advance
        // lands on the opening brace.
        if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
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
    public void parseField(ServiceListingResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Only data is recognised. Any other key at this level is passed over by the loop's
        // skipChildren.
        if ("data".equals(fieldName)) {
            instance.setServiceListingData(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_SERVICELISTINGDATA__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(ServiceListingResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getServiceListingData() != null) {
            // The field name is written here and the nested mapper opens and closes the object.
            // When data is null the whole key is left out.
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_SERVICELISTINGDATA__JSONOBJECTMAPPER.serialize(object.getServiceListingData(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
