/*
 * Converts MyShortLists to and from JSON with Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse walks the fields of one JSON object and hands each
 * value to parseField, which fills the five string-list fields by name. serialize writes the same
 * five lists back under the same names. Each field is a JSON array of strings, and a null list is
 * left out of the output entirely.
 */
package com.albenia.framework.domain.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyShortLists$$JsonObjectMapper extends JsonMapper<MyShortLists> {
    @Override
    public MyShortLists parse(JsonParser jsonParser) throws IOException {
        MyShortLists instance = new MyShortLists();
        // On a fresh parser no token has been read yet, so it is advanced to the first one. When
        // parsing a nested object, the parser already sits on its START_OBJECT.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null or an array, is skipped as a whole
        // and yields null instead of an instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, moves to its value and lets parseField consume it. The
        // following skipChildren jumps past a value parseField did not read, such as an unknown
        // key holding an object or array, so the loop lands on the next field name. After a
        // consumed array the parser sits on END_ARRAY, and the call does nothing.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(MyShortLists objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are matched exactly and case-sensitively, and an unknown key leaves the instance
        // unchanged.
        if ("newBike".equals(fieldName)) {
            // Only an array fills the list. A JSON null or any other value sets the field to null,
            // replacing any earlier value.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                // Reads elements until the matching END_ARRAY and adds each one as
                // getValueAsString returns it, so a JSON null element becomes a null entry. For
                // example, ["a", null] gives the list ["a", null].
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String data = jsonParser.getValueAsString();
                    collection1.add(data);
                }
                objectInstance.setNewBike(collection1);
            } else {
                objectInstance.setNewBike(null);
            }
        } else if ("newBikeVariant".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String data = jsonParser.getValueAsString();
                    collection1.add(data);
                }
                objectInstance.setNewBikeVariant(collection1);
            } else {
                objectInstance.setNewBikeVariant(null);
            }
        } else if ("newCar".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String data = jsonParser.getValueAsString();
                    collection1.add(data);
                }
                objectInstance.setNewCar(collection1);
            } else {
                objectInstance.setNewCar(null);
            }
        } else if ("newCarVariant".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String data = jsonParser.getValueAsString();
                    collection1.add(data);
                }
                objectInstance.setNewCarVariant(collection1);
            } else {
                objectInstance.setNewCarVariant(null);
            }
        } else if ("usedCar".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String data = jsonParser.getValueAsString();
                    collection1.add(data);
                }
                objectInstance.setUsedCar(collection1);
            } else {
                objectInstance.setUsedCar(null);
            }
        }
    }

    @Override
    public void serialize(MyShortLists object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false, the fields are written into an object that is opened and
        // closed elsewhere.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<String> lslist = object.getNewBike();
        // A null list is left out entirely, so on parsing the field keeps its null default, while
        // an empty list is written as [].
        if (lslist != null) {
            // writes the field name, opens the array and returns the list's iterator
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "newBike", lslist);
            while (iterator.hasNext()) {
                String newBikelistValue = (String) iterator.next();
                // Null elements are skipped, so a list parsed as ["a", null] is written back as
                // ["a"].
                if (newBikelistValue != null) {
                    jsonGenerator.writeString(newBikelistValue);
                }
            }

            // Closes the array opened by openArrayField. It must stay inside the null check so it
            // pairs with that call.
            jsonGenerator.writeEndArray();
        }
        List<String> lslist1 = object.getNewBikeVariant();
        if (lslist1 != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "newBikeVariant", lslist1);
            while (iterator.hasNext()) {
                String newBikeVariantlistValue = (String) iterator.next();
                if (newBikeVariantlistValue != null) {
                    jsonGenerator.writeString(newBikeVariantlistValue);
                }
            }

            jsonGenerator.writeEndArray();
        }
        List<String> lslist2 = object.getNewCar();
        if (lslist2 != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "newCar", lslist2);
            while (iterator.hasNext()) {
                String newCarlistValue = (String) iterator.next();
                if (newCarlistValue != null) {
                    jsonGenerator.writeString(newCarlistValue);
                }
            }

            jsonGenerator.writeEndArray();
        }
        List<String> lslist3 = object.getNewCarVariant();
        if (lslist3 != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "newCarVariant", lslist3);
            while (iterator.hasNext()) {
                String newCarVariantlistValue = (String) iterator.next();
                if (newCarVariantlistValue != null) {
                    jsonGenerator.writeString(newCarVariantlistValue);
                }
            }

            jsonGenerator.writeEndArray();
        }
        List<String> lslist4 = object.getUsedCar();
        if (lslist4 != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "usedCar", lslist4);
            while (iterator.hasNext()) {
                String usedCarlistValue = (String) iterator.next();
                if (usedCarlistValue != null) {
                    jsonGenerator.writeString(usedCarlistValue);
                }
            }

            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
