/*
 * Maps ServiceListingData, a wrapper object with one nested field, getServiceCategoryListing,
 * between JSON and Java. The nested object's content is delegated to the GetServiceCategoryListing
 * mapper in both directions, and any other key is skipped.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ServiceListingData$$JsonObjectMapper extends JsonMapper<ServiceListingData> {
    /**
     * Static final, so the nested mapper is looked up once when this class initialises and is then
     * reused for every call.
     */
    private static final JsonMapper<GetServiceCategoryListing> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_GETSERVICECATEGORYLISTING__JSONOBJECTMAPPER = LoganSquare.mapperFor(GetServiceCategoryListing.class);

    @Override
    public ServiceListingData parse(JsonParser jsonParser) throws IOException {
        ServiceListingData instance = new ServiceListingData();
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
    public void parseField(ServiceListingData instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("getServiceCategoryListing".equals(fieldName)) {
            // A JSON null value makes the nested parse return null, which leaves the field null.
            instance.setGetServiceCategoryListing(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_GETSERVICECATEGORYLISTING__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(ServiceListingData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // When the nested listing is null the key is omitted entirely, so an empty wrapper
        // serializes as {}.
        if (object.getGetServiceCategoryListing() != null) {
            jsonGenerator.writeFieldName("getServiceCategoryListing");
            COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_GETSERVICECATEGORYLISTING__JSONOBJECTMAPPER.serialize(object.getGetServiceCategoryListing(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
