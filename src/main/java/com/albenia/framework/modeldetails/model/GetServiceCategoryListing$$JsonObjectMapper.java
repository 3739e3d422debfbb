/*
 * Converts GetServiceCategoryListing to and from JSON with LoganSquare's streaming Jackson parser
 * and generator. parse walks one JSON object and hands each field to parseField, which delegates
 * every element of the items array to the ServiceListItems mapper. serialize writes heading and
 * items back and omits whichever is null. Keys it does not recognise are read past and ignored.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetServiceCategoryListing$$JsonObjectMapper extends JsonMapper<GetServiceCategoryListing> {
    private static final JsonMapper<ServiceListItems> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_SERVICELISTITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceListItems.class);

    @Override
    public GetServiceCategoryListing parse(JsonParser jsonParser) throws IOException {
        GetServiceCategoryListing instance = new GetServiceCategoryListing();
        // The parser may be positioned before any token, at the start of input, or already on the
        // object's opening token when a parent mapper delegates. Advancing once covers the first
        // case.
        if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
        // A value that is not an object, such as a JSON null or an array, is skipped whole and
        // yields null instead of an instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) { jsonParser.skipChildren(); return null; }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name onto its value so that parseField sees the value token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // On an object or array value that parseField did not consume, such as an unknown
            // nested key, this jumps to that value's closing token so the loop can continue. On a
            // scalar value it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GetServiceCategoryListing instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("heading".equals(fieldName)) {
            instance.setHeading(jsonParser.getValueAsString());
        } else if ("items".equals(fieldName)) {
            // A non-array value such as null sets items to null rather than to an empty list. An
            // empty array [] gives an empty list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<ServiceListItems> list = new ArrayList<ServiceListItems>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each element parse starts on the element's own token. A JSON null element
                    // makes the nested parse return null, which is added to the list as a null
                    // entry.
                    list.add(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_SERVICELISTITEMS__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setItems(list);
            }
            else {
                instance.setItems(null);
            }
        }
    }

    @Override
    public void serialize(GetServiceCategoryListing object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getHeading() != null) {
            jsonGenerator.writeStringField("heading", object.getHeading());
        }
        List<ServiceListItems> lslist = object.getItems();
        if (lslist != null) {
            // writes the "items" field name and opens the array
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lslist);
            while (iterator.hasNext()) {
                ServiceListItems element = (ServiceListItems)iterator.next();
                // Null entries, such as those produced by null array elements during parse, are
                // dropped. A round trip can therefore shorten the list.
                if (element != null) {
                    COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_SERVICELISTITEMS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
