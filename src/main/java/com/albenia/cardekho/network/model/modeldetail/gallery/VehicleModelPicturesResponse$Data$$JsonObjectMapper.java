/*
 * Maps the Data block of a pictures response, which holds two lists: colour entries under "colors"
 * and picture entries under "images". Parsing reads each array element through the Colors or
 * Images mapper and collects the results, in input order, into a new ArrayList. Serializing opens
 * each array through JsonCollectionWriter, writes every non-null element through the same element
 * mappers and then closes the array. Both element mappers are looked up once and shared by parse
 * and serialize.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import helper.json.writer.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

public final class VehicleModelPicturesResponse$Data$$JsonObjectMapper
        extends JsonMapper<VehicleModelPicturesResponse.Data> {
    public static final JsonMapper<VehicleModelPicturesResponse.Colors>
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_COLORS__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(VehicleModelPicturesResponse.Colors.class);
    public static final JsonMapper<VehicleModelPicturesResponse.Images>
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_IMAGES__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(VehicleModelPicturesResponse.Images.class);

    @Override
    public VehicleModelPicturesResponse.Data parse(JsonParser jsonParser)
            throws IOException {
        VehicleModelPicturesResponse.Data instance =
                new VehicleModelPicturesResponse.Data();
        // Nested calls from the response mapper arrive positioned on the value, so this step only
        // matters for a top-level parse.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A "data" value that is null or not an object gives a null Data, and the outer response
        // keeps pictureData null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // When parseField reads an array, the parser is left on its END_ARRAY; the skipChildren
        // call then does nothing.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(VehicleModelPicturesResponse.Data instance, String fieldName,
                                  JsonParser jsonParser)
            throws IOException {
        if ("colors".equals(fieldName)) {
            // Only a JSON array builds a list. A null, string or object under "colors" sets the
            // field to null, and the caller's skipChildren skips an object. An empty array []
            // gives an empty list, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<VehicleModelPicturesResponse.Colors>
                        collection =
                        new java
                                .util
                                .ArrayList<VehicleModelPicturesResponse
                                .Colors>();
                // The loop advances onto each element before parsing it. The element mapper
                // returns null for a non-object element, and that null is still added, so
                // [{...},null] yields a two-item list whose second item is null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    VehicleModelPicturesResponse.Colors
                            item =
                            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_COLORS__JSONOBJECTMAPPER
                                    .parse(jsonParser);
                    collection.add(item);
                }
                instance.setColors(collection);
            } else {
                instance.setColors(null);
            }
            return;
        }
        if ("images".equals(fieldName)) {
            // Same rules as for "colors": an array becomes a list in input order, and anything
            // else leaves images null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<VehicleModelPicturesResponse.Images>
                        collection =
                        new java
                                .util
                                .ArrayList<VehicleModelPicturesResponse
                                .Images>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    VehicleModelPicturesResponse.Images
                            item =
                            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_IMAGES__JSONOBJECTMAPPER
                                    .parse(jsonParser);
                    collection.add(item);
                }
                instance.setImages(collection);
            } else {
                instance.setImages(null);
            }
            return;
        }
    }

    @Override
    public void serialize(VehicleModelPicturesResponse.Data object,
                                 JsonGenerator generator,
                                 boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // A null list writes no "colors" key at all, while an empty list writes "colors":[].
        java.util.List<VehicleModelPicturesResponse.Colors>
                lista =
                object.getColors();
        if (lista != null) {
            // Writes the field name and opens the array, handing back the list's iterator
            Iterator iter =
                    JsonCollectionWriter.beginArrayField(generator, "colors", lista);
            while (iter.hasNext()) {
                VehicleModelPicturesResponse.Colors next = (VehicleModelPicturesResponse.Colors) iter.next();
                // Null elements are skipped, so writing [a, null, b] emits two objects and a later
                // parse returns a two-item list. Passing true gives each element its own braces.
                if (next != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_COLORS__JSONOBJECTMAPPER
                            .serialize(next, generator, true);
                }
            }
            // Closes the array that beginArrayField opened; it must run even for an empty list to
            // keep the output balanced.
            generator.writeEndArray();
        }

        java.util.List<VehicleModelPicturesResponse.Images>
                listb =
                object.getImages();
        // Handled like colors: the key is omitted when the list is null, and null elements inside
        // it are dropped.
        if (listb != null) {
            Iterator iter =
                    JsonCollectionWriter.beginArrayField(generator, "images", listb);
            while (iter.hasNext()) {
                VehicleModelPicturesResponse.Images next = (VehicleModelPicturesResponse.Images) iter.next();
                if (next != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_IMAGES__JSONOBJECTMAPPER
                            .serialize(next, generator, true);
                }
            }
            generator.writeEndArray();
        }
        // The closing brace is written only when this call opened the object, matching the check
        // at the start.
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
