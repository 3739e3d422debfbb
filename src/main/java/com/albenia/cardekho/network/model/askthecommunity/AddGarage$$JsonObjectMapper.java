/*
 * Reads and writes AddGarage objects as JSON for LoganSquare, on top of Jackson's streaming parser
 * and generator. parse walks one JSON object key by key and hands each value to parseField, which
 * calls the matching AddGarage setter and ignores keys it does not know. Each entry of the "data"
 * array is delegated to the CarModel mapper held in the static field. serialize writes the same
 * keys back in a fixed order, leaves out null strings and a null list, and calls the same CarModel
 * mapper for each list element.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddGarage$$JsonObjectMapper extends JsonMapper<AddGarage> {
    /**
     * Looked up from LoganSquare once, when the class is initialised, and then shared by every
     * parse and serialize call for the "data" list.
     */
    public static final JsonMapper<AddGarage.CarModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_ADDGARAGE_CARMODEL__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(AddGarage.CarModel.class);

    @Override
    public AddGarage parse(JsonParser jsonParser) throws IOException {
        AddGarage instance = new AddGarage();
        // A fresh parser has no current token yet, so it is advanced once; a caller that already
        // moved the parser onto the object's start keeps that position.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as JSON null or an array, is skipped as a whole and
        // gives null instead of an empty AddGarage.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and dispatches it; skipChildren then
        // moves past any object or array value that parseField did not consume, so nested unknown
        // keys cannot throw the loop off.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AddGarage instance, String fieldName, JsonParser jsonParser) throws IOException {
        // getValueAsString(null) returns null for a JSON null and for object or array values, so
        // these setters may receive null.
        if ("api_key".equals(fieldName)) {
            instance.setApiKey(jsonParser.getValueAsString(null));
        } else if ("addGrage".equals(fieldName)) {
            instance.setAddGrage(jsonParser.getValueAsString(null));
        } else if ("data".equals(fieldName)) {
            // Only a real array replaces the list; any other value sets data to null, which drops
            // the empty list AddGarage starts with. A non-object element is parsed to null and
            // still added, so the list can hold null entries.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<AddGarage.CarModel> list = new ArrayList<AddGarage.CarModel>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_ADDGARAGE_CARMODEL__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setData(list);
            } else {
                instance.setData(null);
            }
        } else if ("loginUserId".equals(fieldName)) {
            instance.setLoginUserId(jsonParser.getValueAsString(null));
        } else if ("platformName".equals(fieldName)) {
            instance.setPlatformName(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(AddGarage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // false lets a caller write these fields into an object it has already opened; true wraps
        // them in their own braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getApiKey() != null) {
            jsonGenerator.writeStringField("api_key", object.getApiKey());
        }
        if (object.getAddGrage() != null) {
            jsonGenerator.writeStringField("addGrage", object.getAddGrage());
        }
        // An empty list still writes "data":[], and null elements are skipped, so a list of three
        // with one null writes an array of two.
        List<AddGarage.CarModel> lstData = object.getData();
        if (lstData != null) {
            jsonGenerator.writeFieldName("data");
            jsonGenerator.writeStartArray();
            Iterator<AddGarage.CarModel> it = lstData.iterator();
            while (it.hasNext()) {
                AddGarage.CarModel objData = it.next();
                if (objData != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_ADDGARAGE_CARMODEL__JSONOBJECTMAPPER.serialize(objData, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getLoginUserId() != null) {
            jsonGenerator.writeStringField("loginUserId", object.getLoginUserId());
        }
        if (object.getPlatformName() != null) {
            jsonGenerator.writeStringField("platformName", object.getPlatformName());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
