/*
 * Converts the Offersidebar model to and from JSON, as a LoganSquare mapper built on Jackson's
 * streaming parser and generator. parse checks that the value is an object. For each key it reads
 * the name, moves the parser onto the value and passes both to parseField, which matches the key
 * and stores the value through a setter. The dcbDTO object and each variantsList entry are handled
 * by the two shared mappers in the static fields. serialize writes the same fields back in a fixed
 * order and uses those mappers for the nested objects.
 */
package com.albenia.cardekho.network.model.modeldetail;

import app.support.json.writer.ArrayFieldHelper;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpecsAndFeatureResponse$Offersidebar$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Offersidebar> {
    /**
     * Looked up once from LoganSquare when the class loads, like the dcbDTO mapper below, and
     * shared by parseField and serialize, so the Variantslist mapper alone decides that shape.
     */
    public static final JsonMapper<SpecsAndFeatureResponse.Variantslist> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_VARIANTSLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Variantslist.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Dcbdto.class);

    /**
     * Returns null, not an empty instance, when the value is not an object, such as a JSON null or
     * an array. skipChildren consumes an array so the caller's parser ends up past it.
     */
    @Override
    public SpecsAndFeatureResponse.Offersidebar parse(JsonParser jsonParser) throws IOException {
        SpecsAndFeatureResponse.Offersidebar instance = new SpecsAndFeatureResponse.Offersidebar();
        // A parser that has not been read yet has no current token, so one step reaches the first
        // token. A parser already positioned by an enclosing mapper is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token. The loop stops on this object's own END_OBJECT,
        // so the parser is left on its closing brace.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Jumps over an object or array value that parseField did not consume, such as one
            // under an unknown key. If parseField already consumed the value, the parser sits on
            // its END token and this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Keys are matched exactly and case-sensitively, and unknown keys fall through every branch
     * unchanged. String fields get null for a JSON null.
     */
    @Override
    public void parseField(SpecsAndFeatureResponse.Offersidebar instance, String fieldName, JsonParser jsonParser) throws IOException {
        ArrayList<String> arrayList;
        if ("brandSlug".equals(fieldName)) {
            instance.setBrandslug(jsonParser.getValueAsString(null));
        } else if ("carModelName".equals(fieldName)) {
            instance.setCarmodelname(jsonParser.getValueAsString(null));
        } else if ("daysLeft".equals(fieldName)) {
            // getValueAsInt converts leniently. "daysLeft": "5" gives 5, while null, an object or
            // non-numeric text gives 0 instead of an error. The same applies to isDCB,
            // remainingOffer and totalOfferCount.
            instance.setDaysleft(jsonParser.getValueAsInt());
        } else if ("dcbDTO".equals(fieldName)) {
            instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("defaultKey".equals(fieldName)) {
            instance.setDefaultkey(jsonParser.getValueAsBoolean());
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jsonParser.getValueAsString(null));
        } else if ("displayText".equals(fieldName)) {
            instance.setDisplaytext(jsonParser.getValueAsString(null));
        } else if ("expiryDate".equals(fieldName)) {
            instance.setExpirydate(jsonParser.getValueAsString(null));
        } else if ("isDCB".equals(fieldName)) {
            instance.setIsdcb(jsonParser.getValueAsInt());
        } else if ("modelImage".equals(fieldName)) {
            instance.setModelimage(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelurl(jsonParser.getValueAsString(null));
        } else if ("offerUrl".equals(fieldName)) {
            instance.setOfferurl(jsonParser.getValueAsString(null));
        } else if ("offerValidity".equals(fieldName)) {
            instance.setOffervalidity(jsonParser.getValueAsString(null));
        } else if ("remainingOffer".equals(fieldName)) {
            instance.setRemainingoffer(jsonParser.getValueAsInt());
        } else if ("totalOfferCount".equals(fieldName)) {
            instance.setTotaloffercount(jsonParser.getValueAsInt());
        } else if ("variants".equals(fieldName)) {
            // A non-array value such as null sets the list to null rather than to an empty list.
            // ["a", null] yields a two-element list whose second entry is null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(jsonParser.getValueAsString(null));
                }
            } else {
                arrayList = null;
            }
            instance.setVariants(arrayList);
        } else if ("variantsList".equals(fieldName)) {
            ArrayList<SpecsAndFeatureResponse.Variantslist> arrayList2 = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList2 = new ArrayList<>();
                // Each element is passed to the nested mapper with the parser already on its first
                // token. When the loop ends on END_ARRAY, the skipChildren in parse has nothing
                // left to skip.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_VARIANTSLIST__JSONOBJECTMAPPER.parse(jsonParser));
                }
            }
            instance.setVariantslist(arrayList2);
        }
    }

    /**
     * Passing false for writeStartAndEnd lets a caller write these fields into an object it has
     * already opened. Nested objects here are always written with true, so each gets its own
     * braces.
     */
    @Override
    public void serialize(SpecsAndFeatureResponse.Offersidebar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null strings and objects are left out entirely, while int and boolean fields are always
        // written, so 0 or false still appears in the output.
        if (object.getBrandslug() != null) {
            String brandslug = object.getBrandslug();
            jsonGenerator.writeFieldName("brandSlug");
            jsonGenerator.writeString(brandslug);
        }
        if (object.getCarmodelname() != null) {
            String carmodelname = object.getCarmodelname();
            jsonGenerator.writeFieldName("carModelName");
            jsonGenerator.writeString(carmodelname);
        }
        int daysleft = object.getDaysleft();
        jsonGenerator.writeFieldName("daysLeft");
        jsonGenerator.writeNumber(daysleft);
        if (object.getDcbdto() != null) {
            jsonGenerator.writeFieldName("dcbDTO");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
        }
        boolean defaultkey = object.getDefaultkey();
        jsonGenerator.writeFieldName("defaultKey");
        jsonGenerator.writeBoolean(defaultkey);
        if (object.getDescription() != null) {
            String description = object.getDescription();
            jsonGenerator.writeFieldName("description");
            jsonGenerator.writeString(description);
        }
        if (object.getDisplaytext() != null) {
            String displaytext = object.getDisplaytext();
            jsonGenerator.writeFieldName("displayText");
            jsonGenerator.writeString(displaytext);
        }
        if (object.getExpirydate() != null) {
            String expirydate = object.getExpirydate();
            jsonGenerator.writeFieldName("expiryDate");
            jsonGenerator.writeString(expirydate);
        }
        int isdcb = object.getIsdcb();
        jsonGenerator.writeFieldName("isDCB");
        jsonGenerator.writeNumber(isdcb);
        if (object.getModelimage() != null) {
            String modelimage = object.getModelimage();
            jsonGenerator.writeFieldName("modelImage");
            jsonGenerator.writeString(modelimage);
        }
        if (object.getModelurl() != null) {
            String modelurl = object.getModelurl();
            jsonGenerator.writeFieldName("modelUrl");
            jsonGenerator.writeString(modelurl);
        }
        if (object.getOfferurl() != null) {
            String offerurl = object.getOfferurl();
            jsonGenerator.writeFieldName("offerUrl");
            jsonGenerator.writeString(offerurl);
        }
        if (object.getOffervalidity() != null) {
            String offervalidity = object.getOffervalidity();
            jsonGenerator.writeFieldName("offerValidity");
            jsonGenerator.writeString(offervalidity);
        }
        int remainingoffer = object.getRemainingoffer();
        jsonGenerator.writeFieldName("remainingOffer");
        jsonGenerator.writeNumber(remainingoffer);
        int totaloffercount = object.getTotaloffercount();
        jsonGenerator.writeFieldName("totalOfferCount");
        jsonGenerator.writeNumber(totaloffercount);
        List<String> list = object.getVariants();
        // A null list leaves out the variants key, and an empty list writes "variants": []. Null
        // elements are dropped, so ["a", null] is written as ["a"].
        if (list != null) {
            // writes the field name, opens the array and returns the list's iterator
            Iterator variantsIterator = ArrayFieldHelper.beginArrayField(jsonGenerator, "variants", list);
            while (variantsIterator.hasNext()) {
                String value = (String) variantsIterator.next();
                if (value != null) {
                    jsonGenerator.writeString(value);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<SpecsAndFeatureResponse.Variantslist> list2 = object.getVariantslist();
        if (list2 != null) {
            // Same pattern as variants. Null entries are skipped, and writeEndArray must follow
            // the loop or the generator stays inside the array.
            Iterator variantsListIterator = ArrayFieldHelper.beginArrayField(jsonGenerator, "variantsList", list2);
            while (variantsListIterator.hasNext()) {
                SpecsAndFeatureResponse.Variantslist value2 = (SpecsAndFeatureResponse.Variantslist) variantsListIterator.next();
                if (value2 != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_VARIANTSLIST__JSONOBJECTMAPPER.serialize(value2, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Closes only the brace this call opened. With false, the caller closes its own object.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
